/*
 * Keeps one loading indicator on the step-select-way screen in step with a LoadState held in a
 * LiveData of the view model. The root ConstraintLayout, a LoadingView and a RecyclerView are
 * taken from the layout, but only the LoadingView is driven by data. setViewModel and LiveData
 * change callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings later takes a
 * snapshot of those bits and clears them, registers the current LiveData, reads isLoading and
 * passes it to BindingsKt.showGone. Every read or write of mDirtyFlags is synchronized on this, so
 * a bit set while a pass is reading and clearing the flags is not lost.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;
import com.bralator.ui_core.binding.BindingsKt;

public class FragmentStepSelectWayBindingImpl extends FragmentStepSelectWayBinding  {

    /**
     * A null include table means this layout has no included layouts to bind as nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has no binding expression, so it is found only by its id and stored in
        // slot 2 of the bindings array that mapBindings fills.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): viewModel.stepJournalItemList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentStepSelectWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: the root in slot 0, the loading view in slot 1
        // and the recycler view in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStepSelectWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, which here is only the item list LiveData with
        // local id 0; bindings[1] is the loading view, which is found by its binding tag because
        // it has no id entry.
        super(bindingComponent, root, 1
            , (com.bralator.ui_core.widget.LoadingView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tag that mapBindings used to find this view, so it no longer carries a
        // binding marker.
        this.loadingView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first pass; until that pass runs, the loading view shows whatever the
        // layout gave it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops earlier bits, but 0x4 alone is inside the
                // 0x7 mask in executeBindings, so everything is still recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed, whichever of the three flags it is.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.viewModel. The cast below throws ClassCastException if the
        // object is not a StepSelectWayViewModel.
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_journal.step.StepSelectWayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bralator.feature_journal.step.StepSelectWayViewModel ViewModel) {
        // The field is assigned before the flag is set, so the pass that the flag causes reads the
        // new view model.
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
                // Local field 0 is the LiveData that executeBindings registers with
                // updateLiveDataRegistration(0, ...). No other id is registered, so any other id
                // returns false.
                return onChangeViewModelStepJournalItemList((androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.StepJournalItemList>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStepJournalItemList(androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.StepJournalItemList>> ViewModelStepJournalItemList, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the list dirty. Returning true lets the
            // base class schedule a rebind.
            case BR._all: {
                synchronized (this) {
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
            // Copy and clear in one lock, so a flag set after this point starts a new pass instead
            // of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStepJournalItemListIsLoading = false;
        com.bralator.feature_journal.step.StepSelectWayViewModel viewModel = mViewModel;
        com.bralator.model.LoadState viewModelStepJournalItemListValue = null;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.StepJournalItemList>> viewModelStepJournalItemList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // A null view model leaves the LiveData null.
                    viewModelStepJournalItemList = viewModel.getStepJournalItemList();
                }
                // Registering on every pass moves the observer to whichever LiveData the current
                // view model returns; passing null drops the earlier registration.
                updateLiveDataRegistration(0, viewModelStepJournalItemList);


                if (viewModelStepJournalItemList != null) {
                    viewModelStepJournalItemListValue = viewModelStepJournalItemList.getValue();
                }


                if (viewModelStepJournalItemListValue != null) {
                    // Example: with no view model, no LiveData value, or a value that is not
                    // loading, the flag stays false and false is what showGone receives.
                    viewModelStepJournalItemListIsLoading = viewModelStepJournalItemListValue.isLoading();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Same mask as above, so the loading view is updated in every pass that recomputed the
            // flag.
            BindingsKt.showGone(this.loadingView, viewModelStepJournalItemListIsLoading);
        }
    }
}
