/*
 * Binds one journal branch onto a row of views: a debit side, a credit side and a remark. The
 * constructor finds the 24 views through mapBindings and the static id table, clears their tags
 * and calls invalidateAll, which flags a full pass. setJournalBranch stores the model and flags it
 * too, and both paths end in requestRebind. executeBindings then takes and clears the flags under
 * the instance lock, reads every nested value with null guards, and writes text, money values and
 * visibility flags for both sides. No field is observed, so a change inside the model shows only
 * after setJournalBranch is called again.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class ItemJournalDetailBranchBindingImpl extends ItemJournalDetailBranchBinding {

    /**
     * There are no included layouts, so mapBindings builds no nested bindings here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that have an id but no bound expression to fixed slots 14
        // to 23 of the bindings array. Slots 0 to 13 are filled from the views' binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_vertical_divider, 14);
        sViewsWithIds.put(R.id.barrier_item_name, 15);
        sViewsWithIds.put(R.id.barrier_sub_item_name, 16);
        sViewsWithIds.put(R.id.barrier_value, 17);
        sViewsWithIds.put(R.id.barrier_excise_name, 18);
        sViewsWithIds.put(R.id.barrier_branch, 19);
        sViewsWithIds.put(R.id.space_below_of_branch, 20);
        sViewsWithIds.put(R.id.view_horizontal_divider, 21);
        sViewsWithIds.put(R.id.caption_remark, 22);
        sViewsWithIds.put(R.id.view_horizontal_divider_below_remark, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The two ConstraintLayout groups sit in slot 6, tied to the debit side, and slot 12, tied to
     * the credit side. executeBindings shows or hides each one as a whole.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;

    public ItemJournalDetailBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, one slot for each index from 0 to 23 used below.
        // This count and the id table must stay in step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemJournalDetailBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches the empty onFieldChange.
        // The casts pick views out by slot, so each slot must hold the type named; for example,
        // slot 19 must be a Barrier and slot 20 a Space, or this line throws a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Space) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[14]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.crDeptName.setTag(null);
        this.crExciseName.setTag(null);
        this.crItemName.setTag(null);
        this.crSubItemName.setTag(null);
        this.crValue.setTag(null);
        this.drDeptName.setTag(null);
        this.drExciseName.setTag(null);
        this.drItemName.setTag(null);
        this.drSubItemName.setTag(null);
        this.drValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.remark.setTag(null);
        // Ties this binding to the root view so a later binding lookup on that view finds it.
        setRootTag(root);
        // Runs last so the first pass starts only after every view field is assigned. It sets flag
        // 0x2 and schedules the pass, which draws the empty state while no branch is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The field starts as all ones, and this narrows it to
                // the single bit 0x2, which executeBindings treats like a model change because it
                // tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 from a new branch or 0x2 from invalidateAll, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.journalBranch. Any other id gives false and leaves the binding
        // untouched, so a caller setting variables generically can tell which ones this layout
        // accepts. A value of the wrong type throws a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.journalBranch == variableId) {
            setJournalBranch((com.bralator.model.JournalBranch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJournalBranch(@Nullable com.bralator.model.JournalBranch JournalBranch) {
        // The model is stored before its bit is set, so a pass that sees bit 0x1 also sees the new
        // reference.
        this.mJournalBranch = JournalBranch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.journalBranch);
        // Several calls before the pass runs only set the same bit again. They fold into one pass,
        // which reads the latest model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never calls for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step matters when a setter runs during this
        // pass. Its bit is set afresh and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.JournalBranch journalBranch = mJournalBranch;
        java.lang.String journalBranchRemark = null;
        boolean journalBranchRemarkJavaLangObjectNull = false;
        java.lang.String remarkText = null;
        com.bralator.model.JournalBranchSide journalBranchDr = null;
        boolean journalBranchDrNotNull = false;
        java.lang.Long journalBranchDrIncludedExciseValue = null;
        com.bralator.model.Item journalBranchDrItem = null;
        com.bralator.model.SubItem journalBranchDrSubItem = null;
        com.bralator.model.Excise journalBranchDrExcise = null;
        com.bralator.model.Dept journalBranchDrDept = null;
        java.lang.String journalBranchDrItemName = null;
        java.lang.String journalBranchDrSubItemName = null;
        java.lang.String journalBranchDrExciseName = null;
        java.lang.String journalBranchDrDeptName = null;
        boolean journalBranchDrExciseNotNull = false;
        boolean journalBranchDrDeptNotNull = false;
        java.lang.String drItemNameText = null;
        java.lang.String drSubItemNameText = null;
        com.bralator.model.JournalBranchSide journalBranchCr = null;
        boolean journalBranchCrNotNull = false;
        java.lang.Long journalBranchCrIncludedExciseValue = null;
        com.bralator.model.Item journalBranchCrItem = null;
        com.bralator.model.SubItem journalBranchCrSubItem = null;
        com.bralator.model.Excise journalBranchCrExcise = null;
        com.bralator.model.Dept journalBranchCrDept = null;
        java.lang.String journalBranchCrItemName = null;
        java.lang.String journalBranchCrSubItemName = null;
        java.lang.String journalBranchCrExciseName = null;
        java.lang.String journalBranchCrDeptName = null;
        boolean journalBranchCrExciseNotNull = false;
        boolean journalBranchCrDeptNotNull = false;
        java.lang.String crItemNameText = null;
        java.lang.String crSubItemNameText = null;

        // Bits 0x1 and 0x2 both lead here, so every pass recomputes the whole row. Each read below
        // is guarded, so a null branch, side or nested object leaves its value null instead of
        // throwing. Example: with journalBranch null, both sides stay null, both side flags are
        // false, and the remark becomes a single space.
        if ((dirtyFlags & 0x3L) != 0) {



                if (journalBranch != null) {
                    // read journalBranch.remark
                    journalBranchRemark = journalBranch.getRemark();
                    // read journalBranch.dr
                    journalBranchDr = journalBranch.getDr();
                    // read journalBranch.cr
                    journalBranchCr = journalBranch.getCr();
                }


                // read (journalBranch.remark) == (null)
                journalBranchRemarkJavaLangObjectNull = (journalBranchRemark) == (null);
                // read (journalBranch.dr) != (null)
                journalBranchDrNotNull = (journalBranchDr) != (null);
                // read (journalBranch.cr) != (null)
                journalBranchCrNotNull = (journalBranchCr) != (null);

                // The debit side is read only when present. When it is absent, its value, item,
                // sub item, excise and dept all stay null.
                if (journalBranchDr != null) {
                    // read journalBranch.dr.includedExciseValue
                    journalBranchDrIncludedExciseValue = journalBranchDr.getIncludedExciseValue();
                    // read journalBranch.dr.item
                    journalBranchDrItem = journalBranchDr.getItem();
                    // read journalBranch.dr.subItem
                    journalBranchDrSubItem = journalBranchDr.getSubItem();
                    // read journalBranch.dr.excise
                    journalBranchDrExcise = journalBranchDr.getExcise();
                    // read journalBranch.dr.dept
                    journalBranchDrDept = journalBranchDr.getDept();
                }


                // read (journalBranch.dr.excise) != (null)
                journalBranchDrExciseNotNull = (journalBranchDrExcise) != (null);
                // read (journalBranch.dr.dept) != (null)
                journalBranchDrDeptNotNull = (journalBranchDrDept) != (null);
                if (journalBranchDrItem != null) {
                    // read journalBranch.dr.item.name
                    journalBranchDrItemName = journalBranchDrItem.getName();
                }
                if (journalBranchDrSubItem != null) {
                    // read journalBranch.dr.subItem.name
                    journalBranchDrSubItemName = journalBranchDrSubItem.getName();
                }
                // The visibility flags come from whether the Excise and Dept objects exist, not
                // from their names. An object that is present but has a null name therefore gets a
                // true flag alongside null text.
                if (journalBranchDrExcise != null) {
                    // read journalBranch.dr.excise.name
                    journalBranchDrExciseName = journalBranchDrExcise.getName();
                }
                if (journalBranchDrDept != null) {
                    // read journalBranch.dr.dept.name
                    journalBranchDrDeptName = journalBranchDrDept.getName();
                }

                // The credit side repeats the debit reads on its own objects; the two sides share
                // no values.
                if (journalBranchCr != null) {
                    // read journalBranch.cr.includedExciseValue
                    journalBranchCrIncludedExciseValue = journalBranchCr.getIncludedExciseValue();
                    // read journalBranch.cr.item
                    journalBranchCrItem = journalBranchCr.getItem();
                    // read journalBranch.cr.subItem
                    journalBranchCrSubItem = journalBranchCr.getSubItem();
                    // read journalBranch.cr.excise
                    journalBranchCrExcise = journalBranchCr.getExcise();
                    // read journalBranch.cr.dept
                    journalBranchCrDept = journalBranchCr.getDept();
                }


                // read (journalBranch.cr.excise) != (null)
                journalBranchCrExciseNotNull = (journalBranchCrExcise) != (null);
                // read (journalBranch.cr.dept) != (null)
                journalBranchCrDeptNotNull = (journalBranchCrDept) != (null);
                if (journalBranchCrItem != null) {
                    // read journalBranch.cr.item.name
                    journalBranchCrItemName = journalBranchCrItem.getName();
                }
                if (journalBranchCrSubItem != null) {
                    // read journalBranch.cr.subItem.name
                    journalBranchCrSubItemName = journalBranchCrSubItem.getName();
                }
                if (journalBranchCrExcise != null) {
                    // read journalBranch.cr.excise.name
                    journalBranchCrExciseName = journalBranchCrExcise.getName();
                }
                if (journalBranchCrDept != null) {
                    // read journalBranch.cr.dept.name
                    journalBranchCrDeptName = journalBranchCrDept.getName();
                }


                // read (journalBranch.dr.item.name) == (null) ? @string/label_not_set : journalBranch.dr.item.name
                drItemNameText = ((journalBranchDrItemName) == (null)) ? (drItemName.getResources().getString(R.string.label_not_set)) : (journalBranchDrItemName);
                // read (journalBranch.dr.subItem.name) == (null) ? @string/label_not_set_sub_item : journalBranch.dr.subItem.name
                drSubItemNameText = ((journalBranchDrSubItemName) == (null)) ? (drSubItemName.getResources().getString(R.string.label_not_set_sub_item)) : (journalBranchDrSubItemName);
                // read (journalBranch.cr.item.name) == (null) ? @string/label_not_set : journalBranch.cr.item.name
                crItemNameText = ((journalBranchCrItemName) == (null)) ? (crItemName.getResources().getString(R.string.label_not_set)) : (journalBranchCrItemName);
                // read (journalBranch.cr.subItem.name) == (null) ? @string/label_not_set_sub_item : journalBranch.cr.subItem.name
                crSubItemNameText = ((journalBranchCrSubItemName) == (null)) ? (crSubItemName.getResources().getString(R.string.label_not_set_sub_item)) : (journalBranchCrSubItemName);
                // read (journalBranch.remark) == (null) ? " " : journalBranch.remark
                remarkText = ((journalBranchRemarkJavaLangObjectNull) ? (" ") : (journalBranchRemark));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crDeptName, journalBranchCrDeptName);
            // showGone receives the non-null flag of each optional credit part: the Dept here, the
            // Excise next, and the whole credit side through mboundView12 further down.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.crDeptName, journalBranchCrDeptNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crExciseName, journalBranchCrExciseName);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.crExciseName, journalBranchCrExciseNotNull);
            // Item and sub item names never reach the view as null. A missing name is replaced by
            // label_not_set or label_not_set_sub_item, read through the target TextView's own
            // resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crItemName, crItemNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crSubItemName, crSubItemNameText);
            // The raw Long goes to textMoneyFormat. It is null when the side is missing or has no
            // value.
            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.crValue, journalBranchCrIncludedExciseValue);
            // The credit group's flag depends only on whether journalBranch.cr exists. mboundView6
            // follows the debit side the same way.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView12, journalBranchCrNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drDeptName, journalBranchDrDeptName);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.drDeptName, journalBranchDrDeptNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drExciseName, journalBranchDrExciseName);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.drExciseName, journalBranchDrExciseNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drItemName, drItemNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drSubItemName, drSubItemNameText);
            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.drValue, journalBranchDrIncludedExciseValue);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView6, journalBranchDrNotNull);
            // A null remark becomes a single space " ", so the remark view never receives null
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, remarkText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): journalBranch
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
