package com.bralator.ca_android2.di;

import com.bralator.feature_journal.JournalListContainerFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeJournalListContainerFragment.JournalListContainerFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeJournalListContainerFragment {
  private FragmentModule_ContributeJournalListContainerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JournalListContainerFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JournalListContainerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface JournalListContainerFragmentSubcomponent extends AndroidInjector<JournalListContainerFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<JournalListContainerFragment> {
    }
  }
}
