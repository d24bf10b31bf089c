/*
 * Runs the rebind cycle for the deeplink-receiving fragment. Setting the view model, or a change
 * in either of its two observed LiveData values, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later consumes those bits. In each pass the user-info LiveData is read and
 * observed first, and the office-list LiveData only when user info is not loading. The progress
 * view is shown when either state reports loading. Every access to mDirtyFlags happens inside
 * synchronized(this).
 */
package com.bralator.feature_auth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.bralator.feature_auth.BR;
import com.bralator.feature_auth.ReceiveDeeplinkFromMeViewModel;
import com.bralator.model.LoadState;
import com.bralator.model.Office;
import com.bralator.model.UserInfo;
import com.bralator.ui_core.binding.BindingsKt;
import com.bralator.ui_core.widget.LoadingView;

import java.util.List;

public class FragmentReceiveDeeplinkFromMeBindingImpl extends FragmentReceiveDeeplinkFromMeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no extra id-only views, so mapBindings needs
        // neither table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentReceiveDeeplinkFromMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and returns an array of 2 views. Index 0 is the root
        // ConstraintLayout and index 1 is the LoadingView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentReceiveDeeplinkFromMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of observed LiveData slots, matching local field ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (LoadingView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding marker tags once the views are mapped. setRootTag then tags the root
        // with this binding so it can be found again from the view.
        this.mboundView0.setTag(null);
        this.progressCircularView.setTag(null);
        setRootTag(root);
        // Forces a full first pass even though no view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-invalidate bit. Plain assignment replaces any other
                // bits, but executeBindings tests the whole 0xf mask, so nothing is lost.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so a caller can tell the variable does
        // not belong to this layout. A wrongly typed value fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ReceiveDeeplinkFromMeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReceiveDeeplinkFromMeViewModel ViewModel) {
        // Stores the model first, then sets flag 2 (0x4) under the lock, notifies observers of the
        // binding and asks for a rebind. The LiveData registrations are refreshed only later, in
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the office-list LiveData and slot 1 the user-info LiveData, as registered by
        // updateLiveDataRegistration. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIndividualOfficeList((LiveData<LoadState<List<Office>>>) object, fieldId);
            case 1 :
                return onChangeViewModelUserInfo((LiveData<LoadState<UserInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIndividualOfficeList(LiveData<LoadState<List<Office>>> ViewModelIndividualOfficeList, int fieldId) {
        // Only BR._all, the id used when a LiveData value changes, marks the flag. Returning true
        // tells the runtime a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the office list, but it sets flag 1 (0x2) for the user-info slot.
     */
    private boolean onChangeViewModelUserInfo(LiveData<LoadState<UserInfo>> ViewModelUserInfo, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<LoadState<UserInfo>> viewModelUserInfo = null;
        ReceiveDeeplinkFromMeViewModel viewModel = mViewModel;
        LiveData<LoadState<List<Office>>> viewModelIndividualOfficeList = null;
        boolean viewModelUserInfoLoadingBoolean = false;
        boolean viewModelIndividualOfficeListLoadingBoolean = false;

        // Every dirty bit lies within 0xf, so this block runs in every pass that has work.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.getUserInfo();
                }
                // Registering a null LiveData drops any observer held in slot 1, for example after
                // setViewModel(null).
                updateLiveDataRegistration(1, viewModelUserInfo);


                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.getValue()
                    LoadState<UserInfo> viewModelUserInfoValue = viewModelUserInfo.getValue();


                    if (viewModelUserInfoValue != null) {
                        // read viewModel.userInfo.getValue().isLoading()
                        viewModelUserInfoLoadingBoolean = viewModelUserInfoValue.isLoading();
                    }
                }
                // Chooses a branch bit: 0x20 when user info is loading, 0x10 otherwise. Only 0x10
                // is tested below, so while user info is loading the office list is neither read
                // nor re-registered.
                if ((dirtyFlags & 0xfL) != 0) {
                    // the office list is only read while user info is not loading
                    if (viewModelUserInfoLoadingBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {



                if (viewModel != null) {
                    // read viewModel.individualOfficeList
                    viewModelIndividualOfficeList = viewModel.getIndividualOfficeList();
                }
                // Keeps slot 0 observing the current view model's office list, so its value
                // changes trigger onChangeViewModelIndividualOfficeList.
                updateLiveDataRegistration(0, viewModelIndividualOfficeList);


                if (viewModelIndividualOfficeList != null) {
                    // read viewModel.individualOfficeList.getValue()
                    LoadState<List<Office>> viewModelIndividualOfficeListValue = viewModelIndividualOfficeList.getValue();


                    if (viewModelIndividualOfficeListValue != null) {
                        // read viewModel.individualOfficeList.getValue().isLoading()
                        viewModelIndividualOfficeListLoadingBoolean = viewModelIndividualOfficeListValue.isLoading();
                    }
                }
        }
            if ((dirtyFlags & 0xfL) != 0) {

                // With user info loading, true is passed without consulting the office list. With
                // user info idle and the office list loading, true is passed. With both idle, or
                // their values null, false is passed.
                BindingsKt.showGone(this.progressCircularView, (viewModelUserInfoLoadingBoolean) ? (true) : (viewModelIndividualOfficeListLoadingBoolean));
            }
    }
    /**
     * Starts with all bits set, so hasPendingBindings reports true until the first pass. The
     * constructor's invalidateAll then narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.individualOfficeList
        flag 1 (0x2L): viewModel.userInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
