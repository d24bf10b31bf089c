/*
 * Binds the step screen layout to a StepJournalFromItemViewModel so that its LoadingView reflects
 * two LiveData load states. Changes arrive through setViewModel, invalidateAll or the LiveData
 * callbacks routed through onFieldChange, and each one sets a bit in mDirtyFlags under a lock.
 * executeBindings then takes and clears those bits, re-registers the LiveData observers, and
 * passes whether either state is loading to showGone on the LoadingView. The tab layout and view
 * pager are only located through sViewsWithIds and handed to the superclass, and no values are
 * bound to them.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

import kotlin.Unit;

public class FragmentStepJournalFromItemBindingImpl extends FragmentStepJournalFromItemBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the tab layout and view pager ids to slots 2 and 3 of the bindings array; slots 0
        // and 1 hold the root and the loading view, whose tags are cleared below once they are
        // captured.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView1;

    public FragmentStepJournalFromItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, one slot for each view index from 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStepJournalFromItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, which covers the two LiveData sources observed at ids 0 and
        // 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings does a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 (0x8) rather than OR-ing it in; because every pass tests the
                // mask 0xf, this bit alone forces both sources to be re-read.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted, and any other id returns false so the caller knows
        // nothing was set; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_journal.step.StepJournalFromItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bralator.feature_journal.step.StepJournalFromItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 falls inside the 0xf mask, so the next pass reads both LiveData sources from
            // the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration: 0 for
        // journalCreateFetchState and 1 for createJournal.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJournalCreateFetchState((androidx.lifecycle.LiveData<com.bralator.model.LoadState<Unit>>) object, fieldId);
            case 1 :
                return onChangeViewModelCreateJournal((androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.JournalShow>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJournalCreateFetchState(androidx.lifecycle.LiveData<com.bralator.model.LoadState<Unit>> ViewModelJournalCreateFetchState, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; any other fieldId returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateJournal(androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.JournalShow>> ViewModelCreateJournal, int fieldId) {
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
        // Copying and clearing the flags under the lock means that changes arriving during this
        // pass set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.feature_journal.step.StepJournalFromItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<Unit>> viewModelJournalCreateFetchState = null;
        com.bralator.model.LoadState<Unit> viewModelJournalCreateFetchStateGetValue = null;
        boolean viewModelJournalCreateFetchStateIsLoading = false;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.JournalShow>> viewModelCreateJournal = null;
        com.bralator.model.LoadState<com.bralator.model.JournalShow> viewModelCreateJournalGetValue = null;
        boolean viewModelCreateJournalIsLoading = false;
        boolean viewModelJournalCreateFetchStateIsLoadingOrViewModelCreateJournalIsLoading = false;

        // Any of flags 0 to 3 triggers this read; a null viewModel, LiveData or value each leaves
        // isLoading false.
        if ((dirtyFlags & 0xfL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.journalCreateFetchState
                        viewModelJournalCreateFetchState = viewModel.getJournalCreateFetchState();
                    }
                    // Registers the observer for slot 0, or clears it when the LiveData is null,
                    // so that later value changes reach onFieldChange(0, ...).
                    updateLiveDataRegistration(0, viewModelJournalCreateFetchState);


                    if (viewModelJournalCreateFetchState != null) {
                        // read viewModel.journalCreateFetchState.getValue()
                        viewModelJournalCreateFetchStateGetValue = viewModelJournalCreateFetchState.getValue();
                    }


                    if (viewModelJournalCreateFetchStateGetValue != null) {
                        // read viewModel.journalCreateFetchState.getValue().isLoading
                        viewModelJournalCreateFetchStateIsLoading = viewModelJournalCreateFetchStateGetValue.isLoading();
                    }

                // Sets flag 5 when the fetch state is loading and flag 4 otherwise; only flag 4
                // leads on to reading createJournal.
                if ((dirtyFlags & 0xfL) != 0) {
                    if (viewModelJournalCreateFetchStateIsLoading) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // viewModel.createJournal is only read while the fetch state is not loading
        if ((dirtyFlags & 0x10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createJournal
                        viewModelCreateJournal = viewModel.getCreateJournal();
                    }
                    // When the fetch state is loading this call is skipped, so slot 1 keeps
                    // whatever registration an earlier pass left.
                    updateLiveDataRegistration(1, viewModelCreateJournal);


                    if (viewModelCreateJournal != null) {
                        // read viewModel.createJournal.getValue()
                        viewModelCreateJournalGetValue = viewModelCreateJournal.getValue();
                    }


                    // For example, if the fetch state is loading, this block never runs and
                    // createJournal's isLoading stays false, but the combined result is still
                    // true.
                    if (viewModelCreateJournalGetValue != null) {
                        // read viewModel.createJournal.getValue().isLoading
                        viewModelCreateJournalIsLoading = viewModelCreateJournalGetValue.isLoading();
                    }
        }

        if ((dirtyFlags & 0xfL) != 0) {

                    // read viewModel.journalCreateFetchState.isLoading || viewModel.createJournal.isLoading
                    viewModelJournalCreateFetchStateIsLoadingOrViewModelCreateJournalIsLoading = ((viewModelJournalCreateFetchStateIsLoading) || (viewModelCreateJournalIsLoading));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on every dirty pass, including the first one that invalidateAll triggers.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, viewModelJournalCreateFetchStateIsLoadingOrViewModelCreateJournalIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.journalCreateFetchState
        flag 1 (0x2L): viewModel.createJournal
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.journalCreateFetchState.isLoading is false
        flag 5 (0x20L): viewModel.journalCreateFetchState.isLoading is true
    flag mapping end*/
}
