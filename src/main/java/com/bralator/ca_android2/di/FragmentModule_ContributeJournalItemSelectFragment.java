package com.bralator.ca_android2.di;

import com.bralator.feature_journal.JournalItemSelectFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeJournalItemSelectFragment.JournalItemSelectFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeJournalItemSelectFragment {
  private FragmentModule_ContributeJournalItemSelectFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JournalItemSelectFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JournalItemSelectFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface JournalItemSelectFragmentSubcomponent extends AndroidInjector<JournalItemSelectFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<JournalItemSelectFragment> {
    }
  }
}
