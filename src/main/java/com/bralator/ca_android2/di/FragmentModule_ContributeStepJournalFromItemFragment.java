package com.bralator.ca_android2.di;

import com.bralator.feature_journal.step.StepJournalFromItemFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeStepJournalFromItemFragment.StepJournalFromItemFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeStepJournalFromItemFragment {
  private FragmentModule_ContributeStepJournalFromItemFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StepJournalFromItemFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StepJournalFromItemFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface StepJournalFromItemFragmentSubcomponent extends AndroidInjector<StepJournalFromItemFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<StepJournalFromItemFragment> {
    }
  }
}
