/*
 * Binds a header row made of a ConstraintLayout root and a TextView. The TextView's text is the
 * string resource named by the header's titleResId. setHeader, or setVariable with BR.header,
 * marks bit 0x1 and requests a rebind. executeBindings then consumes the flags and sets the text
 * through TextViewBindingAdapter. No observable fields are tracked, so only setting a header or
 * calling invalidateAll updates the text.
 */
package com.bralator.feature_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_home.BR;

public class ItemDeclarationCreateHeaderBindingImpl extends ItemDeclarationCreateHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-mapped views, both views come from mapBindings: the root at slot 0 and the
        // TextView at slot 1, hence the array size of 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemDeclarationCreateHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDeclarationCreateHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the general invalidation bit, and 0x2 & 0x3 is nonzero, so the next pass
                // rebinds the text.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.header is accepted; any other id returns false and leaves the state alone.
        if (BR.header == variableId) {
            setHeader((com.bralator.feature_home.model.DeclarationCreateHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.bralator.feature_home.model.DeclarationCreateHeader Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no local fields registered, every call reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewGetRootGetContextGetStringHeaderTitleResId = null;
        com.bralator.feature_home.model.DeclarationCreateHeader header = mHeader;
        int headerTitleResId = 0;

        // Example: after setHeader the flags are 0x1, or 0x3 if the initial invalidation is still
        // pending. Either value ANDed with 0x3 is nonzero, so the text is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // read header.titleResId
                if (header != null) {
                    // titleResId is passed straight to Context.getString, so it has to be a string
                    // resource id.
                    headerTitleResId = header.getTitleResId();
                }
                // read root.getContext().getString(header.titleResId)
                viewGetRootGetContextGetStringHeaderTitleResId = getRoot().getContext().getString(headerTitleResId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The resolved string is the only value pushed to any view in this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewGetRootGetContextGetStringHeaderTitleResId);
        }
    }
    /**
     * Starts as all ones and is reset to 0x2 by invalidateAll at the end of the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
