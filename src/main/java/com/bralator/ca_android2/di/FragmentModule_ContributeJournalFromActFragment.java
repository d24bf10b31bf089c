package com.bralator.ca_android2.di;

import com.bralator.feature_journal.JournalFromActFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeJournalFromActFragment.JournalFromActFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeJournalFromActFragment {
  private FragmentModule_ContributeJournalFromActFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JournalFromActFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JournalFromActFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface JournalFromActFragmentSubcomponent extends AndroidInjector<JournalFromActFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<JournalFromActFragment> {
    }
  }
}
