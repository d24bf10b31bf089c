/*
 * Binds a fragment layout's root ConstraintLayout, a LoadingView and a RecyclerView, and drives
 * the loading view from the view model's userInfo LiveData. Setting a view model, through
 * setViewModel or setVariable, sets a bit in mDirtyFlags and requests a rebind. A change reported
 * by the observed LiveData does the same through onFieldChange. executeBindings later takes and
 * clears those bits under the lock, re-registers the observer on whatever LiveData the current
 * view model returns, and passes its isLoading state to showGone. The constructor must run
 * mapBindings first, so that the bindings array already holds the views at their indexes before
 * the fields are cast from it.
 */
package com.bralator.feature_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_home.BR;
import com.bralator.feature_home.HomeIndividualViewModel;
import com.bralator.feature_home.R;

public class FragmentHomeIndividualBindingImpl extends FragmentHomeIndividualBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler_view id is mapped to slot 2 of the bindings array, and the private
        // constructor casts that slot into the recyclerView field. Slots 0 and 1 hold the root and
        // the loading view, which is why the array size passed to mapBindings is 3.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView1;

    public FragmentHomeIndividualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeIndividualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields, matching the single LiveData that
        // executeBindings registers at index 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once the views have been located by mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first binding pass with a nonzero mask, so the loading view gets a state
        // even before any view model is attached; isLoading then defaults to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone already passes the 0x7 check in
                // executeBindings, and every bit in 0x7 leads to the same refresh, so replacing
                // pending bits loses nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still unconsumed by executeBindings, including the all-ones
            // initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false without changing state. The
        // cast throws ClassCastException if that id comes with an object that is not a
        // HomeIndividualViewModel.
        if (BR.viewModel == variableId) {
            setViewModel((HomeIndividualViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeIndividualViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as changed. ORing keeps any bits already set by
            // other pending changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the userInfo LiveData registered by
                // updateLiveDataRegistration(0, ...) in executeBindings.
                return onChangeViewModelUserInfo((androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.UserInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.UserInfo>> ViewModelUserInfo, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks bit 0x1 and returns true, which asks for a rebind; any other
            // field id is ignored.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the same lock means a change that arrives during binding
            // sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.bralator.feature_home.HomeIndividualViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingIsLoading = false;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.UserInfo>> viewModelUserInfo = null;
        com.bralator.model.LoadState<com.bralator.model.UserInfo> viewModelUserInfoGetValue = null;

        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x7 = 2, so the whole chain
        // from viewModel to userInfo to value to isLoading is re-read.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.getUserInfo();
                }
                // Runs even when viewModelUserInfo is null, so a registration left from an earlier
                // view model at index 0 is replaced.
                updateLiveDataRegistration(0, viewModelUserInfo);


                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.getValue()
                    viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                }


                // A null view model, LiveData or current value leaves isLoading false, and false
                // is then passed to showGone.
                if (viewModelUserInfoGetValue != null) {
                    // read viewModel.userInfo.getValue().isLoading
                    viewModelIsLoadingIsLoading = viewModelUserInfoGetValue.isLoading();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, viewModelIsLoadingIsLoading);
        }
    }
    /**
     * Starts as all ones, then the constructor's invalidateAll sets it to 0x4. The block below
     * lists the source each bit stands for.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
