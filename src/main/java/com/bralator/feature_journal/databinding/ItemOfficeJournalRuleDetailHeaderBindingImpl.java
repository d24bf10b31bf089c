/*
 * Fills the rule-detail header: it locates every view once through a static id-to-slot table, then
 * writes six text views from the current rule whenever a rebind runs. A 64-bit dirty mask is the
 * shared state: bit 0 is set by setOfficeJournalRule and bit 1 by invalidateAll, each under the
 * object's own lock. requestRebind leads the base class to run executeBindings, which copies and
 * clears the mask before reading the rule. Because both bits lead to the same update, each rebind
 * rewrites all six views from one read of the rule field.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class ItemOfficeJournalRuleDetailHeaderBindingImpl extends ItemOfficeJournalRuleDetailHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Maps view ids to their index in the bindings array; slot 0 is the root and slots 1 to 6
        // are the bound text views, which mapBindings finds by their binding tags, so they have no
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_targets_and_conditions, 7);
        sViewsWithIds.put(R.id.message_assist_office_journal_rule, 8);
        sViewsWithIds.put(R.id.view_header, 9);
        sViewsWithIds.put(R.id.label_rule_application_target, 10);
        sViewsWithIds.put(R.id.view_horizontal_divider_below_header, 11);
        sViewsWithIds.put(R.id.view_start_vertical_divider, 12);
        sViewsWithIds.put(R.id.view_end_vertical_divider, 13);
        sViewsWithIds.put(R.id.label_record, 14);
        sViewsWithIds.put(R.id.view_horizontal_divider_below_rule_amount_option_name, 15);
        sViewsWithIds.put(R.id.label_account, 16);
        sViewsWithIds.put(R.id.view_horizontal_divider_below_account, 17);
        sViewsWithIds.put(R.id.label_price_range, 18);
        sViewsWithIds.put(R.id.view_search_condition_header, 19);
        sViewsWithIds.put(R.id.label_search_condition, 20);
        sViewsWithIds.put(R.id.view_horizontal_divider_below_search_condition_header, 21);
        sViewsWithIds.put(R.id.search_condition_view_start_vertical_divider, 22);
        sViewsWithIds.put(R.id.search_condition_view_end_vertical_divider, 23);
        sViewsWithIds.put(R.id.label_keyword, 24);
        sViewsWithIds.put(R.id.view_horizontal_divider_below_txt_rule_content, 25);
        sViewsWithIds.put(R.id.label_condition, 26);
        sViewsWithIds.put(R.id.view_horizontal_divider_below_search_condition, 27);
        sViewsWithIds.put(R.id.label_create_journal, 28);
        sViewsWithIds.put(R.id.caption_journal_dr, 29);
        sViewsWithIds.put(R.id.barrier_caption_journal_branch, 30);
        sViewsWithIds.put(R.id.view_divider_vertical_caption_journal, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOfficeJournalRuleDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the number of slots, indexes 0 through 31, matching the largest index in the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument reads the slot holding that view, in the superclass constructor's order, so
     * the static table and these indexes must change together; 0 local fields means nothing
     * observable is tracked.
     */
    private ItemOfficeJournalRuleDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[12]
            );
        // The root and the six bound views carried tags used to find them; clearing them frees the
        // tag, and setRootTag then records this binding on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAccountServiceName.setTag(null);
        this.txtPriceRange.setTag(null);
        this.txtRuleAmountOptionName.setTag(null);
        this.txtRuleContent.setTag(null);
        this.txtRuleContentOptionName.setTag(null);
        this.txtSubItem.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs even though no rule has been set, leaving
        // the six views with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending rule bit; bit 1 alone still passes
                // the 0x3 test in executeBindings, so the rule is read anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set the rule by its BR id; any other id returns false, so a caller can
        // tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.officeJournalRule == variableId) {
            setOfficeJournalRule((com.bralator.model.OfficeJournalRule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfficeJournalRule(@Nullable com.bralator.model.OfficeJournalRule OfficeJournalRule) {
        this.mOfficeJournalRule = OfficeJournalRule;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the new rule; requestRebind then schedules
        // executeBindings instead of writing views here, so several setter calls in a row can
        // share one pass.
        notifyPropertyChanged(BR.officeJournalRule);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields, no observable field is ever registered to report a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so a setter call during the update sets a fresh bit
        // and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String officeJournalRuleSubAccountName = null;
        java.lang.String officeJournalRuleRuleContentOptionName = null;
        java.lang.String officeJournalRuleRuleAmountOptionName = null;
        java.lang.String officeJournalRuleAccountServiceName = null;
        // Read once into a local so every view in this pass comes from the same rule object.
        com.bralator.model.OfficeJournalRule officeJournalRule = mOfficeJournalRule;
        java.lang.String officeJournalRuleRuleContent = null;
        com.bralator.model.RuleSubAccount officeJournalRuleSubAccount = null;
        com.bralator.model.RuleContentOption officeJournalRuleRuleContentOption = null;
        com.bralator.model.RuleAmountOption officeJournalRuleRuleAmountOption = null;
        com.bralator.model.RuleAccount officeJournalRuleAccount = null;

        // 0x3 covers the rule bit and the invalidate bit; after setOfficeJournalRule the mask is
        // 0x1, and 0x1 & 0x3 is 1, so the rule is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null rule leaves every local null, so each text view gets null text and
                // tradingDay receives null.
                if (officeJournalRule != null) {
                    // read officeJournalRule.subAccount
                    officeJournalRuleSubAccount = officeJournalRule.getSubAccount();
                    // read officeJournalRule.ruleContentOption
                    officeJournalRuleRuleContentOption = officeJournalRule.getRuleContentOption();
                    // read officeJournalRule.ruleAmountOption
                    officeJournalRuleRuleAmountOption = officeJournalRule.getRuleAmountOption();
                    // read officeJournalRule.account
                    officeJournalRuleAccount = officeJournalRule.getAccount();
                    // read officeJournalRule.ruleContent
                    officeJournalRuleRuleContent = officeJournalRule.getRuleContent();
                }


                // Each nested object is checked on its own; a rule with an account but no
                // sub-account still shows the service name while txtSubItem gets null.
                if (officeJournalRuleSubAccount != null) {
                    // read officeJournalRule.subAccount.name
                    officeJournalRuleSubAccountName = officeJournalRuleSubAccount.getName();
                }
                if (officeJournalRuleRuleContentOption != null) {
                    // read officeJournalRule.ruleContentOption.name
                    officeJournalRuleRuleContentOptionName = officeJournalRuleRuleContentOption.getName();
                }
                if (officeJournalRuleRuleAmountOption != null) {
                    // read officeJournalRule.ruleAmountOption.name
                    officeJournalRuleRuleAmountOptionName = officeJournalRuleRuleAmountOption.getName();
                }
                if (officeJournalRuleAccount != null) {
                    // read officeJournalRule.account.serviceName
                    officeJournalRuleAccountServiceName = officeJournalRuleAccount.getServiceName();
                }
        }
        // Same test as above; all values are gathered first, then the views are written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAccountServiceName, officeJournalRuleAccountServiceName);
            // Receives the whole rule rather than one field, so what txtPriceRange shows is
            // decided inside tradingDay.
            com.bralator.feature_journal.binding.BindingsKt.tradingDay(this.txtPriceRange, officeJournalRule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRuleAmountOptionName, officeJournalRuleRuleAmountOptionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRuleContent, officeJournalRuleRuleContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRuleContentOptionName, officeJournalRuleRuleContentOptionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubItem, officeJournalRuleSubAccountName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): officeJournalRule
        flag 1 (0x2L): null
    flag mapping end*/
}
