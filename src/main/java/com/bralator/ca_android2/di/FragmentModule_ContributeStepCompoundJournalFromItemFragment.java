package com.bralator.ca_android2.di;

import com.bralator.feature_journal.step.StepCompoundJournalFromItemFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeStepCompoundJournalFromItemFragment.StepCompoundJournalFromItemFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeStepCompoundJournalFromItemFragment {
  private FragmentModule_ContributeStepCompoundJournalFromItemFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StepCompoundJournalFromItemFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StepCompoundJournalFromItemFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface StepCompoundJournalFromItemFragmentSubcomponent extends AndroidInjector<StepCompoundJournalFromItemFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<StepCompoundJournalFromItemFragment> {
    }
  }
}
