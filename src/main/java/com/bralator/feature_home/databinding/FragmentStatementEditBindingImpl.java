/*
 * Drives the statement-edit screen's LoadingView from the view model's declarationTypePair
 * LiveData. That LiveData holds a LoadState wrapping a pair of a DeclarationTypeAmount and a
 * DeclarationTypeBusiness. Setting the view model, or a change in the observed LiveData, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then consumes the bits, re-registers
 * LiveData slot 0 on whatever the current view model returns, and forwards isLoading to showGone.
 * Only isLoading is read; the pair itself is bound to no view.
 */
package com.bralator.feature_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_home.BR;
import com.bralator.feature_home.R;
import com.bralator.feature_home.StatementEditViewModel;

public class FragmentStatementEditBindingImpl extends FragmentStatementEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recycler_view is found by its id into slot 2, after the root and the loading view in
        // slots 0 and 1, giving the array size of 3.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView1;

    public FragmentStatementEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStatementEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the LiveData observed at slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the loading view reflects a state even if setViewModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for no variable in particular. It exists so that a full
                // invalidation always passes the 0x7 check.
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
        // This is the path used when binding by BR id. A mismatched id returns false without
        // touching any state.
        if (BR.viewModel == variableId) {
            setViewModel((StatementEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable StatementEditViewModel ViewModel) {
        // The field is stored before the rebind is requested, because executeBindings reads
        // mViewModel.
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
                // A local field id other than 0 reports no change.
                return onChangeViewModelDeclarationTypePair((androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Pair<com.bralator.model.DeclarationTypeAmount, com.bralator.model.DeclarationTypeBusiness>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeclarationTypePair(androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Pair<com.bralator.model.DeclarationTypeAmount, com.bralator.model.DeclarationTypeBusiness>>> ViewModelDeclarationTypePair, int fieldId) {
        switch (fieldId) {
            // Returning true tells the base class the change matters, and bit 0x1 makes the next
            // pass re-read the pair's value.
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
            // The snapshot is taken and reset atomically with respect to the setters, which also
            // lock on this.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Pair<com.bralator.model.DeclarationTypeAmount, com.bralator.model.DeclarationTypeBusiness>>> viewModelDeclarationTypePair = null;
        com.bralator.feature_home.StatementEditViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingIsLoading = false;
        com.bralator.model.LoadState<kotlin.Pair<com.bralator.model.DeclarationTypeAmount, com.bralator.model.DeclarationTypeBusiness>> viewModelDeclarationTypePairGetValue = null;

        // Example: a LiveData change leaves dirtyFlags at 0x1, and 0x1 & 0x7 = 1, so the chain is
        // re-read. All three bits enter the same branch, so no pass updates only part of the
        // state.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.declarationTypePair
                    viewModelDeclarationTypePair = viewModel.getDeclarationTypePair();
                }
                // Registering even a null value drops the previous LiveData at slot 0, so a
                // replaced view model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelDeclarationTypePair);


                if (viewModelDeclarationTypePair != null) {
                    // read viewModel.declarationTypePair.getValue()
                    viewModelDeclarationTypePairGetValue = viewModelDeclarationTypePair.getValue();
                }


                // isLoading stays false until a non-null LoadState is present.
                if (viewModelDeclarationTypePairGetValue != null) {
                    // read viewModel.declarationTypePair.getValue().isLoading
                    viewModelIsLoadingIsLoading = viewModelDeclarationTypePairGetValue.isLoading();
                }
        }
        // Uses the same mask as the read step, so showGone runs on every pass that had any dirty
        // bit.
        if ((dirtyFlags & 0x7L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, viewModelIsLoadingIsLoading);
        }
    }
    /**
     * Starts as all ones and is overwritten with 0x4 by invalidateAll at the end of the
     * constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.declarationTypePair
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
