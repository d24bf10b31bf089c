/*
 * Binds the cash flow detail screen to a CashFlowDetailViewModel: a month label with previous and
 * next buttons, income and expense tabs with their totals, and a loading view. setViewModel or a
 * LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, re-reads only the LiveData whose bits are set, re-registers observers on them
 * and pushes the values into the views. Four click listeners made in the constructor route taps
 * through _internalCallbackOnClick, by source id, to the view model's month and tab switch
 * methods. Until a view model is set, views get default values and taps do nothing.
 */
package com.bralator.feature_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_report.BR;
import com.bralator.feature_report.R;
import com.bralator.ui_core.binding.BindingsKt;

/**
 * Implementing the Listener interface lets each OnClickListener built with this and a source id
 * call back into _internalCallbackOnClick.
 */
public class FragmentCashFlowDetailBindingImpl extends FragmentCashFlowDetailBinding implements com.bralator.feature_report.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tab_container, 13);
        sViewsWithIds.put(R.id.center_vertical_guideline, 14);
        sViewsWithIds.put(R.id.income_title, 15);
        sViewsWithIds.put(R.id.expense_title, 16);
        sViewsWithIds.put(R.id.recycler_view, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed views 4, 6, 8 and 10 are toggled from isIncome in executeBindings: 4 and 6 get the
     * value, 8 and 10 get its negation.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Toggled from the loading flag of cashFlowSummary's LoadState.
     */
    @NonNull
    private final com.bralator.ui_core.widget.LoadingView mboundView12;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    /**
     * mCallback3 to mCallback6 carry source ids 1 to 4, so the name suffix and the id differ;
     * match them by the id passed in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    // long field to hold ViewDataBinding dirty flags for fields.
    // Each bit in the long represents a different field.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an 18-slot array: indexes 0 to 12 are bound views and
     * 13 to 17 come from sViewsWithIds.
     */
    public FragmentCashFlowDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCashFlowDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching localFieldId 0 to 6 in onFieldChange
        // and updateLiveDataRegistration; the cast order must follow the superclass constructor's
        // parameters exactly.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared once the view has been captured from the bindings
        // array; setRootTag then ties this binding to the root.
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.expenseTabView.setTag(null);
        this.expenseValue.setTag(null);
        this.incomeTabView.setTag(null);
        this.incomeValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.bralator.ui_core.widget.LoadingView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.textYearMonth.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.bralator.feature_report.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.bralator.feature_report.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.bralator.feature_report.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.bralator.feature_report.generated.callback.OnClickListener(this, 1);
        // Sets the 0x100 bit, so the first executeBindings pass reads every field and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x100 is part of every mask that
                // executeBindings checks.
                mDirtyFlags = 0x100L;
        }
        // Asks the base binding to run executeBindings for the bits just set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // later dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, telling callers this layout does
        // not declare it.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for
            // viewModel.
            setViewModel((com.bralator.feature_report.CashFlowDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bralator.feature_report.CashFlowDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every read mask (0x181 to 0x1c0), so a new view model forces each
            // LiveData to be re-read and re-registered, moving observers off the old view model's
            // LiveData.
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding's viewModel property see the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 cashFlowSummary, 1
        // expenseTotalAmount, 2 yearMonth, 3 hasNextMonth, 4 hasPreviousMonth, 5 isIncome, 6
        // incomeTotalAmount; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCashFlowSummary((androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.CashFlowSummary>>) object, fieldId);
            case 1 :
                return onChangeViewModelExpenseTotalAmount((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelYearMonth((androidx.lifecycle.LiveData<com.bralator.model.YearMonth>) object, fieldId);
            case 3 :
                return onChangeViewModelHasNextMonth((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHasPreviousMonth((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsIncome((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIncomeTotalAmount((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCashFlowSummary(androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.CashFlowSummary>> ViewModelCashFlowSummary, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; returning true tells the base
        // binding the change needs a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 selects the cashFlowSummary block through mask 0x181.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpenseTotalAmount(androidx.lifecycle.LiveData<java.lang.Long> ViewModelExpenseTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects the expense total block through mask 0x182.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearMonth(androidx.lifecycle.LiveData<com.bralator.model.YearMonth> ViewModelYearMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects the month label block through mask 0x184.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNextMonth(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasNextMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 selects the next button block through mask 0x188.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasPreviousMonth(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasPreviousMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 selects the previous button block through mask 0x190.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIncome(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 selects the tab highlight block through mask 0x1a0.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncomeTotalAmount(androidx.lifecycle.LiveData<java.lang.Long> ViewModelIncomeTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 selects the income total block through mask 0x1c0.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock that sets bits, so a change arriving during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.bralator.model.LoadState<com.bralator.model.CashFlowSummary>> ViewModelCashFlowSummary = null;
        com.bralator.model.LoadState<com.bralator.model.CashFlowSummary> ViewModelCashFlowSummaryGetValue = null;
        boolean viewModelCashFlowSummaryGetValueLoading = false;
        androidx.lifecycle.LiveData<java.lang.Long> ViewModelExpenseTotalAmount = null;
        java.lang.Long viewModelExpenseTotalAmountGetValue = null;
        androidx.lifecycle.LiveData<com.bralator.model.YearMonth> ViewModelYearMonth = null;
        com.bralator.model.YearMonth viewModelYearMonthGetValue = null;
        int viewModelYearMonthMonth = 0;
        int viewModelYearMonthYear = 0;
        java.lang.String stringFormatImplYearAndMonthViewModelYearMonthMonthViewModelYearMonthYear = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasNextMonth = null;
        boolean viewModelHasNextMonthGetValue = false;
        float viewModelHasNextMonthGetValueViewAlpha1Float03f = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasPreviousMonth = null;
        boolean viewModelHasPreviousMonthGetValue = false;
        float viewModelHasPreviousMonthGetValueViewAlpha1Float03f = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIncome = null;
        boolean viewModelIsIncomeValueGetValue = false;
        boolean viewModelIsIncomeValueGetValueNot = false;
        float viewModelIsIncomeValueGetValueViewAlpha1Float03f = 0;
        float viewModelIsIncomeValueGetValueViewAlpha03fFloat1f = 0;
        androidx.lifecycle.LiveData<java.lang.Long> ViewModelIncomeTotalAmount = null;
        java.lang.Long viewModelIncomeTotalAmountGetValue = null;
        // The view model is read once into a local, so the whole pass works on one instance.
        com.bralator.feature_report.CashFlowDetailViewModel viewModel = mViewModel;

        // Mask 0x181 is the cashFlowSummary bit 0x1 plus the view model bit 0x80 and the full
        // invalidation bit 0x100; each later block follows this pattern with its own field bit.
        if ((dirtyFlags & 0x181L) != 0) {


                if (viewModel != null) {
                    // read viewModel.cashFlowSummary
                    ViewModelCashFlowSummary = viewModel.getCashFlowSummary();
                }
                // Registration runs even with a null LiveData, so losing the view model also drops
                // the previous observer in slot 0.
                updateLiveDataRegistration(0, ViewModelCashFlowSummary);


                if (ViewModelCashFlowSummary != null) {
                    // read viewModel.cashFlowSummary.getValue()
                    ViewModelCashFlowSummaryGetValue = ViewModelCashFlowSummary.getValue();
                }


                // A null LiveData or null LoadState leaves loading false.
                if (ViewModelCashFlowSummaryGetValue != null) {
                    // read viewModel.cashFlowSummary.getValue().loading
                    viewModelCashFlowSummaryGetValueLoading = ViewModelCashFlowSummaryGetValue.isLoading();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {


                if (viewModel != null) {
                    // read viewModel.expenseTotalAmount
                    ViewModelExpenseTotalAmount = viewModel.getExpenseTotalAmount();
                }
                updateLiveDataRegistration(1, ViewModelExpenseTotalAmount);


                if (ViewModelExpenseTotalAmount != null) {
                    // read viewModel.expenseTotalAmount.getValue()
                    viewModelExpenseTotalAmountGetValue = ViewModelExpenseTotalAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {


                if (viewModel != null) {
                    // read viewModel.yearMonth
                    ViewModelYearMonth = viewModel.getYearMonth();
                }
                updateLiveDataRegistration(2, ViewModelYearMonth);


                if (ViewModelYearMonth != null) {
                    // read viewModel.yearMonth.getValue()
                    viewModelYearMonthGetValue = ViewModelYearMonth.getValue();
                }


                // Without a yearMonth value, year and month stay 0 and the label is still
                // formatted from those zeros.
                if (viewModelYearMonthGetValue != null) {
                    // read viewModel.yearMonth.getValue().month
                    viewModelYearMonthMonth = viewModelYearMonthGetValue.getMonth();
                    // read viewModel.yearMonth.getValue().year
                    viewModelYearMonthYear = viewModelYearMonthGetValue.getYear();
                }


                // read getString(R.string.year_and_month, year, month)
                stringFormatImplYearAndMonthViewModelYearMonthMonthViewModelYearMonthYear = textYearMonth.getResources().getString(R.string.year_and_month, viewModelYearMonthYear, viewModelYearMonthMonth);
        }
        if ((dirtyFlags & 0x188L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hasNextMonth
                    ViewModelHasNextMonth = viewModel.getHasNextMonth();
                }
                updateLiveDataRegistration(3, ViewModelHasNextMonth);


                if (ViewModelHasNextMonth != null) {
                    // read viewModel.hasNextMonth.getValue()
                    viewModelHasNextMonthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelHasNextMonth.getValue());
                }
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModelHasNextMonthGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.hasNextMonth.getValue() ? 1.0f : 0.3f
                viewModelHasNextMonthGetValueViewAlpha1Float03f = (viewModelHasNextMonthGetValue) ? (1.0f) : (0.3f);
        }
        if ((dirtyFlags & 0x190L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hasPreviousMonth
                    ViewModelHasPreviousMonth = viewModel.getHasPreviousMonth();
                }
                updateLiveDataRegistration(4, ViewModelHasPreviousMonth);


                if (ViewModelHasPreviousMonth != null) {
                    // read viewModel.hasPreviousMonth.getValue()
                    viewModelHasPreviousMonthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelHasPreviousMonth.getValue());
                }
            if((dirtyFlags & 0x190L) != 0) {
                if(viewModelHasPreviousMonthGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModel.hasPreviousMonth.getValue() ? 1.0f : 0.3f
                viewModelHasPreviousMonthGetValueViewAlpha1Float03f = (viewModelHasPreviousMonthGetValue) ? (1.0f) : (0.3f);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isIncome
                    ViewModelIsIncome = viewModel.isIncome();
                }
                updateLiveDataRegistration(5, ViewModelIsIncome);


                if (ViewModelIsIncome != null) {
                    // read viewModel.isIncome.getValue()
                    viewModelIsIncomeValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsIncome.getValue());
                }
            if((dirtyFlags & 0x1a0L) != 0) {
                if(viewModelIsIncomeValueGetValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read viewModel.isIncome.getValue() ? 1.0f : 0.3f
                viewModelIsIncomeValueGetValueViewAlpha1Float03f = (viewModelIsIncomeValueGetValue) ? (1.0f) : (0.3f);


                // read viewModel.isIncome.getValue() ? 0.3f : 1.0f
                viewModelIsIncomeValueGetValueViewAlpha03fFloat1f = (viewModelIsIncomeValueGetValue) ? (0.3f) : (1.0f);


                // read !viewModel.isIncome.getValue()
                viewModelIsIncomeValueGetValueNot = !viewModelIsIncomeValueGetValue;
        }
        if ((dirtyFlags & 0x1c0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.incomeTotalAmount
                    ViewModelIncomeTotalAmount = viewModel.getIncomeTotalAmount();
                }
                updateLiveDataRegistration(6, ViewModelIncomeTotalAmount);


                if (ViewModelIncomeTotalAmount != null) {
                    // read viewModel.incomeTotalAmount.getValue()
                    viewModelIncomeTotalAmountGetValue = ViewModelIncomeTotalAmount.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {

                    // Alpha is applied only when the build SDK int is 11 or higher.
                    this.btnNext.setAlpha(viewModelHasNextMonthGetValueViewAlpha1Float03f);
            }
            // Enabled state is set on every SDK level, unlike the alpha above.
            this.btnNext.setEnabled(viewModelHasNextMonthGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The listeners depend on no data, so they are attached only on the 0x100 bit, meaning
            // the first pass and any later invalidateAll.
            BindingsKt.debouncingOnClick(this.btnNext, mCallback3);
            BindingsKt.debouncingOnClick(this.btnPrevious, mCallback4);
            BindingsKt.debouncingOnClick(this.expenseTabView, mCallback6);
            BindingsKt.debouncingOnClick(this.incomeTabView, mCallback5);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {

                    this.btnPrevious.setAlpha(viewModelHasPreviousMonthGetValueViewAlpha1Float03f);
            }
            this.btnPrevious.setEnabled(viewModelHasPreviousMonthGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {

                // The two alphas are opposites: isIncome true gives expense 0.3 and income 1.0,
                // false gives the reverse.
                this.expenseValue.setAlpha(viewModelIsIncomeValueGetValueViewAlpha03fFloat1f);
                this.incomeValue.setAlpha(viewModelIsIncomeValueGetValueViewAlpha1Float03f);
            }
            // Views 10 and 8 get the negated flag while 4 and 6 get the flag itself, so one pair
            // always receives true and the other false.
            BindingsKt.showGone(this.mboundView10, viewModelIsIncomeValueGetValueNot);
            BindingsKt.showGone(this.mboundView4, viewModelIsIncomeValueGetValue);
            BindingsKt.showGone(this.mboundView6, viewModelIsIncomeValueGetValue);
            BindingsKt.showGone(this.mboundView8, viewModelIsIncomeValueGetValueNot);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The amount is passed as read, which is null when there is no view model, no LiveData
            // or no value.
            BindingsKt.textMoneyFormat(this.expenseValue, viewModelExpenseTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            BindingsKt.textMoneyFormat(this.incomeValue, viewModelIncomeTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The loading view follows LoadState.isLoading, false when no state is available.
            BindingsKt.showGone(this.mboundView12, viewModelCashFlowSummaryGetValueLoading);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The label receives the string formatted in the yearMonth block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textYearMonth, stringFormatImplYearAndMonthViewModelYearMonthMonthViewModelYearMonthYear);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listeners built in the constructor: 1 next, 2 previous, 3
        // income tab, 4 expense tab.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.bralator.feature_report.CashFlowDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap that arrives before a view model is set is ignored.
                if (viewModelJavaLangObjectNull) {




                    // Next button: moves the view model to the following month.
                    viewModel.switchNextMonth();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.bralator.feature_report.CashFlowDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Previous button: moves the view model to the preceding month.
                    viewModel.switchPreviousMonth();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.bralator.feature_report.CashFlowDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Income tab: asks the view model to select income.
                    viewModel.switchIncome();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.bralator.feature_report.CashFlowDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Expense tab: asks the view model to select expenses.
                    viewModel.switchExpense();
                }
                break;
            }
        }
    }
}
