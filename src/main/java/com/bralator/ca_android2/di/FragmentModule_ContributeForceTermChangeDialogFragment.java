package com.bralator.ca_android2.di;

import com.bralator.ui_core.dialog.ForceTermChangeDialogFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeForceTermChangeDialogFragment.ForceTermChangeDialogFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeForceTermChangeDialogFragment {
  private FragmentModule_ContributeForceTermChangeDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ForceTermChangeDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForceTermChangeDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface ForceTermChangeDialogFragmentSubcomponent extends AndroidInjector<ForceTermChangeDialogFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<ForceTermChangeDialogFragment> {
    }
  }
}
