/*
 * Binds a fragment layout holding a tab strip, a ViewPager2 and a LoadingView to a
 * StepJournalFromActViewModel, and shows the loading view while either of two LiveData load states
 * is loading. Setting the view model, or a change in an observed LiveData, raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings then copies and clears those bits and reads
 * the journal-create fetch state. It reads the create-journal state only when the fetch state is
 * not loading, and passes the ORed result to showGone. LiveData slots 0 and 1 are registered again
 * on each pass, so onFieldChange hears later value changes.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class FragmentStepJournalFromActBindingImpl extends FragmentStepJournalFromActBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: the tab layout goes to slot 2 and the pager to
     * slot 3. Slots 0 and 1 hold the root and the loading view, which are mapped without an id
     * entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView1;

    /**
     * Scans the view tree into a four-slot array (root, loading view, tab layout, pager) and hands
     * it to the private constructor.
     */
    public FragmentStepJournalFromActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStepJournalFromActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, matching registrations 0 and 1 made in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for mapping, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run every binding, because bit 0x8 lies inside the 0xf
        // mask that each binding step checks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone already selects every step of
                // executeBindings, and the derived bits 0x10 and 0x20 are worked out again there.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one raised by a pending view-model or LiveData change, means
        // executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model, so the caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_journal.step.StepJournalFromActViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bralator.feature_journal.step.StepJournalFromActViewModel ViewModel) {
        // The field is assigned before the dirty bit is raised, so the rebind that follows reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in the 0xf mask, so the next pass reads both LiveData from the new
            // model and registers them again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids are the first argument given to updateLiveDataRegistration in executeBindings:
        // 0 is the fetch state and 1 is create-journal.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJournalCreateFetchState((androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>>) object, fieldId);
            case 1 :
                return onChangeViewModelCreateJournal((androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.JournalShow>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJournalCreateFetchState(androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> ViewModelJournalCreateFetchState, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; returning true tells the
        // caller that a rebind is needed.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.feature_journal.step.StepJournalFromActViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> viewModelJournalCreateFetchState = null;
        com.bralator.model.LoadState<kotlin.Unit> viewModelJournalCreateFetchStateGetValue = null;
        boolean viewModelJournalCreateFetchStateIsLoading = false;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.JournalShow>> viewModelCreateJournal = null;
        com.bralator.model.LoadState<com.bralator.model.JournalShow> viewModelCreateJournalGetValue = null;
        boolean viewModelCreateJournalIsLoading = false;
        boolean viewModelJournalCreateFetchStateIsLoadingViewModelCreateJournalIsLoading = false;

        // 0xf covers bits 0 to 3, so a change to either LiveData, a new model or a full
        // invalidation all lead to the fetch state being read again.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.journalCreateFetchState
                    viewModelJournalCreateFetchState = viewModel.getJournalCreateFetchState();
                }
                // Registering slot 0 with the current LiveData, which may be null, points the
                // observer at the new source.
                updateLiveDataRegistration(0, viewModelJournalCreateFetchState);


                if (viewModelJournalCreateFetchState != null) {
                    // read viewModel.journalCreateFetchState.getValue()
                    viewModelJournalCreateFetchStateGetValue = viewModelJournalCreateFetchState.getValue();
                }


                // A null model, LiveData or value leaves isLoading false.
                if (viewModelJournalCreateFetchStateGetValue != null) {
                    // read viewModel.journalCreateFetchState.getValue().isLoading()
                    viewModelJournalCreateFetchStateIsLoading = viewModelJournalCreateFetchStateGetValue.isLoading();
                }
            // Records the branch taken as bit 0x20 (loading) or 0x10 (not loading), in the local
            // copy only. For example, a loading fetch state sets 0x20, so the create-journal block
            // below is skipped.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelJournalCreateFetchStateIsLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.createJournal
                    viewModelCreateJournal = viewModel.getCreateJournal();
                }
                updateLiveDataRegistration(1, viewModelCreateJournal);


                if (viewModelCreateJournal != null) {
                    // read viewModel.createJournal.getValue()
                    viewModelCreateJournalGetValue = viewModelCreateJournal.getValue();
                }


                if (viewModelCreateJournalGetValue != null) {
                    // read viewModel.createJournal.getValue().isLoading()
                    viewModelCreateJournalIsLoading = viewModelCreateJournalGetValue.isLoading();
                }
        }

        // Short-circuits: if the fetch state is loading, the result is true without the create
        // state. Fetch false with create loading true also gives true, and both false gives false.
        if ((dirtyFlags & 0xfL) != 0) {

                // read viewModel.journalCreateFetchState.isLoading || viewModel.createJournal.isLoading
                viewModelJournalCreateFetchStateIsLoadingViewModelCreateJournalIsLoading = ((viewModelJournalCreateFetchStateIsLoading) ? (true) : (viewModelCreateJournalIsLoading));
        }
        // Pushes the combined flag into the loading view on every pass that touched any of bits 0
        // to 3.
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, viewModelJournalCreateFetchStateIsLoadingViewModelCreateJournalIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModelJournalCreateFetchState
        flag 1 (0x2L): ViewModelCreateJournal
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.journalCreateFetchState.isLoading is false
        flag 5 (0x20L): viewModel.journalCreateFetchState.isLoading is true
    flag mapping end*/
    //end
}
