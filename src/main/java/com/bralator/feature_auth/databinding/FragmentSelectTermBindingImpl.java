/*
 * Shows or hides a LoadingView according to whether the view model's updatedCurrentTerm LiveData
 * holds a loading state. setViewModel sets flag 0x2, a LiveData change arriving through
 * onFieldChange sets 0x1, and invalidateAll sets 0x4. executeBindings reacts to any of these bits:
 * it re-registers the LiveData, reads its value and passes isLoading to showGone. LiveData changes
 * reach this binding only while a lifecycle owner is set on it.
 */
package com.bralator.feature_auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_auth.BR;
import com.bralator.feature_auth.R;

public class FragmentSelectTermBindingImpl extends FragmentSelectTermBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler fills slot 2, leaving slot 1 for the LoadingView matched through its
        // binding tag.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView1;

    public FragmentSelectTermBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the ConstraintLayout root, 1 the LoadingView, 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSelectTermBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot; index 0 is the updatedCurrentTerm registration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with the full-rebind bit, which falls inside the 0x7
                // mask used in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_auth.SelectTermViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bralator.feature_auth.SelectTermViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 matches the index given to updateLiveDataRegistration, so only that
                // LiveData's changes mark the binding dirty.
                return onChangeViewModelUpdatedCurrentTerm((androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpdatedCurrentTerm(androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> ViewModelUpdatedCurrentTerm, int fieldId) {
        // A LiveData reports a new value as BR._all. Any other id returns false and schedules
        // nothing.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.feature_auth.SelectTermViewModel viewModel = mViewModel;
        // read viewModel.updatedCurrentTerm.getValue() != null ? viewModel.updatedCurrentTerm.getValue().isLoading() : false
        boolean viewModelUpdatedCurrentTermGetValueIsLoading = false;

        // Any of the three bits triggers a refresh. For example, a LiveData change alone leaves
        // 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.updatedCurrentTerm.getValue()
            com.bralator.model.LoadState<kotlin.Unit> viewModelUpdatedCurrentTermGetValue = null;
            // read viewModel.updatedCurrentTerm
            androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> viewModelUpdatedCurrentTerm = null;

            // With a null model, the LiveData stays null and the loading flag stays false, so
            // showGone receives false.
            if (viewModel != null) {
                viewModelUpdatedCurrentTerm = viewModel.getUpdatedCurrentTerm();
            }
            // Re-registering on every pass moves the observer to the new LiveData when the model
            // is replaced, and drops it when the LiveData is null.
            updateLiveDataRegistration(0, viewModelUpdatedCurrentTerm);

            if (viewModelUpdatedCurrentTerm != null) {
                viewModelUpdatedCurrentTermGetValue = viewModelUpdatedCurrentTerm.getValue();
            }

            // A LiveData with no value yet counts as not loading.
            if (viewModelUpdatedCurrentTermGetValue != null) {
                viewModelUpdatedCurrentTermGetValueIsLoading = viewModelUpdatedCurrentTermGetValue.isLoading();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // showGone runs on every pass that reaches here, because it uses the same mask as the
            // read above.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, viewModelUpdatedCurrentTermGetValueIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.updatedCurrentTerm
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
