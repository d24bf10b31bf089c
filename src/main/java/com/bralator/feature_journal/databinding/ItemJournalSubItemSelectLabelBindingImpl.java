/*
 * Writes a SubItemListLabel's name into the itemName text of item_journal_sub_item_select_label.
 * The public constructor maps the inflated layout into a three-slot array, passes slots 1 and 2 to
 * the superclass as itemName and viewDivider, and calls invalidateAll so a first pass runs.
 * setSubItemListLabel, directly or through setVariable, sets bit 0x1 in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the flags under the object's lock and updates the
 * text. mDirtyFlags is the state the setters and the binding pass share.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class ItemJournalSubItemSelectLabelBindingImpl extends ItemJournalSubItemSelectLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by id, into slot 2; slot 0 holds the root layout and slot 1
        // holds itemName.
        sViewsWithIds.put(R.id.view_divider, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemJournalSubItemSelectLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: root, itemName and viewDivider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemJournalSubItemSelectLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Resets the tags on itemName and the root to null once the views have been mapped.
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh; any nonzero flags make executeBindings set the
                // text, since it tests against 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 from invalidateAll, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing; a value that is not a SubItemListLabel
        // fails at the cast.
        if (BR.subItemListLabel == variableId) {
            setSubItemListLabel((com.bralator.model.SubItemListLabel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubItemListLabel(@Nullable com.bralator.model.SubItemListLabel SubItemListLabel) {
        this.mSubItemListLabel = SubItemListLabel;
        synchronized(this) {
            // The bit is set even when the same label is passed again, so each call leads to
            // another text write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subItemListLabel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside a label after it is set do not
        // trigger a rebind; call setSubItemListLabel again instead.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter running during this pass sets
            // bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.SubItemListLabel subItemListLabel = mSubItemListLabel;
        java.lang.String subItemListLabelName = null;

        // 0x3 covers the label bit and the full-refresh bit. Example: right after construction the
        // flags are 0x2, and 0x2 & 0x3 = 2, so the text is set even if no label was ever supplied.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null label leaves the name null, and that null is what setText receives.
                if (subItemListLabel != null) {
                    // read SubItemListLabel.name
                    subItemListLabelName = subItemListLabel.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, subItemListLabelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subItemListLabel
        flag 1 (0x2L): null
    flag mapping end*/
}
