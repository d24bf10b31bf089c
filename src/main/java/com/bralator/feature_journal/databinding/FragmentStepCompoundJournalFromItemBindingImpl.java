/*
 * Concrete binding that maps the inflated views into fields and pushes view-model LiveData values
 * into them. A 64-bit dirty mask records what changed. setViewModel, invalidateAll and the
 * onFieldChange handlers set bits and request a rebind. executeBindings takes a snapshot of the
 * mask and clears it under the lock, then re-registers the LiveData it reads. It toggles the
 * loading view and passes the credit and debit sums to the included sum layout. Local field ids
 * 0–4 match dirty flags 0–4 one for one.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.bralator.feature_journal.BR;

public class FragmentStepCompoundJournalFromItemBindingImpl extends FragmentStepCompoundJournalFromItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_bs_sum_layout"},
            new int[] {2},
            new int[] {com.bralator.feature_journal.R.layout.include_bs_sum_layout});
        // recycler_view lands in slot 3, which the constructor casts to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bralator.feature_journal.R.id.recycler_view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView loadingView;
    /* flag mapping
        flag 0 (0x1L): viewModel.crSumValue
        flag 1 (0x2L): viewModel.createJournal
        flag 2 (0x4L): viewModel.drSumValue
        flag 3 (0x8L): viewModel.journalCreateFetchState
        flag 4 (0x10L): viewBsSumContainer
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): journalCreateFetchState is not loading, createJournal has to be read
        flag 8 (0x100L): journalCreateFetchState is loading
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentStepCompoundJournalFromItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-element array indexed by the slot numbers set up in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStepCompoundJournalFromItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, one for each id 0–4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.bralator.feature_journal.databinding.IncludeBsSumLayoutBinding) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared once mapBindings has used it to locate the view.
        this.rootLayout.setTag(null);
        this.loadingView = (com.bralator.ui_core.widget.LoadingView) bindings[1];
        this.loadingView.setTag(null);
        // Registers the included binding as a child of this one. Its pending work is then run by
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.viewBsSumContainer);
        setRootTag(root);
        // Forces a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 64 is flag 6, and every mask tested in executeBindings includes 0x40, so a full
                // rebind reads every property.
                mDirtyFlags = 64L;
        }
        // The child keeps its own mask, so it is invalidated separately.
        viewBsSumContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work can sit in this mask or in the child's mask, and either one counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewBsSumContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false to tell the caller
        // it was not consumed.
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_journal.step.StepCompoundJournalFromItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bralator.feature_journal.step.StepCompoundJournalFromItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 appears in each read mask, so a new model causes every LiveData to be read
            // and re-registered.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the @Bindable mViewModel field.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding so that its LiveData bindings use the same
        // lifecycle.
        viewBsSumContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and case n sets dirty flag
        // n. Returning false means the change was ignored.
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
        // Only a BR._all change marks the sum dirty. Other field ids are ignored.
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
        // Copying and zeroing the mask under the lock means changes that arrive while binding runs
        // set fresh bits and lead to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so all the reads below use the same instance.
        com.bralator.feature_journal.step.StepCompoundJournalFromItemViewModel viewModel = mViewModel;
        java.lang.Long viewModelDrSumValueGet = null;
        java.lang.Long viewModelCrSumValueGet = null;
        boolean showLoading = false;
        boolean viewModelCreateJournalIsLoading = false;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<kotlin.Unit>> viewModelJournalCreateFetchState = null;
        boolean viewModelJournalCreateFetchStateIsLoading = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Long> viewModelCrSumValue = null;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.JournalShow>> viewModelCreateJournal = null;
        com.bralator.model.LoadState<com.bralator.model.JournalShow> viewModelCreateJournalGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Long> viewModelDrSumValue = null;
        com.bralator.model.LoadState<kotlin.Unit> viewModelJournalCreateFetchStateGetValue = null;

        // 0x6f covers flags 0, 1, 2, 3, 5 and 6. A change that only touches the child (flag 4)
        // skips every read here.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 = credit sum (0), view model (5) and invalidate all (6).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.crSumValue
                        viewModelCrSumValue = viewModel.getCrSumValue();
                    }
                    // Re-registers slot 0 with the current LiveData, so its later changes reach
                    // onFieldChange as id 0.
                    updateLiveDataRegistration(0, viewModelCrSumValue);


                if (viewModelCrSumValue != null) {
                    // read ViewModel.crSumValue.getValue()
                    viewModelCrSumValueGet = viewModelCrSumValue.getValue();
                }
            }
            // 0x64 = debit sum (2), view model and invalidate all.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.drSumValue
                        viewModelDrSumValue = viewModel.getDrSumValue();
                    }
                    updateLiveDataRegistration(2, viewModelDrSumValue);


                if (viewModelDrSumValue != null) {
                    // read ViewModel.drSumValue.getValue()
                    viewModelDrSumValueGet = viewModelDrSumValue.getValue();
                }
            }
            // 0x6a = createJournal (1), fetch state (3), view model and invalidate all. A change
            // in either load state recomputes showLoading.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.journalCreateFetchState
                        viewModelJournalCreateFetchState = viewModel.getJournalCreateFetchState();
                    }
                    updateLiveDataRegistration(3, viewModelJournalCreateFetchState);


                if (viewModelJournalCreateFetchState != null) {
                    // read ViewModel.journalCreateFetchState.getValue()
                    viewModelJournalCreateFetchStateGetValue = viewModelJournalCreateFetchState.getValue();
                }


                // A null model, LiveData or value leaves isLoading false.
                if (viewModelJournalCreateFetchStateGetValue != null) {
                    // read ViewModel.journalCreateFetchState.getValue().isLoading()
                    viewModelJournalCreateFetchStateIsLoading = viewModelJournalCreateFetchStateGetValue.isLoading();
                }

                // Picks a branch. While the fetch state is loading, flag 8 is set and
                // createJournal is not read, because showLoading is already true. Otherwise flag 7
                // makes the next block read and register it.
                if((dirtyFlags & 0x6aL) != 0) {
                    if(viewModelJournalCreateFetchStateIsLoading) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }

        // Reached only in the not-loading branch. If the fetch state is loading, slot 1 is not
        // re-registered in this pass.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.createJournal
                    viewModelCreateJournal = viewModel.getCreateJournal();
                }
                updateLiveDataRegistration(1, viewModelCreateJournal);


            if (viewModelCreateJournal != null) {
                // read ViewModel.createJournal.getValue()
                viewModelCreateJournalGetValue = viewModelCreateJournal.getValue();
            }


            if (viewModelCreateJournalGetValue != null) {
                // read ViewModel.createJournal.getValue().isLoading()
                viewModelCreateJournalIsLoading = viewModelCreateJournalGetValue.isLoading();
            }
        }

        if ((dirtyFlags & 0x6aL) != 0) {

                // Acts as a logical OR. For example, fetch false and create true gives true, and
                // both false gives false.
                showLoading = viewModelJournalCreateFetchStateIsLoading ? true : viewModelCreateJournalIsLoading;
        }

        if ((dirtyFlags & 0x6aL) != 0) {
            // Applied whenever either load state, the model or invalidate-all is dirty.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.loadingView, showLoading);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Can pass null when the model, the LiveData or its value is null.
            this.viewBsSumContainer.setCrSumValue(viewModelCrSumValueGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.viewBsSumContainer.setDrSumValue(viewModelDrSumValueGet);
        }
        // Runs the child's pending bindings after its sum values have been set above.
        executeBindingsOn(viewBsSumContainer);
    }
}
