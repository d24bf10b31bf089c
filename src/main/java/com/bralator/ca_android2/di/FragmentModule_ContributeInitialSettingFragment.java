package com.bralator.ca_android2.di;

import com.bralator.feature_auth.InitialSettingFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeInitialSettingFragment.InitialSettingFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeInitialSettingFragment {
  private FragmentModule_ContributeInitialSettingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InitialSettingFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InitialSettingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface InitialSettingFragmentSubcomponent extends AndroidInjector<InitialSettingFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<InitialSettingFragment> {
    }
  }
}
