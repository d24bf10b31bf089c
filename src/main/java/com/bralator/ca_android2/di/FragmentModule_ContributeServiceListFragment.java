package com.bralator.ca_android2.di;

import com.bralator.feature_account.ServiceListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeServiceListFragment.ServiceListFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeServiceListFragment {
  private FragmentModule_ContributeServiceListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ServiceListFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceListFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface ServiceListFragmentSubcomponent extends AndroidInjector<ServiceListFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<ServiceListFragment> {
    }
  }
}
