package com.bralator.ca_android2.di;

import com.bralator.feature_home.HomeIndividualFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeHomeIndividualFragment.HomeIndividualFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeHomeIndividualFragment {
  private FragmentModule_ContributeHomeIndividualFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeIndividualFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeIndividualFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface HomeIndividualFragmentSubcomponent extends AndroidInjector<HomeIndividualFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<HomeIndividualFragment> {
    }
  }
}
