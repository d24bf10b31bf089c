/*
 * Binds a journal screen's root layout, loading view, tab layout and view pager to a
 * JournalFromActViewModel, and shows the loading view while either of two LiveData load states
 * reports loading. setViewModel and the two LiveData observers set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits and
 * recomputes the loading flag. The journal-create fetch state is always read first. The
 * create-journal state is read and observed only when the fetch state is not loading.
 */
package com.bralator.feature_journal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class FragmentJournalFromActBindingImpl extends FragmentJournalFromActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the tab layout and the view pager are found by resource id; they fill slots 2 and 3
        // of the four-slot bindings array, after the root (0) and the loading view (1).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView1;

    public FragmentJournalFromActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four views under root into an array indexed as described above, then hands
        // it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentJournalFromActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: slot 0 and slot 1, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the loading view even before a
        // view model is set; with a null view model both loading flags stay false, so the flag
        // passed to showGone is false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because bit 0x8 on its own already passes the 0xf
                // check in executeBindings and makes the other pending bits redundant.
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

    /**
     * Only BR.viewModel is accepted; any other id changes nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_journal.JournalFromActViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bralator.feature_journal.JournalFromActViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 records a new view model; both LiveData registrations are pointed at it on
            // the next executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the journal-create fetch state and slot 1 the create-journal state, the same
        // indices passed to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJournalCreateFetchState((androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>>) object, fieldId);
            case 1 :
                return onChangeViewModelCreateJournal((androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.JournalShow>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJournalCreateFetchState(androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> ViewModelJournalCreateFetchState, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1; returning true tells the base class a
        // rebind is needed.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so a change that arrives
            // during binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelJournalCreateFetchStateGetValueIsLoading = false;
        boolean viewModelCreateJournalGetValueIsLoading = false;
        com.bralator.feature_journal.JournalFromActViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> viewModelJournalCreateFetchState = null;
        com.bralator.model.LoadState<kotlin.Unit> viewModelJournalCreateFetchStateGetValue = null;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.JournalShow>> viewModelCreateJournal = null;
        boolean drivenValue = false;
        com.bralator.model.LoadState<com.bralator.model.JournalShow> viewModelCreateJournalGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.journalCreateFetchState
                    viewModelJournalCreateFetchState = viewModel.getJournalCreateFetchState();
                }
                // Points slot 0 at the current view model's LiveData, so its updates reach
                // onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelJournalCreateFetchState);


                if (viewModelJournalCreateFetchState != null) {
                    // read viewModel.journalCreateFetchState.getValue()
                    viewModelJournalCreateFetchStateGetValue = viewModelJournalCreateFetchState.getValue();
                }


                if (viewModelJournalCreateFetchStateGetValue != null) {
                    // read viewModel.journalCreateFetchState.getValue().isLoading()
                    viewModelJournalCreateFetchStateGetValueIsLoading = viewModelJournalCreateFetchStateGetValue.isLoading();
                }
                // Picks a branch in the local copy only: 0x20 when the fetch state is loading,
                // 0x10 otherwise.
                if((dirtyFlags & 0xfL) != 0) {
                    if(viewModelJournalCreateFetchStateGetValueIsLoading) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // This block runs only with 0x10, so a loading fetch state skips the create-journal read;
        // slot 1's registration then stays as it was.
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
                    viewModelCreateJournalGetValueIsLoading = viewModelCreateJournalGetValue.isLoading();
                }
        }

        if ((dirtyFlags & 0xfL) != 0) {

            // Fetch not loading (false) and a create-journal value that is loading (true) give
            // true; a loading fetch state gives true without reading createJournal; a null
            // LiveData or null value counts as not loading.
            drivenValue = viewModelJournalCreateFetchStateGetValueIsLoading ? true : viewModelCreateJournalGetValueIsLoading;
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, drivenValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
