/*
 * Fills the account-list header row by writing the header's service name into txtAccountName. The
 * constructor maps the layout's views into a three-slot array, clears their tags and calls
 * invalidateAll. setVariable and setHeader store the header, mark it dirty and request a rebind.
 * executeBindings later takes a copy of the dirty bits, clears them and updates the text. Bit 0
 * means the header changed and bit 1 means invalidate all, and either one causes the text to be
 * written again.
 */
package com.bralator.feature_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_account.BR;
import com.bralator.feature_account.R;

public class ItemNotJournalableAccountHeaderBindingImpl extends ItemNotJournalableAccountHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view_header goes to slot 2, which the constructor passes as the header View; slots 0 and
        // 1 are filled from the root and the binding tags.
        sViewsWithIds.put(R.id.view_header, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotJournalableAccountHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is txtAccountName and 2 is view_header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNotJournalableAccountHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed for changes, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags that mapBindings used to find the views are cleared once the views are in the
        // fields.
        this.mboundView0.setTag(null);
        this.txtAccountName.setTag(null);
        setRootTag(root);
        // Setting the invalidate bit makes the first executeBindings write the text even if no
        // header was ever set; in that case the text becomes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value, so only the invalidate
                // bit is left.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit remains; only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.header is accepted; other ids return false and change nothing, and a value of
        // the wrong type throws ClassCastException.
        if (BR.header == variableId) {
            setHeader((com.bralator.model.AccountListHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.bralator.model.AccountListHeader Header) {
        this.mHeader = Header;
        synchronized(this) {
            // OR keeps a pending invalidate bit, so both reasons survive until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setHeader that runs afterwards sets bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // header
        com.bralator.model.AccountListHeader header = mHeader;
        java.lang.String headerServiceName = null;

        // The mask 0x3 combines the header bit and the invalidate bit; after setHeader alone the
        // dirty bits are 0x1, and 0x1 & 0x3 = 1, so the text is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
                if (header != null) {
                    // read header.serviceName
                    headerServiceName = header.getServiceName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountName, headerServiceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
