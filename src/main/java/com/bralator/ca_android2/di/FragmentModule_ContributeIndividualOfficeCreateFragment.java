package com.bralator.ca_android2.di;

import com.bralator.feature_auth.IndividualOfficeCreateFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeIndividualOfficeCreateFragment.IndividualOfficeCreateFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeIndividualOfficeCreateFragment {
  private FragmentModule_ContributeIndividualOfficeCreateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(IndividualOfficeCreateFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IndividualOfficeCreateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface IndividualOfficeCreateFragmentSubcomponent extends AndroidInjector<IndividualOfficeCreateFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<IndividualOfficeCreateFragment> {
    }
  }
}
