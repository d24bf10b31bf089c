/*
 * Binds one bar-chart row: each setter stores a variable, sets its bit in a shared dirty mask and
 * requests a rebind, and executeBindings later pushes only the affected values into the views. The
 * report drives the month label, the indicator view and the chart, while the maximum and the color
 * feed the chart only. The handler is never written to a view; it is read when the row's root is
 * clicked. The constructor starts from full invalidation, so the first pass also installs the
 * click listener on the root.
 */
package com.bralator.feature_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_report.BR;

public class ItemBarChartRowBindingImpl extends ItemBarChartRowBinding implements com.bralator.feature_report.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.view.View.OnClickListener mCallback2;

    public ItemBarChartRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views, tag indices 0 to 3, are mapped from the layout before the private
        // constructor keeps them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBarChartRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bralator.feature_report.widget.BarChartView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tag on each mapped view once its reference is held.
        this.lineChartView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.month.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.bralator.feature_report.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, the pass that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask, because bit 0x10 alone selects every branch
                // in executeBindings, since each test includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, but the constructor resets it to 0x10, so this
            // stays true until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.monthlyAnalysisReport == variableId) {
            setMonthlyAnalysisReport((com.bralator.model.MonthlyAnalysisReport) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.bralator.feature_report.handler.AnalysisGraphHandler) variable);
        }
        else if (BR.barChartColor == variableId) {
            // The cast unboxes, so a color must arrive as a non-null Integer; null throws
            // NullPointerException and another type throws ClassCastException.
            setBarChartColor((int) variable);
        }
        else if (BR.maxBarChartAmount == variableId) {
            setMaxBarChartAmount((java.lang.Long) variable);
        }
        else {
            // Unknown ids leave every field as it was and make the method return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMonthlyAnalysisReport(@Nullable com.bralator.model.MonthlyAnalysisReport MonthlyAnalysisReport) {
        this.mMonthlyAnalysisReport = MonthlyAnalysisReport;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.monthlyAnalysisReport);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.bralator.feature_report.handler.AnalysisGraphHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // A handler-only change sets bit 0x2, which no branch of executeBindings tests, so the
        // rebind updates no view; the new handler is read at the next click.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setMaxBarChartAmount(@Nullable java.lang.Long MaxBarChartAmount) {
        this.mMaxBarChartAmount = MaxBarChartAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.maxBarChartAmount);
        super.requestRebind();
    }
    public void setBarChartColor(int BarChartColor) {
        this.mBarChartColor = BarChartColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.barChartColor);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock means a setter that runs during this pass
            // marks a fresh rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.bralator.model.MonthlyAnalysisReport monthlyAnalysisReport = mMonthlyAnalysisReport;
        java.lang.String monthlyAnalysisReportMonthToString = null;
        int barChartColor = mBarChartColor;
        int monthlyAnalysisReportMonth = 0;
        boolean monthlyAnalysisReportSelected = false;
        java.lang.Long maxBarChartAmount = mMaxBarChartAmount;
        long androidxDatabindingViewDataBindingSafeUnboxMaxBarChartAmount = 0L;

        // 0x1d covers report, color, maximum and full invalidation; only the handler bit 0x2 is
        // left out.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                // With a null report the month stays 0 and selected stays false, so the label
                // shows "0" and the indicator receives false.
                if (monthlyAnalysisReport != null) {
                    // read monthlyAnalysisReport.month
                    monthlyAnalysisReportMonth = monthlyAnalysisReport.getMonth();
                    // read monthlyAnalysisReport.selected
                    monthlyAnalysisReportSelected = monthlyAnalysisReport.getSelected();
                }
                monthlyAnalysisReportMonthToString = java.lang.Integer.toString(monthlyAnalysisReportMonth);
            }
            // A null maximum becomes 0L. Example: after only setBarChartColor the mask is 0x4, so
            // this block and the chart update run while the 0x11 block is skipped and the month
            // text is left untouched.
            androidxDatabindingViewDataBindingSafeUnboxMaxBarChartAmount = ViewDataBinding.safeUnbox(maxBarChartAmount);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the full-invalidation bit installs the listener; it reads the fields at click
            // time, so later setter calls do not need to reinstall it.
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView0, mCallback2);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            com.bralator.feature_report.binding.BindingsKt.bindAnalysisReportUnit(this.lineChartView, monthlyAnalysisReport, androidxDatabindingViewDataBindingSafeUnboxMaxBarChartAmount, barChartColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Bit 0x11 means the report or everything changed; the label and indicator depend on
            // nothing else.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, monthlyAnalysisReportSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month, monthlyAnalysisReportMonthToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bralator.model.MonthlyAnalysisReport monthlyAnalysisReport = mMonthlyAnalysisReport;
        // handler  != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.bralator.feature_report.handler.AnalysisGraphHandler handler = mHandler;



        // Fields are read when the click happens, so a null report is still passed to the handler,
        // and without a handler the click does nothing; sourceId is not checked because only one
        // callback, id 1, exists.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onClickMonth(monthlyAnalysisReport);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): monthlyAnalysisReport
        flag 1 (0x2L): handler
        flag 2 (0x4L): barChartColor
        flag 3 (0x8L): maxBarChartAmount
        flag 4 (0x10L): null
    flag mapping end*/
}
