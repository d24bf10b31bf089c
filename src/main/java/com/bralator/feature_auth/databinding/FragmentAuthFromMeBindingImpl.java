/*
 * Binds an auth screen layout to an AuthFromMeViewModel and keeps one LoadingView in step with
 * whether the view model's postSessionState holds a loading LoadState. The constructor maps seven
 * views and calls invalidateAll, which marks everything dirty. setViewModel and LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears those bits, re-registers the LiveData observer and passes the loading flag to showGone.
 * mDirtyFlags is the state these calls share, and each read or write of it after construction
 * happens under the object lock.
 */
package com.bralator.feature_auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_auth.BR;
import com.bralator.feature_auth.R;

public class FragmentAuthFromMeBindingImpl extends FragmentAuthFromMeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by ID go into slots 2 to 6 of the seven-slot array. Slots 0 and 1 hold the
        // root ConstraintLayout and the LoadingView, which carry tags that the constructor later
        // clears.
        sViewsWithIds.put(R.id.image_view, 2);
        sViewsWithIds.put(R.id.title_auth_from_me, 3);
        sViewsWithIds.put(R.id.detail_auth_from_me, 4);
        sViewsWithIds.put(R.id.mfid_login, 5);
        sViewsWithIds.put(R.id.txt_about_link_me, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView1;

    public FragmentAuthFromMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills a seven-entry array, indexed by the
        // slots from sViewsWithIds plus tagged slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAuthFromMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable fields this binding watches: only local field 0, the
        // postSessionState LiveData. The ID-mapped views are passed in the superclass parameter
        // order, not in slot order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag stores this binding on the root view so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Forces a first pass so the LoadingView is driven even if setViewModel is never called;
        // with no view model the loading flag stays false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 2 alone is enough because executeBindings acts on
                // any bit in 0x7.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. Any other ID returns false and the value is
        // ignored. A value of the wrong type throws ClassCastException from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_auth.AuthFromMeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bralator.feature_auth.AuthFromMeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 marks the view model itself as changed, so the next pass re-reads
            // postSessionState and re-registers its observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostSessionState((androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.AuthResultUser>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPostSessionState(androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.AuthResultUser>> ViewModelPostSessionState, int fieldId) {
        // Only a whole-object change (BR._all), such as a new LiveData value, sets flag 0 and
        // returns true to report the binding dirty. Any other field ID returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.feature_auth.AuthFromMeViewModel viewModel = mViewModel;
        // read viewModel.postSessionState.getValue() != null ? viewModel.postSessionState.getValue().isLoading() : false
        boolean viewModelPostSessionStateGetValueIsLoading = false;

        // Any of the three flags triggers the same work. For example, 0x1 after a LiveData update
        // gives 0x1 & 0x7 = 1, so the value is re-read.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.postSessionState.getValue()
            com.bralator.model.LoadState<com.bralator.model.AuthResultUser> viewModelPostSessionStateGetValue = null;
            // read viewModel.postSessionState
            androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.AuthResultUser>> viewModelPostSessionState = null;

            if (viewModel != null) {
                viewModelPostSessionState = viewModel.getPostSessionState();
            }
            // Runs even when the LiveData is null, so an observer left at slot 0 is dropped when
            // the view model is cleared or swapped.
            updateLiveDataRegistration(0, viewModelPostSessionState);

            if (viewModelPostSessionState != null) {
                viewModelPostSessionStateGetValue = viewModelPostSessionState.getValue();
            }

            // A null view model, LiveData or current value leaves loading at false until a
            // LoadState arrives.
            if (viewModelPostSessionStateGetValue != null) {
                viewModelPostSessionStateGetValueIsLoading = viewModelPostSessionStateGetValue.isLoading();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, viewModelPostSessionStateGetValueIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.postSessionState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
