package com.bralator.ca_android2.di;

import com.bralator.feature_account.AccountListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeAccountListFragment.AccountListFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeAccountListFragment {
  private FragmentModule_ContributeAccountListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccountListFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface AccountListFragmentSubcomponent extends AndroidInjector<AccountListFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<AccountListFragment> {
    }
  }
}
