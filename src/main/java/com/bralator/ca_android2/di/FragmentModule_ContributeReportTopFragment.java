package com.bralator.ca_android2.di;

import com.bralator.feature_report.ReportTopFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeReportTopFragment.ReportTopFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeReportTopFragment {
  private FragmentModule_ContributeReportTopFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReportTopFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReportTopFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface ReportTopFragmentSubcomponent extends AndroidInjector<ReportTopFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<ReportTopFragment> {
    }
  }
}
