/*
 * Shows or hides the easy-item-list screen's loading view from three LiveData LoadState sources of
 * EasyItemListFromActViewModel, checked in a fixed order. Setting the view model, a LiveData
 * change or invalidateAll sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * snapshots the bits and reads easyItemList first. It reads ruleList only if easyItemList is not
 * loading, and rule only if neither list is loading. It then passes the combined result to
 * BindingsKt.showGone.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class FragmentEasyItemListFromActBindingImpl extends FragmentEasyItemListFromActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds fills slots 2 and 3 of the four-slot
        // bindings array, with 0 the root and 1 the LoadingView.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView1;

    public FragmentEasyItemListFromActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEasyItemListFromActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields, local ids 0 to 2, one for each LiveData handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.bralator.ui_core.widget.CaSwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first pass reads every source once the
        // views are assigned.
        invalidateAll();
    }

    /**
     * 0x10 is part of 0x1f, the mask that opens each stage of executeBindings, so the next pass
     * evaluates the full chain.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own bits count, because there are no child bindings to ask.
     */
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
            setViewModel((com.bralator.feature_journal.EasyItemListFromActViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies in 0x1f, so any new view model, including null, reruns the whole chain. With
     * null, every isLoading stays false and the indicator receives false.
     */
    @Override
    public void setViewModel(@Nullable com.bralator.feature_journal.EasyItemListFromActViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local ids 0, 1 and 2 are ruleList, easyItemList and rule, the same ids used with
     * updateLiveDataRegistration below. Each handler sets its bit only for BR._all and returns
     * true to request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRuleList((androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.OfficeJournalRuleIndex>>>) object, fieldId);
            case 1 :
                return onChangeViewModelEasyItemList((androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.IEasyItemList>>>) object, fieldId);
            case 2 :
                return onChangeViewModelRule((androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.OfficeJournalRule>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRuleList(androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.OfficeJournalRuleIndex>>> ViewModelRuleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEasyItemList(androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.IEasyItemList>>> ViewModelEasyItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRule(androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.OfficeJournalRule>> ViewModelRule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during the pass
        // is kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.OfficeJournalRuleIndex>>> viewModelRuleList = null;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.OfficeJournalRule>> viewModelRule = null;
        boolean viewModelEasyItemListIsLoading = false;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.IEasyItemList>>> viewModelEasyItemList = null;
        boolean viewModelRuleListIsLoading = false;
        com.bralator.model.LoadState<com.bralator.model.OfficeJournalRule> viewModelRuleGetValue = null;
        boolean viewModelRuleIsLoading = false;
        com.bralator.model.LoadState<java.util.List<com.bralator.model.IEasyItemList>> viewModelEasyItemListGetValue = null;
        com.bralator.model.LoadState<java.util.List<com.bralator.model.OfficeJournalRuleIndex>> viewModelRuleListGetValue = null;
        boolean viewModelEasyItemListOrRuleListIsLoading = false;
        boolean viewModelAnyIsLoading = false;
        com.bralator.feature_journal.EasyItemListFromActViewModel viewModel = mViewModel;

        // easyItemList is read and re-registered on every pass that has work, because it starts
        // the chain.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.easyItemList
                    viewModelEasyItemList = viewModel.getEasyItemList();
                }
                updateLiveDataRegistration(1, viewModelEasyItemList);


                if (viewModelEasyItemList != null) {
                    // read viewModel.easyItemList.getValue()
                    viewModelEasyItemListGetValue = viewModelEasyItemList.getValue();
                }


                if (viewModelEasyItemListGetValue != null) {
                    // read viewModel.easyItemList.getValue().isLoading()
                    viewModelEasyItemListIsLoading = viewModelEasyItemListGetValue.isLoading();
                }
                // ruleList is only read while easyItemList is not loading
                if (viewModelEasyItemListIsLoading) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
        }

        // Skipped when easyItemList is loading. ruleList is then neither read nor re-registered,
        // and its isLoading stays false.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ruleList
                    viewModelRuleList = viewModel.getRuleList();
                }
                updateLiveDataRegistration(0, viewModelRuleList);


                if (viewModelRuleList != null) {
                    // read viewModel.ruleList.getValue()
                    viewModelRuleListGetValue = viewModelRuleList.getValue();
                }


                if (viewModelRuleListGetValue != null) {
                    // read viewModel.ruleList.getValue().isLoading()
                    viewModelRuleListIsLoading = viewModelRuleListGetValue.isLoading();
                }
        }

        if ((dirtyFlags & 0x1fL) != 0) {

                // Short-circuit OR. For example, easyItemList not loading with ruleList loading
                // gives true, which sets 0x100 and leaves rule unread.
                viewModelEasyItemListOrRuleListIsLoading = viewModelEasyItemListIsLoading ? true : viewModelRuleListIsLoading;
                // rule is only read while neither list is loading
                if (viewModelEasyItemListOrRuleListIsLoading) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
        }

        // When this block is reached, both list flags are false, so rule's isLoading alone decides
        // the indicator.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rule
                    viewModelRule = viewModel.getRule();
                }
                updateLiveDataRegistration(2, viewModelRule);


                if (viewModelRule != null) {
                    // read viewModel.rule.getValue()
                    viewModelRuleGetValue = viewModelRule.getValue();
                }


                if (viewModelRuleGetValue != null) {
                    // read viewModel.rule.getValue().isLoading()
                    viewModelRuleIsLoading = viewModelRuleGetValue.isLoading();
                }
        }

        if ((dirtyFlags & 0x1fL) != 0) {

                // Worked cases: all three sources not loading, or a view model whose LiveData hold
                // no value, gives false. easyItemList loading alone gives true without looking at
                // ruleList or rule.
                viewModelAnyIsLoading = viewModelEasyItemListOrRuleListIsLoading ? true : viewModelRuleIsLoading;
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, viewModelAnyIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.ruleList
        0x2L: viewModel.easyItemList
        0x4L: viewModel.rule
        0x8L: viewModel
        0x10L: invalidate all
        0x20L: easyItemList is not loading
        0x40L: easyItemList is loading
        0x80L: neither easyItemList nor ruleList is loading
        0x100L: easyItemList or ruleList is loading
    flag mapping end*/
}
