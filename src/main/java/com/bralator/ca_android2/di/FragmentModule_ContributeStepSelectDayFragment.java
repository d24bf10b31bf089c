package com.bralator.ca_android2.di;

import com.bralator.feature_journal.step.StepSelectDayFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeStepSelectDayFragment.StepSelectDayFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeStepSelectDayFragment {
  private FragmentModule_ContributeStepSelectDayFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StepSelectDayFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StepSelectDayFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface StepSelectDayFragmentSubcomponent extends AndroidInjector<StepSelectDayFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<StepSelectDayFragment> {
    }
  }
}
