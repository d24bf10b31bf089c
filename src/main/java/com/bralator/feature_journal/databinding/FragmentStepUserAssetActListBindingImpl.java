/*
 * Keeps the loading indicator on the user asset act list screen in step with a LoadState held in a
 * LiveData of the view model. The swipe-refresh layout and the recycler view are taken from the
 * layout by id only. The LoadingView has no id and stays in a private field, and it is the only
 * view that data drives. setViewModel and LiveData change callbacks set bits in mDirtyFlags under
 * a lock and ask for a rebind. executeBindings copies and clears those bits, registers the current
 * LiveData, reads isLoading and passes it to BindingsKt.showGone for that view.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;
import com.bralator.ui_core.binding.BindingsKt;

public class FragmentStepUserAssetActListBindingImpl extends FragmentStepUserAssetActListBinding  {

    /**
     * No included layouts, so there are no nested bindings to create or forward calls to.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views carry no expressions and are found by id, in slots 2 and 3 of the
        // bindings array.
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Private because the loading view has no id, so the superclass has no public field for it.
     */
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView1;

    /* flag mapping
        flag 0 (0x1L): viewModel.userAssetActList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentStepUserAssetActListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 counts the root, the loading view, the swipe-refresh layout and the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStepUserAssetActListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the act list LiveData with local id 0. The arguments follow the
        // superclass order: slot 3 becomes recyclerView and slot 2 becomes swipeRefresh.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.bralator.ui_core.widget.CaSwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass, which reads the view model even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4 alone, which the 0x7 mask in executeBindings still treats as a full
                // refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any of the three flags is set and executeBindings has not yet cleared
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding as it
        // was.
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_journal.step.StepUserAssetActListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bralator.feature_journal.step.StepUserAssetActListViewModel ViewModel) {
        // The field is written before the flag, so the scheduled pass sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its viewModel property changed, then asks for a
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only id registered in executeBindings, so every other id
                // returns false.
                return onChangeViewModelUserAssetActList((androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.UserAssetActList>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserAssetActList(androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.UserAssetActList>> ViewModelUserAssetActList, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets the flag; true tells the base class to request a rebind.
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
            // Read and clear together under the lock, so a bit set after this starts its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to false, so any missing link below shows a not-loading state.
        boolean viewModelUserAssetActListIsLoading = false;
        com.bralator.feature_journal.step.StepUserAssetActListViewModel viewModel = mViewModel;
        com.bralator.model.LoadState viewModelUserAssetActListValue = null;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.UserAssetActList>> viewModelUserAssetActList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    viewModelUserAssetActList = viewModel.getUserAssetActList();
                }
                // Passing null here, for example when the view model is null, drops the earlier
                // registration, so an old LiveData stops triggering this binding.
                updateLiveDataRegistration(0, viewModelUserAssetActList);


                if (viewModelUserAssetActList != null) {
                    viewModelUserAssetActListValue = viewModelUserAssetActList.getValue();
                }


                if (viewModelUserAssetActListValue != null) {
                    // Example: a LoadState whose isLoading is true makes showGone receive true; a
                    // null value leaves false.
                    viewModelUserAssetActListIsLoading = viewModelUserAssetActListValue.isLoading();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The target is the private loading view, not either of the id-mapped views.
            BindingsKt.showGone(this.mboundView1, viewModelUserAssetActListIsLoading);
        }
    }
}
