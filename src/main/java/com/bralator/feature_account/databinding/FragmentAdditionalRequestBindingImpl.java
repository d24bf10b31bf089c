/*
 * Binds the additional-request screen to an AdditionalRequestViewModel and a service-name string.
 * The loaded request's message, request data and base64 media fill three views, the media image is
 * toggled on whether media is present, and a LoadingView reflects whether the request or its
 * update is loading. Setters and LiveData callbacks only set bits in mDirtyFlags under the object
 * lock and request a rebind; executeBindings takes and clears those bits and updates only the
 * views whose masks match. LiveData slot 0 observes additionalRequest and slot 1 observes
 * updateAdditionalRequestState, and both are re-registered as they are read.
 */
package com.bralator.feature_account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_account.BR;
import com.bralator.feature_account.R;

public class FragmentAdditionalRequestBindingImpl extends FragmentAdditionalRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 6 to 9 are views found by id. Indices 0 to 5 (the root, txtServiceName,
        // titleAdditionalRequest, txtRequestData, mediaData and the LoadingView) are located
        // through layout tags.
        sViewsWithIds.put(R.id.message_enter_additional_request, 6);
        sViewsWithIds.put(R.id.outlined_edit_text, 7);
        sViewsWithIds.put(R.id.edit_text, 8);
        sViewsWithIds.put(R.id.btn_update, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView5;

    public FragmentAdditionalRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAdditionalRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: btnUpdate 9, editText 8, mediaData 4,
        // messageEnterAdditionalRequest 6, outlinedEditText 7, titleAdditionalRequest 2,
        // txtRequestData 3, txtServiceName 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.bralator.ui_core.widget.LoadingView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags on the bound views are cleared once the views have been located.
        this.mediaData.setTag(null);
        this.titleAdditionalRequest.setTag(null);
        this.txtRequestData.setTag(null);
        this.txtServiceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x17, 0x15 and 0x18), so the
                // first pass fills every bound view; it also replaces the all-ones initial value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an executeBindings pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false; a value of the wrong type throws ClassCastException from the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_account.AdditionalRequestViewModel) variable);
        }
        else if (BR.serviceName == variableId) {
            setServiceName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bralator.feature_account.AdditionalRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches masks 0x17 and 0x15, so the request content and the loading indicator
            // are recomputed from the new view model; txtServiceName is not touched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setServiceName(@Nullable java.lang.String ServiceName) {
        this.mServiceName = ServiceName;
        synchronized(this) {
            // 0x8 matches only mask 0x18. For example, setServiceName with no other pending change
            // updates txtServiceName alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.serviceName);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 for additionalRequest and 1
        // for updateAdditionalRequestState.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdditionalRequest((androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.AdditionalRequest>>) object, fieldId);
            case 1 :
                return onChangeViewModelUpdateAdditionalRequestState((androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdditionalRequest(androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.AdditionalRequest>> ViewModelAdditionalRequest, int fieldId) {
        // Only BR._all is treated as a change; returning true makes the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateAdditionalRequestState(androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> ViewModelUpdateAdditionalRequestState, int fieldId) {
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
        // Snapshot and reset under the lock, so a change during this pass sets fresh bits for a
        // later pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.AdditionalRequest viewModelAdditionalRequestValueOrNull = null;
        java.lang.String viewModelAdditionalRequestValueOrNullMessage = null;
        java.lang.String viewModelAdditionalRequestValueOrNullRequestData = null;
        com.bralator.model.LoadState<com.bralator.model.AdditionalRequest> viewModelAdditionalRequestValue = null;
        com.bralator.feature_account.AdditionalRequestViewModel viewModel = mViewModel;
        java.lang.String viewModelAdditionalRequestValueOrNullMediaData = null;
        boolean viewModelUpdateAdditionalRequestStateIsLoading = false;
        boolean viewModelAdditionalRequestIsLoading = false;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> viewModelUpdateAdditionalRequestState = null;
        java.lang.String serviceName = mServiceName;
        boolean viewModelAdditionalRequestValueOrNullMediaDataJavaLangObjectNull = false;
        boolean viewModelUpdateAdditionalRequestStateIsLoading_viewModelAdditionalRequestIsLoading = false;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.AdditionalRequest>> viewModelAdditionalRequest = null;

        // Mask 0x17 covers either LiveData, a new view model or a full invalidation. A change to
        // the update state alone (0x2) still re-reads additionalRequest here, because its
        // isLoading value decides the branch.
        if ((dirtyFlags & 0x17L) != 0) {

                if (viewModel != null) {
                    // read viewModel.additionalRequest
                    viewModelAdditionalRequest = viewModel.getAdditionalRequest();
                }

                // Re-points slot 0 at the LiveData just read; with no view model it is passed
                // null.
                updateLiveDataRegistration(0, viewModelAdditionalRequest);

                if (viewModelAdditionalRequest != null) {
                    // read viewModel.additionalRequest.getValue()
                    viewModelAdditionalRequestValue = viewModelAdditionalRequest.getValue();
                }

                if (viewModelAdditionalRequestValue != null) {
                    // read viewModel.additionalRequest.getValue().isLoading()
                    viewModelAdditionalRequestIsLoading = viewModelAdditionalRequestValue.isLoading();
                }

                if ((dirtyFlags & 0x17L) != 0) {
                    // Records the branch on the local copy only: 0x40 when the request is loading,
                    // 0x20 otherwise. Only 0x20 enables the update-state block.
                    if (viewModelAdditionalRequestIsLoading) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // Mask 0x15 leaves out bit 0x2, so an update-state change does not re-read the
                // request content. When the value, or its getValueOrNull result, is null, all
                // three strings stay null and the media flag is false.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (viewModelAdditionalRequestValue != null) {
                            // read viewModel.additionalRequest.getValue().getValueOrNull()
                            viewModelAdditionalRequestValueOrNull = viewModelAdditionalRequestValue.getValueOrNull();
                        }

                        if (viewModelAdditionalRequestValueOrNull != null) {
                            // read viewModel.additionalRequest.getValue().getValueOrNull().getMessage()
                            viewModelAdditionalRequestValueOrNullMessage = viewModelAdditionalRequestValueOrNull.getMessage();
                            // read viewModel.additionalRequest.getValue().getValueOrNull().getMediaData()
                            viewModelAdditionalRequestValueOrNullMediaData = viewModelAdditionalRequestValueOrNull.getMediaData();
                            // read viewModel.additionalRequest.getValue().getValueOrNull().getRequestData()
                            viewModelAdditionalRequestValueOrNullRequestData = viewModelAdditionalRequestValueOrNull.getRequestData();
                        }

                        // read (viewModel.additionalRequest.getValue().getValueOrNull().getMediaData()) != (null)
                        viewModelAdditionalRequestValueOrNullMediaDataJavaLangObjectNull = (viewModelAdditionalRequestValueOrNullMediaData) != (null);
                }
        }
        // The update state is read and observed only on the false branch. For example, while the
        // request is loading, 0x40 is set, this block is skipped, and the indicator receives true.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.updateAdditionalRequestState
                    viewModelUpdateAdditionalRequestState = viewModel.getUpdateAdditionalRequestState();
                }

                com.bralator.model.LoadState<kotlin.Unit> viewModelUpdateAdditionalRequestStateGetValue = null;
                // Slot 1 is re-registered only here, so it is refreshed only in passes where the
                // request is not loading.
                updateLiveDataRegistration(1, viewModelUpdateAdditionalRequestState);

                if (viewModelUpdateAdditionalRequestState != null) {
                    // read viewModel.updateAdditionalRequestState.getValue()
                    viewModelUpdateAdditionalRequestStateGetValue = viewModelUpdateAdditionalRequestState.getValue();
                }

                if (viewModelUpdateAdditionalRequestStateGetValue != null) {
                    // read viewModel.updateAdditionalRequestState.getValue().isLoading()
                    viewModelUpdateAdditionalRequestStateIsLoading = viewModelUpdateAdditionalRequestStateGetValue.isLoading();
                }
        }
        // Equivalent to requestLoading || updateLoading; both default to false when a value is
        // missing.
        if ((dirtyFlags & 0x17L) != 0) {

                // read (viewModel.additionalRequest.getValue().isLoading()) ? (true) : (viewModel.updateAdditionalRequestState.getValue().isLoading())
                viewModelUpdateAdditionalRequestStateIsLoading_viewModelAdditionalRequestIsLoading = (viewModelAdditionalRequestIsLoading) ? (true) : (viewModelUpdateAdditionalRequestStateIsLoading);
        }

        if ((dirtyFlags & 0x17L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView5, viewModelUpdateAdditionalRequestStateIsLoading_viewModelAdditionalRequestIsLoading);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Visibility and image both come from the same mediaData string: the boolean is
            // mediaData != null, and loadBase64 receives the string itself, null included.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mediaData, viewModelAdditionalRequestValueOrNullMediaDataJavaLangObjectNull);
            com.bralator.ui_core.binding.BindingsKt.loadBase64(this.mediaData, viewModelAdditionalRequestValueOrNullMediaData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleAdditionalRequest, viewModelAdditionalRequestValueOrNullMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRequestData, viewModelAdditionalRequestValueOrNullRequestData);
        }
        // Only a serviceName change or a full invalidation reaches this block.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtServiceName, serviceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1): viewModel.additionalRequest
        flag 1 (0x2): viewModel.updateAdditionalRequestState
        flag 2 (0x4): viewModel
        flag 3 (0x8): serviceName
        flag 4 (0x10): null
        flag 5 (0x20): (viewModel.additionalRequest.getValue().isLoading()) ? (true) : (viewModel.updateAdditionalRequestState.getValue().isLoading()) (false branch)
        flag 6 (0x40): (viewModel.additionalRequest.getValue().isLoading()) ? (true) : (viewModel.updateAdditionalRequestState.getValue().isLoading()) (true branch)
    flag mapping end*/
}
