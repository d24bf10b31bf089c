/*
 * Binds one cash-flow detail row: each setter stores its variable, sets a bit in a shared dirty
 * mask and requests a rebind, and executeBindings then writes the amount's name, ratio and value
 * into the three text views. The handler appears in no view; it is read when the root is clicked
 * and receives the current amount. The constructor starts from full invalidation, so the first
 * pass both fills the texts and installs the click listener.
 */
package com.bralator.feature_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_report.BR;

public class ItemCashFlowDetailBindingImpl extends ItemCashFlowDetailBinding implements com.bralator.feature_report.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ItemCashFlowDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four tagged views, the root plus three text views, before the private constructor
        // keeps them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCashFlowDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textName.setTag(null);
        this.textRatio.setTag(null);
        this.textValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.bralator.feature_report.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies both the 0x6 and 0x4 tests, so a full invalidation
                // redoes every view and the listener.
                mDirtyFlags = 0x4L;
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
            setHandler((com.bralator.feature_report.handler.CashFlowDetailHandler) variable);
        }
        else if (BR.cashFlowDetailAmount == variableId) {
            setCashFlowDetailAmount((com.bralator.model.CashFlowDetailAmount) variable);
        }
        else {
            // Any id other than handler or cashFlowDetailAmount leaves state unchanged and returns
            // false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.bralator.feature_report.handler.CashFlowDetailHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Handler changes set only bit 0x1, which executeBindings never tests, so no view is
            // rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setCashFlowDetailAmount(@Nullable com.bralator.model.CashFlowDetailAmount CashFlowDetailAmount) {
        this.mCashFlowDetailAmount = CashFlowDetailAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cashFlowDetailAmount);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never trigger work here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask under the lock lets a setter called mid-pass schedule
            // its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String cashFlowDetailAmountName = null;
        float cashFlowDetailAmountAmountRatio = 0;
        com.bralator.model.CashFlowDetailAmount cashFlowDetailAmount = mCashFlowDetailAmount;
        long cashFlowDetailAmountAmount = 0;

        // 0x6 means the amount changed or everything is invalid.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null amount leaves the name null, the ratio 0 and the amount 0, and those
                // defaults are still written to the views below.
                if (cashFlowDetailAmount != null) {
                    // read cashFlowDetailAmount.name
                    cashFlowDetailAmountName = cashFlowDetailAmount.getName();
                    // read cashFlowDetailAmount.amount
                    cashFlowDetailAmountAmount = cashFlowDetailAmount.getAmount();
                    // read cashFlowDetailAmount.amountRatio
                    cashFlowDetailAmountAmountRatio = cashFlowDetailAmount.getAmountRatio();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on full invalidation; the listener reads the fields at click time, so
            // later setter calls need not reinstall it.
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView0, mCallback9);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, cashFlowDetailAmountName);
            // Example: after setCashFlowDetailAmount alone the mask is 0x2, so these three texts
            // are rewritten but the listener is left as it was.
            com.bralator.feature_report.binding.BindingsKt.textAmountRatio(this.textRatio, cashFlowDetailAmountAmountRatio);
            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.textValue, cashFlowDetailAmountAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.bralator.feature_report.handler.CashFlowDetailHandler handler = mHandler;
        // cashFlowDetailAmount
        com.bralator.model.CashFlowDetailAmount cashFlowDetailAmount = mCashFlowDetailAmount;



        // Handler and amount are read at click time; a null amount is still passed on, and without
        // a handler the click does nothing. sourceId is not checked because only one callback, id
        // 1, exists.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onTapAmount(cashFlowDetailAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): cashFlowDetailAmount
        flag 2 (0x4L): null
    flag mapping end*/
}
