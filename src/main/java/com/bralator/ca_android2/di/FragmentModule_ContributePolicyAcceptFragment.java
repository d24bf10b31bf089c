package com.bralator.ca_android2.di;

import com.bralator.feature_auth.AcceptPolicyFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributePolicyAcceptFragment.AcceptPolicyFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributePolicyAcceptFragment {
  private FragmentModule_ContributePolicyAcceptFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AcceptPolicyFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AcceptPolicyFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface AcceptPolicyFragmentSubcomponent extends AndroidInjector<AcceptPolicyFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<AcceptPolicyFragment> {
    }
  }
}
