package com.bralator.ca_android2.di;

import com.bralator.feature_journal.step.StepSelectWayFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeStepSelectWayFragment.StepSelectWayFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeStepSelectWayFragment {
  private FragmentModule_ContributeStepSelectWayFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StepSelectWayFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StepSelectWayFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface StepSelectWayFragmentSubcomponent extends AndroidInjector<StepSelectWayFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<StepSelectWayFragment> {
    }
  }
}
