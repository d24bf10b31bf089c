/*
 * Binds a SubAccount and an AccountSubAccountHandler to a row. The account name goes into a
 * TextView, and a tap on the inner view is forwarded to handler.onTapNotJournalableSubAccount with
 * the current sub-account. Setters raise dirty bits 0x1 (handler) and 0x2 (subAccount) and request
 * a rebind, while invalidateAll sets 0x4. executeBindings takes and clears the bits under the
 * object's lock, sets the name when 0x2 or 0x4 is present, and attaches the debounced click
 * listener only on 0x4 passes.
 */
package com.bralator.feature_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_account.BR;
import com.bralator.feature_account.R;

public class ItemNotJournalableSubAccountBindingImpl extends ItemNotJournalableSubAccountBinding implements com.bralator.feature_account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider views have ids but no bound values, so this table gives mapBindings their
        // slots 3, 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_start_divider, 3);
        sViewsWithIds.put(R.id.view_end_divider, 4);
        sViewsWithIds.put(R.id.view_top_divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemNotJournalableSubAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 tappable view, 2 name, and 3 to 5 the dividers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotJournalableSubAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.txtAccountName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bralator.feature_account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x4 and 0x6 tests, so the first pass sets the name and
                // the listener.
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
        // Handles the handler and subAccount ids; any other id returns false and changes nothing.
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_account.handler.AccountSubAccountHandler) variable);
        }
        else if (BR.subAccount == variableId) {
            setSubAccount((com.bralator.model.SubAccount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.bralator.feature_account.handler.AccountSubAccountHandler Handler) {
        // No view reads the handler, so bit 0x1 triggers no work: with flags 0x1, both 0x1 & 0x6
        // and 0x1 & 0x4 are 0. The next tap still uses the new handler, because the callback reads
        // mHandler at that moment.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setSubAccount(@Nullable com.bralator.model.SubAccount SubAccount) {
        this.mSubAccount = SubAccount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subAccount);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields inside the sub-account are observed, so a renamed sub-account shows only after
        // another setSubAccount.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.SubAccount subAccount = mSubAccount;
        java.lang.String subAccountName = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null sub-account leaves the name text null.
                if (subAccount != null) {
                    // read subAccount.name
                    subAccountName = subAccount.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountName, subAccountName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.bralator.feature_account.handler.AccountSubAccountHandler handler = mHandler;
        // subAccount
        com.bralator.model.SubAccount subAccount = mSubAccount;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Taps are dropped while no handler is set. The sub-account is passed as read, so the
        // handler may receive null, and sourceId is not consulted.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onTapNotJournalableSubAccount(subAccount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): subAccount
        flag 2 (0x4L): null
    flag mapping end*/
}
