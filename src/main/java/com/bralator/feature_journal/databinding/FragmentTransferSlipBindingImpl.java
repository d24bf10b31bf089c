/*
 * Drives the transfer slip screen: a loading indicator and the debit and credit sums shown in an
 * included sum layout, all from LiveData on the view model. Five sources are observed under local
 * ids 0 to 4. Each change ORs its bit into mDirtyFlags and asks for a rebind. executeBindings
 * copies and clears the bits, then recomputes only the values whose masks overlap them. It pushes
 * the two Long sums into the nested binding and runs that binding's own pass last. The nested
 * binding also receives invalidateAll and the lifecycle owner, and it is checked by
 * hasPendingBindings, so it is refreshed together with this one.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class FragmentTransferSlipBindingImpl extends FragmentTransferSlipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots. The root, slot 0, includes include_bs_sum_layout, whose binding goes in
        // slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_bs_sum_layout"},
            new int[] {2},
            new int[] {R.layout.include_bs_sum_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view carries no expression and is found by id, in slot 3.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Private because the loading view has no id; executeBindings still drives it.
     */
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView1;

    /* flag mapping
        flag 0 (0x1L): viewModel.crSumValue
        flag 1 (0x2L): viewModel.createJournal
        flag 2 (0x4L): viewModel.drSumValue
        flag 3 (0x8L): viewModel.journalCreateFetchState
        flag 4 (0x10L): viewBsSumContainer
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewModel.journalCreateFetchState is not loading
        flag 8 (0x100L): viewModel.journalCreateFetchState is loading
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentTransferSlipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds the root, the loading view, the included binding and the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTransferSlipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 counts the four view-model LiveData values plus the included binding, at local ids
        // 0 to 4.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.bralator.feature_journal.databinding.IncludeBsSumLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the included binding as contained by this one. This is why executeBindings ends
        // with executeBindingsOn rather than leaving the nested binding to run alone.
        setContainedBinding(this.viewBsSumContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask in executeBindings, so the next pass recomputes
                // every value.
                mDirtyFlags = 0x40L;
        }
        // Also marks the included layout dirty, so it refreshes even if the sums it receives do
        // not change.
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
        // Work pending in the nested binding counts too, even when this binding's flags are all
        // clear.
        if (viewBsSumContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; a wrong object type makes the cast throw
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_journal.TransferSlipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bralator.feature_journal.TransferSlipViewModel ViewModel) {
        // Written before the 0x20 flag, so the scheduled pass reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The nested binding needs the same owner for its own LiveData observation to follow this
        // screen's lifecycle.
        viewBsSumContainer.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches a local id given to updateLiveDataRegistration in executeBindings,
        // except case 4, which is the included binding.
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
    private boolean onChangeViewModelCrSumValue(androidx.lifecycle.MediatorLiveData<java.lang.Long> ViewModelCrSumValue, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks a field dirty; true lets the base class schedule a rebind.
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCreateJournal(androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.JournalShow>> ViewModelCreateJournal, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        // Bit 0x2 lies inside the 0x6a mask, so a createJournal change also
                        // recomputes the fetch state before createJournal is read.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDrSumValue(androidx.lifecycle.MediatorLiveData<java.lang.Long> ViewModelDrSumValue, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelJournalCreateFetchState(androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> ViewModelJournalCreateFetchState, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewBsSumContainer(com.bralator.feature_journal.databinding.IncludeBsSumLayoutBinding ViewBsSumContainer, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                        // 0x10 is in none of the masks in executeBindings, so this only causes a
                        // pass, in which executeBindingsOn still runs for the included layout.
                        mDirtyFlags |= 0x10L;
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
            // Copy and clear under one lock. Bits ORed into the local copy later in the pass never
            // reach mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long viewModelCrSumValueValue = null;
        // Defaults to false, which is also the value used when the createJournal branch is
        // skipped.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCreateJournalValueIsLoading = false;
        com.bralator.feature_journal.TransferSlipViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> viewModelJournalCreateFetchState = null;
        java.lang.Long viewModelDrSumValueValue = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelCrSumValue = null;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.JournalShow>> viewModelCreateJournal = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelDrSumValue = null;
        boolean viewModelJournalCreateFetchStateIsLoading = false;
        com.bralator.model.LoadState viewModelCreateJournalValue = null;
        com.bralator.model.LoadState viewModelJournalCreateFetchStateValue = null;

        // 0x6f is every stored flag except 0x10, so a change reported only by the nested binding
        // skips this block.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is invalidate all, a new view model or a credit sum change. The debit mask 0x64
            // and the loading mask 0x6a are built the same way.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        viewModelCrSumValue = viewModel.getCrSumValue();
                    }
                    // Passing null drops any earlier registration on local id 0, so a replaced
                    // view model stops driving this binding.
                    updateLiveDataRegistration(0, viewModelCrSumValue);


                    if (viewModelCrSumValue != null) {
                        // Stays null when the view model, the LiveData or its value is missing,
                        // and null is then passed to the nested binding.
                        viewModelCrSumValueValue = viewModelCrSumValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        viewModelDrSumValue = viewModel.getDrSumValue();
                    }
                    updateLiveDataRegistration(2, viewModelDrSumValue);


                    if (viewModelDrSumValue != null) {
                        viewModelDrSumValueValue = viewModelDrSumValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x6aL) != 0) {

                        if (viewModel != null) {
                            viewModelJournalCreateFetchState = viewModel.getJournalCreateFetchState();
                        }
                        // Registered under id 3; the loading decision below rests on this value.
                        updateLiveDataRegistration(3, viewModelJournalCreateFetchState);


                        if (viewModelJournalCreateFetchState != null) {
                            viewModelJournalCreateFetchStateValue = viewModelJournalCreateFetchState.getValue();
                        }


                        if (viewModelJournalCreateFetchStateValue != null) {
                            viewModelJournalCreateFetchStateIsLoading = viewModelJournalCreateFetchStateValue.isLoading();
                        }
                if((dirtyFlags & 0x6aL) != 0) {
                    if(viewModelJournalCreateFetchStateIsLoading) {
                            // Loading: bit 0x100 marks that createJournal does not need reading in
                            // this pass.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            // Not loading, or no value: bit 0x80 lets the next block read
                            // createJournal to decide the indicator.
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }

        // the create-journal state is only read while the fetch state is not loading
        if ((dirtyFlags & 0x80L) != 0) {

                // Example: fetch state not loading and createJournal loading: 0x80 is set, this
                // block runs, and showLoading becomes true. If the fetch state is loading, this
                // block is skipped and createJournal is not re-registered in this pass.
                if (viewModel != null) {
                    viewModelCreateJournal = viewModel.getCreateJournal();
                }
                // Registered under id 1, so later createJournal changes set 0x2 and lead back
                // here.
                updateLiveDataRegistration(1, viewModelCreateJournal);


                if (viewModelCreateJournal != null) {
                    viewModelCreateJournalValue = viewModelCreateJournal.getValue();
                }

            if (viewModelCreateJournalValue != null) {
                androidxDatabindingViewDataBindingSafeUnboxViewModelCreateJournalValueIsLoading = viewModelCreateJournalValue.isLoading();
            }
        }
        // Evaluated whether or not the mask matches, but only used under it. It is true when
        // either source is loading and false when both are idle or missing.
        boolean showLoading = ((dirtyFlags & 0x6aL) != 0) ? (viewModelJournalCreateFetchStateIsLoading ? true : androidxDatabindingViewDataBindingSafeUnboxViewModelCreateJournalValueIsLoading) : false;
        if ((dirtyFlags & 0x6aL) != 0) {

            // Updated only when the fetch state, createJournal, the view model or invalidate all
            // triggered the pass.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, showLoading);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The credit sum may be null; the nested binding receives it unchanged.
            this.viewBsSumContainer.setCrSumValue(viewModelCrSumValueValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The debit sum is handled the same way as the credit sum, under its own mask 0x64.
            this.viewBsSumContainer.setDrSumValue(viewModelDrSumValueValue);
        }
        // Runs the nested binding's pending pass now, after the sums above have been set, so the
        // included layout shows them in the same frame.
        executeBindingsOn(viewBsSumContainer);
    }
}
