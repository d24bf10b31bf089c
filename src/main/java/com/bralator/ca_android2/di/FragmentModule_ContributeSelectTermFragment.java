package com.bralator.ca_android2.di;

import com.bralator.feature_auth.SelectTermFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeSelectTermFragment.SelectTermFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeSelectTermFragment {
  private FragmentModule_ContributeSelectTermFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectTermFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectTermFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface SelectTermFragmentSubcomponent extends AndroidInjector<SelectTermFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<SelectTermFragment> {
    }
  }
}
