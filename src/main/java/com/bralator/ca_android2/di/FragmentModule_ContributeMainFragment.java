package com.bralator.ca_android2.di;

import com.bralator.ca_android2.MainFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeMainFragment.MainFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeMainFragment {
  private FragmentModule_ContributeMainFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MainFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<MainFragment> {
    }
  }
}
