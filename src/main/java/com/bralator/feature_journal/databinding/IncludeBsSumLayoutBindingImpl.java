/*
 * Writes the dr and cr sums into two TextViews through textMoneyFormat. Each setter stores its
 * value, sets its own bit and requests a rebind. executeBindings then updates only the TextView
 * whose value changed, or both after a full rebind. No LiveData or observable is registered, so
 * onFieldChange has nothing to handle.
 */
package com.bralator.feature_journal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class IncludeBsSumLayoutBindingImpl extends IncludeBsSumLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 are the id-carrying views no binding writes; slots 1 and 2, drSum and
        // crSum, and the root at 0 have no entry here.
        sViewsWithIds.put(R.id.view_bs_sum_container, 3);
        sViewsWithIds.put(R.id.label_dr_sum, 4);
        sViewsWithIds.put(R.id.view_vertical_divider_in_bs_sum, 5);
        sViewsWithIds.put(R.id.label_cr_sum, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeBsSumLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeBsSumLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since both variables are plain values.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.crSum.setTag(null);
        this.drSum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x6 and 0x5 tests, so both TextViews are rewritten.
                mDirtyFlags = 0x4L;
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
        if (BR.drSumValue == variableId) {
            setDrSumValue((java.lang.Long) variable);
        }
        else if (BR.crSumValue == variableId) {
            setCrSumValue((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrSumValue(@Nullable Long DrSumValue) {
        this.mDrSumValue = DrSumValue;
        synchronized(this) {
            // Bit 0 selects the drSum update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.drSumValue);
        super.requestRebind();
    }
    @Override
    public void setCrSumValue(@Nullable Long CrSumValue) {
        this.mCrSumValue = CrSumValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.crSumValue);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot was registered, so any call reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long drSumValue = mDrSumValue;
        java.lang.Long crSumValue = mCrSumValue;
        // 0x6 is the cr bit or the full-rebind bit. Example: after only setDrSumValue the flags
        // are 0x1, so this test fails and only drSum is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null value is passed unchanged; how it shows is left to textMoneyFormat.
            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.crSum, crSumValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.drSum, drSumValue);
        }
    }
    // dirty flag
    // bit 0: drSumValue, bit 1: crSumValue, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
