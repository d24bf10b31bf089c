package com.bralator.ca_android2.di;

import com.bralator.feature_drawer.TermDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeTermDetailFragment.TermDetailFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeTermDetailFragment {
  private FragmentModule_ContributeTermDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TermDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TermDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface TermDetailFragmentSubcomponent extends AndroidInjector<TermDetailFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<TermDetailFragment> {
    }
  }
}
