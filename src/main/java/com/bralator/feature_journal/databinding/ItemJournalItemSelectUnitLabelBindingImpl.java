/*
 * Fills in the unit label row, whose only bound value is a SearchableItemLabel whose name goes
 * into itemName. mDirtyFlags uses bit 0x1 for a new label and 0x2 for a full invalidation. The
 * setter and invalidateAll raise their bit and request a rebind. executeBindings clears the bits
 * and sets the text when either was raised. The row has no click handling and observes no fields.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class ItemJournalItemSelectUnitLabelBindingImpl extends ItemJournalItemSelectUnitLabelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the divider into slot 2 of the three mapped views. Slot 0 is the root and slot 1 is
        // the name text.
        sViewsWithIds.put(R.id.view_divider, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemJournalItemSelectUnitLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemJournalItemSelectUnitLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first pass writes the name even before any label
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x2, which the 0x3 mask in
                // executeBindings covers.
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
        // Returns false for any other BR id, so a caller can tell the variable is not part of this
        // layout.
        if (BR.searchableItemLabel == variableId) {
            setSearchableItemLabel((com.bralator.model.SearchableItemLabel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchableItemLabel(@Nullable com.bralator.model.SearchableItemLabel SearchableItemLabel) {
        this.mSearchableItemLabel = SearchableItemLabel;
        synchronized(this) {
            // Bit 0x1 marks a new label. A null label is allowed and ends up as null text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchableItemLabel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so change events always return false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps a label set during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // searchableItemLabel
        com.bralator.model.SearchableItemLabel searchableItemLabel = mSearchableItemLabel;
        // searchableItemLabel.name
        java.lang.String searchableItemLabelName = null;

        // Example: a fresh binding with no label has flags 0x2. 0x2 & 0x3 is nonzero and the label
        // is null, so setText receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (searchableItemLabel != null) {
                    // read searchableItemLabel.name
                    searchableItemLabelName = searchableItemLabel.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, searchableItemLabelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchableItemLabel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
