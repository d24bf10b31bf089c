/*
 * Connects a cash-flow screen layout to a CashFlowViewModel. It caches the layout's views,
 * observes two LiveData values on the view model and pushes their contents into those views.
 * Changes arrive through setViewModel, invalidateAll or onFieldChange, and each of these only sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits and
 * refreshes only the view groups whose bits are set: the list's load state drives two visibility
 * toggles, and the selected month fills the text views. Every method touches mDirtyFlags only
 * under the instance lock.
 */
package com.bralator.feature_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_report.BR;
import com.bralator.feature_report.R;

public class FragmentCashFlowBindingImpl extends FragmentCashFlowBinding  {

    /**
     * No other layouts are included, so mapBindings gets no included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 16 of the bindings array; views in slots 0 to 9 are not in
        // this table and are located by mapBindings through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 10);
        sViewsWithIds.put(R.id.text_year, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.ic_balance, 13);
        sViewsWithIds.put(R.id.ic_income, 14);
        sViewsWithIds.put(R.id.ic_expense, 15);
        sViewsWithIds.put(R.id.btn_detail, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This group's visibility follows the list's loaded flag, while mboundView9 follows its
     * loading flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView9;

    // state
    private long mDirtyFlags = -1L;
    public FragmentCashFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each index 0 to 16 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCashFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is the cash-flow list LiveData and slot
        // 1 the selected-month LiveData, matching updateLiveDataRegistration and the onFieldChange
        // cases.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.bralator.ui_core.widget.CaSwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once each view has been found, so the views carry no binding tag
        // afterwards.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.bralator.ui_core.widget.LoadingView) bindings[9];
        this.mboundView9.setTag(null);
        this.textBalance.setTag(null);
        this.textBalanceName.setTag(null);
        this.textExpense.setTag(null);
        this.textExpenseName.setTag(null);
        this.textIncome.setTag(null);
        this.textIncomeName.setTag(null);
        this.textYearMonth.setTag(null);
        // setRootTag links the root view to this binding so it can be looked up from the root
        // later; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags are 0x1 for a list emission, 0x2 for a selected-month emission, 0x4 for
     * a replaced view model and 0x8 for everything. Assigning 0x8 overwrites any pending bits,
     * because a full refresh already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means executeBindings still has views to refresh.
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

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing, and a value
     * of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bralator.feature_report.CashFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, and executeBindings reads mViewModel only
     * after taking the bits, so that pass sees the new model; notifyPropertyChanged tells
     * listeners the Bindable property changed.
     */
    @Override
    public void setViewModel(@Nullable com.bralator.feature_report.CashFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits; localFieldId is the slot given to
     * updateLiveDataRegistration, and returning true asks for a rebind. Unknown slots return
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCashFlowList((androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.MonthlyCashFlow>>>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedCashFlow((androidx.lifecycle.MediatorLiveData<com.bralator.model.MonthlyCashFlow>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object id BR._all marks the list dirty; other field ids are ignored and
     * return false, and the selected-month handler below follows the same rule with bit 0x2.
     */
    private boolean onChangeViewModelCashFlowList(androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.MonthlyCashFlow>>> ViewModelCashFlowList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCashFlow(androidx.lifecycle.MediatorLiveData<com.bralator.model.MonthlyCashFlow> ViewModelSelectedCashFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Refreshes views from the view model. With a null model or null LiveData values every local
     * keeps its default: both visibility flags false, amounts 0, names null, and year and month 0,
     * so the year-month text is formatted from 0 and 0.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedCashFlowIncomeName = null;
        com.bralator.feature_report.CashFlowViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<com.bralator.model.MonthlyCashFlow> viewModelSelectedCashFlow = null;
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<java.util.List<com.bralator.model.MonthlyCashFlow>>> viewModelCashFlowList = null;
        java.lang.String viewModelSelectedCashFlowExpenseName = null;
        java.lang.String viewModelSelectedCashFlowBalanceName = null;
        long viewModelSelectedCashFlowIncomeAmountLong = 0;
        long viewModelSelectedCashFlowBalanceAmountLong = 0;
        long viewModelSelectedCashFlowExpenseAmountLong = 0;
        boolean viewModelCashFlowListValueLoaded = false;
        com.bralator.model.LoadState<java.util.List<com.bralator.model.MonthlyCashFlow>> viewModelCashFlowListValue = null;
        boolean viewModelCashFlowListValueLoading = false;
        com.bralator.model.MonthlyCashFlow viewModelSelectedCashFlowValue = null;
        com.bralator.model.CashFlowAmount viewModelSelectedCashFlowIncome = null;
        com.bralator.model.CashFlowAmount viewModelSelectedCashFlowExpense = null;
        int viewModelSelectedCashFlowYear = 0;
        com.bralator.model.CashFlowAmount viewModelSelectedCashFlowBalance = null;
        int viewModelSelectedCashFlowMonth = 0;

        // 0xf covers all four bits; when none is set nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, so the list part is recomputed when the list emitted, the
            // model changed or everything is invalid. Example: a lone selected-month emission
            // gives flags 0x2, and 0x2 & 0xd is 0, so this block and the visibility update are
            // skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cashFlowList
                        viewModelCashFlowList = viewModel.getCashFlowList();
                    }
                    // Moves the slot-0 observer onto the current LiveData, so a replaced view
                    // model stops feeding changes from its old list; a null value leaves the slot
                    // unobserved.
                    updateLiveDataRegistration(0, viewModelCashFlowList);


                    if (viewModelCashFlowList != null) {
                        // read viewModel.cashFlowList.getValue()
                        viewModelCashFlowListValue = viewModelCashFlowList.getValue();
                    }


                    if (viewModelCashFlowListValue != null) {
                        // read viewModel.cashFlowList.getValue().isLoading()
                        viewModelCashFlowListValueLoading = viewModelCashFlowListValue.isLoading();
                        // read viewModel.cashFlowList.getValue().isLoaded()
                        viewModelCashFlowListValueLoaded = viewModelCashFlowListValue.isLoaded();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the same rule applied to the selected month.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCashFlow
                        viewModelSelectedCashFlow = viewModel.getSelectedCashFlow();
                    }
                    // Same re-registration as slot 0, for the selected-month LiveData.
                    updateLiveDataRegistration(1, viewModelSelectedCashFlow);


                    if (viewModelSelectedCashFlow != null) {
                        // read viewModel.selectedCashFlow.getValue()
                        viewModelSelectedCashFlowValue = viewModelSelectedCashFlow.getValue();
                    }


                    // A null selected month leaves income, balance and expense null, so the three
                    // checks below skip and the views get amount 0 and a null name.
                    if (viewModelSelectedCashFlowValue != null) {
                        // read viewModel.selectedCashFlow.getValue().month
                        viewModelSelectedCashFlowMonth = viewModelSelectedCashFlowValue.getMonth();
                        // read viewModel.selectedCashFlow.getValue().income
                        viewModelSelectedCashFlowIncome = viewModelSelectedCashFlowValue.getIncome();
                        // read viewModel.selectedCashFlow.getValue().balance
                        viewModelSelectedCashFlowBalance = viewModelSelectedCashFlowValue.getBalance();
                        // read viewModel.selectedCashFlow.getValue().expense
                        viewModelSelectedCashFlowExpense = viewModelSelectedCashFlowValue.getExpense();
                        // read viewModel.selectedCashFlow.getValue().year
                        viewModelSelectedCashFlowYear = viewModelSelectedCashFlowValue.getYear();
                    }


                    if (viewModelSelectedCashFlowIncome != null) {
                        // read viewModel.selectedCashFlow.getValue().income.name
                        viewModelSelectedCashFlowIncomeName = viewModelSelectedCashFlowIncome.getName();
                        // read viewModel.selectedCashFlow.getValue().income.amount
                        viewModelSelectedCashFlowIncomeAmountLong = viewModelSelectedCashFlowIncome.getAmount();
                    }
                    if (viewModelSelectedCashFlowBalance != null) {
                        // read viewModel.selectedCashFlow.getValue().balance.name
                        viewModelSelectedCashFlowBalanceName = viewModelSelectedCashFlowBalance.getName();
                        // read viewModel.selectedCashFlow.getValue().balance.amount
                        viewModelSelectedCashFlowBalanceAmountLong = viewModelSelectedCashFlowBalance.getAmount();
                    }
                    if (viewModelSelectedCashFlowExpense != null) {
                        // read viewModel.selectedCashFlow.getValue().expense.name
                        viewModelSelectedCashFlowExpenseName = viewModelSelectedCashFlowExpense.getName();
                        // read viewModel.selectedCashFlow.getValue().expense.amount
                        viewModelSelectedCashFlowExpenseAmountLong = viewModelSelectedCashFlowExpense.getAmount();
                    }
            }
        }
        // showGone receives the loaded flag for the group and the loading flag for the indicator,
        // both false while no load state is available.
        if ((dirtyFlags & 0xdL) != 0) {

            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView8, viewModelCashFlowListValueLoaded);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView9, viewModelCashFlowListValueLoading);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.textBalance, viewModelSelectedCashFlowBalanceAmountLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBalanceName, viewModelSelectedCashFlowBalanceName);
            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.textExpense, viewModelSelectedCashFlowExpenseAmountLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textExpenseName, viewModelSelectedCashFlowExpenseName);
            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.textIncome, viewModelSelectedCashFlowIncomeAmountLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textIncomeName, viewModelSelectedCashFlowIncomeName);
            java.lang.String textYearMonthViewResourcesGetStringJavaLangStringViewModelSelectedCashFlowYearJavaLangStringViewModelSelectedCashFlowMonth = null;
            // The year and month ints fill the year_and_month format arguments, in that order.
            textYearMonthViewResourcesGetStringJavaLangStringViewModelSelectedCashFlowYearJavaLangStringViewModelSelectedCashFlowMonth = textYearMonth.getResources().getString(R.string.year_and_month, viewModelSelectedCashFlowYear, viewModelSelectedCashFlowMonth);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textYearMonth, textYearMonthViewResourcesGetStringJavaLangStringViewModelSelectedCashFlowYearJavaLangStringViewModelSelectedCashFlowMonth);
        }
    }
}
