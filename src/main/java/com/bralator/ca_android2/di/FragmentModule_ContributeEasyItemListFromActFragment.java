package com.bralator.ca_android2.di;

import com.bralator.feature_journal.EasyItemListFromActFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeEasyItemListFromActFragment.EasyItemListFromActFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeEasyItemListFromActFragment {
  private FragmentModule_ContributeEasyItemListFromActFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EasyItemListFromActFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EasyItemListFromActFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface EasyItemListFromActFragmentSubcomponent extends AndroidInjector<EasyItemListFromActFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<EasyItemListFromActFragment> {
    }
  }
}
