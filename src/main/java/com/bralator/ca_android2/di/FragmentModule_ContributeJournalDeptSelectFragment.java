package com.bralator.ca_android2.di;

import com.bralator.feature_journal.JournalDeptSelectFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeJournalDeptSelectFragment.JournalDeptSelectFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeJournalDeptSelectFragment {
  private FragmentModule_ContributeJournalDeptSelectFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JournalDeptSelectFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JournalDeptSelectFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface JournalDeptSelectFragmentSubcomponent extends AndroidInjector<JournalDeptSelectFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<JournalDeptSelectFragment> {
    }
  }
}
