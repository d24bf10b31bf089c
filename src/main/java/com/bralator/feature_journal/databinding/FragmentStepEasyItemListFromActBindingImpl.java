/*
 * Drives a LoadingView, mboundView1, from three LiveData of LoadState on a
 * StepEasyItemListFromActViewModel: easyItemList, ruleList and rule. Setting the view model or a
 * change in any of the three sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * reads the sources in that order with short-circuiting, so ruleList is read and observed only
 * when easyItemList is not loading, and rule only when neither list is. The combined "any loading"
 * result is handed to BindingsKt.showGone; the recycler and swipe-refresh views only go to the
 * parent class.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class FragmentStepEasyItemListFromActBindingImpl extends FragmentStepEasyItemListFromActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the swipe refresh and recycler views are found by id; slot 0 (root) and slot 1 (the
        // LoadingView) have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView1;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x10, which lies
     * inside mask 0x1f, so the first pass evaluates everything.
     */
    private long mDirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel belongs to this layout; other ids return false and are ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_journal.step.StepEasyItemListFromActViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public FragmentStepEasyItemListFromActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, LoadingView, swipe refresh and recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStepEasyItemListFromActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observed-field slots 0 to 2, used for ruleList, easyItemList and rule in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.bralator.ui_core.widget.CaSwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bralator.ui_core.widget.LoadingView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
    public void setViewModel(@Nullable com.bralator.feature_journal.step.StepEasyItemListFromActViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in mask 0x1f, so a new view model re-reads and re-registers every source
            // the chain reaches.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateLiveDataRegistration calls in executeBindings: 0 ruleList, 1
        // easyItemList, 2 rule.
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
        // As in the two handlers below, only a whole-value change (BR._all) marks the bit and
        // returns true, which lets the base class schedule a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.LoadState<java.util.List<com.bralator.model.IEasyItemList>> viewModelEasyItemListGetValue = null;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.IEasyItemList>>> viewModelEasyItemList = null;
        com.bralator.feature_journal.step.StepEasyItemListFromActViewModel viewModel = mViewModel;
        boolean viewModelRuleListIsLoading = false;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.OfficeJournalRule>> viewModelRule = null;
        com.bralator.model.LoadState<com.bralator.model.OfficeJournalRule> viewModelRuleGetValue = null;
        boolean viewModelEasyItemListIsLoading = false;
        boolean viewModelEasyItemListIsLoadingViewModelRuleListIsLoading = false;
        boolean viewModelEasyItemListIsLoadingViewModelRuleListIsLoadingViewModelRuleIsLoading = false;
        boolean viewModelRuleIsLoading = false;
        com.bralator.model.LoadState<java.util.List<com.bralator.model.OfficeJournalRuleIndex>> viewModelRuleListGetValue = null;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.OfficeJournalRuleIndex>>> viewModelRuleList = null;

        // 0x1f covers all five input bits, so any change re-evaluates easyItemList first.
        if ((dirtyFlags & 0x1fL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.easyItemList
                        viewModelEasyItemList = viewModel.getEasyItemList();
                    }
                    // Registered before reading, so slot 1 observes the current LiveData even if
                    // it holds no value yet; a null LiveData or null value counts as not loading.
                    updateLiveDataRegistration(1, viewModelEasyItemList);


                    if (viewModelEasyItemList != null) {
                        // read viewModel.easyItemList.getValue()
                        viewModelEasyItemListGetValue = viewModelEasyItemList.getValue();
                    }


                    if (viewModelEasyItemListGetValue != null) {
                        // read viewModel.easyItemList.getValue().isLoading()
                        viewModelEasyItemListIsLoading = viewModelEasyItemListGetValue.isLoading();
                    }
                // Only 0x20, the not-loading branch, is tested below, so ruleList is skipped while
                // easyItemList is loading.
                if((dirtyFlags & 0x1fL) != 0) {
                    if(viewModelEasyItemListIsLoading) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // the rule list is only read while the easy item list is not loading
        if ((dirtyFlags & 0x20L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.ruleList
                        viewModelRuleList = viewModel.getRuleList();
                    }
                    // When this block is skipped, slot 0 keeps whatever registration it had, so a
                    // ruleList observed on an earlier pass can still trigger rebinds.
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
        // Example: easyItemList not loading but ruleList loading gives true, so 0x100 is set and
        // rule is neither read nor registered on this pass.
        if ((dirtyFlags & 0x1fL) != 0) {

                // read viewModel.easyItemList.getValue().isLoading() ? true : viewModel.ruleList.getValue().isLoading()
                viewModelEasyItemListIsLoadingViewModelRuleListIsLoading = ((viewModelEasyItemListIsLoading) ? (true) : (viewModelRuleListIsLoading));
            if((dirtyFlags & 0x1fL) != 0) {
                if(viewModelEasyItemListIsLoadingViewModelRuleListIsLoading) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // the rule is only read while neither list is loading
        if ((dirtyFlags & 0x80L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.rule
                        viewModelRule = viewModel.getRule();
                    }
                    // Like slot 0, slot 2 is re-registered only when this block runs.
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
        // True when any source reached reports loading; a skipped source stays false, which cannot
        // change the outcome because an earlier source was already true.
        if ((dirtyFlags & 0x1fL) != 0) {

                // read (viewModel.easyItemList.getValue().isLoading() ? true : viewModel.ruleList.getValue().isLoading()) ? true : viewModel.rule.getValue().isLoading()
                viewModelEasyItemListIsLoadingViewModelRuleListIsLoadingViewModelRuleIsLoading = ((viewModelEasyItemListIsLoadingViewModelRuleListIsLoading) ? (true) : (viewModelRuleIsLoading));
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs whenever any input bit was set, since each lies within 0x1f.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, viewModelEasyItemListIsLoadingViewModelRuleListIsLoadingViewModelRuleIsLoading);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.ruleList
        flag 1 (0x2L): viewModel.easyItemList
        flag 2 (0x4L): viewModel.rule
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
