/*
 * Shows an OfficeMailStatus as a caption text and a switch state in a row. setOfficeMailStatus
 * stores the value, ORs bit 0x1 into the flags and requests a rebind, while invalidateAll replaces
 * the flags with 0x2. executeBindings snapshots and clears the flags under the lock, then writes
 * both views whenever either bit is set. The binding only pushes values to the views and adds no
 * listener to the switch.
 */
package com.bralator.feature_drawer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.bralator.feature_drawer.BR;
import com.bralator.feature_drawer.R;
import com.bralator.model.OfficeMailStatus;

public class ItemOfficeMailStatusBindingImpl extends ItemOfficeMailStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider is found by id, in slot 3; the root (slot 0), the caption text (slot 1)
        // and the switch (slot 2) are found through their tags, for 4 slots in all.
        sViewsWithIds.put(R.id.view_divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemOfficeMailStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOfficeMailStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The caption view has no id, so it is kept in a private field here rather than exposed by
        // the superclass.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.switchView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidate and 0x1 a new status; both fall under the 0x3 mask
                // in executeBindings.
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
        // An unknown id leaves variableSet false so the caller knows this layout has no such
        // variable.
        if (BR.officeMailStatus == variableId) {
            setOfficeMailStatus((com.bralator.model.OfficeMailStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOfficeMailStatus(@Nullable com.bralator.model.OfficeMailStatus OfficeMailStatus) {
        this.mOfficeMailStatus = OfficeMailStatus;
        synchronized(this) {
            // ORing keeps a pending invalidate bit, so a setter call before the first pass does
            // not drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.officeMailStatus);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together under the lock, so a setter running during the
            // pass sets new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        com.bralator.model.OfficeMailStatus officeMailStatus = mOfficeMailStatus;
        java.lang.String officeMailStatusTypeCaption = null;
        boolean officeMailStatusFlag = false;

        // Example: after a setter call the flags are 0x1, and 0x1 & 0x3 is nonzero, so both views
        // are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null status the caption becomes null and the flag stays false, so the
                // switch is shown unchecked.
                if (officeMailStatus != null) {
                    // read officeMailStatus.typeCaption
                    officeMailStatusTypeCaption = officeMailStatus.getTypeCaption();
                    // read officeMailStatus.flag
                    officeMailStatusFlag = officeMailStatus.getFlag();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, officeMailStatusTypeCaption);
            // No change listener is set here, so when the user toggles the switch only the view
            // changes and the model is not updated by this binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchView, officeMailStatusFlag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
