package com.bralator.ca_android2.di;

import com.bralator.feature_journal.OfficeJournalRuleDetailFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeOfficeJournalRuleDetailFragment.OfficeJournalRuleDetailFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeOfficeJournalRuleDetailFragment {
  private FragmentModule_ContributeOfficeJournalRuleDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OfficeJournalRuleDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OfficeJournalRuleDetailFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface OfficeJournalRuleDetailFragmentSubcomponent extends AndroidInjector<OfficeJournalRuleDetailFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<OfficeJournalRuleDetailFragment> {
    }
  }
}
