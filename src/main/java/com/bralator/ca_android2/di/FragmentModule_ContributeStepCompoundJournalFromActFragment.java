package com.bralator.ca_android2.di;

import com.bralator.feature_journal.step.StepCompoundJournalFromActFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeStepCompoundJournalFromActFragment.StepCompoundJournalFromActFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeStepCompoundJournalFromActFragment {
  private FragmentModule_ContributeStepCompoundJournalFromActFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StepCompoundJournalFromActFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StepCompoundJournalFromActFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface StepCompoundJournalFromActFragmentSubcomponent extends AndroidInjector<StepCompoundJournalFromActFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<StepCompoundJournalFromActFragment> {
    }
  }
}
