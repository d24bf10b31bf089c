package com.bralator.ca_android2.di;

import com.bralator.feature_journal.step.StepEasyItemListFromActFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeStepEasyItemListFromActFragment.StepEasyItemListFromActFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeStepEasyItemListFromActFragment {
  private FragmentModule_ContributeStepEasyItemListFromActFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StepEasyItemListFromActFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StepEasyItemListFromActFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface StepEasyItemListFromActFragmentSubcomponent extends AndroidInjector<StepEasyItemListFromActFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<StepEasyItemListFromActFragment> {
    }
  }
}
