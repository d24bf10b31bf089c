package com.bralator.ca_android2.di;

import com.bralator.feature_journal.step.StepJournalFromActCreateFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeStepJournalFromActCreateFragment.StepJournalFromActCreateFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeStepJournalFromActCreateFragment {
  private FragmentModule_ContributeStepJournalFromActCreateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StepJournalFromActCreateFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StepJournalFromActCreateFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface StepJournalFromActCreateFragmentSubcomponent extends AndroidInjector<StepJournalFromActCreateFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<StepJournalFromActCreateFragment> {
    }
  }
}
