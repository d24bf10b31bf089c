/*
 * Concrete binding for the excise label selection layout: it holds the root ConstraintLayout, a
 * LoadingView and the RecyclerView, and keeps the LoadingView in step with the loading state of
 * the view model's exciseLabel LiveData. Changes arrive through setViewModel or through the
 * observed LiveData, and each one sets a bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits, re-registers on the current LiveData,
 * reads LoadState.isLoading and passes it to showGone for the LoadingView. All three bits share
 * the mask 0x7, so any change re-runs the whole chain.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class FragmentJournalExciseLabelSelectBindingImpl extends FragmentJournalExciseLabelSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 2 in the bindings array is found by id. The root (index 0) and the LoadingView
        // (index 1) are found through their binding tags, so they are not listed here.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView1;

    public FragmentJournalExciseLabelSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array that mapBindings fills: root, LoadingView and
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentJournalExciseLabelSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, is reserved for the exciseLabel LiveData watched through
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag only served to locate the view during mapBindings, so it is cleared once the
        // view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass so the LoadingView is set even before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. Because executeBindings tests the mask 0x7, that bit alone
                // makes it re-read everything.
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
            setViewModel((com.bralator.feature_journal.JournalExciseLabelSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bralator.feature_journal.JournalExciseLabelSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with no pending bits, setting a model turns flags 0x0 into 0x2. Since 0x2 &
            // 0x7 is nonzero, the next pass re-reads exciseLabel from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExciseLabel((androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.IExciseLabel>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExciseLabel(androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.IExciseLabel>>> ViewModelExciseLabel, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Returning true lets the base class
        // schedule a rebind; returning false ignores the event.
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
            // The bits are copied and cleared under the lock, so any change made during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.feature_journal.JournalExciseLabelSelectViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.IExciseLabel>>> viewModelExciseLabel = null;
        com.bralator.model.LoadState<java.util.List<com.bralator.model.IExciseLabel>> viewModelExciseLabelGetValue = null;
        // A missing model, LiveData or value leaves isLoading at false.
        boolean viewModelExciseLabelIsLoading = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.exciseLabel
                    viewModelExciseLabel = viewModel.getExciseLabel();
                }
                // Moves the observer to the current LiveData. A null model gives null here, which
                // drops the old registration so the previous source stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelExciseLabel);


                if (viewModelExciseLabel != null) {
                    // read viewModel.exciseLabel.getValue()
                    viewModelExciseLabelGetValue = viewModelExciseLabel.getValue();
                }


                if (viewModelExciseLabelGetValue != null) {
                    // read viewModel.exciseLabel.getValue().isLoading()
                    viewModelExciseLabelIsLoading = viewModelExciseLabelGetValue.isLoading();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, viewModelExciseLabelIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModelExciseLabel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
