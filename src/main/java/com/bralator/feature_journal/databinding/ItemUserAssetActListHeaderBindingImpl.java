/*
 * Binds a sub-account header row. On each binding pass it writes the sub-account's service name
 * and name as text and hands its balance to a money formatter. setSubAccount stores the value,
 * sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 for a full refresh.
 * executeBindings takes and clears the bits under the object lock and rewrites all three text
 * views when either bit is present. A null sub-account passes null for all three values rather
 * than keeping the previous ones.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class ItemUserAssetActListHeaderBindingImpl extends ItemUserAssetActListHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by id alone, in slot 4. Slots 1 to 3 hold the service name,
        // sub-account name and amount views, and slot 0 holds the root.
        sViewsWithIds.put(R.id.view_divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemUserAssetActListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserAssetActListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAmount.setTag(null);
        this.txtServiceName.setTag(null);
        this.txtSubAccountName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so this forces every text view to be
                // rewritten on the next pass.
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
        boolean variableSet = true;
        if (BR.subAccount == variableId) {
            setSubAccount((com.bralator.model.SubAccount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubAccount(@Nullable com.bralator.model.SubAccount SubAccount) {
        this.mSubAccount = SubAccount;
        synchronized(this) {
            // Set after mSubAccount is assigned, so a pass that sees this bit reads the new
            // sub-account.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subAccount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the bits inside the same lock keeps the bit of a concurrent setSubAccount
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.SubAccount subAccount = mSubAccount;
        java.lang.String subAccountServiceName = null;
        java.lang.String subAccountName = null;
        // Kept as a boxed Long so that a null sub-account reaches textMoneyFormatWithNoValue as
        // null rather than 0.
        java.lang.Long subAccountBalance = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (subAccount != null) {
                    // read subAccount.serviceName
                    subAccountServiceName = subAccount.getServiceName();
                    // read subAccount.name
                    subAccountName = subAccount.getName();
                    // read subAccount.balance
                    subAccountBalance = subAccount.getBalance();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.bralator.ui_core.binding.BindingsKt.textMoneyFormatWithNoValue(this.txtAmount, subAccountBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtServiceName, subAccountServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubAccountName, subAccountName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subAccount
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
