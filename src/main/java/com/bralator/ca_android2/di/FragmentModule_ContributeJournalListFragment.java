package com.bralator.ca_android2.di;

import com.bralator.feature_journal.JournalListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeJournalListFragment.JournalListFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeJournalListFragment {
  private FragmentModule_ContributeJournalListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JournalListFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JournalListFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface JournalListFragmentSubcomponent extends AndroidInjector<JournalListFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<JournalListFragment> {
    }
  }
}
