package com.bralator.ca_android2.di;

import com.bralator.feature_auth.AuthFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeAuthFragment.AuthFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeAuthFragment {
  private FragmentModule_ContributeAuthFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AuthFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface AuthFragmentSubcomponent extends AndroidInjector<AuthFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<AuthFragment> {
    }
  }
}
