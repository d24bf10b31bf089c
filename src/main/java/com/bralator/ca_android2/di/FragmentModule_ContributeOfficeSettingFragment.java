package com.bralator.ca_android2.di;

import com.bralator.feature_drawer.OfficeSettingFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeOfficeSettingFragment.OfficeSettingFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeOfficeSettingFragment {
  private FragmentModule_ContributeOfficeSettingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OfficeSettingFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OfficeSettingFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface OfficeSettingFragmentSubcomponent extends AndroidInjector<OfficeSettingFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<OfficeSettingFragment> {
    }
  }
}
