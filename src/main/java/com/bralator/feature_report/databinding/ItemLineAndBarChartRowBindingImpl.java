/*
 * Binds one row of a monthly cash-flow list to its views: a month label, a selection marker, a bar
 * chart and two line charts for expense and income. Each setter stores its variable, sets that
 * variable's bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the
 * bits under the lock and updates only the views whose inputs changed. A click on the row root
 * goes through a debounced listener to _internalCallbackOnClick, which passes the current
 * cash-flow item to the handler.
 */
package com.bralator.feature_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_report.BR;

public class ItemLineAndBarChartRowBindingImpl extends ItemLineAndBarChartRowBinding implements com.bralator.feature_report.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the row has no included layouts and no views found by id alone, so
     * mapBindings locates every view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ItemLineAndBarChartRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped. The private constructor reads them as bindings[0] root, [1]
        // marker, [2] month label, [3] bar chart, [4] income chart and [5] expense chart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLineAndBarChartRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, so no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.bralator.feature_report.widget.BarChartView) bindings[3]
            , (com.bralator.feature_report.widget.LineChartView) bindings[5]
            , (com.bralator.feature_report.widget.LineChartView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each view was found by its tag, so the tag is cleared once the view is held in a field.
        this.barChartView.setTag(null);
        this.expenseLineChartView.setTag(null);
        this.incomeLineChartView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.month.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.bralator.feature_report.generated.callback.OnClickListener(this, 1);
        // This must come after mCallback11 is assigned, because the 0x20 bit it sets is what makes
        // executeBindings attach that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x20 is enough for a full rebind, because every mask in
                // executeBindings (0x2a, 0x28, 0x24, 0x30, 0x20) contains that bit.
                mDirtyFlags = 0x20L;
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
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_report.handler.CashFlowHandler) variable);
        }
        else if (BR.maxBarChartAmount == variableId) {
            setMaxBarChartAmount((java.lang.Long) variable);
        }
        else if (BR.expenseDrawingData == variableId) {
            setExpenseDrawingData((com.bralator.feature_report.widget.LineChartView.DrawingData) variable);
        }
        else if (BR.monthlyCashFlow == variableId) {
            setMonthlyCashFlow((com.bralator.model.MonthlyCashFlow) variable);
        }
        else if (BR.incomeDrawingData == variableId) {
            setIncomeDrawingData((com.bralator.feature_report.widget.LineChartView.DrawingData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.bralator.feature_report.handler.CashFlowHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so a new handler is only stored and read
            // later, when the row is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setMaxBarChartAmount(@Nullable java.lang.Long MaxBarChartAmount) {
        this.mMaxBarChartAmount = MaxBarChartAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.maxBarChartAmount);
        super.requestRebind();
    }
    @Override
    public void setExpenseDrawingData(@Nullable com.bralator.feature_report.widget.LineChartView.DrawingData ExpenseDrawingData) {
        this.mExpenseDrawingData = ExpenseDrawingData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.expenseDrawingData);
        super.requestRebind();
    }
    @Override
    public void setMonthlyCashFlow(@Nullable com.bralator.model.MonthlyCashFlow MonthlyCashFlow) {
        this.mMonthlyCashFlow = MonthlyCashFlow;
        synchronized(this) {
            // 0x8 is in masks 0x2a and 0x28, so a new item refreshes the bar chart, both line
            // charts, the marker and the month label.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.monthlyCashFlow);
        super.requestRebind();
    }
    @Override
    public void setIncomeDrawingData(@Nullable com.bralator.feature_report.widget.LineChartView.DrawingData IncomeDrawingData) {
        this.mIncomeDrawingData = IncomeDrawingData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.incomeDrawingData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // maxBarChartAmount
        java.lang.Long maxBarChartAmount = mMaxBarChartAmount;
        // expenseDrawingData
        com.bralator.feature_report.widget.LineChartView.DrawingData expenseDrawingData = mExpenseDrawingData;
        // monthlyCashFlow
        com.bralator.model.MonthlyCashFlow monthlyCashFlow = mMonthlyCashFlow;
        // incomeDrawingData
        com.bralator.feature_report.widget.LineChartView.DrawingData incomeDrawingData = mIncomeDrawingData;
        // monthlyCashFlow != null
        boolean monthlyCashFlowJavaLangObjectNull = false;
        // Integer.toString(monthlyCashFlow.month)
        java.lang.String monthlyCashFlowMonthJavaLangStringInt0 = null;
        // long.unbox(maxBarChartAmount)
        long maxBarChartAmountLong = 0L;
        // monthlyCashFlow.isSelected
        boolean monthlyCashFlowIsSelected = false;
        // monthlyCashFlow.month
        int monthlyCashFlowMonth = 0;

        // 0x2a is maxBarChartAmount | monthlyCashFlow | full refresh. Values are read only when a
        // view that uses them has to change.
        if ((dirtyFlags & 0x2aL) != 0) {
            // read maxBarChartAmount
            maxBarChartAmountLong = androidx.databinding.ViewDataBinding.safeUnbox(maxBarChartAmount);


            // 0x28 is a subset of 0x2a, so nesting this check loses no case.
            if ((dirtyFlags & 0x28L) != 0) {
                // read monthlyCashFlow != null
                monthlyCashFlowJavaLangObjectNull = (monthlyCashFlow) != (null);
                // When the item is null, selected stays false and month stays 0, so the label
                // shows "0". For month 3 the label shows "3".
                if (monthlyCashFlowJavaLangObjectNull) {


                    // read monthlyCashFlow.isSelected
                    monthlyCashFlowIsSelected = monthlyCashFlow.getSelected();
                    // read monthlyCashFlow.month
                    monthlyCashFlowMonth = monthlyCashFlow.getMonth();
                }
                // read Integer.toString(monthlyCashFlow.month)
                monthlyCashFlowMonthJavaLangStringInt0 = java.lang.Integer.toString(monthlyCashFlowMonth);
            }
        }

        if ((dirtyFlags & 0x2aL) != 0) {

            // For example, if only setMaxBarChartAmount(500L) ran, the flags are 0x2. 0x2 & 0x2a
            // is nonzero and 0x2 & 0x28 is zero, so only the bar chart is rebound, with 500. A
            // null amount arrives here as 0.
            com.bralator.feature_report.binding.BindingsKt.bindCashFlow(this.barChartView, monthlyCashFlow, maxBarChartAmountLong);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // When several bits are set in one pass, each line chart gets its item here before its
            // drawing data in the blocks below.
            com.bralator.feature_report.binding.BindingsKt.bindCashFlow(this.expenseLineChartView, monthlyCashFlow);
            com.bralator.feature_report.binding.BindingsKt.bindCashFlow(this.incomeLineChartView, monthlyCashFlow);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, monthlyCashFlowIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month, monthlyCashFlowMonthJavaLangStringInt0);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.bralator.feature_report.binding.BindingsKt.bindDrawingData(this.expenseLineChartView, expenseDrawingData);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.bralator.feature_report.binding.BindingsKt.bindDrawingData(this.incomeLineChartView, incomeDrawingData);
        }
        // Only invalidateAll sets 0x20, so the click listener is attached once and later passes
        // skip this step.
        if ((dirtyFlags & 0x20L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView0, mCallback11);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.bralator.feature_report.handler.CashFlowHandler handler = mHandler;
        // monthlyCashFlow
        com.bralator.model.MonthlyCashFlow monthlyCashFlow = mMonthlyCashFlow;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onClickMonth(monthlyCashFlow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): maxBarChartAmount
        flag 2 (0x4L): expenseDrawingData
        flag 3 (0x8L): monthlyCashFlow
        flag 4 (0x10L): incomeDrawingData
        flag 5 (0x20L): null
    flag mapping end*/
}
