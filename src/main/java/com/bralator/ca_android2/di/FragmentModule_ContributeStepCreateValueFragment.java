package com.bralator.ca_android2.di;

import com.bralator.feature_journal.step.StepCreateValueFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeStepCreateValueFragment.StepCreateValueFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeStepCreateValueFragment {
  private FragmentModule_ContributeStepCreateValueFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StepCreateValueFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StepCreateValueFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface StepCreateValueFragmentSubcomponent extends AndroidInjector<StepCreateValueFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<StepCreateValueFragment> {
    }
  }
}
