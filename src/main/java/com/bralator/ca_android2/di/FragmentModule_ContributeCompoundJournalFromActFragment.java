package com.bralator.ca_android2.di;

import com.bralator.feature_journal.CompoundJournalFromActFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeCompoundJournalFromActFragment.CompoundJournalFromActFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeCompoundJournalFromActFragment {
  private FragmentModule_ContributeCompoundJournalFromActFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CompoundJournalFromActFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompoundJournalFromActFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface CompoundJournalFromActFragmentSubcomponent extends AndroidInjector<CompoundJournalFromActFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<CompoundJournalFromActFragment> {
    }
  }
}
