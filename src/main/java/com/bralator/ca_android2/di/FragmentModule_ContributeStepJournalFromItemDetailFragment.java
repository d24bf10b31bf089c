package com.bralator.ca_android2.di;

import com.bralator.feature_journal.step.StepJournalFromItemDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeStepJournalFromItemDetailFragment.StepJournalFromItemDetailFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeStepJournalFromItemDetailFragment {
  private FragmentModule_ContributeStepJournalFromItemDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StepJournalFromItemDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StepJournalFromItemDetailFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface StepJournalFromItemDetailFragmentSubcomponent extends AndroidInjector<StepJournalFromItemDetailFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<StepJournalFromItemDetailFragment> {
    }
  }
}
