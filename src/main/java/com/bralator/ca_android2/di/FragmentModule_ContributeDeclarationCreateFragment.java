package com.bralator.ca_android2.di;

import com.bralator.feature_home.DeclarationCreateFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeDeclarationCreateFragment.DeclarationCreateFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeDeclarationCreateFragment {
  private FragmentModule_ContributeDeclarationCreateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeclarationCreateFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeclarationCreateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface DeclarationCreateFragmentSubcomponent extends AndroidInjector<DeclarationCreateFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<DeclarationCreateFragment> {
    }
  }
}
