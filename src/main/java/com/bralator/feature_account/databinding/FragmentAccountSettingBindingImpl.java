/*
 * Binds the account-setting views to an AccountListHeader and an AccountSettingViewModel: the
 * header's serviceName fills txtServiceName, and a LoadingView is driven by whether the view
 * model's delete state or account state reports loading. Setters and LiveData callbacks only set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings then takes and
 * clears those bits and updates only the views whose masks match. Each LiveData is observed
 * through a numbered slot (0 for accountWeb, 1 for accountDeleteState) that executeBindings
 * re-registers as it reads it, which is how onFieldChange later learns which one changed.
 */
package com.bralator.feature_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_account.BR;
import com.bralator.feature_account.R;

public class FragmentAccountSettingBindingImpl extends FragmentAccountSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids without binding expressions to their index in the bindings array; indices
        // 0 to 2 (the root, txtServiceName and the LoadingView) are located through layout tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_account_status, 3);
        sViewsWithIds.put(R.id.btn_edit, 4);
        sViewsWithIds.put(R.id.btn_delete, 5);
        sViewsWithIds.put(R.id.caution_delete, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView2;

    public FragmentAccountSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not index order: btnDelete is index 5,
        // btnEdit 4, cautionDelete 6, txtAccountStatus 3 and txtServiceName 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The lookup tags on bound views are cleared once the views have been found.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.bralator.ui_core.widget.LoadingView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtServiceName.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the one bit included in every mask in executeBindings (0x14 and 0x1b),
                // so all views are refreshed; it also replaces the all-ones initial value of
                // mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, that is, between a change and the executeBindings pass
            // that consumes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable does not belong to this
        // layout; a value of the wrong type fails the cast with ClassCastException.
        if (BR.listHeader == variableId) {
            setListHeader((com.bralator.model.AccountListHeader) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_account.AccountSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListHeader(@Nullable com.bralator.model.AccountListHeader ListHeader) {
        this.mListHeader = ListHeader;
        synchronized(this) {
            // 0x4 matches only mask 0x14, so the service name is refreshed and the loading
            // indicator is not recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listHeader);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bralator.feature_account.AccountSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 matches mask 0x1b, so both LiveData fields are re-read and re-registered from
            // the new view model, while the service name is left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 for accountWeb
        // and 1 for accountDeleteState; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountWeb((androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.AccountWeb>>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountDeleteState((androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountWeb(androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.AccountWeb>> ViewModelAccountWeb, int fieldId) {
        // Only a whole-value change (BR._all) counts; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountDeleteState(androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> ViewModelAccountDeleteState, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets new bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listHeaderServiceName = null;
        boolean viewModelOnChangeLoadStateAccountWebIsLoadingViewModelOnChangeLoadStateAccDeleteStateIsLoading = false;
        boolean viewModelOnChangeLoadStateAccountWebIsLoadingViewModelOnChangeLoadStateAccDeleteStateIs1Loading = false;
        com.bralator.model.AccountListHeader listHeader = mListHeader;
        boolean viewModelOnChangeLoadStateAccountWebIsLoadingViewModelOnChangeLoadStateAccDeleteStateIsLoading_viewModelOnChangeLoadStateAccountWebIsLoading = false;
        com.bralator.feature_account.AccountSettingViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.AccountWeb>> viewModelAccountWeb = null;
        com.bralator.model.LoadState<com.bralator.model.AccountWeb> viewModelAccountWebValue = null;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> viewModelAccountDeleteState = null;
        com.bralator.model.LoadState<kotlin.Unit> viewModelAccountDeleteStateGetValue = null;

        // Runs for a new list header or a full invalidation; a null header leaves the text null.
        if ((dirtyFlags & 0x14L) != 0) {

                if (listHeader != null) {
                    // read listHeader.serviceName
                    listHeaderServiceName = listHeader.getServiceName();
                }
        }
        // Mask 0x1b covers either LiveData, a new view model or a full invalidation. The delete
        // state is read first, and its isLoading result picks the branch flag. A null view model,
        // LiveData or value leaves isLoading false.
        if ((dirtyFlags & 0x1bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountDeleteState
                    viewModelAccountDeleteState = viewModel.getAccountDeleteState();
                }

                // Points slot 1 at the LiveData just read, so later changes to it arrive in
                // onFieldChange with localFieldId 1.
                updateLiveDataRegistration(1, viewModelAccountDeleteState);

                if (viewModelAccountDeleteState != null) {
                    // read viewModel.accountDeleteState.getValue()
                    viewModelAccountDeleteStateGetValue = viewModelAccountDeleteState.getValue();
                }

                if (viewModelAccountDeleteStateGetValue != null) {
                    // read viewModel.accountDeleteState.getValue().isLoading()
                    viewModelOnChangeLoadStateAccountWebIsLoadingViewModelOnChangeLoadStateAccDeleteStateIsLoading = viewModelAccountDeleteStateGetValue.isLoading();
                }

                if ((dirtyFlags & 0x1bL) != 0) {
                    if (viewModelOnChangeLoadStateAccountWebIsLoadingViewModelOnChangeLoadStateAccDeleteStateIsLoading) {
                            // Bits 0x40 (delete state loading) and 0x20 (not loading) are set only
                            // on this local copy, to record which branch the account-state block
                            // depends on.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // The account state is read and observed only on the false branch. For example, if the
        // delete state is loading, 0x40 is set, this block is skipped, and the indicator receives
        // true.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountWeb
                    viewModelAccountWeb = viewModel.getAccountWeb();
                }

                updateLiveDataRegistration(0, viewModelAccountWeb);

                if (viewModelAccountWeb != null) {
                    // read viewModel.accountWeb.getValue()
                    viewModelAccountWebValue = viewModelAccountWeb.getValue();
                }

                if (viewModelAccountWebValue != null) {
                    // read viewModel.accountWeb.getValue().isLoading()
                    viewModelOnChangeLoadStateAccountWebIsLoadingViewModelOnChangeLoadStateAccDeleteStateIs1Loading = viewModelAccountWebValue.isLoading();
                }
        }

        // Equivalent to deleteLoading || accountLoading, with the account value read only when it
        // is needed.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read viewModel.accountDeleteState.getValue().isLoading() ? true : viewModel.accountWeb.getValue().isLoading()
                viewModelOnChangeLoadStateAccountWebIsLoadingViewModelOnChangeLoadStateAccDeleteStateIsLoading_viewModelOnChangeLoadStateAccountWebIsLoading = (viewModelOnChangeLoadStateAccountWebIsLoadingViewModelOnChangeLoadStateAccDeleteStateIsLoading) ? (true) : (viewModelOnChangeLoadStateAccountWebIsLoadingViewModelOnChangeLoadStateAccDeleteStateIs1Loading);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Passes false when nothing is loading or there is no view model, and true when either
            // state is loading.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView2, viewModelOnChangeLoadStateAccountWebIsLoadingViewModelOnChangeLoadStateAccDeleteStateIsLoading_viewModelOnChangeLoadStateAccountWebIsLoading);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtServiceName, listHeaderServiceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1): viewModel.accountWeb
        flag 1 (0x2): viewModel.accountDeleteState
        flag 2 (0x4): listHeader
        flag 3 (0x8): viewModel
        flag 4 (0x10): null
        flag 5 (0x20): viewModel.accountDeleteState.getValue().isLoading() ? true : viewModel.accountWeb.getValue().isLoading() (false branch)
        flag 6 (0x40): viewModel.accountDeleteState.getValue().isLoading() ? true : viewModel.accountWeb.getValue().isLoading() (true branch)
    flag mapping end*/
}
