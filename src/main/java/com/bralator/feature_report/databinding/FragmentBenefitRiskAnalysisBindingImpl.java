/*
 * Binds the office type to view visibility with a dirty-flag scheme. Setters and invalidateAll set
 * bits under the object lock and request a rebind, and executeBindings later takes and clears
 * those bits and updates the views. Flag 0x1 marks a new officeType and 0x2 marks a full
 * invalidate.
 */
package com.bralator.feature_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_report.BR;
import com.bralator.feature_report.R;

public class FragmentBenefitRiskAnalysisBindingImpl extends FragmentBenefitRiskAnalysisBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 3, 4 and 5. Slots 0, 1 and 2 (root, corporate wrapper,
        // individual chip group) are not listed here and are read by position in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chip_group_corporate, 3);
        sViewsWithIds.put(R.id.barrier_chip, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBenefitRiskAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must equal the highest slot plus one, because the private constructor reads
        // bindings[0] through bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBenefitRiskAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[1]
            );
        this.chipGroupIndividual.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wrapChipGroupCorporate.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x2 and queues the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only officeType is recognised, and any other id returns false without changing state.
        // For this id, a value that is not an OfficeType makes the cast throw ClassCastException.
        if (BR.officeType == variableId) {
            setOfficeType((com.bralator.model.OfficeType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfficeType(@Nullable com.bralator.model.OfficeType OfficeType) {
        this.mOfficeType = OfficeType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.officeType);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset together under the lock. A setter that runs during this pass
        // therefore sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.OfficeType officeType = mOfficeType;
        boolean officeTypeEqualsIntegerINDIVIDUALCaConstantIndividual = false;
        boolean officeTypeEqualsIntegerCORPORATIONCaConstantCorporation = false;

        // Mask 0x3 covers both officeType and invalidateAll. Example: after
        // setOfficeType(CORPORATION) the flags are 0x1, so the individual check is false and the
        // corporate check is true. With null, both stay false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (officeType == null) {
                    officeTypeEqualsIntegerINDIVIDUALCaConstantIndividual = false;
                }
                else {
                    officeTypeEqualsIntegerINDIVIDUALCaConstantIndividual = (officeType) == (com.bralator.model.OfficeType.INDIVIDUAL);
                }

                if (officeType == null) {
                    officeTypeEqualsIntegerCORPORATIONCaConstantCorporation = false;
                }
                else {
                    officeTypeEqualsIntegerCORPORATIONCaConstantCorporation = (officeType) == (com.bralator.model.OfficeType.CORPORATION);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A value can equal only one constant, so at most one of these two calls receives
            // true.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.chipGroupIndividual, officeTypeEqualsIntegerINDIVIDUALCaConstantIndividual);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.wrapChipGroupCorporate, officeTypeEqualsIntegerCORPORATIONCaConstantCorporation);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): officeType
        flag 1 (0x2L): null
    flag mapping end*/
}
