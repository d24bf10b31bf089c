/*
 * Binds the account-list layout so that its LoadingView follows the loading flag of the view
 * model's account list. Setting the view model or calling invalidateAll sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then reads getAccountList(), registers that LiveData
 * under local id 0, and passes the current LoadState's isLoading to showGone. Later emissions come
 * back through onFieldChange, which sets bit 0x1 so that the next pass reads the value again.
 */
package com.bralator.feature_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_account.BR;
import com.bralator.feature_account.R;

public class FragmentAccountListBindingImpl extends FragmentAccountListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // mapBindings places these ids at array slots 2 to 5. Slot 0 is the root and slot 1 is the
    // LoadingView, which have no ids here and are found by their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.view_service_empty, 2);
    sViewsWithIds.put(R.id.swipe_refresh, 3);
    sViewsWithIds.put(R.id.recycler_view, 4);
    sViewsWithIds.put(R.id.floating_action_button, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.bralator.ui_core.widget.LoadingView mboundView1;

  public FragmentAccountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the size of the bindings array, covering slots 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the local field count: only the accountList LiveData is observed.
    super(bindingComponent, root, 1
      , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (com.bralator.ui_core.widget.CaSwipeRefreshLayout) bindings[3]
      , (com.bralator.feature_account.widget.ServiceEmptyView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the binding tags stops these views from being mapped again later.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial flag value with 0x4 and requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the earlier bits are replaced by 0x4. That bit still falls
        // inside the 0x7 mask that executeBindings checks.
        mDirtyFlags = 0x4L;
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
      setViewModel((com.bralator.feature_account.AccountListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.bralator.feature_account.AccountListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 marks the view model as changed. For a null model, executeBindings binds false to
      // the LoadingView.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAccountList((androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.AccountList>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAccountList(androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.AccountList>> ViewModelAccountList, int fieldId) {
    // Only BR._all, which is sent for any new LiveData value, marks the binding dirty. Other field
    // ids return false and cause no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and cleared together under the lock. A change that arrives while binding is
      // in progress sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bralator.feature_account.AccountListViewModel viewModel = mViewModel;
    // read viewModel.accountList.isLoading
    boolean viewModelAccountListIsLoading = false;
    if ((dirtyFlags & 0x7L) != 0) {
      // read viewModel.accountList
      androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.AccountList>> viewModelAccountList = null;
      // read viewModel.accountList.value
      com.bralator.model.LoadState<com.bralator.model.AccountList> viewModelAccountListValue = null;

            if (viewModel != null) {
              viewModelAccountList = viewModel.getAccountList();
            }
        // Registering before reading the value keeps later emissions flowing back through
        // onFieldChange under local id 0.
        updateLiveDataRegistration(0, viewModelAccountList);

        if (viewModelAccountList != null) {
          viewModelAccountListValue = viewModelAccountList.getValue();
        }

        if (viewModelAccountListValue != null) {
          // Example: when the LoadState's isLoading is true, showGone receives true. When the
          // model, the LiveData or its value is null, showGone receives false.
          viewModelAccountListIsLoading = viewModelAccountListValue.isLoading();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, viewModelAccountListIsLoading);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
