/*
 * Connects the office settings layout to an OfficeSettingViewModel and drives one loading
 * indicator from three LiveData load states. setViewModel, invalidateAll and the LiveData change
 * callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the load states, and shows the loading
 * view when any of them is loading. The reads are chained: the mail status list is read only when
 * the office is not loading, and the update status only when neither of those is loading, so each
 * LiveData's registration is refreshed only on passes where it is read.
 */
package com.bralator.feature_drawer.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.bralator.feature_drawer.BR;
import com.bralator.feature_drawer.R;

public class FragmentOfficeSettingBindingImpl extends FragmentOfficeSettingBinding {

    /**
     * No included layouts, so the binding map holds only the root, the loading view and the view
     * found by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the recycler view is mapped by id, to slot 2; slots 0 and 1 are the root and the
        // loading view the layout marks for binding, which gives the three slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView1;

    public FragmentOfficeSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills a three-slot array from the inflated tree, and the private constructor
        // then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOfficeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData fields this binding observes, matching local ids 0 to 2
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to locate the bound views during mapping are cleared once the views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit so the first executeBindings reads the view model and
        // sets the loading view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone is enough, because every branch in
                // executeBindings is reached through mask 0x1f, which includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set after a pass has been requested
            // but before it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false so the caller
        // knows it was not applied, and a value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_drawer.OfficeSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bralator.feature_drawer.OfficeSettingViewModel ViewModel) {
        // The field is written before the flag, so the pass that sees bit 0x8 reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateLiveDataRegistration calls in executeBindings: 0 is the
        // update status, 1 the office, 2 the mail status list; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUpdateOfficeMailStatus((androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>>) object, fieldId);
            case 1 :
                return onChangeViewModelOfficeShow((androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.OfficeShow>>) object, fieldId);
            case 2 :
                return onChangeViewModelOfficeMailStatusList((androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.OfficeMailStatus>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpdateOfficeMailStatus(androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> ViewModelUpdateOfficeMailStatus, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; returning true lets the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfficeShow(androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.OfficeShow>> ViewModelOfficeShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfficeMailStatusList(androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.OfficeMailStatus>>> ViewModelOfficeMailStatusList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.feature_drawer.OfficeSettingViewModel iViewModel = mViewModel;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.OfficeShow>> viewModelOfficeShow = null;
        com.bralator.model.LoadState<com.bralator.model.OfficeShow> viewModelOfficeShowValue = null;
        boolean viewModelOfficeShowValueIsLoading = false;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.OfficeMailStatus>>> viewModelOfficeMailStatusList = null;
        com.bralator.model.LoadState<java.util.List<com.bralator.model.OfficeMailStatus>> viewModelOfficeMailStatusListValue = null;
        boolean viewModelOfficeMailStatusListValueIsLoading = false;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> viewModelUpdateOfficeMailStatus = null;
        com.bralator.model.LoadState<kotlin.Unit> viewModelUpdateOfficeMailStatusValue = null;
        boolean viewModelUpdateOfficeMailStatusValueIsLoading = false;
        boolean viewModelOfficeShowValueIsLoadingViewModelOfficeMailStatusListValueIsLoading = false;
        boolean showLoading = false;

        // Any of bits 0 to 4 makes the office state be read again; a null model, LiveData or value
        // leaves its loading flag false.
        if ((dirtyFlags & 0x1fL) != 0) {
                if (iViewModel != null) {
                    // read viewModel.officeShow
                    viewModelOfficeShow = iViewModel.getOfficeShow();
                }
                updateLiveDataRegistration(1, viewModelOfficeShow);

                if (viewModelOfficeShow != null) {
                    // read viewModel.officeShow.getValue()
                    viewModelOfficeShowValue = viewModelOfficeShow.getValue();
                }
                if (viewModelOfficeShowValue != null) {
                    // read viewModel.officeShow.getValue().isLoading
                    viewModelOfficeShowValueIsLoading = viewModelOfficeShowValue.isLoading();
                }
            // The result selects a branch bit on the local copy only: 0x100 when the office is
            // loading, 0x80 when not; these high bits never reach mDirtyFlags.
            if(viewModelOfficeShowValueIsLoading) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // the mail status list is only read while the office is not loading
        if ((dirtyFlags & 0x80L) != 0) {
                if (iViewModel != null) {
                    // read viewModel.officeMailStatusList
                    viewModelOfficeMailStatusList = iViewModel.getOfficeMailStatusList();
                }
                // Registering the list under id 2 ties its later changes to onFieldChange case 2.
                updateLiveDataRegistration(2, viewModelOfficeMailStatusList);

                if (viewModelOfficeMailStatusList != null) {
                    // read viewModel.officeMailStatusList.getValue()
                    viewModelOfficeMailStatusListValue = viewModelOfficeMailStatusList.getValue();
                }
                if (viewModelOfficeMailStatusListValue != null) {
                    // read viewModel.officeMailStatusList.getValue().isLoading
                    viewModelOfficeMailStatusListValueIsLoading = viewModelOfficeMailStatusListValue.isLoading();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {
                viewModelOfficeShowValueIsLoadingViewModelOfficeMailStatusListValueIsLoading = ((viewModelOfficeShowValueIsLoading) ? (true) : (viewModelOfficeMailStatusListValueIsLoading));
            // Example: the office is not loading but the list is, so this is true and sets 0x40;
            // the update status below is then skipped and showLoading will be true.
            if(viewModelOfficeShowValueIsLoadingViewModelOfficeMailStatusListValueIsLoading) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // the mail status update is only read while nothing else is loading
        if ((dirtyFlags & 0x20L) != 0) {
                if (iViewModel != null) {
                    // read viewModel.updateOfficeMailStatus
                    viewModelUpdateOfficeMailStatus = iViewModel.getUpdateOfficeMailStatus();
                }
                // Registering under id 0 ties update status changes to onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelUpdateOfficeMailStatus);

                if (viewModelUpdateOfficeMailStatus != null) {
                    // read viewModel.updateOfficeMailStatus.getValue()
                    viewModelUpdateOfficeMailStatusValue = viewModelUpdateOfficeMailStatus.getValue();
                }
                if (viewModelUpdateOfficeMailStatusValue != null) {
                    // read viewModel.updateOfficeMailStatus.getValue().isLoading
                    viewModelUpdateOfficeMailStatusValueIsLoading = viewModelUpdateOfficeMailStatusValue.isLoading();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {
                // Short-circuit OR over the three states: with all three false or null, the
                // loading view receives false.
                showLoading = ((viewModelOfficeShowValueIsLoadingViewModelOfficeMailStatusListValueIsLoading) ? (true) : (viewModelUpdateOfficeMailStatusValueIsLoading));
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, showLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.updateOfficeMailStatus
        flag 1 (0x2L): viewModel.officeShow
        flag 2 (0x4L): viewModel.officeMailStatusList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): officeShow or officeMailStatusList loading == false
        flag 6 (0x40L): officeShow or officeMailStatusList loading == true
        flag 7 (0x80L): viewModel.officeShow.getValue().isLoading == false
        flag 8 (0x100L): viewModel.officeShow.getValue().isLoading == true
    flag mapping end*/
}
