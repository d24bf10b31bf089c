/*
 * Concrete maintenance binding that drives the loading view from the view model's
 * fetchOfficesStatus LiveData. Setting a view model, or a change in that LiveData, sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears the bits under the
 * lock and re-registers the observer on the current LiveData. It reads the LoadState and passes
 * isLoading to showGone with loadingView. A null anywhere along the chain (no model, no LiveData,
 * no value yet) leaves that flag false.
 */
package com.bralator.ca_android2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.ca_android2.BR;
import com.bralator.ca_android2.R;

public class FragmentMaintenanceBindingImpl extends FragmentMaintenanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // detail_link has no binding expression, so it is found by its id, and index 2 is where
        // mapBindings puts it in the array that the private constructor reads.
        sViewsWithIds.put(R.id.detail_link, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMaintenanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the view array: the root layout is at index 0, the loading view at 1
        // and the detail link at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMaintenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed fields, and its only slot, 0, holds the fetchOfficesStatus
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.bralator.ui_core.widget.LoadingView) bindings[1]
            );
        this.loadingView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x4 alone already falls inside the 0x7 mask,
                // so the next executeBindings recomputes everything.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.ca_android2.MaintenanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bralator.ca_android2.MaintenanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other id returns false and triggers
                // no rebind.
                return onChangeViewModelFetchOfficesStatus((androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFetchOfficesStatus(androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> ViewModelFetchOfficesStatus, int fieldId) {
        // A LiveData change is reported with BR._all, and setting flag 0x1 and returning true
        // makes the runtime schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setViewModel that arrives
            // while this runs sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.LoadState<kotlin.Unit> viewModelFetchOfficesStatusGetValue = null;
        boolean viewModelFetchOfficesStatusIsLoading = false;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> viewModelFetchOfficesStatus = null;
        com.bralator.ca_android2.MaintenanceViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.fetchOfficesStatus
                    viewModelFetchOfficesStatus = viewModel.getFetchOfficesStatus();
                }
                // This runs even when the LiveData is null, so switching to a null model drops the
                // observer on the previous LiveData.
                updateLiveDataRegistration(0, viewModelFetchOfficesStatus);


                if (viewModelFetchOfficesStatus != null) {
                    // read viewModel.fetchOfficesStatus.getValue()
                    viewModelFetchOfficesStatusGetValue = viewModelFetchOfficesStatus.getValue();
                }


                // Example: a model whose status value reports isLoading true gives
                // showGone(loadingView, true), and with no model or no value yet the argument
                // stays false.
                if (viewModelFetchOfficesStatusGetValue != null) {
                    // read viewModel.fetchOfficesStatus.getValue().isLoading()
                    viewModelFetchOfficesStatusIsLoading = viewModelFetchOfficesStatusGetValue.isLoading();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.bralator.ui_core.binding.BindingsKt.showGone(this.loadingView, viewModelFetchOfficesStatusIsLoading);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fetchOfficesStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
