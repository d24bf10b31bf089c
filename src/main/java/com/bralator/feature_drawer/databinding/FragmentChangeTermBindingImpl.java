/*
 * Drives a LoadingView's visibility from two LiveData load states on ChangeTermViewModel.
 * setViewModel, invalidateAll and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, re-reads the view model,
 * re-registers the observed LiveData and hands one boolean to showGone. The current-term LiveData
 * is consulted only when the term list is not loading.
 */
package com.bralator.feature_drawer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_drawer.BR;
import com.bralator.feature_drawer.R;

public class FragmentChangeTermBindingImpl extends FragmentChangeTermBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Of the three slots mapBindings fills, only recycler_view needs an id lookup and goes to
    // index 2; indices 0 and 1 are the root layout and the LoadingView.
    sViewsWithIds.put(R.id.recycler_view, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.bralator.ui_core.widget.LoadingView mboundView1;

  public FragmentChangeTermBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentChangeTermBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields, numbered the opposite way from the office binding: slot 0 observes
    // termList and slot 1 observes updatedCurrentTerm.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Runs after field initializers, so 0x8 replaces the all-ones start value and the first
    // executeBindings still reads everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 sits inside the 0xf mask, so assigning it alone forces a full re-read on the next
        // pass.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A nonzero mDirtyFlags means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.viewModel is accepted; any other id returns false.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.bralator.feature_drawer.ChangeTermViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.bralator.feature_drawer.ChangeTermViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Inside the 0xf mask, so the next pass re-reads termList from the new view model and, when
      // it is not loading, updatedCurrentTerm as well.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTermList((androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.SelectableTerm>>>) object, fieldId);
      case 1 :
        return onChangeViewModelUpdatedCurrentTerm((androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTermList(androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.SelectableTerm>>> ViewModelTermList, int fieldId) {
    // LiveData changes arrive as BR._all; other field ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUpdatedCurrentTerm(androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> ViewModelUpdatedCurrentTerm, int fieldId) {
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
      // Taking and zeroing the flags under the lock lets changes arriving mid-pass set bits for
      // the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelTermListIsLoadingBoolean = false;
    androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.SelectableTerm>>> viewModelTermList = null;
    com.bralator.feature_drawer.ChangeTermViewModel viewModel = mViewModel;
    com.bralator.model.LoadState<java.util.List<com.bralator.model.SelectableTerm>> viewModelTermListValue = null;
    androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> viewModelUpdatedCurrentTerm = null;
    com.bralator.model.LoadState<kotlin.Unit> viewModelUpdatedCurrentTermValue = null;
    boolean viewModelUpdatedCurrentTermIsLoadingBoolean = false;

    if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.termList
                    viewModelTermList = viewModel.getTermList();
                }
                // Called with null too, so slot 0 drops the previous view model's list.
                updateLiveDataRegistration(0, viewModelTermList);


                if (viewModelTermList != null) {
                    // read viewModel.termList.getValue()
                    viewModelTermListValue = viewModelTermList.getValue();
                }


                if (viewModelTermListValue != null) {
                    // read viewModel.termList.getValue().isLoading()
                    viewModelTermListIsLoadingBoolean = viewModelTermListValue.isLoading();
                }
            // Repeats the outer test, so exactly one of 0x20 (list loading) or 0x10 (list not
            // loading) is added to the local copy.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelTermListIsLoadingBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
    }
    // the current term state is only read while the term list is not loading
    if ((dirtyFlags & 0x10L) != 0) {



                if (viewModel != null) {
                    // read viewModel.updatedCurrentTerm
                    viewModelUpdatedCurrentTerm = viewModel.getUpdatedCurrentTerm();
                }
                // Slot 1 is registered only here, so while the list is loading the current-term
                // LiveData is not re-registered.
                updateLiveDataRegistration(1, viewModelUpdatedCurrentTerm);


                if (viewModelUpdatedCurrentTerm != null) {
                    // read viewModel.updatedCurrentTerm.getValue()
                    viewModelUpdatedCurrentTermValue = viewModelUpdatedCurrentTerm.getValue();
                }


                if (viewModelUpdatedCurrentTermValue != null) {
                    // read viewModel.updatedCurrentTerm.getValue().isLoading()
                    viewModelUpdatedCurrentTermIsLoadingBoolean = viewModelUpdatedCurrentTermValue.isLoading();
                }
    }

    if ((dirtyFlags & 0xfL) != 0) {

        // When the list flag is true the first branch yields true, so this equals list loading or
        // current term loading; for example false and true gives true, and both false gives false.
        com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, ((viewModelTermListIsLoadingBoolean) ? (viewModelTermListIsLoadingBoolean) : (viewModelUpdatedCurrentTermIsLoadingBoolean)));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.termList
      flag 1 (0x2L): viewModel.updatedCurrentTerm
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): viewModel.termList.getValue().isLoading()? viewModel.termList.getValue().isLoading() : viewModel.updatedCurrentTerm.getValue().isLoading()
      flag 5 (0x20L): viewModel.termList.getValue().isLoading()? viewModel.termList.getValue().isLoading() : viewModel.updatedCurrentTerm.getValue().isLoading()
    flag mapping end*/
}
