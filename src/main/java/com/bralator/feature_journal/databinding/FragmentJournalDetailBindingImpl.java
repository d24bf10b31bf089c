/*
 * Concrete binding for the journal detail layout. It locates the views, records which inputs
 * changed as bits in mDirtyFlags, and drives the loading view. setViewModel and the LiveData
 * callback set bits and request a rebind. executeBindings then snapshots and clears the bits,
 * reads viewModel.getJournalShow(), re-registers that LiveData in slot 0, and passes the isLoading
 * value of the current LoadState to showGone on mboundView1. Every access to mDirtyFlags is
 * synchronized on this, because the writers and the binding pass can interleave.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class FragmentJournalDetailBindingImpl extends FragmentJournalDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: swipe_refresh goes to 2 and recycler_view
        // to 3. Slots 0 and 1 hold the root and the loading view, whose tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView1;

    public FragmentJournalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, which is slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentJournalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single journalShow LiveData, which is observed in
        // slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.bralator.ui_core.widget.CaSwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first binding pass evaluates everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means everything is dirty. Overwriting the other bits is harmless because
                // the 0x7 mask in executeBindings triggers on any of the three.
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

    /**
     * Returns false for any id other than BR.viewModel, so a caller can tell the variable was not
     * used.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_journal.JournalDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bralator.feature_journal.JournalDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks that the view model reference changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the journalShow LiveData registered in executeBindings. Any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJournalShow((androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.JournalShow>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJournalShow(androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.JournalShow>> ViewModelJournalShow, int fieldId) {
        // Only BR._all counts, and it sets 0x1 so the next pass re-reads the LoadState.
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
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.feature_journal.JournalDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.JournalShow>> viewModelJournalShow = null;
        com.bralator.model.LoadState<com.bralator.model.JournalShow> viewModelJournalShowGetValue = null;
        boolean viewModelJournalShowIsLoading = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getJournalShow()
                    viewModelJournalShow = viewModel.getJournalShow();
                }
                // Runs even when viewModelJournalShow is null, so a registration left from an
                // earlier view model is replaced.
                updateLiveDataRegistration(0, viewModelJournalShow);


                if (viewModelJournalShow != null) {
                    // read viewModel.getJournalShow().getValue()
                    viewModelJournalShowGetValue = viewModelJournalShow.getValue();
                }


                // isLoading stays false when the view model, the LiveData or its value is null.
                // For example, an empty LiveData gives showGone(mboundView1, false).
                if (viewModelJournalShowGetValue != null) {
                    // read viewModel.getJournalShow().getValue().isLoading()
                    viewModelJournalShowIsLoading = viewModelJournalShowGetValue.isLoading();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, viewModelJournalShowIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
