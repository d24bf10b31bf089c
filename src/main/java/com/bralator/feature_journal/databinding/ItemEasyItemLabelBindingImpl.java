/*
 * Binds one label's name into a row's text view. The constructor locates the root, the name view
 * and the divider, then calls invalidateAll, which sets a flag and asks for a rebind.
 * setEasyItemListLabel stores the label and sets bit 0x1. executeBindings takes and clears the
 * flags, then writes the name if either of its two bits is set. All of this flag state lives in
 * mDirtyFlags and is only touched inside synchronized(this).
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class ItemEasyItemLabelBindingImpl extends ItemEasyItemLabelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The divider has an id but no expression, so it is registered here and mapBindings puts
        // it at slot 2. The root is slot 0 and the name view is slot 1; the 3 passed to
        // mapBindings is that slot count.
        sViewsWithIds.put(R.id.view_divider, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ItemEasyItemLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEasyItemLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the marker tag that mapBindings used to find the view, so the view is no longer
        // treated as a binding target.
        this.itemName.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits. Because executeBindings
                // tests the mask 0x3, bit 0x2 alone still forces the name to be rewritten: for
                // example, 0x1 becomes 0x2, and 0x2 & 0x3 is nonzero.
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
        // Any other variable id returns false, so the caller can tell that this layout has no such
        // variable.
        if (BR.easyItemListLabel == variableId) {
            setEasyItemListLabel((com.bralator.model.EasyItemLabel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEasyItemListLabel(@Nullable com.bralator.model.EasyItemLabel EasyItemListLabel) {
        this.mEasyItemListLabel = EasyItemListLabel;
        synchronized(this) {
            // Bit 0x1 marks the label as changed. notifyPropertyChanged alerts observers, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.easyItemListLabel);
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
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.EasyItemLabel easyItemListLabel = this.mEasyItemListLabel;
        java.lang.String easyItemListLabelName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null label the name stays null and the text view is given null.
                if (easyItemListLabel != null) {
                    // read easyItemListLabel.name
                    easyItemListLabelName = easyItemListLabel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, easyItemListLabelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): easyItemListLabel
        flag 1 (0x2L): null
    flag mapping end*/
}
