package com.bralator.ca_android2.di;

import com.bralator.feature_journal.dialog.ImageSelectBottomSheetDialogFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import javax.annotation.Generated;

@Module(
    subcomponents = FragmentModule_ContributeImageSelectBottomSheetDialogFragment.ImageSelectBottomSheetDialogFragmentSubcomponent.class
)
@Generated(
    value = "dagger.android.processor.AndroidProcessor",
    comments = "https://github.com/google/dagger"
)
public abstract class FragmentModule_ContributeImageSelectBottomSheetDialogFragment {
  private FragmentModule_ContributeImageSelectBottomSheetDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ImageSelectBottomSheetDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageSelectBottomSheetDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public
  interface ImageSelectBottomSheetDialogFragmentSubcomponent extends AndroidInjector<ImageSelectBottomSheetDialogFragment> {
    @Subcomponent.Factory
    public 
    interface Factory extends AndroidInjector.Factory<ImageSelectBottomSheetDialogFragment> {
    }
  }
}
