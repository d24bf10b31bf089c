/*
 * Binds a header layout whose title, message and image all follow one BSType value. setBsType
 * stores the value, marks dirty bit 0x1 and asks for a rebind. executeBindings later runs, takes
 * and clears the dirty bits under the object lock, and picks the "income" strings when the type is
 * BSType.DR and the "use it for" strings otherwise. It then writes those strings and the
 * type-based image into the views. The constructor resolves the four views and ends with
 * invalidateAll, so the first pass writes every view even if no type was ever set.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;
import com.bralator.model.BSType;

public class ItemStepEasyItemSelectHeaderBindingImpl extends ItemStepEasyItemSelectHeaderBinding {

    /**
     * Both lookup tables are null, so mapBindings fills only the tagged views: the root, the two
     * text views and the image, which take slots 0 to 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image whose picture is chosen by setBsTypeImage from the current type.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemStepEasyItemSelectHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of slots in the array that mapBindings returns, one per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStepEasyItemSelectHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are watched, which is why onFieldChange has nothing to
        // handle. Slot 2 becomes messagePurpose and slot 1 becomes titlePurpose, in the order the
        // superclass constructor declares them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags placed in the layout only let mapBindings find the views, so they are cleared
        // once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.messagePurpose.setTag(null);
        this.titlePurpose.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with bit 0x2. executeBindings tests
                // mask 0x3, so this bit alone makes it rewrite all three views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a write is still due, whether it came from a setter or from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.bsType, so a caller can tell the variable was not
     * used here. A value of the wrong type throws ClassCastException at the cast.
     */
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

    public void setBsType(@Nullable com.bralator.model.BSType BsType) {
        this.mBsType = BsType;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags. A change made during a pass therefore either lands in the current snapshot or
        // starts the next pass, and is never lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bsType);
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
            // Takes the flags and zeroes them in one locked step. Bits set after this point belong
            // to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.BSType bsType = mBsType;
        java.lang.String messagePurposeText = null;
        java.lang.String titlePurposeText = null;
        // Stays false when bsType is null, so a missing type shows the "use it for" title and
        // message.
        boolean isPositiveBsType = false;

        // Example: after setBsType(BSType.DR) the flags are 0x1, 0x1 & 0x3 is nonzero,
        // isPositiveBsType becomes true, and the label_what_income and message_what_income strings
        // are chosen.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bsType != null) {
                    // read bsType == BSType.DR
                    isPositiveBsType = (bsType) == (BSType.DR);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isPositiveBsType) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read isPositiveBsType ? @string/label_what_income : @string/label_what_did_you_use_it_for
                titlePurposeText = ((isPositiveBsType) ? (titlePurpose.getResources().getString(R.string.label_what_income)) : (titlePurpose.getResources().getString(R.string.label_what_did_you_use_it_for)));
                // read isPositiveBsType ? @string/message_what_income : @string/message_what_did_you_use_it_for
                messagePurposeText = ((isPositiveBsType) ? (messagePurpose.getResources().getString(R.string.message_what_income)) : (messagePurpose.getResources().getString(R.string.message_what_did_you_use_it_for)));
        }
        // Uses the same mask as the block above, so the image and both texts are always written
        // together. The image adapter receives bsType even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.bralator.feature_journal.binding.BindingsKt.setBsTypeImage(this.mboundView3, bsType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messagePurpose, messagePurposeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titlePurpose, titlePurposeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bsType
        flag 1 (0x2L): null
        flags 2-5 (0x4L-0x20L): bsType == BSType.DR branches
    flag mapping end*/
}
