package com.bralator.ca_android2.di;

import com.bralator.feature_journal.JournalTakePictureFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeJournalTakePictureFragment.JournalTakePictureFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeJournalTakePictureFragment {
  private FragmentModule_ContributeJournalTakePictureFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JournalTakePictureFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JournalTakePictureFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface JournalTakePictureFragmentSubcomponent extends AndroidInjector<JournalTakePictureFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<JournalTakePictureFragment> {
    }
  }
}
