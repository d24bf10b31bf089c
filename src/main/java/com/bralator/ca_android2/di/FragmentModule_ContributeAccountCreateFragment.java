package com.bralator.ca_android2.di;

import com.bralator.feature_account.AccountCreateFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeAccountCreateFragment.AccountCreateFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeAccountCreateFragment {
  private FragmentModule_ContributeAccountCreateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccountCreateFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountCreateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface AccountCreateFragmentSubcomponent extends AndroidInjector<AccountCreateFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<AccountCreateFragment> {
    }
  }
}
