package com.bralator.ca_android2.di;

import com.bralator.feature_journal.JournalFromActCreateFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeJournalFromActCreateFragment.JournalFromActCreateFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeJournalFromActCreateFragment {
  private FragmentModule_ContributeJournalFromActCreateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JournalFromActCreateFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JournalFromActCreateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface JournalFromActCreateFragmentSubcomponent extends AndroidInjector<JournalFromActCreateFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<JournalFromActCreateFragment> {
    }
  }
}
