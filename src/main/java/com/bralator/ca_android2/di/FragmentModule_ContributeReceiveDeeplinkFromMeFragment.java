package com.bralator.ca_android2.di;

import com.bralator.feature_auth.ReceiveDeeplinkFromMeFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeReceiveDeeplinkFromMeFragment.ReceiveDeeplinkFromMeFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeReceiveDeeplinkFromMeFragment {
  private FragmentModule_ContributeReceiveDeeplinkFromMeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReceiveDeeplinkFromMeFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReceiveDeeplinkFromMeFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface ReceiveDeeplinkFromMeFragmentSubcomponent extends AndroidInjector<ReceiveDeeplinkFromMeFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<ReceiveDeeplinkFromMeFragment> {
    }
  }
}
