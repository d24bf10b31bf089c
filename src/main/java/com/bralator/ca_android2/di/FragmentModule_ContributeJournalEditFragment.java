package com.bralator.ca_android2.di;

import com.bralator.feature_journal.JournalEditFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeJournalEditFragment.JournalEditFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeJournalEditFragment {
  private FragmentModule_ContributeJournalEditFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JournalEditFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JournalEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface JournalEditFragmentSubcomponent extends AndroidInjector<JournalEditFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<JournalEditFragment> {
    }
  }
}
