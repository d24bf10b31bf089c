package com.bralator.ca_android2.di;

import com.bralator.feature_drawer.ChangeOfficeFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeChangeOfficeFragment.ChangeOfficeFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeChangeOfficeFragment {
  private FragmentModule_ContributeChangeOfficeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChangeOfficeFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangeOfficeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface ChangeOfficeFragmentSubcomponent extends AndroidInjector<ChangeOfficeFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<ChangeOfficeFragment> {
    }
  }
}
