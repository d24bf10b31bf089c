package com.bralator.ca_android2.di;

import com.bralator.feature_report.CashFlowTransactionListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeCashFlowTransactionListFragment.CashFlowTransactionListFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeCashFlowTransactionListFragment {
  private FragmentModule_ContributeCashFlowTransactionListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CashFlowTransactionListFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CashFlowTransactionListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface CashFlowTransactionListFragmentSubcomponent extends AndroidInjector<CashFlowTransactionListFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<CashFlowTransactionListFragment> {
    }
  }
}
