package com.bralator.ca_android2.di;

import com.bralator.feature_journal.JournalExciseLabelSelectFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeJournalExciseLabelSelectFragment.JournalExciseLabelSelectFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeJournalExciseLabelSelectFragment {
  private FragmentModule_ContributeJournalExciseLabelSelectFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JournalExciseLabelSelectFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JournalExciseLabelSelectFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface JournalExciseLabelSelectFragmentSubcomponent extends AndroidInjector<JournalExciseLabelSelectFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<JournalExciseLabelSelectFragment> {
    }
  }
}
