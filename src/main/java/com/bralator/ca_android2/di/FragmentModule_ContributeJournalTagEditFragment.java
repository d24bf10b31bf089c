package com.bralator.ca_android2.di;

import com.bralator.feature_journal.JournalTagEditFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeJournalTagEditFragment.JournalTagEditFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeJournalTagEditFragment {
  private FragmentModule_ContributeJournalTagEditFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JournalTagEditFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JournalTagEditFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface JournalTagEditFragmentSubcomponent extends AndroidInjector<JournalTagEditFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<JournalTagEditFragment> {
    }
  }
}
