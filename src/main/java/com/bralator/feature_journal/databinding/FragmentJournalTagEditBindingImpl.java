/*
 * Concrete binding for the tag-edit layout that shows or hides a loading view according to the
 * view model's tag fetch state. A bit mask records why a rebind is due: a LiveData change, a new
 * view model or a full invalidation. Each setter or observer callback sets its bit and asks the
 * library for a rebind. executeBindings then snapshots and clears the mask, re-reads
 * viewModel.getTagEditFetchState(), re-registers the observer and passes isLoading() to showGone.
 */
package com.bralator.feature_journal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.JournalTagEditViewModel;
import com.bralator.feature_journal.R;

public class FragmentJournalTagEditBindingImpl extends FragmentJournalTagEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the recycler view is found by id, in slot 2; mapBindings fills slot 0 (root) and slot 1
    // (loading view) from their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final com.bralator.ui_core.widget.LoadingView mboundView1;

  /**
   * Bit 0x1 means the fetch-state LiveData changed, 0x2 a new view model, and 0x4 a full
   * invalidation. Starting at -1 sets every bit until the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1;

  public FragmentJournalTagEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots are needed: root, loading view and recycler view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentJournalTagEditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observer slot 0 for the fetch-state LiveData.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the binding tag keeps the view from being mapped again as a binding target.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Forces the first pass to evaluate the loading flag even before a view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of OR-ing, yet the 0x4 bit alone still passes the 0x7 test in
      // executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the viewModel id is accepted; any other id returns false and nothing is stored.
    if (BR.viewModel == variableId) {
      setViewModel((JournalTagEditViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable JournalTagEditViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses to read and clear the mask.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings.
        return onChangeViewModelTagEditFetchState((androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.ITagSelect>>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTagEditFetchState(androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.ITagSelect>>> ViewModelTagEditFetchState, int fieldId) {
    // A LiveData change reaches this method as BR._all, and returning true makes the base class
    // request a rebind.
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
    // Taking a snapshot and clearing it under the lock means a change during evaluation sets new
    // bits and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bralator.feature_journal.JournalTagEditViewModel viewModel = mViewModel;
    com.bralator.model.LoadState viewModelTagEditFetchState = null;
    androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.ITagSelect>>> viewModelTagEditFetchState1 = null;
    boolean viewModelTagEditFetchStateIsLoading = false;

    // 0x7 covers all three causes. For example, setViewModel leaves 0x2, and 0x2 & 0x7 = 2, so the
    // whole chain is read again.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.TagEditFetchState
          viewModelTagEditFetchState1 = viewModel.getTagEditFetchState();
        }
        // Runs on every pass, even with null, so a replaced or removed view model moves or drops
        // the observer on slot 0.
        updateLiveDataRegistration(0, viewModelTagEditFetchState1);


        if (viewModelTagEditFetchState1 != null) {
          // read viewModel.TagEditFetchState.getValue()
          viewModelTagEditFetchState = viewModelTagEditFetchState1.getValue();
        }


        // Any null along the chain (view model, LiveData or its value) leaves the flag false.
        if (viewModelTagEditFetchState != null) {
          // read viewModel.TagEditFetchState.getValue().isLoading()
          viewModelTagEditFetchStateIsLoading = viewModelTagEditFetchState.isLoading();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

      // The loading view is the only view updated from the model.
      com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, viewModelTagEditFetchStateIsLoading);
    }
  }
}
