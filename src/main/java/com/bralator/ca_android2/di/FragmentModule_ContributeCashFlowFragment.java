package com.bralator.ca_android2.di;

import com.bralator.feature_report.CashFlowFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeCashFlowFragment.CashFlowFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeCashFlowFragment {
  private FragmentModule_ContributeCashFlowFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CashFlowFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CashFlowFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface CashFlowFragmentSubcomponent extends AndroidInjector<CashFlowFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<CashFlowFragment> {
    }
  }
}
