package com.bralator.ca_android2.di;

import com.bralator.feature_journal.JournalFromActDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeJournalFromActDetailFragment.JournalFromActDetailFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeJournalFromActDetailFragment {
  private FragmentModule_ContributeJournalFromActDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JournalFromActDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JournalFromActDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface JournalFromActDetailFragmentSubcomponent extends AndroidInjector<JournalFromActDetailFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<JournalFromActDetailFragment> {
    }
  }
}
