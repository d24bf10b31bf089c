package com.bralator.ca_android2.di;

import com.bralator.feature_account.AccountLoginSettingFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeAccountLoginSettingFragment.AccountLoginSettingFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeAccountLoginSettingFragment {
  private FragmentModule_ContributeAccountLoginSettingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccountLoginSettingFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountLoginSettingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface AccountLoginSettingFragmentSubcomponent extends AndroidInjector<AccountLoginSettingFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<AccountLoginSettingFragment> {
    }
  }
}
