package com.bralator.ca_android2.di;

import com.bralator.feature_journal.JournalMfFileEditFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeJournalMfFileEditFragment.JournalMfFileEditFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeJournalMfFileEditFragment {
  private FragmentModule_ContributeJournalMfFileEditFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JournalMfFileEditFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JournalMfFileEditFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface JournalMfFileEditFragmentSubcomponent extends AndroidInjector<JournalMfFileEditFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<JournalMfFileEditFragment> {
    }
  }
}
