/*
 * Drives the journal edit screen's views from a JournalEditViewModel: the credit and debit sums go
 * to an included sum layout binding, and a loading view receives whether any of three load states
 * is loading. Five LiveData values from the view model and the included binding are observed as
 * local fields 0 to 5, each setting its own dirty bit; setViewModel sets 0x40 and invalidateAll
 * sets 0x80. executeBindings takes and clears the bits under the lock, recomputes only the groups
 * whose mask matches, re-registers their LiveData, writes the results, and then runs the included
 * binding's own pending work. Invalidation, pending checks and the lifecycle owner are forwarded
 * to the included binding.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class FragmentJournalEditBindingImpl extends FragmentJournalEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Registers include_bs_sum_layout under view 0, so mapBindings stores its binding at slot
        // 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_bs_sum_layout"},
            new int[] {2},
            new int[] {R.layout.include_bs_sum_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // recycler_view carries no expression and is located by its id into slot 3.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView1;

    public FragmentJournalEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentJournalEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields match onFieldChange ids 0 to 5; slot 3 is the RecyclerView and slot 2
        // the included binding that becomes viewBsSumContainer.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.bralator.feature_journal.databinding.IncludeBsSumLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the included binding to this one as its container, so rebind requests from it are
        // routed through this binding.
        setContainedBinding(this.viewBsSumContainer);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x80, which passes every mask in
        // executeBindings on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The include is invalidated too, so it rebinds all of its own expressions when
        // executeBindingsOn runs it.
        viewBsSumContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, since this binding's executeBindings
        // is what runs it.
        if (viewBsSumContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_journal.JournalEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bralator.feature_journal.JournalEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in all three group masks, so a new view model re-reads and re-observes every
            // LiveData and value.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner, so any LiveData it observes follows the same
        // lifecycle as this binding.
        viewBsSumContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCrSumValue((androidx.lifecycle.MediatorLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelDeleteJournal((androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>>) object, fieldId);
            case 2 :
                return onChangeViewModelDrSumValue((androidx.lifecycle.MediatorLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelJournalEditFetchState((androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>>) object, fieldId);
            case 4 :
                return onChangeViewModelUpdatedJournal((androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.JournalShow>>) object, fieldId);
            case 5 :
                return onChangeViewBsSumContainer((com.bralator.feature_journal.databinding.IncludeBsSumLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets only its own bit and only for BR._all; any other field id is
     * reported as no change.
     */
    private boolean onChangeViewModelCrSumValue(androidx.lifecycle.MediatorLiveData<java.lang.Long> ViewModelCrSumValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteJournal(androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> ViewModelDeleteJournal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrSumValue(androidx.lifecycle.MediatorLiveData<java.lang.Long> ViewModelDrSumValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJournalEditFetchState(androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> ViewModelJournalEditFetchState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdatedJournal(androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.JournalShow>> ViewModelUpdatedJournal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in none of the recompute masks; a change inside the include is handled by
     * executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeViewBsSumContainer(com.bralator.feature_journal.databinding.IncludeBsSumLayoutBinding ViewBsSumContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock, so bits set by a setter or LiveData change during
            // this pass survive for the next one.
            mDirtyFlags = 0;
        }
        com.bralator.feature_journal.JournalEditViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Long> viewModelCrSumValue = null;
        java.lang.Long viewModelCrSumValueGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Long> viewModelDrSumValue = null;
        java.lang.Long viewModelDrSumValueGetValue = null;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> viewModelJournalEditFetchState = null;
        com.bralator.model.LoadState<kotlin.Unit> viewModelJournalEditFetchStateGetValue = null;
        boolean viewModelJournalEditFetchStateIsLoading = false;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.JournalShow>> viewModelUpdatedJournal = null;
        com.bralator.model.LoadState<com.bralator.model.JournalShow> viewModelUpdatedJournalGetValue = null;
        boolean viewModelUpdatedJournalIsLoading = false;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> viewModelDeleteJournal = null;
        com.bralator.model.LoadState<kotlin.Unit> viewModelDeleteJournalGetValue = null;
        boolean viewModelDeleteJournalIsLoading = false;
        boolean viewModelJournalEditFetchStateIsLoadingViewModelUpdatedJournalIsLoadingViewModelDeleteJournalIsLoading = false;

        // 0xdf is every bit except 0x20, so a change inside the include alone skips every read
        // below.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 means crSumValue changed (0x1), the view model was replaced (0x40) or
            // everything was invalidated (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.crSumValue
                        viewModelCrSumValue = viewModel.getCrSumValue();
                    }
                    // Runs even with a null LiveData, so an observer left on the previous view
                    // model's LiveData is released.
                    updateLiveDataRegistration(0, viewModelCrSumValue);


                    if (viewModelCrSumValue != null) {
                        // read viewModel.crSumValue.getValue()
                        viewModelCrSumValueGetValue = viewModelCrSumValue.getValue();
                    }
            }
            // 0xc4 means drSumValue changed (0x4), the view model was replaced or everything was
            // invalidated.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drSumValue
                        viewModelDrSumValue = viewModel.getDrSumValue();
                    }
                    updateLiveDataRegistration(2, viewModelDrSumValue);


                    if (viewModelDrSumValue != null) {
                        // read viewModel.drSumValue.getValue()
                        viewModelDrSumValueGetValue = viewModelDrSumValue.getValue();
                    }
            }
            // 0xda covers the delete state (0x2), fetch state (0x8), updated journal (0x10), view
            // model and full invalidate; any of them recomputes the combined loading flag, because
            // it depends on all three states.
            if ((dirtyFlags & 0xdaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.journalEditFetchState
                        viewModelJournalEditFetchState = viewModel.getJournalEditFetchState();
                        // read viewModel.updatedJournal
                        viewModelUpdatedJournal = viewModel.getUpdatedJournal();
                        // read viewModel.deleteJournal
                        viewModelDeleteJournal = viewModel.getDeleteJournal();
                    }
                    // Each id must match its onFieldChange case: 3 for the fetch state, 4 for the
                    // updated journal, 1 for delete.
                    updateLiveDataRegistration(3, viewModelJournalEditFetchState);
                    updateLiveDataRegistration(4, viewModelUpdatedJournal);
                    updateLiveDataRegistration(1, viewModelDeleteJournal);


                    if (viewModelJournalEditFetchState != null) {
                        // read viewModel.journalEditFetchState.getValue()
                        viewModelJournalEditFetchStateGetValue = viewModelJournalEditFetchState.getValue();
                    }
                    if (viewModelUpdatedJournal != null) {
                        // read viewModel.updatedJournal.getValue()
                        viewModelUpdatedJournalGetValue = viewModelUpdatedJournal.getValue();
                    }
                    if (viewModelDeleteJournal != null) {
                        // read viewModel.deleteJournal.getValue()
                        viewModelDeleteJournalGetValue = viewModelDeleteJournal.getValue();
                    }


                    // A null LiveData or null value counts as not loading. Example: fetch state
                    // not loading, updated journal value null and delete loading give false ||
                    // false || true = true for the loading view.
                    if (viewModelJournalEditFetchStateGetValue != null) {
                        // read viewModel.journalEditFetchState.getValue().isLoading()
                        viewModelJournalEditFetchStateIsLoading = viewModelJournalEditFetchStateGetValue.isLoading();
                    }
                    if (viewModelUpdatedJournalGetValue != null) {
                        // read viewModel.updatedJournal.getValue().isLoading()
                        viewModelUpdatedJournalIsLoading = viewModelUpdatedJournalGetValue.isLoading();
                    }
                    if (viewModelDeleteJournalGetValue != null) {
                        // read viewModel.deleteJournal.getValue().isLoading()
                        viewModelDeleteJournalIsLoading = viewModelDeleteJournalGetValue.isLoading();
                    }


                    // read viewModel.journalEditFetchState.isLoading || viewModel.updatedJournal.isLoading || viewModel.deleteJournal.isLoading
                    viewModelJournalEditFetchStateIsLoadingViewModelUpdatedJournalIsLoadingViewModelDeleteJournalIsLoading = ((viewModelJournalEditFetchStateIsLoading) || (viewModelUpdatedJournalIsLoading)) || (viewModelDeleteJournalIsLoading);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdaL) != 0) {
            // api target 1

            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, viewModelJournalEditFetchStateIsLoadingViewModelUpdatedJournalIsLoadingViewModelDeleteJournalIsLoading);
        }
        // The sums are passed to the include as boxed Longs, null when the view model, its
        // LiveData or the value is missing.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            this.viewBsSumContainer.setCrSumValue(viewModelCrSumValueGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            this.viewBsSumContainer.setDrSumValue(viewModelDrSumValueGetValue);
        }
        // Runs the include's pending bindings after its sum values are set, and also when bit 0x20
        // alone was dirty.
        executeBindingsOn(viewBsSumContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModelCrSumValue
        flag 1 (0x2L): ViewModelDeleteJournal
        flag 2 (0x4L): ViewModelDrSumValue
        flag 3 (0x8L): ViewModelJournalEditFetchState
        flag 4 (0x10L): ViewModelUpdatedJournal
        flag 5 (0x20L): ViewBsSumContainer
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
