package com.bralator.ca_android2.di;

import com.bralator.feature_journal.step.StepUserAssetActListFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeStepUserAssetActListFragment.StepUserAssetActListFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeStepUserAssetActListFragment {
  private FragmentModule_ContributeStepUserAssetActListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StepUserAssetActListFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StepUserAssetActListFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface StepUserAssetActListFragmentSubcomponent extends AndroidInjector<StepUserAssetActListFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<StepUserAssetActListFragment> {
    }
  }
}
