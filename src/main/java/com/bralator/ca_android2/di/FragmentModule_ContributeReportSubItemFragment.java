package com.bralator.ca_android2.di;

import com.bralator.feature_report.ReportSubItemFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeReportSubItemFragment.ReportSubItemFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeReportSubItemFragment {
  private FragmentModule_ContributeReportSubItemFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReportSubItemFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReportSubItemFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface ReportSubItemFragmentSubcomponent extends AndroidInjector<ReportSubItemFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<ReportSubItemFragment> {
    }
  }
}
