/*
 * Binds the report header. Setting the report marks it dirty and requests a rebind.
 * executeBindings then shows the amount and name of the report's first summary entry in the
 * balance views. Bit 0x1 stands for the report and 0x2 for the initial full binding, and the mask
 * is swapped to zero under the lock before any view is touched. Nothing here writes the year,
 * breakdown or recycler view; they are only located and exposed.
 */
package com.bralator.feature_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_report.BR;
import com.bralator.feature_report.R;

public class ItemReportHeaderBindingImpl extends ItemReportHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The year, recycler view and breakdown views are found by id into slots 3, 4 and 5.
        sViewsWithIds.put(R.id.text_year, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.text_breakdown, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReportHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, balance name at 1, balance at 2, year at 3, recycler view at 4 and
        // breakdown at 5, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemReportHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the two text views that executeBindings writes have their tags reset.
        this.mboundView0.setTag(null);
        this.textBalance.setTag(null);
        this.textBalanceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is nonzero, so a full binding redraws the balance views even with no
                // report set, showing 0 and a null name.
                mDirtyFlags = 0x2L;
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
        // Returns false for any other variable id; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.monthlyAnalysisReport == variableId) {
            setMonthlyAnalysisReport((com.bralator.model.MonthlyAnalysisReport) variable);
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
            // 0x1 & 0x3 is nonzero, so a new report, null included, redraws both balance views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.monthlyAnalysisReport);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and no field change asks
        // for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a setter racing with this call is
            // either drawn now or triggers its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.MonthlyAnalysisReport monthlyAnalysisReport = mMonthlyAnalysisReport;
        // These defaults stay in place when any link in the chain below is null.
        long monthlyAnalysisReportAmount = 0;
        java.lang.String monthlyAnalysisReportName = null;
        java.util.List<com.bralator.model.MonthlyAnalysisAmount> monthlyAnalysisReportSummaryList = null;
        com.bralator.model.MonthlyAnalysisAmount monthlyAnalysisReportSummaryListGet0 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (monthlyAnalysisReport != null) {
                    // read monthlyAnalysisReport.summaryList
                    monthlyAnalysisReportSummaryList = monthlyAnalysisReport.getSummaryList();
                }

                // A null report, list or first entry each leave the defaults. An empty list is not
                // checked, and get(0) on it throws IndexOutOfBoundsException under the
                // java.util.List contract.
                if (monthlyAnalysisReportSummaryList != null) {
                    // read monthlyAnalysisReport.summaryList.get(0)
                    monthlyAnalysisReportSummaryListGet0 = monthlyAnalysisReportSummaryList.get(0);
                }

                // Only entry 0 is read; with three entries the header shows the first and ignores
                // the other two.
                if (monthlyAnalysisReportSummaryListGet0 != null) {
                    // read monthlyAnalysisReport.summaryList.get(0).amount
                    monthlyAnalysisReportAmount = monthlyAnalysisReportSummaryListGet0.getAmount();
                    // read monthlyAnalysisReport.summaryList.get(0).name
                    monthlyAnalysisReportName = monthlyAnalysisReportSummaryListGet0.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together, since the name and amount always come from the same
            // entry.
            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.textBalance, monthlyAnalysisReportAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBalanceName, monthlyAnalysisReportName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): monthlyAnalysisReport
        flag 1 (0x2L): null
    flag mapping end*/
}
