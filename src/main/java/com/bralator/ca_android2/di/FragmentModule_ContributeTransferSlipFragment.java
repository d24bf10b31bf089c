package com.bralator.ca_android2.di;

import com.bralator.feature_journal.TransferSlipFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeTransferSlipFragment.TransferSlipFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeTransferSlipFragment {
  private FragmentModule_ContributeTransferSlipFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TransferSlipFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransferSlipFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface TransferSlipFragmentSubcomponent extends AndroidInjector<TransferSlipFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<TransferSlipFragment> {
    }
  }
}
