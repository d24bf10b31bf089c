/*
 * Renders the header from dirty bits: 0x1 for stepSubAccount, 0x2 for bsType and 0x4 for full
 * invalidation. executeBindings takes and clears them under the lock. When 0x1 or 0x4 is set, it
 * refreshes the image and both name labels. When 0x2 or 0x4 is set, it picks the income or expense
 * title string. Bits 0x8 and 0x10 are set only on the local copy while the title is picked, and
 * they are never stored back. The message label, progress view and divider are mapped but never
 * written here.
 */
package com.bralator.feature_journal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;
import com.bralator.model.BSType;
import com.bralator.model.StepSubAccount;

public class ItemStepUserAssetActListHeaderBindingImpl extends ItemStepUserAssetActListHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The views with no bound expression are found by id and take slots 5, 6 and 7. The root
        // is slot 0 and the bound views are slots 1 to 4.
        sViewsWithIds.put(R.id.progress_view, 5);
        sViewsWithIds.put(R.id.label_header_message, 6);
        sViewsWithIds.put(R.id.view_divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStepUserAssetActListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 8 slots, one per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStepUserAssetActListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order. For example,
        // labelHeaderTitle comes from slot 1 and labelHeaderMessage from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.bralator.feature_journal.widget.StepProgressView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Only the views located by binding tag are cleared here. Those found by id are left
        // untouched.
        this.icHeaderImage.setTag(null);
        this.labelAccountName.setTag(null);
        this.labelHeaderTitle.setTag(null);
        this.labelSubAccountName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops bits 0x1 and 0x2. 0x4 lies inside both the 0x5
                // and 0x6 masks, so everything is still refreshed.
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
        // Tries BR.stepSubAccount and then BR.bsType, and returns false for any other id. A value
        // of the wrong type throws ClassCastException.
        if (BR.stepSubAccount == variableId) {
            setStepSubAccount((StepSubAccount) variable);
        }
        else if (BR.bsType == variableId) {
            setBsType((BSType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBsType(@Nullable BSType BsType) {
        this.mBsType = BsType;
        synchronized(this) {
            // Bit 0x2 only reaches the title branch, so the image and names are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bsType);
        super.requestRebind();
    }
    @Override
    public void setStepSubAccount(@Nullable StepSubAccount StepSubAccount) {
        this.mStepSubAccount = StepSubAccount;
        synchronized(this) {
            // Bit 0x1 only reaches the image and name branch, so the title is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stepSubAccount);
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
            mDirtyFlags = 0;
        }
        com.bralator.model.StepSubAccount stepSubAccount = mStepSubAccount;
        com.bralator.model.BSType bsType = mBsType;
        java.lang.String stepSubAccountAccountName = null;
        java.lang.String stepSubAccountSubAccountName = null;
        boolean bsTypeDrJavaLangObjectNull = false;
        java.lang.String labelHeaderTitleAndroidStringMessageIncomeDetailsCreateJournalLabelHeaderTitleAndroidStringMessageExpenseDetailsCreateJournal = null;

        // 0x5 is the sub-account bit combined with the full bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null sub-account leaves both names null, so the labels are cleared, and
                // stepSubAccountImage still receives the null.
                if (stepSubAccount != null) {
                    // read stepSubAccount.accountName
                    stepSubAccountAccountName = stepSubAccount.getAccountName();
                    // read stepSubAccount.subAccountName
                    stepSubAccountSubAccountName = stepSubAccount.getSubAccountName();
                }
        }
        // 0x6 is the bsType bit combined with the full bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // read bsType == BSType.DR
                bsTypeDrJavaLangObjectNull = (bsType) == (com.bralator.model.BSType.DR);
            // Records the outcome in the local flags only: 0x10 for DR, 0x8 otherwise.
            if((dirtyFlags & 0x6L) != 0) {
                if(bsTypeDrJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read bsType == BSType.DR ? @string/message_income_details_create_journal : @string/message_expense_details_create_journal
                labelHeaderTitleAndroidStringMessageIncomeDetailsCreateJournalLabelHeaderTitleAndroidStringMessageExpenseDetailsCreateJournal = ((bsTypeDrJavaLangObjectNull) ? (labelHeaderTitle.getResources().getString(R.string.message_income_details_create_journal)) : (labelHeaderTitle.getResources().getString(R.string.message_expense_details_create_journal)));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            com.bralator.feature_journal.binding.BindingsKt.stepSubAccountImage(this.icHeaderImage, stepSubAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelAccountName, stepSubAccountAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelSubAccountName, stepSubAccountSubAccountName);
        }
        // For example, after only setBsType the flags are 0x2. Since 0x2 & 0x5 is zero, the image
        // and names stay as they are. Since 0x2 & 0x6 is nonzero, only the title is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelHeaderTitle, labelHeaderTitleAndroidStringMessageIncomeDetailsCreateJournalLabelHeaderTitleAndroidStringMessageExpenseDetailsCreateJournal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stepSubAccount
        flag 1 (0x2L): bsType
        flag 2 (0x4L): null
        flag 3 (0x8L): bsType != BSType.DR
        flag 4 (0x10L): bsType == BSType.DR
    flag mapping end*/
}
