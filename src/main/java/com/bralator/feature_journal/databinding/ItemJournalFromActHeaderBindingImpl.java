/*
 * Fills the header of a journal entry built from a UserAssetAct: the act's income flag, update
 * time, amount and content, plus an account name and a sub-account name passed in separately, go
 * into text views. Each of the three setters stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object's lock and
 * rewrites only the view groups whose inputs changed. invalidateAll sets a bit that every group
 * checks, so it forces a full refresh; the constructor calls it once so the first pass fills every
 * view.
 */
package com.bralator.feature_journal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;
import com.bralator.feature_journal.binding.BindingsKt;
import com.bralator.model.UserAssetAct;

public class ItemJournalFromActHeaderBindingImpl extends ItemJournalFromActHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are looked up by id into slots 9 to 16
        // of the bindings array; the root (slot 0) and the eight bound views (slots 1 to 8) are
        // found by mapBindings through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_record, 9);
        sViewsWithIds.put(R.id.view_vertical_divider_below_income_or_expense, 10);
        sViewsWithIds.put(R.id.view_vertical_divider_below_sub_account_name, 11);
        sViewsWithIds.put(R.id.view_vertical_divider_below_act_update_at, 12);
        sViewsWithIds.put(R.id.label_price, 13);
        sViewsWithIds.put(R.id.view_vertical_divider_below_price, 14);
        sViewsWithIds.put(R.id.label_specification, 15);
        sViewsWithIds.put(R.id.view_vertical_divider_below_specification, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemJournalFromActHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 sizes the bindings array to hold slots 0 through 16, one past the highest index in
        // sViewsWithIds, so adding a view means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemJournalFromActHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the superclass constructor's parameter order, so each index
        // must match the field it fills; the 0 means no observable fields are tracked, which is
        // why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[11]
            );
        this.labelDate.setTag(null);
        this.labelHow.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtActUpdateAt.setTag(null);
        this.txtIncomeOrExpense.setTag(null);
        this.txtPrice.setTag(null);
        this.txtServiceName.setTag(null);
        this.txtSpecification.setTag(null);
        this.txtSubAccountName.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every guard in executeBindings (0xa, 0xc, 0x9) includes
                // 0x8, so this one bit refreshes all views, and it also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x8L;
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
        // Routes a variable by its BR id to the typed setter and returns false for ids this layout
        // does not declare; a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.subAccountName == variableId) {
            setSubAccountName((String) variable);
        }
        else if (BR.userAssetAct == variableId) {
            setUserAssetAct((UserAssetAct) variable);
        }
        else if (BR.accountName == variableId) {
            setAccountName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubAccountName(@Nullable String SubAccountName) {
        // The value is stored before bit 0x1 is marked, so the next executeBindings both sees the
        // new name and knows to rewrite txtSubAccountName; bits from several setter calls add up
        // and are applied in one pass.
        this.mSubAccountName = SubAccountName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subAccountName);
        super.requestRebind();
    }
    @Override
    public void setUserAssetAct(@Nullable UserAssetAct UserAssetAct) {
        this.mUserAssetAct = UserAssetAct;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userAssetAct);
        super.requestRebind();
    }
    @Override
    public void setAccountName(@Nullable String AccountName) {
        this.mAccountName = AccountName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.accountName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subAccountName = mSubAccountName;
        java.util.Date userAssetActUpdatedAt = null;
        long userAssetActRatedOrigAmount = 0;
        com.bralator.model.UserAssetAct userAssetAct = mUserAssetAct;
        java.lang.String userAssetActContent = null;
        java.lang.String labelHowText = null;
        boolean userAssetActIsIncome = false;
        java.lang.String accountName = mAccountName;
        int txtPriceTextColor = 0;
        java.lang.String txtIncomeOrExpenseText = null;
        int txtIncomeOrExpenseTextColor = 0;
        java.lang.String labelDateText = null;

        // Recomputes everything that depends on the act when bit 0x2 or the full-refresh bit 0x8
        // is set. With a null act the defaults stand: isIncome is false, so the expense texts and
        // the error color are chosen, updatedAt and content stay null and the amount stays 0.
        if ((dirtyFlags & 0xa) != 0) {



                if (userAssetAct != null) {
                    // read userAssetAct.isIncome()
                    userAssetActIsIncome = userAssetAct.isIncome();
                    // read userAssetAct.updatedAt
                    userAssetActUpdatedAt = userAssetAct.getUpdatedAt();
                    // read userAssetAct.content
                    userAssetActContent = userAssetAct.getContent();
                    // read userAssetAct.ratedOrigAmount
                    userAssetActRatedOrigAmount = userAssetAct.getRatedOrigAmount();
                }
            if((dirtyFlags & 0xa) != 0) {
                // Records which branch each of the five income/expense choices took, only in the
                // local copy of the flags; mDirtyFlags has already been cleared and is not
                // touched.
                if(userAssetActIsIncome) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read userAssetActIsIncome ? @string/label_date_of_receipt : @string/label_payment_date
                labelDateText = (userAssetActIsIncome) ? 
                    labelDate.getResources().getString(R.string.label_date_of_receipt) : 
                    labelDate.getResources().getString(R.string.label_payment_date);
                // read userAssetActIsIncome ? @color/ca_blue_900 : @color/error
                txtPriceTextColor = getColorFromResource(txtPrice, (userAssetActIsIncome) ? R.color.ca_blue_900 : R.color.error);
                // read userAssetActIsIncome ? @color/ca_blue_900 : @color/error
                txtIncomeOrExpenseTextColor = getColorFromResource(txtIncomeOrExpense, (userAssetActIsIncome) ? R.color.ca_blue_900 : R.color.error);
                // read userAssetActIsIncome ? @string/label_income : @string/label_expense
                txtIncomeOrExpenseText = (userAssetActIsIncome) ? 
                    txtIncomeOrExpense.getResources().getString(R.string.label_income) : 
                    txtIncomeOrExpense.getResources().getString(R.string.label_expense)
                    ;
                // read userAssetActIsIncome ? @string/label_how_income : @string/label_how_expense
                labelHowText = (userAssetActIsIncome) ? labelHow.getResources().getString(R.string.label_how_income) : labelHow.getResources().getString(R.string.label_how_expense);
        }

        // For an income act, labelDate gets label_date_of_receipt, labelHow gets label_how_income
        // and txtIncomeOrExpense gets label_income, and both txtIncomeOrExpense and txtPrice use
        // ca_blue_900. Otherwise the payment-date, how-expense and expense strings and the error
        // color are used.
        if ((dirtyFlags & 0xa) != 0) {
            TextViewBindingAdapter.setText(labelDate, labelDateText);
            TextViewBindingAdapter.setText(labelHow, labelHowText);
            // updatedAt is null here when there is no act, and textUpdateAtWithYear receives it as
            // is.
            BindingsKt.textUpdateAtWithYear(txtActUpdateAt, userAssetActUpdatedAt);
            TextViewBindingAdapter.setText(txtIncomeOrExpense, txtIncomeOrExpenseText);
            txtIncomeOrExpense.setTextColor(txtIncomeOrExpenseTextColor);
            txtPrice.setTextColor(txtPriceTextColor);
            // The amount is the long from getRatedOrigAmount, or 0 when there is no act.
            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(txtPrice, userAssetActRatedOrigAmount);
            TextViewBindingAdapter.setText(txtSpecification, userAssetActContent);
        }
        // 0xc is the accountName bit 0x4 plus the full-refresh bit; the account name is shown in
        // txtServiceName.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(txtServiceName, accountName);
        }
        // 0x9 is the subAccountName bit 0x1 plus the full-refresh bit.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(txtSubAccountName, subAccountName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subAccountName
        flag 1 (0x2L): userAssetAct
        flag 2 (0x4L): accountName
        flag 3 (0x8L): null
        flags 4-13 (0x10L-0x2000L): userAssetAct.isIncome() ? ... : ...
    flag mapping end*/
}
