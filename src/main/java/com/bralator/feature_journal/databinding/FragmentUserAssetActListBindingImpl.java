/*
 * Drives a single LoadingView from four LiveData load states of UserAssetActListViewModel. Setting
 * the view model, or a change in any observed LiveData, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, reads the sources in a fixed order and
 * passes one combined loading flag to showGone. The sources form a chain: userAssetActList first,
 * then accountAggregation, accountWeb and requestAccountAggregate. Each is read and registered
 * only while every earlier one reports not loading, so the flag turns true as soon as one of them
 * is loading.
 */
package com.bralator.feature_journal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class FragmentUserAssetActListBindingImpl extends FragmentUserAssetActListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array mapBindings returns; slots 2 and 3 feed the
        // base-class fields, while slots 0 and 1, the root and the LoadingView, have no entry
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only view executeBindings writes to.
     */
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView1;

    public FragmentUserAssetActListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUserAssetActListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the count of observable slots, 0 to 3, used by updateLiveDataRegistration and
        // onFieldChange; it equals the array size above but means something else.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.bralator.ui_core.widget.CaSwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings evaluates the whole chain.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 5 alone already passes every 0x3f test, so any
                // other pending bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_journal.UserAssetActListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bralator.feature_journal.UserAssetActListViewModel ViewModel) {
        // The field is written before the flag so the next executeBindings reads the new model;
        // bit 4 (0x10) lies inside the 0x3f mask, so the whole chain is re-read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 userAssetActList, 1
        // requestAccountAggregate, 2 accountWeb, 3 accountAggregation, setting bits 0x1, 0x2, 0x4
        // and 0x8 in that order; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserAssetActList((androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.UserAssetActList>>) object, fieldId);
            case 1 :
                return onChangeViewModelRequestAccountAggregate((androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountWeb((androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.AccountWeb>>) object, fieldId);
            case 3 :
                return onChangeViewModelAccountAggregation((androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.AccountAggregation>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserAssetActList(androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.UserAssetActList>> ViewModelUserAssetActList, int fieldId) {
        // Only BR._all, the id for a whole-value change, sets the bit; any other field id returns
        // false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestAccountAggregate(androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.lang.String>> ViewModelRequestAccountAggregate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountWeb(androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.AccountWeb>> ViewModelAccountWeb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountAggregation(androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.AccountAggregation>> ViewModelAccountAggregation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while bindings run sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.feature_journal.UserAssetActListViewModel viewModel = mViewModel;
        com.bralator.model.LoadState<com.bralator.model.AccountAggregation> viewModelAccountAggregationGetValue = null;
        com.bralator.model.LoadState viewModelRequestAccountAggregateGetValue = null;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.AccountWeb>> viewModelAccountWeb = null;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.lang.String>> viewModelRequestAccountAggregate = null;
        boolean viewModelAccountWebGetValueIsLoading = false;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.UserAssetActList>> viewModelUserAssetActList = null;
        com.bralator.model.LoadState viewModelUserAssetActListGetValue = null;
        com.bralator.model.LoadState<com.bralator.model.AccountWeb> viewModelAccountWebGetValue = null;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.AccountAggregation>> viewModelAccountAggregation = null;
        boolean viewModelAccountAggregationGetValueIsLoading = false;
        boolean viewModelRequestAccountAggregateGetValueIsLoading = false;
        boolean viewModelUserAssetActListGetValueIsLoading = false;

        // Any source bit, the model bit or the full-rebind bit re-runs the whole chain, since one
        // changed value can change which later sources are needed.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userAssetActList
                    viewModelUserAssetActList = viewModel.getUserAssetActList();
                }
                // Registers slot 0 so later updates of this LiveData come back through
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelUserAssetActList);


                if (viewModelUserAssetActList != null) {
                    // read viewModel.userAssetActList.getValue()
                    viewModelUserAssetActListGetValue = viewModelUserAssetActList.getValue();
                }


                // A null view model, LiveData or value leaves the flag false, so missing data
                // counts as not loading.
                if (viewModelUserAssetActListGetValue != null) {
                    // read viewModel.userAssetActList.getValue().isLoading
                    viewModelUserAssetActListGetValueIsLoading = viewModelUserAssetActListGetValue.isLoading();
                }
            // 0x80 and 0x40 are local branch bits that are never stored back; only the not-loading
            // bit 0x40 lets the next source be read.
            if(viewModelUserAssetActListGetValueIsLoading) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // the following sources are only read while the previous ones are not loading
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountAggregation
                    viewModelAccountAggregation = viewModel.getAccountAggregation();
                }
                updateLiveDataRegistration(3, viewModelAccountAggregation);


                if (viewModelAccountAggregation != null) {
                    // read viewModel.accountAggregation.getValue()
                    viewModelAccountAggregationGetValue = viewModelAccountAggregation.getValue();
                }


                if (viewModelAccountAggregationGetValue != null) {
                    // read viewModel.accountAggregation.getValue().isLoading
                    viewModelAccountAggregationGetValueIsLoading = viewModelAccountAggregationGetValue.isLoading();
                }
        }
        // Folds the result so far: once a source is loading, the later flag becomes true without
        // its own source being read. Example: userAssetActList loading gives true here while
        // accountAggregation stays unread.
        if ((dirtyFlags & 0x3fL) != 0) {

                // read viewModel.userAssetActList.getValue().isLoading ? true : viewModel.accountAggregation.getValue().isLoading
                viewModelAccountAggregationGetValueIsLoading = viewModelUserAssetActListGetValueIsLoading ? true : viewModelAccountAggregationGetValueIsLoading;
            // 0x800 marks loading so far; 0x400 lets accountWeb be read.
            if(viewModelAccountAggregationGetValueIsLoading) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountWeb
                    viewModelAccountWeb = viewModel.getAccountWeb();
                }
                // Slot 2; when an earlier source is loading this call is skipped for this pass.
                updateLiveDataRegistration(2, viewModelAccountWeb);


                if (viewModelAccountWeb != null) {
                    // read viewModel.accountWeb.getValue()
                    viewModelAccountWebGetValue = viewModelAccountWeb.getValue();
                }


                if (viewModelAccountWebGetValue != null) {
                    // read viewModel.accountWeb.getValue().isLoading
                    viewModelAccountWebGetValueIsLoading = viewModelAccountWebGetValue.isLoading();
                }
        }
        if ((dirtyFlags & 0x3fL) != 0) {

                // read viewModel.userAssetActList.getValue().isLoading ? true : viewModel.accountAggregation.getValue().isLoading ? true : viewModel.accountWeb.getValue().isLoading
                viewModelAccountWebGetValueIsLoading = (viewModelAccountAggregationGetValueIsLoading) ? true : viewModelAccountWebGetValueIsLoading;
            // 0x200 marks loading so far; 0x100 lets requestAccountAggregate be read.
            if(viewModelAccountWebGetValueIsLoading) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.requestAccountAggregate
                    viewModelRequestAccountAggregate = viewModel.getRequestAccountAggregate();
                }
                // Slot 1, the last link in the chain.
                updateLiveDataRegistration(1, viewModelRequestAccountAggregate);


                if (viewModelRequestAccountAggregate != null) {
                    // read viewModel.requestAccountAggregate.getValue()
                    viewModelRequestAccountAggregateGetValue = viewModelRequestAccountAggregate.getValue();
                }


                if (viewModelRequestAccountAggregateGetValue != null) {
                    // read viewModel.requestAccountAggregate.getValue().isLoading
                    viewModelRequestAccountAggregateGetValueIsLoading = viewModelRequestAccountAggregateGetValue.isLoading();
                }
        }
        // Example: all four values present with isLoading false take every not-loading branch and
        // pass false to showGone; if only the fourth is loading, the flags run false, false,
        // false, then true.
        if ((dirtyFlags & 0x3fL) != 0) {

                // read viewModel.userAssetActList.getValue().isLoading ? true : viewModel.accountAggregation.getValue().isLoading ? true : viewModel.accountWeb.getValue().isLoading ? true : viewModel.requestAccountAggregate.getValue().isLoading
                viewModelRequestAccountAggregateGetValueIsLoading = (viewModelAccountWebGetValueIsLoading) ? true : viewModelRequestAccountAggregateGetValueIsLoading;

            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, viewModelRequestAccountAggregateGetValueIsLoading);
        }
    }
    // dirty flag
    // bits 0-3: the LiveData fields, bit 4: viewModel, bit 5: full rebind;
    // higher bits record which branch of the loading chain was taken
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
