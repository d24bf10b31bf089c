/*
 * Keeps the compound-journal screen's loading view and its included sum panel in step with
 * LiveData exposed by CompoundJournalFromActViewModel. Setting the view model, a LiveData change
 * or invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings then takes a
 * snapshot of those bits, reads only the LiveData the bits call for, and re-registers their
 * observers. It pushes the results into the LoadingView and into the included
 * IncludeBsSumLayoutBinding. The included binding is handled as part of this one: invalidation,
 * pending-binding checks, the lifecycle owner and execution are all passed on to it.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class FragmentCompoundJournalFromActBindingImpl extends FragmentCompoundJournalFromActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included sum layout sits under binding slot 0, the root, and is stored in slot 2 of
        // the four-slot bindings array. The recycler view is found by its id into slot 3, which
        // leaves slot 1 for the LoadingView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_bs_sum_layout"},
            new int[] {2},
            new int[] {R.layout.include_bs_sum_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView1;

    public FragmentCompoundJournalFromActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views in the slot order set by
        // sIncludes and sViewsWithIds. The private constructor then casts each one by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCompoundJournalFromActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields, local ids 0 to 4, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.bralator.feature_journal.databinding.IncludeBsSumLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
        this.mboundView1.setTag(null);
        // Makes the include part of this binding, so that a rebind it requests is carried out
        // through this binding.
        setContainedBinding(this.viewBsSumContainer);
        setRootTag(root);
        // Runs last, so the first pass evaluates every expression with all views already assigned.
        invalidateAll();
    }

    /**
     * 0x40 is the invalidate-all bit and is contained in every mask tested in executeBindings
     * (0x6f, 0x61, 0x64, 0x6a), so the next pass re-reads every LiveData. The assignment replaces
     * any bits set earlier.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        viewBsSumContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set here, or while the included binding has pending
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewBsSumContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any variable id other than BR.viewModel, so callers can tell the layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_journal.CompoundJournalFromActViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x20, which appears in 0x61, 0x64 and 0x6a, so a new view model makes the next pass
     * read all four LiveData sources from it again. With null, every value read becomes null or
     * false.
     */
    @Override
    public void setViewModel(@Nullable com.bralator.feature_journal.CompoundJournalFromActViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passed on so that the included binding observes its LiveData with the same owner as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewBsSumContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
     * crSumValue, 1 createJournal, 2 drSumValue, 3 journalCreateFetchState, and 4 the included
     * binding. Each handler turns the change into its own dirty bit.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCrSumValue((androidx.lifecycle.MediatorLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelCreateJournal((androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.JournalShow>>) object, fieldId);
            case 2 :
                return onChangeViewModelDrSumValue((androidx.lifecycle.MediatorLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelJournalCreateFetchState((androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>>) object, fieldId);
            case 4 :
                return onChangeViewBsSumContainer((com.bralator.feature_journal.databinding.IncludeBsSumLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true to ask for a rebind; any
     * other field id is ignored. The four handlers below follow the same rule with their own bits.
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
    private boolean onChangeViewModelCreateJournal(androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.JournalShow>> ViewModelCreateJournal, int fieldId) {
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
    private boolean onChangeViewModelJournalCreateFetchState(androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> ViewModelJournalCreateFetchState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBsSumContainer(com.bralator.feature_journal.databinding.IncludeBsSumLayoutBinding ViewBsSumContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelJournalCreateFetchStateIsLoading = false;
        java.lang.Long viewModelDrSumValueGetValue = null;
        java.lang.Long viewModelCrSumValueGetValue = null;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> viewModelJournalCreateFetchState = null;
        com.bralator.model.LoadState<kotlin.Unit> viewModelJournalCreateFetchStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJournalCreateFetchStateGetValueIsLoading = false;
        com.bralator.feature_journal.CompoundJournalFromActViewModel viewModel = mViewModel;
        boolean viewModelCreateJournalIsLoading = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Long> viewModelDrSumValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Long> viewModelCrSumValue = null;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.JournalShow>> viewModelCreateJournal = null;
        com.bralator.model.LoadState<com.bralator.model.JournalShow> viewModelCreateJournalGetValue = null;

        // 0x6f covers every input except the included binding (0x10). Each inner mask adds 0x40
        // and 0x20 to its source bits: 0x61 for crSumValue, 0x64 for drSumValue, and 0x6a for the
        // fetch state plus createJournal, since both of these feed the loading view.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.crSumValue
                        viewModelCrSumValue = viewModel.getCrSumValue();
                    }
                    // Re-registering on each pass keeps the observer on whatever LiveData the
                    // current view model returns, under the local id that onFieldChange case 0
                    // maps back to bit 0x1.
                    updateLiveDataRegistration(0, viewModelCrSumValue);


                    if (viewModelCrSumValue != null) {
                        // read viewModel.crSumValue.getValue()
                        viewModelCrSumValueGetValue = viewModelCrSumValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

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
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.journalCreateFetchState
                        viewModelJournalCreateFetchState = viewModel.getJournalCreateFetchState();
                    }
                    updateLiveDataRegistration(3, viewModelJournalCreateFetchState);


                    if (viewModelJournalCreateFetchState != null) {
                        // read viewModel.journalCreateFetchState.getValue()
                        viewModelJournalCreateFetchStateGetValue = viewModelJournalCreateFetchState.getValue();
                    }


                    if (viewModelJournalCreateFetchStateGetValue != null) {
                        // read viewModel.journalCreateFetchState.getValue().isLoading()
                        viewModelJournalCreateFetchStateIsLoading = viewModelJournalCreateFetchStateGetValue.isLoading();
                    }
                // Example: a change of createJournal alone (0x2) still enters this block through
                // 0x6a and reads the fetch state. If the fetch state is not loading, it sets 0x80
                // so that the new createJournal value is picked up below.
                androidxDatabindingViewDataBindingSafeUnboxViewModelJournalCreateFetchStateGetValueIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJournalCreateFetchStateIsLoading);
                // createJournal is only read while the fetch state is not loading
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelJournalCreateFetchStateGetValueIsLoading) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
        }

        // While the fetch state is loading, this block is skipped. createJournal is then neither
        // read nor re-registered in that pass, and viewModelCreateJournalIsLoading stays false.
        if ((dirtyFlags & 0x80L) != 0) {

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

        // The indicator flag is true when the fetch state is loading, and otherwise equals
        // createJournal's isLoading. For example, a fetch state that is not loading with a
        // createJournal that is loading gives true, and both values missing gives false.
        if ((dirtyFlags & 0x6aL) != 0) {

                boolean viewModelCreateJournalValueIsRight = false;
                boolean viewModelCreateJournalValueIsLeftValueIsLoading = false;
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelJournalCreateFetchStateGetValueIsLoading) {
                    viewModelCreateJournalValueIsLeftValueIsLoading = true;
                }
                else {
                    viewModelCreateJournalValueIsRight = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreateJournalIsLoading);
                    viewModelCreateJournalValueIsLeftValueIsLoading = viewModelCreateJournalValueIsRight;
                }
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, viewModelCreateJournalValueIsLeftValueIsLoading);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // A null view model, or a LiveData without a value, passes null to the included
            // binding.
            this.viewBsSumContainer.setCrSumValue(viewModelCrSumValueGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.viewBsSumContainer.setDrSumValue(viewModelDrSumValueGetValue);
        }
        // Runs the included binding's pending bindings in this same pass, after its crSum and
        // drSum variables have been set above.
        executeBindingsOn(viewBsSumContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.crSumValue
        0x2L: viewModel.createJournal
        0x4L: viewModel.drSumValue
        0x8L: viewModel.journalCreateFetchState
        0x10L: viewBsSumContainer
        0x20L: viewModel
        0x40L: invalidate all
        0x80L: journalCreateFetchState is not loading
        0x100L: journalCreateFetchState is loading
    flag mapping end*/
}
