package com.bralator.ca_android2.di;

import com.bralator.feature_drawer.UserSettingFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeUserSettingFragment.UserSettingFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeUserSettingFragment {
  private FragmentModule_ContributeUserSettingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserSettingFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserSettingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface UserSettingFragmentSubcomponent extends AndroidInjector<UserSettingFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<UserSettingFragment> {
    }
  }
}
