/*
 * Binds the report footer. It keeps a handler and a monthly analysis amount, records which of them
 * changed in a bit mask, and writes the amount and its name into the balance text views. Each
 * setter stores its value, sets its dirty bit and requests a rebind. executeBindings takes and
 * clears the mask under the lock, then touches only the views whose inputs changed. A click on the
 * root layout reaches _internalCallbackOnClick through the listener built in the constructor,
 * which hands the current amount to the handler.
 */
package com.bralator.feature_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_report.BR;
import com.bralator.feature_report.R;

public class ItemReportFooterBindingImpl extends ItemReportFooterBinding implements com.bralator.feature_report.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the divider is looked up by id; it lands in slot 3 of the four-slot bindings array that
     * the private constructor casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_horizontal_divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemReportFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: slot 0 is the root layout and slots 1 to 3 are
        // cast to the parent's views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReportFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and both text views that executeBindings writes have their tags reset after
        // mapping; the divider, found by id, is left as is.
        this.mboundView0.setTag(null);
        this.textBalance.setTag(null);
        this.textBalanceName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bralator.feature_report.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first executeBindings sets every view and installs the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough because 0x4 & 0x6 = 0x4 is nonzero,
                // so a full rebind also refreshes the text views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means a variable was set or a full binding requested since
            // executeBindings last ran; sIncludes is null, so no included bindings need checking.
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
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_report.handler.ReportFooterHandler) variable);
        }
        else if (BR.monthlyAnalysisAmount == variableId) {
            setMonthlyAnalysisAmount((com.bralator.model.MonthlyAnalysisAmount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.bralator.feature_report.handler.ReportFooterHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 alone redraws nothing: 0x1 & 0x6 and 0x1 & 0x4 are both 0, because the click
            // callback reads mHandler only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setMonthlyAnalysisAmount(@Nullable com.bralator.model.MonthlyAnalysisAmount MonthlyAnalysisAmount) {
        this.mMonthlyAnalysisAmount = MonthlyAnalysisAmount;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 test but not the 0x4 test, so an amount change refreshes both
            // text views without reinstalling the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.monthlyAnalysisAmount);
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
        // Reading and clearing in one locked step means a concurrent setter either lands before
        // the read and is drawn now, or after the clear and triggers its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String monthlyAnalysisAmountName = null;
        com.bralator.model.MonthlyAnalysisAmount monthlyAnalysisAmount = mMonthlyAnalysisAmount;
        // These defaults are used when the amount is null, so the balance gets 0 and the name gets
        // null.
        long monthlyAnalysisAmountAmount = 0;

        if ((dirtyFlags & 0x6L) != 0) {

                if (monthlyAnalysisAmount != null) {
                    // read monthlyAnalysisAmount.name
                    monthlyAnalysisAmountName = monthlyAnalysisAmount.getName();
                    // read monthlyAnalysisAmount.amount
                    monthlyAnalysisAmountAmount = monthlyAnalysisAmount.getAmount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full binding, so the listener is attached once rather than on every
            // amount change.
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.textBalance, monthlyAnalysisAmountAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBalanceName, monthlyAnalysisAmountName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.bralator.feature_report.handler.ReportFooterHandler handler = mHandler;
        // monthlyAnalysisAmount
        com.bralator.model.MonthlyAnalysisAmount monthlyAnalysisAmount = mMonthlyAnalysisAmount;

        // Clicks are ignored while no handler is set; a null amount, however, is still passed to
        // onClickAmount.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onClickAmount(monthlyAnalysisAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): monthlyAnalysisAmount
        flag 2 (0x4L): null
    flag mapping end*/
}
