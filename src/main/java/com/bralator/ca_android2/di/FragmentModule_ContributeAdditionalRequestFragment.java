package com.bralator.ca_android2.di;

import com.bralator.feature_account.AdditionalRequestFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeAdditionalRequestFragment.AdditionalRequestFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeAdditionalRequestFragment {
  private FragmentModule_ContributeAdditionalRequestFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AdditionalRequestFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdditionalRequestFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface AdditionalRequestFragmentSubcomponent extends AndroidInjector<AdditionalRequestFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<AdditionalRequestFragment> {
    }
  }
}
