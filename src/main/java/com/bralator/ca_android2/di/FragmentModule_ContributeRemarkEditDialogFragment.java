package com.bralator.ca_android2.di;

import com.bralator.feature_journal.dialog.RemarkEditDialogFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeRemarkEditDialogFragment.RemarkEditDialogFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeRemarkEditDialogFragment {
  private FragmentModule_ContributeRemarkEditDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RemarkEditDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RemarkEditDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(
  )
  public
  interface RemarkEditDialogFragmentSubcomponent extends AndroidInjector<RemarkEditDialogFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<RemarkEditDialogFragment> {
    }
  }
}
