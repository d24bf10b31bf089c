package com.bralator.ca_android2.di;

import com.bralator.feature_report.ReportUnitFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeReportUnitFragment.ReportUnitFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeReportUnitFragment {
  private FragmentModule_ContributeReportUnitFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReportUnitFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReportUnitFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface ReportUnitFragmentSubcomponent extends AndroidInjector<ReportUnitFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<ReportUnitFragment> {
    }
  }
}
