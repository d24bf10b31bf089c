/*
 * Binds one month row of an analysis report: a line chart, a month label and a selection marker.
 * Setters store a variable, set its bit in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock and updates only the affected views. A debounced click on
 * the row root passes the current report to the handler.
 */
package com.bralator.feature_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_report.BR;

public class ItemLineChartRowBindingImpl extends ItemLineChartRowBinding implements com.bralator.feature_report.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback1;

    public ItemLineChartRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: bindings[0] root, [1] marker, [2] month label and [3] line chart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLineChartRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bralator.feature_report.widget.LineChartView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.lineChartView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.month.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bralator.feature_report.generated.callback.OnClickListener(this, 1);
        // The listener is created first because the 0x8 bit set here is what attaches it during
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask (0x9, 0xa, 0x8), so this one bit rebinds the whole
                // row.
                mDirtyFlags = 0x8L;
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
        // Ids that are not declared here return false, and a value of the wrong type throws at its
        // cast.
        if (BR.monthlyAnalysisReport == variableId) {
            setMonthlyAnalysisReport((com.bralator.model.MonthlyAnalysisReport) variable);
        }
        else if (BR.drawingData == variableId) {
            setDrawingData((com.bralator.feature_report.widget.LineChartView.DrawingData) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.bralator.feature_report.handler.AnalysisGraphHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMonthlyAnalysisReport(@Nullable com.bralator.model.MonthlyAnalysisReport MonthlyAnalysisReport) {
        this.mMonthlyAnalysisReport = MonthlyAnalysisReport;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.monthlyAnalysisReport);
        super.requestRebind();
    }
    @Override
    public void setDrawingData(@Nullable com.bralator.feature_report.widget.LineChartView.DrawingData DrawingData) {
        this.mDrawingData = DrawingData;
        synchronized(this) {
            // For example, setDrawingData alone gives flags 0x2. 0x2 & 0xa is nonzero and 0x2 &
            // 0x9 is zero, so only bindDrawingData runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.drawingData);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.bralator.feature_report.handler.AnalysisGraphHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x4 is in no mask, so the handler is never pushed to a view and is read only when
            // the row is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared atomically, so updates made during this pass schedule
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // drawingData
        com.bralator.feature_report.widget.LineChartView.DrawingData drawingData = mDrawingData;
        // monthlyAnalysisReport
        com.bralator.model.MonthlyAnalysisReport monthlyAnalysisReport = mMonthlyAnalysisReport;
        // Integer.toString(monthlyAnalysisReport.month)
        java.lang.String monthlyAnalysisReportMonthJavaLangStringInt0 = null;
        // monthlyAnalysisReport.isSelected
        boolean monthlyAnalysisReportIsSelected = false;
        // monthlyAnalysisReport.month
        int monthlyAnalysisReportMonth = 0;

        if ((dirtyFlags & 0x9L) != 0) {

            // If the report is null, the marker gets false and the label shows "0". A report for
            // month 11 shows "11".
            if (monthlyAnalysisReport != null) {
                // read monthlyAnalysisReport.isSelected
                monthlyAnalysisReportIsSelected = monthlyAnalysisReport.getSelected();
                // read monthlyAnalysisReport.month
                monthlyAnalysisReportMonth = monthlyAnalysisReport.getMonth();
            }
            // read Integer.toString(monthlyAnalysisReport.month)
            monthlyAnalysisReportMonthJavaLangStringInt0 = java.lang.Integer.toString(monthlyAnalysisReportMonth);
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // When the report and the drawing data change together, the chart receives the drawing
            // data before the report. The cash-flow row uses the opposite order.
            com.bralator.feature_report.binding.BindingsKt.bindDrawingData(this.lineChartView, drawingData);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.bralator.feature_report.binding.BindingsKt.bindAnalysisReport(this.lineChartView, monthlyAnalysisReport);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView1, monthlyAnalysisReportIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month, monthlyAnalysisReportMonthJavaLangStringInt0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the refresh bit 0x8 reaches this step, so the listener is attached once per
            // invalidateAll.
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView0, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // monthlyAnalysisReport
        com.bralator.model.MonthlyAnalysisReport monthlyAnalysisReport = mMonthlyAnalysisReport;
        // handler
        com.bralator.feature_report.handler.AnalysisGraphHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onClickMonth(monthlyAnalysisReport);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): monthlyAnalysisReport
        flag 1 (0x2L): drawingData
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
