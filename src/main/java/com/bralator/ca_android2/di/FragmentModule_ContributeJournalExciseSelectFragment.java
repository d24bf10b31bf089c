package com.bralator.ca_android2.di;

import com.bralator.feature_journal.JournalExciseSelectFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeJournalExciseSelectFragment.JournalExciseSelectFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeJournalExciseSelectFragment {
  private FragmentModule_ContributeJournalExciseSelectFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JournalExciseSelectFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JournalExciseSelectFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface JournalExciseSelectFragmentSubcomponent extends AndroidInjector<JournalExciseSelectFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<JournalExciseSelectFragment> {
    }
  }
}
