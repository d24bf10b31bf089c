package com.bralator.ca_android2.di;

import com.bralator.feature_report.AnalysisGraphFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeAnalysisGraphFragment.AnalysisGraphFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeAnalysisGraphFragment {
  private FragmentModule_ContributeAnalysisGraphFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AnalysisGraphFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisGraphFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface AnalysisGraphFragmentSubcomponent extends AndroidInjector<AnalysisGraphFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<AnalysisGraphFragment> {
    }
  }
}
