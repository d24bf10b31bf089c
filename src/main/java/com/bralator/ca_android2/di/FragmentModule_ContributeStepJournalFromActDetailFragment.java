package com.bralator.ca_android2.di;

import com.bralator.feature_journal.step.StepJournalFromActDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeStepJournalFromActDetailFragment.StepJournalFromActDetailFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeStepJournalFromActDetailFragment {
  private FragmentModule_ContributeStepJournalFromActDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StepJournalFromActDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StepJournalFromActDetailFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface StepJournalFromActDetailFragmentSubcomponent extends AndroidInjector<StepJournalFromActDetailFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<StepJournalFromActDetailFragment> {
    }
  }
}
