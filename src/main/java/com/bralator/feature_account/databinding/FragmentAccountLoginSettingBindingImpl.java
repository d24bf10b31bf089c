/*
 * Binds the account login-setting layout so that its LoadingView shows a combined loading flag
 * from two LiveData sources on the view model: serviceRegister, registered under local id 1, and
 * updateAccountState, registered under local id 0. Bits 0x1 and 0x2 are set by the two LiveData
 * callbacks, 0x4 by setViewModel and 0x8 by invalidateAll, and any of them triggers a full
 * reevaluation in executeBindings. That method computes serviceRegister's isLoading first and uses
 * it to decide whether updateAccountState is read. It then passes the combined result to showGone.
 */
package com.bralator.feature_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_account.BR;
import com.bralator.feature_account.R;

public class FragmentAccountLoginSettingBindingImpl extends FragmentAccountLoginSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // recycler_view maps to slot 2. Slot 0 is the root and slot 1 is the LoadingView, which are
    // found by their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.bralator.ui_core.widget.LoadingView mboundView1;

  public FragmentAccountLoginSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the bindings array size, covering slots 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentAccountLoginSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the local field count: the two observed LiveData sources, with ids 0 and 1.
    super(bindingComponent, root, 2
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Replaces the all-ones field initializer with 0x8 and requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.bralator.feature_account.AccountLoginSettingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.bralator.feature_account.AccountLoginSettingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 falls inside the 0xf mask, so a new model (or null) makes executeBindings reread
      // both LiveData sources.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // These ids match the ones passed to updateLiveDataRegistration in executeBindings: 0 for
        // updateAccountState and 1 for serviceRegister.
        return onChangeViewModelUpdateAccountState((androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>>) object, fieldId);
      case 1 :
        return onChangeViewModelServiceRegister((androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.ServiceRegister>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUpdateAccountState(androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> ViewModelUpdateAccountState, int fieldId) {
    // Only BR._all, sent for a new LiveData value, sets bit 0x1 and asks for a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelServiceRegister(androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.ServiceRegister>> ViewModelServiceRegister, int fieldId) {
    // Only BR._all sets bit 0x2 and asks for a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are snapshotted and cleared under the lock, so a change that arrives during binding
      // sets bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bralator.feature_account.AccountLoginSettingViewModel viewModel = mViewModel;
    com.bralator.model.LoadState<kotlin.Unit> viewModelUpdateAccountStateValue = null;
    boolean showLoading = false;
    boolean viewModelServiceRegisterIsLoading;
    if ((dirtyFlags & 0xfL) != 0) {
      // read viewModel.serviceRegister
      androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.ServiceRegister>> viewModelServiceRegister;
      if (viewModel != null) {
        viewModelServiceRegister = viewModel.getServiceRegister();
      }
      else {
        viewModelServiceRegister = null;
      }
      // Registering under id 1 routes later serviceRegister emissions to
      // onChangeViewModelServiceRegister.
      updateLiveDataRegistration(1, viewModelServiceRegister);

      com.bralator.model.LoadState<com.bralator.model.ServiceRegister> viewModelServiceRegisterValue;
      if (viewModelServiceRegister != null) {
        viewModelServiceRegisterValue = viewModelServiceRegister.getValue();
      }
      else {
        viewModelServiceRegisterValue = null;
      }
      if (viewModelServiceRegisterValue != null) {
        viewModelServiceRegisterIsLoading = viewModelServiceRegisterValue.isLoading();
      }
      else {
        viewModelServiceRegisterIsLoading = false;
      }

      // updateAccountState only needs to be read while serviceRegister is not loading
      if (viewModelServiceRegisterIsLoading) {
        // These bits exist only in the local copy: 0x20 marks the loading branch and 0x10 marks
        // that updateAccountState must be read. When neither the branch nor a dirty mask runs,
        // both loading flags default to false.
        dirtyFlags |= 0x20L;
      }
      else {
        dirtyFlags |= 0x10L;
      }
    }
    else {
      viewModelServiceRegisterIsLoading = false;
    }

    boolean viewModelUpdateAccountStateIsLoading;
    if ((dirtyFlags & 0x10L) != 0) {
      // read viewModel.updateAccountState
      androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> viewModelUpdateAccountState;
      if (viewModel != null) {
        viewModelUpdateAccountState = viewModel.getUpdateAccountState();
      }
      else {
        viewModelUpdateAccountState = null;
      }
      // In this branch updateAccountState is registered under id 0. When serviceRegister is
      // loading, this step is skipped and the earlier registration is left unchanged.
      updateLiveDataRegistration(0, viewModelUpdateAccountState);

      if (viewModelUpdateAccountState != null) {
        viewModelUpdateAccountStateValue = viewModelUpdateAccountState.getValue();
      }
      if (viewModelUpdateAccountStateValue != null) {
        viewModelUpdateAccountStateIsLoading = viewModelUpdateAccountStateValue.isLoading();
      }
      else {
        viewModelUpdateAccountStateIsLoading = false;
      }
    }
    else {
      viewModelUpdateAccountStateIsLoading = false;
    }

    if ((dirtyFlags & 0xfL) != 0) {
      // Example: if serviceRegister is loading, the result is true without reading
      // updateAccountState. If serviceRegister is idle and updateAccountState is loading, the
      // result is true. If both are idle, or the values are null, the result is false.
      showLoading = viewModelServiceRegisterIsLoading ? true : viewModelUpdateAccountStateIsLoading;
    }
    if ((dirtyFlags & 0xfL) != 0) {
      com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, showLoading);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
