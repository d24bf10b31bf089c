/*
 * Concrete binding for the rule detail layout that drives a loading view from the view model's
 * rule LiveData. Setting a view model, a LiveData change or a full invalidation each set one bit
 * in mDirtyFlags and request a rebind. executeBindings takes and clears the mask, fetches
 * getRule(), moves the LiveData observer to it, reads the current LoadState and passes isLoading()
 * to showGone.
 */
package com.bralator.feature_journal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.OfficeJournalRuleDetailViewModel;
import com.bralator.feature_journal.R;

public class FragmentOfficeJournalRuleDetailBindingImpl extends FragmentOfficeJournalRuleDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The recycler view is the one slot, 2, found by id. Slots 0 and 1 (root and loading view)
    // come from binding tags.
    sViewsWithIds.put(R.id.recycler_view, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final com.bralator.ui_core.widget.LoadingView mboundView1;

  /**
   * 0x1 means the rule LiveData changed, 0x2 a view model was set and 0x4 a full invalidation; the
   * initial -1 holds every bit until invalidateAll runs.
   */
  private long mDirtyFlags = -1;

  public FragmentOfficeJournalRuleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots cover the root, the loading view and the recycler view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentOfficeJournalRuleDetailBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local field, id 0, is kept for the rule LiveData observer.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
    // Clearing the tag stops the loading view from being treated as a binding target later.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Makes the first pass compute the loading flag with whatever view model is present, even
    // none.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces pending bits with 0x4, which still falls inside the 0x7 mask checked later.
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
    // Any id other than viewModel is rejected with false and changes nothing.
    if (BR.viewModel == variableId) {
      setViewModel((OfficeJournalRuleDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable OfficeJournalRuleDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Same lock as executeBindings, so the bit cannot be lost between its read and its clear.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 holds the rule LiveData registered in executeBindings.
        return onChangeViewModelRule((androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.OfficeJournalRule>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelRule(androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.OfficeJournalRule>> ViewModelRule, int fieldId) {
    // LiveData changes arrive as BR._all; returning true makes the base class schedule a rebind.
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
    // Snapshot then clear, so updates during the pass mark a fresh rebind instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bralator.feature_journal.OfficeJournalRuleDetailViewModel viewModel = mViewModel;
    com.bralator.model.LoadState viewModelRuleValue = null;
    androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.OfficeJournalRule>> viewModelRule = null;
    boolean viewModelRuleIsLoading = false;

    // Any of the three bits re-reads everything. For example, a LiveData update leaves 0x1, and
    // 0x1 & 0x7 = 1.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.rule
          viewModelRule = viewModel.getRule();
        }
        // Called on every pass, including with null, so the observer follows view model swaps and
        // is dropped when there is none.
        updateLiveDataRegistration(0, viewModelRule);


        if (viewModelRule != null) {
          // read viewModel.rule.getValue()
          viewModelRuleValue = viewModelRule.getValue();
        }


        // A missing view model, LiveData or value leaves the loading flag false.
        if (viewModelRuleValue != null) {
          // read viewModel.rule.getValue().isLoading()
          viewModelRuleIsLoading = viewModelRuleValue.isLoading();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

      // Only the loading view depends on the model.
      com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, viewModelRuleIsLoading);
    }
  }
}
