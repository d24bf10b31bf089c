package com.bralator.ca_android2.di;

import com.bralator.feature_account.ServiceListByCategoryFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeServiceListByCategoryFragment.ServiceListByCategoryFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeServiceListByCategoryFragment {
  private FragmentModule_ContributeServiceListByCategoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ServiceListByCategoryFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceListByCategoryFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface ServiceListByCategoryFragmentSubcomponent extends AndroidInjector<ServiceListByCategoryFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<ServiceListByCategoryFragment> {
    }
  }
}
