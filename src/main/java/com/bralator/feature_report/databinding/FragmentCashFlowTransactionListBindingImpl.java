/*
 * Binds the transaction list layout to a CashFlowTransactionListViewModel, updating only a
 * LoadingView that is shown or hidden from the loading flag of the transactionList LoadState; the
 * RecyclerView is only handed to the superclass. Bits 0x1 (list changed), 0x2 (view model set) and
 * 0x4 (full invalidation) are set in mDirtyFlags under a lock. executeBindings takes and clears
 * them, then re-reads and re-registers the list LiveData.
 */
package com.bralator.feature_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_report.BR;
import com.bralator.feature_report.R;

public class FragmentCashFlowTransactionListBindingImpl extends FragmentCashFlowTransactionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // recycler_view has an id but no binding expression, so it is mapped to slot 2 here.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView1;

    // long field to hold ViewDataBinding dirty flags for fields.
    // Each bit in the long represents a different field.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills three slots: 0 the root, 1 the loading view, 2 the recycler view.
     */
    public FragmentCashFlowTransactionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCashFlowTransactionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: transactionList, registered as slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x4 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags, and again after any dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only viewModel is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_report.CashFlowTransactionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bralator.feature_report.CashFlowTransactionListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside mask 0x7, so a new view model forces transactionList to be re-read
            // and re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransactionList((androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.ICashFlowTransactionListItem>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransactionList(androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.ICashFlowTransactionListItem>>> ViewModelTransactionList, int fieldId) {
        // Only a whole-value change marks the list dirty; returning true asks the base binding for
        // a rebind.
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
        // Snapshot and clear under the lock, so a change made during the pass sets a new bit and
        // causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.ICashFlowTransactionListItem>>> ViewModelTransactionList = null;
        com.bralator.feature_report.CashFlowTransactionListViewModel viewModel = mViewModel;
        com.bralator.model.LoadState<java.util.List<com.bralator.model.ICashFlowTransactionListItem>> viewModelTransactionListGetValue = null;
        boolean viewModelTransactionListGetValueLoading = false;

        // Mask 0x7 covers all three bits. Example: setViewModel alone leaves 0x2, and 0x2 & 0x7 =
        // 0x2 is nonzero, so the list is read.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.transactionList
                    ViewModelTransactionList = viewModel.getTransactionList();
                }
                // Registration runs even with a null LiveData, so losing the view model drops the
                // old observer in slot 0.
                updateLiveDataRegistration(0, ViewModelTransactionList);


                if (ViewModelTransactionList != null) {
                    // read viewModel.transactionList.getValue()
                    viewModelTransactionListGetValue = ViewModelTransactionList.getValue();
                }


                // A null LiveData or null LoadState leaves loading false.
                if (viewModelTransactionListGetValue != null) {
                    // read viewModel.transactionList.getValue().loading
                    viewModelTransactionListGetValueLoading = viewModelTransactionListGetValue.isLoading();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the loading flag is bound here; the list contents are not set by this binding.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, viewModelTransactionListGetValueLoading);
        }
    }
}
