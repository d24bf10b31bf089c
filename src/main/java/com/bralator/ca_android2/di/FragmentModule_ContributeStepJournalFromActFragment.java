package com.bralator.ca_android2.di;

import com.bralator.feature_journal.step.StepJournalFromActFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeStepJournalFromActFragment.StepJournalFromActFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeStepJournalFromActFragment {
  private FragmentModule_ContributeStepJournalFromActFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StepJournalFromActFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StepJournalFromActFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface StepJournalFromActFragmentSubcomponent extends AndroidInjector<StepJournalFromActFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<StepJournalFromActFragment> {
    }
  }
}
