package com.bralator.ca_android2.di;

import com.bralator.feature_home.HomeContainerFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeHomeContainerFragment.HomeContainerFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeHomeContainerFragment {
  private FragmentModule_ContributeHomeContainerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeContainerFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeContainerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface HomeContainerFragmentSubcomponent extends AndroidInjector<HomeContainerFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<HomeContainerFragment> {
    }
  }
}
