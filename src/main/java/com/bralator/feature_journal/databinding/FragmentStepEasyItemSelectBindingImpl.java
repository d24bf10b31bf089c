/*
 * Concrete binding for fragment_step_easy_item_select: it finds the root ConstraintLayout, a
 * LoadingView, a CaSwipeRefreshLayout and a RecyclerView, and drives the LoadingView from the
 * loading state of the view model's easyItemList LiveData. setViewModel and changes in the
 * observed LiveData each set a bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears the bits, re-observes the current LiveData, reads
 * LoadState.isLoading and passes it to showGone. The swipe layout and the list are only handed to
 * the superclass; no expression here reads or writes them.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class FragmentStepEasyItemSelectBindingImpl extends FragmentStepEasyItemSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        // Indexes 2 and 3 are looked up by id. Indexes 0 and 1, the root and the LoadingView, are
        // tagged views and so are absent here.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView1;

    public FragmentStepEasyItemSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot each for the root, LoadingView, swipe
        // layout and RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStepEasyItemSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts rely on these indexes matching sViewsWithIds: index 3 must be the RecyclerView
        // and index 2 the CaSwipeRefreshLayout.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.bralator.ui_core.widget.CaSwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The lookup tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the LoadingView is set before any model arrives. With no
        // model, isLoading stays false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4. Any bit inside the mask 0x7 makes
                // executeBindings redo the full read.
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
            setViewModel((com.bralator.feature_journal.step.StepEasyItemSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bralator.feature_journal.step.StepEasyItemSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a model change. The rebind requested below then re-reads
            // easyItemList from the new model, or finds nothing if the model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only local field, the easyItemList LiveData registered in
            // executeBindings; other ids are ignored.
            case 0 :
                return onChangeViewModelEasyItemList((androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.IEasyItemList>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEasyItemList(androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.IEasyItemList>>> ViewModelEasyItemList, int fieldId) {
        // Example: the LiveData emits with fieldId BR._all, so bit 0x1 is set and true is
        // returned, and the base class schedules another executeBindings.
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
            // Takes a snapshot and clears it under the lock. Bits that another thread sets during
            // the pass survive and cause a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.feature_journal.step.StepEasyItemSelectViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.IEasyItemList>>> viewModelEasyItemList = null;
        com.bralator.model.LoadState<java.util.List<com.bralator.model.IEasyItemList>> viewModelEasyItemListGetValue = null;
        boolean viewModelEasyItemListIsLoading = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.easyItemList
                    viewModelEasyItemList = viewModel.getEasyItemList();
                }
                // Registers whatever LiveData is current for slot 0, including null, which removes
                // the previous observer.
                updateLiveDataRegistration(0, viewModelEasyItemList);


                if (viewModelEasyItemList != null) {
                    // read viewModel.easyItemList.getValue()
                    viewModelEasyItemListGetValue = viewModelEasyItemList.getValue();
                }


                // isLoading keeps its default of false unless the whole chain of model, LiveData
                // and value resolves.
                if (viewModelEasyItemListGetValue != null) {
                    // read viewModel.easyItemList.getValue().isLoading()
                    viewModelEasyItemListIsLoading = viewModelEasyItemListGetValue.isLoading();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, viewModelEasyItemListIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModelEasyItemList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
