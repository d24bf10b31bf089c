package com.bralator.ca_android2.di;

import com.bralator.feature_journal.JournalDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeJournalDetailFragment.JournalDetailFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeJournalDetailFragment {
  private FragmentModule_ContributeJournalDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JournalDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JournalDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface JournalDetailFragmentSubcomponent extends AndroidInjector<JournalDetailFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<JournalDetailFragment> {
    }
  }
}
