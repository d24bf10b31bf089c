package com.bralator.ca_android2.di;

import com.bralator.feature_report.ReportItemFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeReportItemFragment.ReportItemFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeReportItemFragment {
  private FragmentModule_ContributeReportItemFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReportItemFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReportItemFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface ReportItemFragmentSubcomponent extends AndroidInjector<ReportItemFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<ReportItemFragment> {
    }
  }
}
