package com.bralator.ca_android2.di;

import com.bralator.feature_report.BenefitRiskAnalysisFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeBenefitRiskAnalysisFragment.BenefitRiskAnalysisFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeBenefitRiskAnalysisFragment {
  private FragmentModule_ContributeBenefitRiskAnalysisFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BenefitRiskAnalysisFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BenefitRiskAnalysisFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface BenefitRiskAnalysisFragmentSubcomponent extends AndroidInjector<BenefitRiskAnalysisFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<BenefitRiskAnalysisFragment> {
    }
  }
}
