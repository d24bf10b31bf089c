/*
 * Binds the service list screen to its view model, showing the loading view while either the
 * service list or the account web LiveData reports isLoading. Changes are tracked as bits in a
 * dirty-flag set guarded by synchronized(this). Setting the view model, a LiveData change or
 * invalidateAll sets a bit and requests a rebind. executeBindings then takes and clears the bits,
 * re-registers both LiveData observers and updates the loading view. Bit 0x1 is the service list,
 * 0x2 the account web, 0x4 the view model and 0x8 a full invalidation.
 */
package com.bralator.feature_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_account.BR;
import com.bralator.feature_account.R;

public class FragmentServiceListBindingImpl extends FragmentServiceListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. The two RecyclerViews go to slots 2 and 3,
        // which the constructor casts and hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.category_recycler_view, 2);
        sViewsWithIds.put(R.id.service_recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView1;

    public FragmentServiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are collected: 0 is the root ConstraintLayout, 1 the LoadingView, and 2 and 3
        // the RecyclerViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentServiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local field 0 is serviceList and 1 is accountWeb, matching the ids
        // used in onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used while mapping the views are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets up the loading view and the LiveData
        // observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 alone, which falls inside the 0xf mask that
                // executeBindings checks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_account.ServiceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bralator.feature_account.ServiceListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 records the new view model, and the rebind then reads its LiveData afresh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for serviceList and 1
        // for accountWeb. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceList((androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.Service>>>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountWeb((androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.AccountWeb>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceList(androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.Service>>> ViewModelServiceList, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1, and returning true asks the framework
        // to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountWeb(androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.AccountWeb>> ViewModelAccountWeb, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.feature_account.ServiceListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.Service>>> viewModelServiceList = null;
        com.bralator.model.LoadState<java.util.List<com.bralator.model.Service>> viewModelServiceListValue = null;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.AccountWeb>> viewModelAccountWeb = null;
        com.bralator.model.LoadState<com.bralator.model.AccountWeb> viewModelAccountWebValue = null;
        boolean viewModelServiceListIsLoading = false;
        boolean viewModelAccountWebIsLoading = false;

        // The 0xf mask covers all four bits, so any change re-reads both LiveData values, not only
        // the one that changed.
        if ((dirtyFlags & 0xfL) != 0) {

                // A null view model leaves both LiveData null, which removes the observers below
                // and ends with both loading flags false.
                if (viewModel != null) {
                    // read viewModel.serviceList
                    viewModelServiceList = viewModel.getServiceList();
                    // read viewModel.accountWeb
                    viewModelAccountWeb = viewModel.getAccountWeb();
                }
                // Observes each LiveData in its slot. Passing a different LiveData replaces the
                // old one, and null removes it.
                updateLiveDataRegistration(0, viewModelServiceList);
                updateLiveDataRegistration(1, viewModelAccountWeb);

                if (viewModelServiceList != null) {
                    // read viewModel.serviceList.getValue()
                    viewModelServiceListValue = viewModelServiceList.getValue();
                }
                // isLoading is read only once a value has been set, so a LiveData with no value
                // counts as not loading.
                if (viewModelServiceListValue != null) {
                    // read viewModel.serviceList.getValue().isLoading()
                    viewModelServiceListIsLoading = viewModelServiceListValue.isLoading();
                }
                if (viewModelAccountWeb != null) {
                    // read viewModel.accountWeb.getValue()
                    viewModelAccountWebValue = viewModelAccountWeb.getValue();
                }
                if (viewModelAccountWebValue != null) {
                    // read viewModel.accountWeb.getValue().isLoading()
                    viewModelAccountWebIsLoading = viewModelAccountWebValue.isLoading();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // The loading view follows either source: service list loading with account web idle
            // gives true, and both idle gives false.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, viewModelServiceListIsLoading || viewModelAccountWebIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModelServiceList
        flag 1 (0x2L): ViewModelAccountWeb
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
