/*
 * Fills the service label row: it locates the views, keeps the inputs that changed as bits in
 * mDirtyFlags, and writes the category's name into itemName when executeBindings runs.
 * setCategory, or setVariable with BR.category, stores the value, sets bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2 to force one. Every read and write of the mask happens under
 * synchronized(this). executeBindings reads and clears the mask in one step, so a change made
 * while the views are being written sets a new bit and gets its own pass.
 */
package com.bralator.feature_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_account.BR;
import com.bralator.feature_account.R;

public class ItemServiceSelectLabelBindingImpl extends ItemServiceSelectLabelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 2 of the bindings array becomes viewDivider in the constructor.
        sViewsWithIds.put(R.id.view_divider, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemServiceSelectLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 slots: 0 is the root ConstraintLayout, 1 is itemName and 2 is the
        // divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceSelectLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setCategory is never called; itemName then gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR; 0x2 alone still passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; after a pass the mask is 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable is not in this layout; a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.category == variableId) {
            setCategory((com.bralator.model.ServiceCategoryName) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.bralator.model.ServiceCategoryName Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the category property are told at once, but the text view is only written
        // in the later rebind.
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing together means a setCategory that runs after this point is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.ServiceCategoryName category = mCategory;
        java.lang.String categoryName = null;

        // Example: after setCategory the mask is 0x1, and 0x1 & 0x3 is nonzero; after
        // invalidateAll it is 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves categoryName null, so itemName gets null text.
                if (category != null) {
                    // read category.name
                    categoryName = category.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, categoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
