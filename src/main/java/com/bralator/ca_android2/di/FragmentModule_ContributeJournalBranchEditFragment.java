package com.bralator.ca_android2.di;

import com.bralator.feature_journal.JournalBranchEditFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeJournalBranchEditFragment.JournalBranchEditFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeJournalBranchEditFragment {
  private FragmentModule_ContributeJournalBranchEditFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JournalBranchEditFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JournalBranchEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface JournalBranchEditFragmentSubcomponent extends AndroidInjector<JournalBranchEditFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<JournalBranchEditFragment> {
    }
  }
}
