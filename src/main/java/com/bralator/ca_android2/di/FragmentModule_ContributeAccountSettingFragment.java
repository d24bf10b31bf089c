package com.bralator.ca_android2.di;

import com.bralator.feature_account.AccountSettingFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeAccountSettingFragment.AccountSettingFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeAccountSettingFragment {
  private FragmentModule_ContributeAccountSettingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccountSettingFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountSettingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface AccountSettingFragmentSubcomponent extends AndroidInjector<AccountSettingFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<AccountSettingFragment> {
    }
  }
}
