/*
 * Binds one JournalBranch row of a transfer slip, showing its debit (dr) and credit (cr) sides and
 * a remark, and sends taps on three views to a TransferSlipTapHandler. The setters store the
 * branch or handler, set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and updates only the views whose bits are set. Bit
 * 0x1 marks the branch, 0x2 the handler and 0x4 a full invalidation; texts and visibility follow
 * 0x1 or 0x4, while click listeners follow only 0x4. The handler is never read while binding, only
 * at tap time inside _internalCallbackOnClick.
 */
package com.bralator.feature_journal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class ItemTransferSlipBranchBindingImpl extends ItemTransferSlipBranchBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id go to binding indices 18 to 29, and the other views fill
        // indices 0 to 17; the array size of 30 passed to mapBindings must cover both ranges.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dr_edit, 18);
        sViewsWithIds.put(R.id.cr_edit, 19);
        sViewsWithIds.put(R.id.view_vertical_divider, 20);
        sViewsWithIds.put(R.id.barrier_item_name, 21);
        sViewsWithIds.put(R.id.barrier_sub_item_name, 22);
        sViewsWithIds.put(R.id.barrier_value, 23);
        sViewsWithIds.put(R.id.barrier_excise_name, 24);
        sViewsWithIds.put(R.id.barrier_branch, 25);
        sViewsWithIds.put(R.id.view_horizontal_divider, 26);
        sViewsWithIds.put(R.id.caption_remark, 27);
        sViewsWithIds.put(R.id.layout_remark, 28);
        sViewsWithIds.put(R.id.view_horizontal_divider_below_remark, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no id and are kept privately: views 6, 13 and 17 take the DR edit, CR edit
     * and remark tap listeners, and Groups 7 and 14 follow whether dr and cr exist.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView14;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Each callback is built once in the constructor with a fixed source id (mCallback25 is 1,
     * mCallback26 is 2, mCallback27 is 3), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public ItemTransferSlipBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor casts each slot of the mapped array to a fixed view type, so the
        // layout and these indices must stay in step or the casts fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemTransferSlipBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Space) bindings[15]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[20]
            );
        // After mapping, the tags on the bound views are cleared, and setRootTag below leaves only
        // the root tagged with this binding.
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
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.remark.setTag(null);
        this.spaceBelowOfBranch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 alone is enough, because executeBindings lets
                // 0x4 run both the branch block (mask 0x5) and the listener block (mask 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x2 alone, which executeBindings acts on with no
            // view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown variable id leaves the state untouched and returns false; a value of the
        // wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.journalBranch == variableId) {
            setJournalBranch((com.bralator.model.JournalBranch) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.TransferSlipTapHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJournalBranch(@Nullable com.bralator.model.JournalBranch JournalBranch) {
        this.mJournalBranch = JournalBranch;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x5, so the next pass rewrites every text and visibility
            // but does not reattach the click listeners, which need 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.journalBranch);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.bralator.feature_journal.handler.TransferSlipTapHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so this setter changes no view;
            // taps still get the new handler because _internalCallbackOnClick reads mHandler when
            // it runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that sets a bit after this
        // point schedules another pass instead of having its bit wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The branch is read once into a local. A null branch leaves every derived value at its
        // default: remark and sub-item texts become a space, the other texts null, and every
        // showGone flag false.
        com.bralator.model.JournalBranch journalBranch = mJournalBranch;
        java.lang.String drDeptName = null;
        java.lang.String javaLangStringSpaceDrSubItemNameJavaLangString = null;
        java.lang.String javaLangStringSpaceRemarkJavaLangString = null;
        java.lang.String javaLangStringSpaceCrSubItemNameJavaLangString = null;
        boolean isCr = false;
        java.lang.Long drIncludedExciseValue = null;
        java.lang.Long crIncludedExciseValue = null;
        com.bralator.model.JournalBranchSide cr = null;
        boolean remarkEmpty = false;
        boolean drSubItemNameIsEmpty = false;
        boolean crSubItemNameIsEmpty = false;
        com.bralator.model.JournalBranchSide dr = null;
        java.lang.String remark = null;
        boolean isDr = false;
        java.lang.String drSubItemName = null;
        com.bralator.model.Item drItem = null;
        com.bralator.model.Dept drDept = null;
        java.lang.String drExciseName = null;
        boolean isDrOrIsCr = false;
        com.bralator.model.Excise drExcise = null;
        com.bralator.model.SubItem drSubItem = null;
        java.lang.String drItemName = null;
        com.bralator.model.Excise crExcise = null;
        com.bralator.model.Item crItem = null;
        com.bralator.model.Dept crDept = null;
        java.lang.String crItemName = null;
        boolean hasCrDept = false;
        boolean hasCrExcise = false;
        java.lang.String crDeptName = null;
        java.lang.String crExciseName = null;
        java.lang.String crSubItemName = null;
        com.bralator.model.SubItem crSubItem = null;
        boolean hasDrDept = false;
        boolean hasDrExcise = false;

        // All values derived from the branch are computed only when bit 0x1 or 0x4 is set;
        // otherwise the locals keep their defaults and no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {

                if (journalBranch != null) {
                    // read journalBranch.remark
                    remark = journalBranch.getRemark();
                    // read journalBranch.dr
                    dr = journalBranch.getDr();
                    // read journalBranch.cr
                    cr = journalBranch.getCr();
                }


                // read journalBranch.remark == null
                remarkEmpty = remark == null;
                // read journalBranch.dr != null
                isDr = dr != null;
                // read journalBranch.cr != null
                isCr = cr != null;
            if((dirtyFlags & 0x5L) != 0) {
                if(remarkEmpty) {
                        // Bits 0x8 to 0x400 record which way each null test went; they are set
                        // only in the local copy and never written back to mDirtyFlags.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(isDr) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        // A side's parts are read only when that side exists; a missing dr leaves its item, dept,
        // sub item, excise and value all null.
        if (dr != null) {
            // read journalBranch.dr.includedExciseValue
            drIncludedExciseValue = dr.getIncludedExciseValue();
            // read journalBranch.dr.item
            drItem = dr.getItem();
            // read journalBranch.dr.dept
            drDept = dr.getDept();
            // read journalBranch.dr.subItem
            drSubItem = dr.getSubItem();
            // read journalBranch.dr.excise
            drExcise = dr.getExcise();
        }
        if (cr != null) {
            // read journalBranch.cr.includedExciseValue
            crIncludedExciseValue = cr.getIncludedExciseValue();
            // read journalBranch.cr.subItem
            crSubItem = cr.getSubItem();
            // read journalBranch.cr.excise
            crExcise = cr.getExcise();
            // read journalBranch.cr.item
            crItem = cr.getItem();
            // read journalBranch.cr.dept
            crDept = cr.getDept();
        }


                // read journalBranch.dr.item.name
                drItemName = (drItem != null) ? drItem.getName() : null;
                // read journalBranch.dr.dept.name
                drDeptName = (drDept != null) ? drDept.getName() : null;
                // read journalBranch.dr.dept != null
                hasDrDept = drDept != null;
                // read journalBranch.dr.excise != null
                hasDrExcise = drExcise != null;
                // read journalBranch.cr.excise != null
                hasCrExcise = crExcise != null;
                // read journalBranch.cr.dept != null
                hasCrDept = crDept != null;
                // read journalBranch.dr.subItem.name
                drSubItemName = (drSubItem != null) ? drSubItem.getName() : null;
                // read journalBranch.dr.excise.name
                drExciseName = (drExcise != null) ? drExcise.getName() : null;
                // read journalBranch.cr.subItem.name
                crSubItemName = (crSubItem != null) ? crSubItem.getName() : null;
                // read journalBranch.cr.excise.name
                crExciseName = (crExcise != null) ? crExcise.getName() : null;
                // read journalBranch.cr.item.name
                crItemName = (crItem != null) ? crItem.getName() : null;
                // read journalBranch.cr.dept.name
                crDeptName = (crDept != null) ? crDept.getName() : null;
                // read journalBranch.dr.subItem.name == null
                drSubItemNameIsEmpty = drSubItemName == null;
                // read journalBranch.cr.subItem.name == null
                crSubItemNameIsEmpty = crSubItemName == null;
            if((dirtyFlags & 0x5L) != 0) {
                if(drSubItemNameIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(crSubItemNameIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
                // read (isDr) || (isCr)
                isDrOrIsCr = isDr ? true : isCr;
                // missing names and remark are shown as a single space
                javaLangStringSpaceDrSubItemNameJavaLangString = drSubItemNameIsEmpty ? " " : drSubItemName;
                // Only the remark and the sub-item names fall back to a single space when null;
                // item, dept and excise names are passed on as null.
                javaLangStringSpaceRemarkJavaLangString = remarkEmpty ? " " : remark;
                javaLangStringSpaceCrSubItemNameJavaLangString = crSubItemNameIsEmpty ? " " : crSubItemName;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Each dept and excise label gets its text and its showGone flag from the same object,
            // so a null dept yields null text together with a false flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crDeptName, crDeptName);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.crDeptName, hasCrDept);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crExciseName, crExciseName);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.crExciseName, hasCrExcise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crItemName, crItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crSubItemName, javaLangStringSpaceCrSubItemNameJavaLangString);
            // The boxed includedExciseValue goes to textMoneyFormat and is null when its side is
            // missing.
            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.crValue, crIncludedExciseValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drDeptName, drDeptName);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.drDeptName, hasDrDept);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drExciseName, drExciseName);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.drExciseName, hasDrExcise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drItemName, drItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drSubItemName, javaLangStringSpaceDrSubItemNameJavaLangString);
            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.drValue, drIncludedExciseValue);
            // Group 14 follows isCr and Group 7 follows isDr, so a branch with only a debit side
            // passes false for the credit group and true for the debit group.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView14, isCr);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView7, isDr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, javaLangStringSpaceRemarkJavaLangString);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.spaceBelowOfBranch, isDrOrIsCr);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers once;
        // the callbacks never change, so later branch updates don't need to reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            // A tap on view 13 reaches case 2 (CR edit), on view 17 case 3 (remark), and on view 6
            // case 1 (DR edit).
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView13, (android.view.View.OnClickListener)mCallback26);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView17, (android.view.View.OnClickListener)mCallback27);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView6, (android.view.View.OnClickListener)mCallback25);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id each callback got in the constructor; an id outside 1 to 3 matches no
        // case and does nothing.
        int id = sourceId;
        switch(id) {

            // The handler and branch are read at tap time, so the current ones are used even if
            // they changed after binding. A null handler drops the tap, while a null branch is
            // passed on as is.
            case 1: {
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // Handler
                com.bralator.feature_journal.handler.TransferSlipTapHandler Handler = mHandler;
                // Handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);
                // journalBranch
                com.bralator.model.JournalBranch journalBranch = mJournalBranch;



                if (HandlerJavaLangObjectNull) {
                    // DR and CR taps call the same openEditBranch and differ only in the BSType
                    // argument.
                    Handler.openEditBranch(journalBranch, com.bralator.model.BSType.DR);
                }
                break;
            }
            case 2: {
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // Handler
                com.bralator.feature_journal.handler.TransferSlipTapHandler Handler = mHandler;
                // Handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);
                // journalBranch
                com.bralator.model.JournalBranch journalBranch = mJournalBranch;



                if (HandlerJavaLangObjectNull) {
                    Handler.openEditBranch(journalBranch, com.bralator.model.BSType.CR);
                }
                break;
            }
            case 3: {
                // journalBranch
                com.bralator.model.JournalBranch journalBranch = mJournalBranch;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // Handler
                com.bralator.feature_journal.handler.TransferSlipTapHandler Handler = mHandler;


                // Handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);


                if (HandlerJavaLangObjectNull) {
                    // The remark tap passes only the branch, with no side.
                    Handler.openEditRemark(journalBranch);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
