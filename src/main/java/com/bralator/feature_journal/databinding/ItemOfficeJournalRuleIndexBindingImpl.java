/*
 * Binds one office journal rule index row: setPosition, setRule and setHandler store a value, set
 * a bit in mDirtyFlags and ask for a rebind, and executeBindings later copies and clears those
 * bits and refreshes only the views whose inputs changed. The rule supplies the content, item,
 * sub-item, remark and branch count texts and their visibility flags, while position alone decides
 * whether labelByAnyChance is shown. Taps on cardRule and txtConfirmDetail go through two
 * OnClickListener objects that call back into _internalCallbackOnClick with source ids 1 and 2,
 * which read the handler and rule only at tap time.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

/**
 * Implements the Listener so the two click callbacks built in the constructor can route taps back
 * here by source id.
 */
public class ItemOfficeJournalRuleIndexBindingImpl extends ItemOfficeJournalRuleIndexBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views located by id rather than by binding tag; only space is, at slot 9 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ItemOfficeJournalRuleIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array (indexes 0 to 9) from the inflated root, and the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOfficeJournalRuleIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, which matches onFieldChange returning
        // false; slot order must match the super constructor's parameters, e.g. slot 2 is cardRule
        // and slot 9 is space.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Space) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Tags used to locate these views are cleared once the views are held, leaving each View
        // tag free.
        this.cardRule.setTag(null);
        this.labelByAnyChance.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textBranchCount.setTag(null);
        this.textContent.setTag(null);
        this.textItem.setTag(null);
        this.textRemark.setTag(null);
        this.textSubItem.setTag(null);
        this.txtConfirmDetail.setTag(null);
        // setRootTag links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback11 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the card and 2 for the confirm-detail text.
        mCallback12 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 2);
        // Runs after every field above is assigned, so the first executeBindings sees all views
        // and both callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; bit 0x8 alone suffices because each of the
                // masks 0x9, 0xa and 0x8 tested in executeBindings contains it, so a full
                // invalidate refreshes position, rule and listeners together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a setter since the last executeBindings, means a
            // rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable was not taken; a value of
        // the wrong type fails the cast with ClassCastException.
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.rule == variableId) {
            setRule((com.bralator.model.OfficeJournalRuleIndex) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.OfficeJournalRuleIndexTapHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        // The field is written before the flag is set so the executeBindings pass that the flag
        // triggers reads the new value.
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is tested through masks 0xb and 0x9 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setRule(@Nullable com.bralator.model.OfficeJournalRuleIndex Rule) {
        this.mRule = Rule;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rule);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.bralator.feature_journal.handler.OfficeJournalRuleIndexTapHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x4, so a new handler changes no view; it only
            // takes effect when a tap reads mHandler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rulejournalTemplateBranchSideSubItemName = null;
        // The snapshots of mPosition and mRule are used for the whole pass even if a setter
        // replaces them meanwhile.
        java.lang.Integer position = mPosition;
        boolean ruleBranchCountGT1 = false;
        boolean booleanLabelByAnyChanceSafeUnboxPosition0 = false;
        java.lang.String remarkTextViewResourcesGetStringR_string_label_remark_office_journal_indexRuleJournalTemplateBranchRemark = null;
        com.bralator.model.OfficeJournalRuleIndex rule = mRule;
        java.lang.String ruleJournalTemplateBranchRemark = null;
        java.lang.String ruleRuleContent = null;
        int ruleBranchCount = 0;
        int ruleBranchCountInt1 = 0;
        java.lang.String ruleJournalTemplateBranchSideItemName = null;
        java.lang.String textViewResourcesGetStringR_string_label_branch_countIntegerValueOfRuleBranchCount = null;
        boolean ruleJournalTemplateBranchRemarkJavaLangObjectNull = false;
        boolean rulejournalTemplateBranchSideSubItemNameJavaLangObjectNull = false;
        boolean ruleJournalTemplateBranchSideItemNameJavaLangObjectNull = false;
        boolean ruleJournalTemplateBranchRemarkIsEmpty = false;
        boolean ruleJournalTemplateBranchRemarkIsEmptyNot = false;
        boolean booleanTextRemarkVisible = false;

        // 0xb is position (0x1), rule (0x2) and initial binding (0x8); a handler-only change skips
        // all of this.
        if ((dirtyFlags & 0xbL) != 0) {


            // safeUnbox turns a null position into 0, so a null position shows labelByAnyChance
            // just as position 0 does, while position 4 gives false.
            if ((dirtyFlags & 0x9L) != 0) {
                    // read safeUnbox(position) == 0
                    booleanLabelByAnyChanceSafeUnboxPosition0 = (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (0);
            }
            if ((dirtyFlags & 0xaL) != 0) {

                // With a null rule every string stays null and the count stays 0, so below the
                // count text gets -1 and every showGone flag for the rule views is false.
                if (rule != null) {
                    // read rule.getBranchCount()
                    ruleBranchCount = rule.getBranchCount();
                    // read rule.getJournalTemplateBranchRemark()
                    ruleJournalTemplateBranchRemark = rule.getJournalTemplateBranchRemark();
                    // read rule.getRuleContent()
                    ruleRuleContent = rule.getRuleContent();
                    // read rule.getJournalTemplateBranchSideItemName()
                    ruleJournalTemplateBranchSideItemName = rule.getJournalTemplateBranchSideItemName();
                    // read rule.getJournalTemplateBranchSideSubItemName()
                    rulejournalTemplateBranchSideSubItemName = rule.getJournalTemplateBranchSideSubItemName();
                }


                // read rule.getBranchCount() - 1
                ruleBranchCountInt1 = (ruleBranchCount) - (1);
                // read rule.getBranchCount() > 1
                ruleBranchCountGT1 = (ruleBranchCount) > (1);
                // The remark text is formatted whatever the remark is; whether it is visible is
                // decided separately below.
                remarkTextViewResourcesGetStringR_string_label_remark_office_journal_indexRuleJournalTemplateBranchRemark = textRemark.getResources().getString(R.string.label_remark_office_journal_index, ruleJournalTemplateBranchRemark);
                // read rule.getJournalTemplateBranchRemark() != null
                ruleJournalTemplateBranchRemarkJavaLangObjectNull = (ruleJournalTemplateBranchRemark) != (null);
                // read rule.getJournalTemplateBranchSideItemName() != null
                ruleJournalTemplateBranchSideItemNameJavaLangObjectNull = (ruleJournalTemplateBranchSideItemName) != (null);
                // read rule.getJournalTemplateBranchSideSubItemName() != null
                rulejournalTemplateBranchSideSubItemNameJavaLangObjectNull = (rulejournalTemplateBranchSideSubItemName) != (null);
            // Adds a local-only bit that picks the remark path: 0x20 when the remark is non-null
            // so its isEmpty is checked below, 0x10 when it is null; neither bit is written back
            // into mDirtyFlags.
            if((dirtyFlags & 0xaL) != 0) {
                if(ruleJournalTemplateBranchRemarkJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // The label shows one less than the count: a rule with 3 branches formats
                // label_branch_count with 2 and showGone gets true, while 1 branch formats 0 and
                // gets false.
                textViewResourcesGetStringR_string_label_branch_countIntegerValueOfRuleBranchCount = textBranchCount.getResources().getString(R.string.label_branch_count, java.lang.Integer.valueOf(ruleBranchCountInt1));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {
                if (ruleJournalTemplateBranchRemark != null) {
                    // read rule.getJournalTemplateBranchRemark().isEmpty()
                    ruleJournalTemplateBranchRemarkIsEmpty = ruleJournalTemplateBranchRemark.isEmpty();
                }
                // Example: remark "" gives isEmpty true and so false here, while remark "abc"
                // gives true.
                ruleJournalTemplateBranchRemarkIsEmptyNot = !ruleJournalTemplateBranchRemarkIsEmpty;
        }
        // For a null remark the ternary yields false without any isEmpty call, because bit 0x20
        // was never set.
        if ((dirtyFlags & 0xaL) != 0) {

                // remark is shown only when it is neither null nor empty
                booleanTextRemarkVisible = ruleJournalTemplateBranchRemarkJavaLangObjectNull ? ruleJournalTemplateBranchRemarkIsEmptyNot : false;
        }

        // Listeners are attached only when the initial-binding bit is set, which invalidateAll
        // sets, so ordinary variable changes do not register them again.
        if ((dirtyFlags & 0x8L) != 0) {

            // cardRule gets mCallback11 (source id 1, onTapRule) and txtConfirmDetail gets
            // mCallback12 (source id 2, onTapDetail).
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.cardRule, mCallback11);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.txtConfirmDetail, mCallback12);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.showGone(this.labelByAnyChance, booleanLabelByAnyChanceSafeUnboxPosition0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Texts and visibility flags are applied together from values computed above under the
            // same 0xa condition.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBranchCount, textViewResourcesGetStringR_string_label_branch_countIntegerValueOfRuleBranchCount);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.textBranchCount, ruleBranchCountGT1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textContent, ruleRuleContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textItem, ruleJournalTemplateBranchSideItemName);
            // The flag is just a null check, so an empty item name still gets true; the same holds
            // for textSubItem.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.textItem, ruleJournalTemplateBranchSideItemNameJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRemark, remarkTextViewResourcesGetStringR_string_label_remark_office_journal_indexRuleJournalTemplateBranchRemark);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.textRemark, booleanTextRemarkVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSubItem, rulejournalTemplateBranchSideSubItemName);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.textSubItem, rulejournalTemplateBranchSideSubItemNameJavaLangObjectNull);
        }
    }

    /**
     * Called by the click callbacks with the id given at construction; ids other than 1 and 2 do
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.bralator.feature_journal.handler.OfficeJournalRuleIndexTapHandler handler = mHandler;
                // rule
                com.bralator.model.OfficeJournalRuleIndex rule = mRule;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // The rule is passed even when null; only a missing handler suppresses the
                    // call.
                    handler.onTapRule(rule);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // rule != null
                boolean ruleJavaLangObjectNull = false;
                // handler
                com.bralator.feature_journal.handler.OfficeJournalRuleIndexTapHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // rule
                com.bralator.model.OfficeJournalRuleIndex rule = mRule;



                ruleJavaLangObjectNull = (rule) != (null);
                handlerJavaLangObjectNull = (handler) != (null);
                // Both handler and rule must be non-null, since rule.getId() needs a rule; if
                // either is missing the tap is ignored.
                if (handlerJavaLangObjectNull) {
                    if (ruleJavaLangObjectNull) {
                        handler.onTapDetail(rule.getId());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): rule
        flag 2 (0x4L): handler
        flag 3 (0x8L): initial binding
        flag 4 (0x10L): rule.getJournalTemplateBranchRemark() == null
        flag 5 (0x20L): rule.getJournalTemplateBranchRemark() != null
    flag mapping end*/
}
