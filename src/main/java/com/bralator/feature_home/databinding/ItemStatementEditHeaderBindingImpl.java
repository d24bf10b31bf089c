/*
 * Binds a StatementEditHeader to a layout made of a root ConstraintLayout and one TextView, which
 * shows the string resource named by the header's titleResId. setHeader stores the header and sets
 * dirty bit 0x1, while invalidateAll sets 0x2, and both request a rebind. executeBindings later
 * reads and clears the dirty flags under the object lock, resolves the title through the root
 * view's Context and writes it to the TextView. setVariable sends the BR.header id to setHeader
 * and returns false for any other id.
 */
package com.bralator.feature_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bralator.feature_home.BR;
import com.bralator.feature_home.model.StatementEditHeader;

public class ItemStatementEditHeaderBindingImpl extends ItemStatementEditHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemStatementEditHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for 2 bound views, and with no included layouts and no id-only
        // views, bindings[0] is the root layout and bindings[1] is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStatementEditHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind sets the TextView's text even if setHeader is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces a pending 0x1 bit, but 0x2 alone still passes the
                // 0x3 mask in executeBindings, so the title is still refreshed.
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
        if (BR.header == variableId) {
            setHeader((com.bralator.feature_home.model.StatementEditHeader) variable);
        }
        else {
            variableSet = false;
        }
            // A false result tells the caller that this binding has no variable with that id.
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.bralator.feature_home.model.StatementEditHeader Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change listeners on this binding learn that header was replaced, apart
        // from the view refresh queued next.
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setHeader that runs during
            // execution sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.feature_home.model.StatementEditHeader header = mHeader;
        java.lang.String headerTitleValue = null;
        int headerTitleResId = 0;

        // The mask covers both bits, so a header change (0x1) or a full invalidation (0x2)
        // recomputes the title, for example 0x2 & 0x3 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (header != null) {
                    // read header.titleResId
                    headerTitleResId = header.getTitleResId();
                }


                // read @{context.getString(header.titleResId)}
                headerTitleValue = getRoot().getContext().getString(headerTitleResId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, headerTitleValue);
        }
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll then overwrites this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
