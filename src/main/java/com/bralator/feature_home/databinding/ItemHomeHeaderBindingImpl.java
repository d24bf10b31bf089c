/*
 * Concrete binding for item_home_header: it holds the root ConstraintLayout and a
 * TRDeclareAvailabilityView, and tracks pending work in a dirty-flag word guarded by
 * synchronized(this). setAvailability and invalidateAll each set a bit and request a rebind.
 * executeBindings then takes the bits and, if either is set, passes the current availability to
 * declareAvailabilityText for the view.
 */
package com.bralator.feature_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_home.BR;

public class ItemHomeHeaderBindingImpl extends ItemHomeHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id lookup table here, so both views reach slots 0 and 1 without an id
        // mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.bralator.feature_home.widget.TRDeclareAvailabilityView mboundView1;
    // dirty flags: 0x1 = availability changed, 0x2 = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root and index 1 is the availability view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Both views have their layout tags cleared once they are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bralator.feature_home.widget.TRDeclareAvailabilityView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough because executeBindings tests the mask 0x3, which
                // includes the availability bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter call until executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, and a value that is not a TRDeclareAvailability throws
        // ClassCastException.
        if (BR.availability == variableId) {
            setAvailability((com.bralator.feature_home.model.TRDeclareAvailability) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvailability(@Nullable com.bralator.feature_home.model.TRDeclareAvailability Availability) {
        this.mAvailability = Availability;
        synchronized(this) {
            // Bit 0x1 alone is enough to trigger the view update, because executeBindings tests
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.availability);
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
            // Swapping the flags out under the lock lets a concurrent setter mark a fresh bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.feature_home.model.TRDeclareAvailability availability = mAvailability;
        // Example: the constructor leaves 0x2, and 0x2 & 0x3 = 0x2, so the first pass sends the
        // value even while it is still null. After setAvailability the word is 0x1, and 0x1 & 0x3
        // = 0x1, so the view updates again.
        if ((dirtyFlags & 0x3L) != 0) {

            com.bralator.feature_home.binding.BindingsKt.declareAvailabilityText(this.mboundView1, availability);
        }
    }
}
