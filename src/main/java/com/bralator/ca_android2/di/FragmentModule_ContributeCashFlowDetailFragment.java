package com.bralator.ca_android2.di;

import com.bralator.feature_report.CashFlowDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeCashFlowDetailFragment.CashFlowDetailFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeCashFlowDetailFragment {
  private FragmentModule_ContributeCashFlowDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CashFlowDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CashFlowDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface CashFlowDetailFragmentSubcomponent extends AndroidInjector<CashFlowDetailFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<CashFlowDetailFragment> {
    }
  }
}
