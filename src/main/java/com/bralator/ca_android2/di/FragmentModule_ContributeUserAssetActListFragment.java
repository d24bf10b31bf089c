package com.bralator.ca_android2.di;

import com.bralator.feature_journal.UserAssetActListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeUserAssetActListFragment.UserAssetActListFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeUserAssetActListFragment {
  private FragmentModule_ContributeUserAssetActListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserAssetActListFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserAssetActListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface UserAssetActListFragmentSubcomponent extends AndroidInjector<UserAssetActListFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<UserAssetActListFragment> {
    }
  }
}
