package com.bralator.ca_android2.di;

import com.bralator.feature_auth.AuthFromMeFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeAuthFromMeFragment.AuthFromMeFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeAuthFromMeFragment {
  private FragmentModule_ContributeAuthFromMeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AuthFromMeFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthFromMeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface AuthFromMeFragmentSubcomponent extends AndroidInjector<AuthFromMeFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<AuthFromMeFragment> {
    }
  }
}
