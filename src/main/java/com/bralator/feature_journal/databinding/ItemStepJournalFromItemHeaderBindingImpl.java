/*
 * Fills the journal header from four values: item name, recognition date, BSType and branch side.
 * Each setter stores its value, sets its own dirty bit (name 0x1, date 0x2, type 0x4, side 0x8)
 * and requests a rebind. executeBindings then takes the bits and updates only the view groups
 * whose mask overlaps them. The type picks income or expense labels and blue or error colors, the
 * side supplies the price, the date fills the update text, and the name fills the service text.
 * invalidateAll sets bit 0x10, which appears in every mask, so that a full pass runs.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;
import com.bralator.model.BSType;

public class ItemStepJournalFromItemHeaderBindingImpl extends ItemStepJournalFromItemHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views have ids but no binding expressions. This table places them in slots 7 to 12
        // so that mapBindings can still resolve them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_record, 7);
        sViewsWithIds.put(R.id.view_vertical_divider_below_income_or_expense, 8);
        sViewsWithIds.put(R.id.view_vertical_divider_below_sub_account_name, 9);
        sViewsWithIds.put(R.id.view_vertical_divider_below_act_update_at, 10);
        sViewsWithIds.put(R.id.label_price, 11);
        sViewsWithIds.put(R.id.view_vertical_divider_below_price, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStepJournalFromItemHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 to 6 hold the root and the six tagged bound views, 7 to 12 hold the id-only
        // views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemStepJournalFromItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameters. For example, labelDate comes from
        // slot 4, labelHow from slot 2 and labelPrice from slot 11.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            );
        // Only tagged views have binding tags to clear. The id-only views such as labelRecord,
        // labelPrice and the dividers are left as they are.
        this.labelDate.setTag(null);
        this.labelHow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtActUpdateAt.setTag(null);
        this.txtIncomeOrExpense.setTag(null);
        this.txtPrice.setTag(null);
        this.txtServiceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of each mask tested in executeBindings (0x14, 0x18, 0x12 and
                // 0x11), so one assignment forces every view group to be written.
                mDirtyFlags = 0x10L;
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

    /**
     * Sends each known BR id to its typed setter and returns false for any other id. A value of
     * the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.selectedStepItemName == variableId) {
            setSelectedStepItemName((java.lang.String) variable);
        }
        else if (BR.recognizedAt == variableId) {
            setRecognizedAt((java.util.Date) variable);
        }
        else if (BR.bsType == variableId) {
            setBsType((com.bralator.model.BSType) variable);
        }
        else if (BR.branchSide == variableId) {
            setBranchSide((com.bralator.model.JournalBranchSide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBranchSide(@Nullable com.bralator.model.JournalBranchSide BranchSide) {
        this.mBranchSide = BranchSide;
        // The bit is set under the lock shared with executeBindings, so an update made during a
        // pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.branchSide);
        super.requestRebind();
    }
    @Override
    public void setBsType(@Nullable com.bralator.model.BSType BsType) {
        this.mBsType = BsType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bsType);
        super.requestRebind();
    }
    @Override
    public void setRecognizedAt(@Nullable java.util.Date RecognizedAt) {
        this.mRecognizedAt = RecognizedAt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.recognizedAt);
        super.requestRebind();
    }
    @Override
    public void setSelectedStepItemName(@Nullable java.lang.String SelectedStepItemName) {
        this.mSelectedStepItemName = SelectedStepItemName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedStepItemName);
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
            // Takes and clears the flags in one locked step. The fields are then read into locals
            // so that a single pass works on one set of values.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectedStepItemName = mSelectedStepItemName;
        java.util.Date recognizedAt = mRecognizedAt;
        com.bralator.model.BSType bsType = mBsType;
        com.bralator.model.JournalBranchSide branchSide = mBranchSide;
        java.lang.String labelDateText = null;
        java.lang.String labelHowText = null;
        java.lang.String txtIncomeOrExpenseText = null;
        int txtPriceTextColor = 0;
        int txtIncomeOrExpenseTextColor = 0;
        // A null bsType leaves this false, so the header shows expense labels in the error color.
        boolean bsTypeDr = false;
        java.lang.Long branchSideIncludedExciseValue = null;

        // Runs when the type changed or after a full invalidation. Example: with BSType.DR it
        // chooses label_how_income, label_date_of_receipt, label_income and ca_blue_900 for both
        // colors. Any other type, or null, gives the expense labels, label_payment_date and the
        // error color.
        if ((dirtyFlags & 0x14L) != 0) {

                // read bsType == BSType.DR
                bsTypeDr = (bsType) == (BSType.DR);
            if((dirtyFlags & 0x14L) != 0) {
                if(bsTypeDr) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read bsType == BSType.DR ? @string/label_how_income : @string/label_how_expense
                labelHowText = ((bsTypeDr) ? (labelHow.getResources().getString(R.string.label_how_income)) : (labelHow.getResources().getString(R.string.label_how_expense)));
                // read bsType == BSType.DR ? @color/ca_blue_900 : @color/error
                txtPriceTextColor = ViewDataBinding.getColorFromResource(txtPrice, (bsTypeDr) ? R.color.ca_blue_900 : R.color.error);
                // read bsType == BSType.DR ? @color/ca_blue_900 : @color/error
                txtIncomeOrExpenseTextColor = ViewDataBinding.getColorFromResource(txtIncomeOrExpense, (bsTypeDr) ? R.color.ca_blue_900 : R.color.error);
                // read bsType == BSType.DR ? @string/label_date_of_receipt : @string/label_payment_date
                labelDateText = ((bsTypeDr) ? (labelDate.getResources().getString(R.string.label_date_of_receipt)) : (labelDate.getResources().getString(R.string.label_payment_date)));
                // read bsType == BSType.DR ? @string/label_income : @string/label_expense
                txtIncomeOrExpenseText = ((bsTypeDr) ? (txtIncomeOrExpense.getResources().getString(R.string.label_income)) : (txtIncomeOrExpense.getResources().getString(R.string.label_expense)));
        }
        // Runs for a side change or a full pass. A null branchSide leaves the value null, and that
        // null is still passed to textMoneyFormat below.
        if ((dirtyFlags & 0x18L) != 0) {

                if (branchSide != null) {
                    // read branchSide.getIncludedExciseValue()
                    branchSideIncludedExciseValue = branchSide.getIncludedExciseValue();
                }
        }
        // Sets the price color here but the price text in the 0x18 block. Changing only the type
        // recolors the price without formatting it again.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelDate, labelDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelHow, labelHowText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtIncomeOrExpense, txtIncomeOrExpenseText);
            this.txtIncomeOrExpense.setTextColor(txtIncomeOrExpenseTextColor);
            this.txtPrice.setTextColor(txtPriceTextColor);
        }
        // Date mask 0x12. A null recognizedAt is passed on to textUpdateAtWithYear unchanged.
        if ((dirtyFlags & 0x12L) != 0) {

            com.bralator.feature_journal.binding.BindingsKt.textUpdateAtWithYear(this.txtActUpdateAt, recognizedAt);
        }
        // Example: setBranchSide alone leaves flags 0x8. Only 0x18 overlaps it, so just the price
        // text is reformatted and the other views are untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.txtPrice, branchSideIncludedExciseValue);
        }
        // Name mask 0x11. The string goes to the view as given, including null.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtServiceName, selectedStepItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedStepItemName
        flag 1 (0x2L): recognizedAt
        flag 2 (0x4L): bsType
        flag 3 (0x8L): branchSide
        flag 4 (0x10L): null
        flags 5-14 (0x20L-0x4000L): bsType == BSType.DR branches
    flag mapping end*/
}
