package com.bralator.ca_android2.di;

import com.bralator.feature_journal.step.StepJournalFromItemCreateFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeStepJournalFromItemCreateFragment.StepJournalFromItemCreateFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeStepJournalFromItemCreateFragment {
  private FragmentModule_ContributeStepJournalFromItemCreateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StepJournalFromItemCreateFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StepJournalFromItemCreateFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface StepJournalFromItemCreateFragmentSubcomponent extends AndroidInjector<StepJournalFromItemCreateFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<StepJournalFromItemCreateFragment> {
    }
  }
}
