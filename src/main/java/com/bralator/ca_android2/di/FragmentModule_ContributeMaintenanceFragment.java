package com.bralator.ca_android2.di;

import com.bralator.ca_android2.MaintenanceFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeMaintenanceFragment.MaintenanceFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeMaintenanceFragment {
  private FragmentModule_ContributeMaintenanceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MaintenanceFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MaintenanceFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface MaintenanceFragmentSubcomponent extends AndroidInjector<MaintenanceFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<MaintenanceFragment> {
    }
  }
}
