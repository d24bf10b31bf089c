package com.bralator.ca_android2.di;

import com.bralator.feature_auth.TaxReturnLoginFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeTaxReturnLoginFragment.TaxReturnLoginFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeTaxReturnLoginFragment {
  private FragmentModule_ContributeTaxReturnLoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TaxReturnLoginFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaxReturnLoginFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface TaxReturnLoginFragmentSubcomponent extends AndroidInjector<TaxReturnLoginFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<TaxReturnLoginFragment> {
    }
  }
}
