package com.bralator.ca_android2.di;

import com.bralator.feature_journal.dialog.MoneyEditDialogFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeMoneyEditDialogFragment.MoneyEditDialogFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeMoneyEditDialogFragment {
  private FragmentModule_ContributeMoneyEditDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MoneyEditDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoneyEditDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface MoneyEditDialogFragmentSubcomponent extends AndroidInjector<MoneyEditDialogFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<MoneyEditDialogFragment> {
    }
  }
}
