package com.bralator.ca_android2.di;

import com.bralator.feature_journal.step.StepEasyItemSelectFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeStepEasyItemSelectFragment.StepEasyItemSelectFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeStepEasyItemSelectFragment {
  private FragmentModule_ContributeStepEasyItemSelectFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StepEasyItemSelectFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StepEasyItemSelectFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface StepEasyItemSelectFragmentSubcomponent extends AndroidInjector<StepEasyItemSelectFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<StepEasyItemSelectFragment> {
    }
  }
}
