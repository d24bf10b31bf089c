/*
 * Shows or hides a loading overlay on the journal mffile edit screen according to the view model's
 * updateState LiveData. mDirtyFlags collects change bits: 0x1 when updateState emits, 0x2 when a
 * view model is set, and 0x4 on full invalidation. setViewModel, onFieldChange and invalidateAll
 * set these bits before asking for a rebind. executeBindings takes and clears them, re-reads
 * updateState, re-registers it as observed slot 0, and pushes its isLoading result to the loading
 * view. The buttons and image are only held as references; nothing in this class binds them.
 */
package com.bralator.feature_journal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.JournalMfFileEditViewModel;
import com.bralator.feature_journal.R;
import com.bralator.model.LoadState;
import com.bralator.ui_core.binding.BindingsKt;
import com.bralator.ui_core.widget.LoadingView;
import com.ortiz.touchview.TouchImageView;

import kotlin.Unit;

public class FragmentJournalMffileEditBindingImpl extends FragmentJournalMffileEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Five id-mapped views occupy slots 2 to 6 of the mapped array; slots 0 and 1 are the root
    // layout and the loading view, located through their tags.
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.view_btn_back, 3);
    sViewsWithIds.put(R.id.btn_rotate_left, 4);
    sViewsWithIds.put(R.id.btn_rotate_right, 5);
    sViewsWithIds.put(R.id.btn_trash, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final LoadingView mboundView1;

  /**
   * Begins with all bits set; the constructor's invalidateAll then replaces it with 0x4, which is
   * still inside the 0x7 mask.
   */
  private long mDirtyFlags = -1L;

  public FragmentJournalMffileEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots, one for each of indexes 0 through 6 above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentJournalMffileEditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the count of observed local fields, which is the updateState LiveData in slot 0.
    // The array indexes here follow the id map, so changing one without the other would cast the
    // wrong view.
    super(bindingComponent, root, 1
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (TouchImageView) bindings[2]
        , (View) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LoadingView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x4 alone suffices, since any bit in 0x7 makes executeBindings recompute the
        // single binding.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is set, including the 0x4 left by the constructor until the first
        // executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((JournalMfFileEditViewModel) variable);
    }
    else {
      // Returns false for ids this layout does not declare.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable JournalMfFileEditViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks the view model as changed; the next executeBindings then reads updateState from the
      // new model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is updateState; no other slot exists, so every other id returns false.
        return onChangeViewModelUpdateState((LiveData<LoadState<Unit>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUpdateState(
      LiveData<LoadState<Unit>> ViewModelUpdateState,
      int fieldId) {
    // Only a change of the whole LiveData value (BR._all) sets bit 0x1 and asks for a rebind.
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
      // Taking and zeroing the flags in one locked step keeps any change that lands afterwards
      // pending for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    JournalMfFileEditViewModel viewModel = mViewModel;
    LiveData<LoadState<Unit>> viewModelUpdateState = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUpdateStateIsLoading = false;
    LoadState<Unit> viewModelUpdateStateValue = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.updateState
          viewModelUpdateState = viewModel.getUpdateState();
        }
        // With a null view model this registers null, detaching any earlier updateState observer.
        updateLiveDataRegistration(0, viewModelUpdateState);


        if (viewModelUpdateState != null) {
          // read viewModel.updateState.getValue()
          viewModelUpdateStateValue = viewModelUpdateState.getValue();
        }


        // Stays false when the view model, the LiveData or the current value is null; a LoadState
        // reporting isLoading() true sends true to showGone.
        if (viewModelUpdateStateValue != null) {
          // read viewModel.updateState.getValue().isLoading()
          androidxDatabindingViewDataBindingSafeUnboxViewModelUpdateStateIsLoading = viewModelUpdateStateValue.isLoading();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // For example, setViewModel sets 0x2, and 0x2 & 0x7 is nonzero, so the loading view is
      // updated even if updateState has not emitted.
      BindingsKt.showGone(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelUpdateStateIsLoading);
    }
  }
}
