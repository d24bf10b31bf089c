package com.bralator.ca_android2.di;

import com.bralator.feature_drawer.ChangeTermFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeChangeTermFragment.ChangeTermFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeChangeTermFragment {
  private FragmentModule_ContributeChangeTermFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChangeTermFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangeTermFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface ChangeTermFragmentSubcomponent extends AndroidInjector<ChangeTermFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<ChangeTermFragment> {
    }
  }
}
