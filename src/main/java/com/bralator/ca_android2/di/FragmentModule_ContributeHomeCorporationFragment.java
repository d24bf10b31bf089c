package com.bralator.ca_android2.di;

import com.bralator.feature_home.HomeCorporationFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeHomeCorporationFragment.HomeCorporationFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeHomeCorporationFragment {
  private FragmentModule_ContributeHomeCorporationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeCorporationFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeCorporationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface HomeCorporationFragmentSubcomponent extends AndroidInjector<HomeCorporationFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<HomeCorporationFragment> {
    }
  }
}
