/*
 * Binds the force-term-change dialog layout to its view model. It passes the isLoading flag of the
 * view model's updatedCurrentTerm value to showGone on the loading view. Changes are recorded as
 * bits in mDirtyFlags under a lock: 0x1 when the observed LiveData changes, 0x2 when a view model
 * is set, and 0x4 on invalidateAll. executeBindings takes and clears those bits, re-reads the
 * LiveData, and re-registers it as local field 0 so that later changes arrive through
 * onFieldChange.
 */
package com.bralator.ui_core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.bralator.model.LoadState;
import com.bralator.ui_core.BR;
import com.bralator.ui_core.R;
import com.bralator.ui_core.binding.BindingsKt;
import com.bralator.ui_core.dialog.ForceTermChangeDialogViewModel;
import com.bralator.ui_core.widget.LoadingView;

import kotlin.Unit;

public class DialogForceTermChageBindingImpl extends DialogForceTermChageBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The views with ids land at these indexes of the bindings array. Indexes 0 and 1 hold the
    // root and the loading view, and the constructor clears their tags.
    sViewsWithIds.put(R.id.message, 2);
    sViewsWithIds.put(R.id.btn_ok, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final LoadingView mboundView1;

  private long mDirtyFlags = -1L;

  public DialogForceTermChageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogForceTermChageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields, matching the single LiveData registered as
    // field 0.
    super(bindingComponent, root, 1, (Button) bindings[3], (TextView) bindings[2]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LoadingView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // initialize mDirtyFlags
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-refresh bit. Under the 0x7 mask in executeBindings it forces every read
      // and the showGone call on the next pass.
      mDirtyFlags = 4L;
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
      setViewModel((ForceTermChangeDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ForceTermChangeDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Setting the view model, even to null, marks bit 0x2. The next pass then reads the new
      // model's LiveData and registers it in place of the old one.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUpdatedCurrentTerm((LiveData<LoadState<Unit>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUpdatedCurrentTerm(LiveData<LoadState<Unit>> ViewModelUpdatedCurrentTerm, int fieldId) {
    // Only the whole-value change id marks the binding dirty. Any other field id is reported as
    // not handled.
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
      dirtyFlags = mDirtyFlags;
      // The flags are cleared under the lock before any value is read. A change that lands during
      // this pass therefore sets fresh bits instead of being wiped.
      mDirtyFlags = 0;
    }
    LiveData<LoadState<Unit>> viewModelUpdatedCurrentTerm = null;
    LoadState<Unit> viewModelUpdatedCurrentTermGetValue = null;
    ForceTermChangeDialogViewModel viewModel = mViewModel;
    boolean viewModelUpdatedCurrentTermGetValueIsLoading = false;

    if ((dirtyFlags & 0x7L) != 0) {


      if (viewModel != null) {
        // read viewModel.updatedCurrentTerm
        viewModelUpdatedCurrentTerm = viewModel.getUpdatedCurrentTerm();
      }
      // This runs even when the LiveData is null, which unregisters whatever field 0 observed
      // before. For example, clearing the view model stops observing the old model's LiveData.
      updateLiveDataRegistration(0, viewModelUpdatedCurrentTerm);


      if (viewModelUpdatedCurrentTerm != null) {
        // read viewModel.updatedCurrentTerm.getValue()
        viewModelUpdatedCurrentTermGetValue = viewModelUpdatedCurrentTerm.getValue();
      }


      // A null view model, LiveData or value leaves the flag false when it reaches showGone.
      if (viewModelUpdatedCurrentTermGetValue != null) {
        // read viewModel.updatedCurrentTerm.getValue().isLoading()
        viewModelUpdatedCurrentTermGetValueIsLoading = viewModelUpdatedCurrentTermGetValue.isLoading();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      BindingsKt.showGone(this.mboundView1, viewModelUpdatedCurrentTermGetValueIsLoading);
    }
  }
}
