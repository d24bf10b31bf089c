package com.bralator.ca_android2.di;

import com.bralator.feature_journal.JournalSubItemSelectFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeJournalSubItemSelectFragment.JournalSubItemSelectFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeJournalSubItemSelectFragment {
  private FragmentModule_ContributeJournalSubItemSelectFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JournalSubItemSelectFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JournalSubItemSelectFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface JournalSubItemSelectFragmentSubcomponent extends AndroidInjector<JournalSubItemSelectFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<JournalSubItemSelectFragment> {
    }
  }
}
