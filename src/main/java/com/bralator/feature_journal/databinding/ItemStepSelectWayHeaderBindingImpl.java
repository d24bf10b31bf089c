/*
 * Locates the step header's views, records which inputs changed as bits in mDirtyFlags, and on
 * each binding pass sets the header image and title from the current BSType. setBsType and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears the bits
 * under the object lock, and redraws only when bit 0x1 (bsType) or bit 0x2 (full refresh) is
 * present. The title uses the income string for BSType.DR and the expense string for every other
 * value, null included.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class ItemStepSelectWayHeaderBindingImpl extends ItemStepSelectWayHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 3 and 4 in the bindings array.
        // Slot 2 is the image, slot 1 the title and slot 0 the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_view, 3);
        sViewsWithIds.put(R.id.view_divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStepSelectWayHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStepSelectWayHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.bralator.feature_journal.widget.StepProgressView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Tags are cleared only on views that expressions write to; the progress view and the
        // divider keep theirs.
        this.icHeaderImage.setTag(null);
        this.labelHeaderTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag so the first binding pass fills the views even though no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them in. 0x2 on its own passes the 0x3 mask
                // in executeBindings, so every view is rewritten.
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
        if (BR.bsType == variableId) {
            setBsType((com.bralator.model.BSType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBsType(@Nullable com.bralator.model.BSType BsType) {
        // The field is written before the flag is raised, so a pass that sees bit 0x1 also reads
        // the new value.
        this.mBsType = BsType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bsType);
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
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.BSType bsType = mBsType;
        boolean bsTypeBSTypeDR = false;
        java.lang.String labelHeaderTitleText = null;

        // Example: after setBsType alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so both
        // views update. A null bsType compares unequal to DR and gets the expense title.
        if ((dirtyFlags & 0x3L) != 0) {



                // read bsType == BSType.DR
                bsTypeBSTypeDR = (bsType) == (com.bralator.model.BSType.DR);


                // read bsType == BSType.DR ? @string/label_select_way_income : @string/label_select_way_expense
                labelHeaderTitleText = ((bsTypeBSTypeDR) ? (labelHeaderTitle.getResources().getString(R.string.label_select_way_income)) : (labelHeaderTitle.getResources().getString(R.string.label_select_way_expense)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.bralator.feature_journal.binding.BindingsKt.setStepBsTypeImage(this.icHeaderImage, bsType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelHeaderTitle, labelHeaderTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bsType
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
