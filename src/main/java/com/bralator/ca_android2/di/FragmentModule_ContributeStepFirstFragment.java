package com.bralator.ca_android2.di;

import com.bralator.feature_journal.step.StepFirstFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeStepFirstFragment.StepFirstFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeStepFirstFragment {
  private FragmentModule_ContributeStepFirstFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StepFirstFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StepFirstFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface StepFirstFragmentSubcomponent extends AndroidInjector<StepFirstFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<StepFirstFragment> {
    }
  }
}
