/*
 * Keeps a LoadingView shown or hidden from two LiveData load states on ChangeOfficeViewModel.
 * Setting the view model, invalidating, or a change in either observed LiveData sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then swaps the flags to zero under the lock,
 * re-reads the view model, re-registers the observed LiveData and passes one boolean to showGone.
 */
package com.bralator.feature_drawer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_drawer.BR;
import com.bralator.feature_drawer.R;

public class FragmentChangeOfficeBindingImpl extends FragmentChangeOfficeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // mapBindings fills three view slots; only recycler_view needs an id lookup and goes to index
    // 2, while indices 0 and 1 are the root layout and the LoadingView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.bralator.ui_core.widget.LoadingView mboundView1;

  public FragmentChangeOfficeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentChangeOfficeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: slot 0 observes updatedCurrentOffice and slot 1 observes officeList,
    // matching executeBindings and onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Field initializers run before this body, so invalidateAll replaces the all-ones start value
    // with 0x8, which still makes the first executeBindings read everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x8 alone passes the 0xf test in executeBindings, so a full
        // re-read follows.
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
    // Returns false for any id other than BR.viewModel, so callers learn the variable is not part
    // of this layout.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.bralator.feature_drawer.ChangeOfficeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.bralator.feature_drawer.ChangeOfficeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies inside the 0xf mask, so the next pass re-reads officeList from the new view model
      // and, if that is not loading, updatedCurrentOffice too.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUpdatedCurrentOffice((androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>>) object, fieldId);
      case 1 :
        return onChangeViewModelOfficeList((androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.SelectableOffice>>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUpdatedCurrentOffice(androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> ViewModelUpdatedCurrentOffice, int fieldId) {
    // LiveData changes arrive as BR._all; any other field id reports no change and triggers no
    // rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOfficeList(androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.SelectableOffice>>> ViewModelOfficeList, int fieldId) {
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
      // Copying and clearing under the lock means changes arriving during this pass set fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.SelectableOffice>>> viewModelOfficeList = null;
    com.bralator.feature_drawer.ChangeOfficeViewModel viewModel = mViewModel;
    com.bralator.model.LoadState<java.util.List<com.bralator.model.SelectableOffice>> viewModelOfficeListValue = null;
    boolean viewModelOfficeListIsLoadingBoolean = false;
    androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> viewModelUpdatedCurrentOffice = null;
    com.bralator.model.LoadState<kotlin.Unit> viewModelUpdatedCurrentOfficeValue = null;
    boolean viewModelUpdatedCurrentOfficeIsLoadingBoolean = false;

    if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.officeList
                    viewModelOfficeList = viewModel.getOfficeList();
                }
                // Called even with a null LiveData so slot 1 stops observing the previous view
                // model's list.
                updateLiveDataRegistration(1, viewModelOfficeList);


                if (viewModelOfficeList != null) {
                    // read viewModel.officeList.getValue()
                    viewModelOfficeListValue = viewModelOfficeList.getValue();
                }


                if (viewModelOfficeListValue != null) {
                    // read viewModel.officeList.getValue().isLoading()
                    viewModelOfficeListIsLoadingBoolean = viewModelOfficeListValue.isLoading();
                }
            // Repeats the outer test, so exactly one of 0x20 (list loading) or 0x10 (list not
            // loading) is added to the local copy.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelOfficeListIsLoadingBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
    }
    // the current office state is only read while the office list is not loading
    if ((dirtyFlags & 0x10L) != 0) {



                if (viewModel != null) {
                    // read viewModel.updatedCurrentOffice
                    viewModelUpdatedCurrentOffice = viewModel.getUpdatedCurrentOffice();
                }
                // Slot 0 is registered only here, so while the list is loading the current-office
                // LiveData is neither read nor re-registered.
                updateLiveDataRegistration(0, viewModelUpdatedCurrentOffice);


                if (viewModelUpdatedCurrentOffice != null) {
                    // read viewModel.updatedCurrentOffice.getValue()
                    viewModelUpdatedCurrentOfficeValue = viewModelUpdatedCurrentOffice.getValue();
                }


                if (viewModelUpdatedCurrentOfficeValue != null) {
                    // read viewModel.updatedCurrentOffice.getValue().isLoading()
                    viewModelUpdatedCurrentOfficeIsLoadingBoolean = viewModelUpdatedCurrentOfficeValue.isLoading();
                }
    }

    if ((dirtyFlags & 0xfL) != 0) {

        // Example: list loading gives true; list idle with current office loading gives true; both
        // idle, or a null view model or value, gives false.
        com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, (viewModelOfficeListIsLoadingBoolean) ? (true) : (viewModelUpdatedCurrentOfficeIsLoadingBoolean));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.updatedCurrentOffice
      flag 1 (0x2L): viewModel.officeList
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): viewModel.officeList.getValue().isLoading()? true : viewModel.updatedCurrentOffice.getValue().isLoading()
      flag 5 (0x20L): viewModel.officeList.getValue().isLoading()? true : viewModel.updatedCurrentOffice.getValue().isLoading()
    flag mapping end*/
}
