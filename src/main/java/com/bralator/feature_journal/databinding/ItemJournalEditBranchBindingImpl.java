/*
 * Fills a journal branch editing row from a JournalBranch and routes taps on three areas to a
 * JournalBranchEditTapHandler. State lives in mDirtyFlags, guarded by the instance lock: 0x1 means
 * the branch changed, 0x2 the handler changed and 0x4 a full refresh. executeBindings rewrites
 * every text and visibility when 0x1 or 0x4 is set, but attaches the click listeners only on 0x4,
 * which the constructor requests once. Clicks arrive in _internalCallbackOnClick, which reads
 * mHandler and mJournalBranch at tap time, so a handler change needs no view work.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class ItemJournalEditBranchBindingImpl extends ItemJournalEditBranchBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17 to 29 of the bindings array are found by id. Slots 1 to 16 (the text views, the
        // two groups and the three tap areas used by executeBindings) are found without an entry
        // here, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dr_edit, 17);
        sViewsWithIds.put(R.id.cr_edit, 18);
        sViewsWithIds.put(R.id.view_vertical_divider, 19);
        sViewsWithIds.put(R.id.barrier_item_name, 20);
        sViewsWithIds.put(R.id.barrier_sub_item_name, 21);
        sViewsWithIds.put(R.id.barrier_value, 22);
        sViewsWithIds.put(R.id.barrier_excise_name, 23);
        sViewsWithIds.put(R.id.barrier_branch, 24);
        sViewsWithIds.put(R.id.space_below_of_branch, 25);
        sViewsWithIds.put(R.id.view_horizontal_divider, 26);
        sViewsWithIds.put(R.id.caption_remark, 27);
        sViewsWithIds.put(R.id.layout_remark, 28);
        sViewsWithIds.put(R.id.view_horizontal_divider_below_remark, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Tap area for the cr edit action; it gets mCallback48, source id 2.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Group given the cr side's presence through showGone.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView14;
    /**
     * Tap area for the remark; it gets mCallback49, source id 3.
     */
    @NonNull
    private final android.view.View mboundView16;
    /**
     * Tap area for the dr edit action; it gets mCallback47, source id 1.
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Group given the dr side's presence through showGone.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each listener carries the source id passed at construction, and _internalCallbackOnClick
     * switches on it. The numeric suffix in the field name is not that id: this one carries 2,
     * mCallback47 carries 1 and mCallback49 carries 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    public ItemJournalEditBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty slots, indices 0 to 29, one per indexed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemJournalEditBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Space) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[19]
            );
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
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.Group) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.remark.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 select the dr edit, cr edit and remark edit actions in
        // _internalCallbackOnClick.
        mCallback48 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 2);
        mCallback49 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 3);
        // The listeners are built before this call, so the full-refresh pass it triggers has them
        // to attach. With no branch set yet, that pass shows the not-set labels and a single-space
        // remark, and gives both side groups false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value and any pending 0x1 or 0x2 bits.
                // 0x4 alone already forces the full text pass and is the only bit that attaches
                // listeners, so nothing is lost.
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
        // Two variable ids are recognized; any other returns false without touching state.
        boolean variableSet = true;
        if (BR.journalBranch == variableId) {
            setJournalBranch((com.bralator.model.JournalBranch) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.JournalBranchEditTapHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJournalBranch(@Nullable com.bralator.model.JournalBranch JournalBranch) {
        // The field is written before the lock, so a pass that finds 0x1 under the lock also sees
        // the new branch.
        this.mJournalBranch = JournalBranch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.journalBranch);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.bralator.feature_journal.handler.JournalBranchEditTapHandler Handler) {
        // Bit 0x2 is never tested by executeBindings, so the rebind requested here changes no
        // view. The new handler takes effect on the next tap, because the callbacks read mHandler
        // at that moment.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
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
            // Snapshot and clear under the lock, so a setter called during this pass sets a bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.JournalBranch journalBranch = mJournalBranch;
        java.lang.String journalBranchRemark = null;
        boolean journalBranchRemarkNull = false;
        com.bralator.model.JournalBranchSide journalBranchDr = null;
        com.bralator.model.JournalBranchSide journalBranchCr = null;
        boolean journalBranchDrNotNull = false;
        boolean journalBranchCrNotNull = false;
        java.lang.Long journalBranchDrIncludedExciseValue = null;
        com.bralator.model.Item journalBranchDrItem = null;
        com.bralator.model.Dept journalBranchDrDept = null;
        com.bralator.model.SubItem journalBranchDrSubItem = null;
        com.bralator.model.Excise journalBranchDrExcise = null;
        java.lang.Long journalBranchCrIncludedExciseValue = null;
        com.bralator.model.SubItem journalBranchCrSubItem = null;
        com.bralator.model.Excise journalBranchCrExcise = null;
        com.bralator.model.Item journalBranchCrItem = null;
        com.bralator.model.Dept journalBranchCrDept = null;
        java.lang.String journalBranchDrItemName = null;
        java.lang.String journalBranchDrDeptName = null;
        java.lang.String journalBranchDrSubItemName = null;
        java.lang.String journalBranchDrExciseName = null;
        java.lang.String journalBranchCrSubItemName = null;
        java.lang.String journalBranchCrExciseName = null;
        java.lang.String journalBranchCrItemName = null;
        java.lang.String journalBranchCrDeptName = null;
        boolean journalBranchDrDeptNotNull = false;
        boolean journalBranchDrExciseNotNull = false;
        boolean journalBranchCrExciseNotNull = false;
        boolean journalBranchCrDeptNotNull = false;
        boolean journalBranchDrItemNameNull = false;
        boolean journalBranchDrSubItemNameNull = false;
        boolean journalBranchCrSubItemNameNull = false;
        boolean journalBranchCrItemNameNull = false;
        java.lang.String crItemNameText = null;
        java.lang.String drItemNameText = null;
        java.lang.String crSubItemNameText = null;
        java.lang.String drSubItemNameText = null;
        java.lang.String remarkText = null;

        // 0x5 means a branch change or a full refresh; a handler-only change (0x2) skips all of
        // the work below.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null branch leaves remark, dr and cr null, so every derived value below falls
                // to its null case.
                if (journalBranch != null) {
                    // read journalBranch.remark
                    journalBranchRemark = journalBranch.getRemark();
                    // read journalBranch.dr
                    journalBranchDr = journalBranch.getDr();
                    // read journalBranch.cr
                    journalBranchCr = journalBranch.getCr();
                }


                // read (journalBranch.remark) == (null)
                journalBranchRemarkNull = (journalBranchRemark) == (null);
                // read (journalBranch.dr) != (null)
                journalBranchDrNotNull = (journalBranchDr) != (null);
                // read (journalBranch.cr) != (null)
                journalBranchCrNotNull = (journalBranchCr) != (null);
            // Bits 0x8 to 0x1000 only record, in the local copy, which side of each null check was
            // chosen. They lie above the three state bits and never reach mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(journalBranchRemarkNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // A side is read only if present. A missing side leaves its item, dept, sub item,
                // excise and value null, which later yields the not-set labels, null values and
                // false visibility flags.
                if (journalBranchDr != null) {
                    // read journalBranch.dr.includedExciseValue
                    journalBranchDrIncludedExciseValue = journalBranchDr.getIncludedExciseValue();
                    // read journalBranch.dr.item
                    journalBranchDrItem = journalBranchDr.getItem();
                    // read journalBranch.dr.dept
                    journalBranchDrDept = journalBranchDr.getDept();
                    // read journalBranch.dr.subItem
                    journalBranchDrSubItem = journalBranchDr.getSubItem();
                    // read journalBranch.dr.excise
                    journalBranchDrExcise = journalBranchDr.getExcise();
                }

                if (journalBranchCr != null) {
                    // read journalBranch.cr.includedExciseValue
                    journalBranchCrIncludedExciseValue = journalBranchCr.getIncludedExciseValue();
                    // read journalBranch.cr.subItem
                    journalBranchCrSubItem = journalBranchCr.getSubItem();
                    // read journalBranch.cr.excise
                    journalBranchCrExcise = journalBranchCr.getExcise();
                    // read journalBranch.cr.item
                    journalBranchCrItem = journalBranchCr.getItem();
                    // read journalBranch.cr.dept
                    journalBranchCrDept = journalBranchCr.getDept();
                }



                if (journalBranchDrItem != null) {
                    // read journalBranch.dr.item.name
                    journalBranchDrItemName = journalBranchDrItem.getName();
                }
                // Dept and excise visibility further down follows whether the object exists, not
                // whether it has a name. A dept whose name is null is still passed true, but its
                // text is null.
                if (journalBranchDrDept != null) {
                    // read journalBranch.dr.dept.name
                    journalBranchDrDeptName = journalBranchDrDept.getName();
                }


                // read (journalBranch.dr.dept) != (null)
                journalBranchDrDeptNotNull = (journalBranchDrDept) != (null);
                // read (journalBranch.dr.excise) != (null)
                journalBranchDrExciseNotNull = (journalBranchDrExcise) != (null);
                // read (journalBranch.cr.excise) != (null)
                journalBranchCrExciseNotNull = (journalBranchCrExcise) != (null);
                // read (journalBranch.cr.dept) != (null)
                journalBranchCrDeptNotNull = (journalBranchCrDept) != (null);

                if (journalBranchDrSubItem != null) {
                    // read journalBranch.dr.subItem.name
                    journalBranchDrSubItemName = journalBranchDrSubItem.getName();
                }
                if (journalBranchDrExcise != null) {
                    // read journalBranch.dr.excise.name
                    journalBranchDrExciseName = journalBranchDrExcise.getName();
                }
                if (journalBranchCrSubItem != null) {
                    // read journalBranch.cr.subItem.name
                    journalBranchCrSubItemName = journalBranchCrSubItem.getName();
                }
                if (journalBranchCrExcise != null) {
                    // read journalBranch.cr.excise.name
                    journalBranchCrExciseName = journalBranchCrExcise.getName();
                }
                if (journalBranchCrItem != null) {
                    // read journalBranch.cr.item.name
                    journalBranchCrItemName = journalBranchCrItem.getName();
                }
                if (journalBranchCrDept != null) {
                    // read journalBranch.cr.dept.name
                    journalBranchCrDeptName = journalBranchCrDept.getName();
                }


                // read (journalBranchDrItemName) == (null)
                journalBranchDrItemNameNull = (journalBranchDrItemName) == (null);
                // read (journalBranchDrSubItemName) == (null)
                journalBranchDrSubItemNameNull = (journalBranchDrSubItemName) == (null);
                // read (journalBranchCrSubItemName) == (null)
                journalBranchCrSubItemNameNull = (journalBranchCrSubItemName) == (null);
                // read (journalBranchCrItemName) == (null)
                journalBranchCrItemNameNull = (journalBranchCrItemName) == (null);
            // Example: if the dr item is missing or its name is null, 0x40 is set and the view
            // later shows label_not_set. A name of "Rent" sets 0x20 and is shown as is. The three
            // checks below follow the same pattern for the other names.
            if((dirtyFlags & 0x5L) != 0) {
                if(journalBranchDrItemNameNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(journalBranchDrSubItemNameNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(journalBranchCrSubItemNameNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(journalBranchCrItemNameNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Item names and sub item names fall back to two different strings, label_not_set and
        // label_not_set_sub_item. Each is looked up through its own view's resources.
        if ((dirtyFlags & 0x5L) != 0) {
            // missing item names fall back to the "not set" labels, a missing remark to a single space
            crItemNameText = (journalBranchCrItemNameNull) ? (this.crItemName.getResources().getString(R.string.label_not_set)) : (journalBranchCrItemName);
            drItemNameText = (journalBranchDrItemNameNull) ? (this.drItemName.getResources().getString(R.string.label_not_set)) : (journalBranchDrItemName);
            crSubItemNameText = (journalBranchCrSubItemNameNull) ? (this.crSubItemName.getResources().getString(R.string.label_not_set_sub_item)) : (journalBranchCrSubItemName);
            drSubItemNameText = (journalBranchDrSubItemNameNull) ? (this.drSubItemName.getResources().getString(R.string.label_not_set_sub_item)) : (journalBranchDrSubItemName);
            remarkText = (journalBranchRemarkNull) ? (" ") : (journalBranchRemark);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Every text and visibility of both sides is written in one pass, so a change to any
            // part of the branch rewrites the whole row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crDeptName, journalBranchCrDeptName);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.crDeptName, journalBranchCrDeptNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crExciseName, journalBranchCrExciseName);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.crExciseName, journalBranchCrExciseNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crItemName, crItemNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crSubItemName, crSubItemNameText);
            // The included excise value goes to textMoneyFormat as a Long that may be null, and is
            // null whenever its side is missing.
            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.crValue, journalBranchCrIncludedExciseValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drDeptName, journalBranchDrDeptName);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.drDeptName, journalBranchDrDeptNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drExciseName, journalBranchDrExciseName);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.drExciseName, journalBranchDrExciseNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drItemName, drItemNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drSubItemName, drSubItemNameText);
            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.drValue, journalBranchDrIncludedExciseValue);
            // Whole-side visibility depends only on whether dr or cr exists; a present side with
            // all fields empty still passes true.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView14, journalBranchCrNotNull);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView7, journalBranchDrNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, remarkText);
        }
        // Listeners are attached only on a full refresh. Because they read the current handler and
        // branch when tapped, later branch or handler changes do not require re-attaching them.
        if ((dirtyFlags & 0x4L) != 0) {
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView13, mCallback48);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView16, mCallback49);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView6, mCallback47);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the branch and handler at tap time. A null handler makes the tap do
        // nothing, while a null branch is still passed on to the handler.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // journalBranch
                com.bralator.model.JournalBranch journalBranch = mJournalBranch;
                // handler
                com.bralator.feature_journal.handler.JournalBranchEditTapHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Source 1 is the dr edit area (mboundView6), so the handler receives
                    // BSType.DR.
                    handler.openEditBranch(journalBranch, com.bralator.model.BSType.DR);
                }
                break;
            }
            case 2: {
                // journalBranch
                com.bralator.model.JournalBranch journalBranch = mJournalBranch;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.bralator.feature_journal.handler.JournalBranchEditTapHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Source 2 is the cr edit area (mboundView13), so the handler receives
                    // BSType.CR.
                    handler.openEditBranch(journalBranch, com.bralator.model.BSType.CR);
                }
                break;
            }
            case 3: {
                // handler
                com.bralator.feature_journal.handler.JournalBranchEditTapHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // journalBranch
                com.bralator.model.JournalBranch journalBranch = mJournalBranch;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Source 3 is the remark area (mboundView16); the whole branch is passed with
                    // no side.
                    handler.openEditRemark(journalBranch);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
