/*
 * Shows one journal index as a card row. The dr and cr sides of its branch each get a color
 * circle, item name, sub-item name and amount, with a fallback label when a sub-item name is null,
 * and the row also shows a remark and a count of further branches when there is more than one.
 * setJournalIndex and setHandler mark bits in mDirtyFlags and request a rebind; executeBindings
 * takes and clears the bits, reads the JournalIndex once, derives texts and visibility flags, and
 * writes them to the views. The card's click listener is attached only on a full refresh; on tap
 * it reads the current mHandler and mJournalIndex and asks the handler to open the journal detail.
 */
package com.bralator.feature_journal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;
import com.bralator.model.JournalIndex;
import com.bralator.model.JournalIndexBranch;
import com.bralator.model.JournalIndexBranchSide;
import com.bralator.ui_core.binding.BindingsKt;

/**
 * Implements the Listener interface so the single OnClickListener built in the constructor can
 * forward taps to _internalCallbackOnClick.
 */
public class ItemJournalIndexBindingImpl extends ItemJournalIndexBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The dividers and the barrier have no binding expressions, so they are found by id into
        // slots 14 to 16; slots 0 to 13 are found through layout tags.
        sViewsWithIds.put(R.id.view_vertical_divider, 14);
        sViewsWithIds.put(R.id.barrier_branch, 15);
        sViewsWithIds.put(R.id.view_horizontal_divider, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final androidx.constraintlayout.widget.Group crGroup;
    @NonNull
    private final android.widget.TextView remarkText;
    @NonNull
    private final androidx.constraintlayout.widget.Group drGroup;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ItemJournalIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers slots 0 through 16, one past the highest id-mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemJournalIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass constructor; the views it does not expose (root,
        // card, both groups and remarkText) are kept in the private fields set below.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (com.bralator.ui_core.widget.CircleView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.bralator.ui_core.widget.CircleView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            );
        this.crCircleView.setTag(null);
        this.crItemName.setTag(null);
        this.crSubItemName.setTag(null);
        this.crValue.setTag(null);
        this.drCircleView.setTag(null);
        this.drItemName.setTag(null);
        this.drSubItemName.setTag(null);
        this.drValue.setTag(null);
        this.journalBranchSize.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.cardView.setTag(null);
        this.crGroup = (androidx.constraintlayout.widget.Group) bindings[11];
        this.crGroup.setTag(null);
        this.remarkText = (android.widget.TextView) bindings[13];
        this.remarkText.setTag(null);
        this.drGroup = (androidx.constraintlayout.widget.Group) bindings[6];
        this.drGroup.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback28 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        // The listener with source id 1 is built just before this call, because the full pass it
        // schedules attaches mCallback28 to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit: both guards in executeBindings (0x6 and 0x4)
                // include it, so one assignment redraws every view and reattaches the click
                // listener.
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
        // Unknown ids return false; a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.JournalListTapActionHandler) variable);
        }
        else if (BR.journalIndex == variableId) {
            setJournalIndex((com.bralator.model.JournalIndex) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.bralator.feature_journal.handler.JournalListTapActionHandler Handler) {
        // Bit 0x1 is not tested by any guard in executeBindings, so a new handler redraws nothing;
        // taps still reach it because the click callback reads mHandler when it fires.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setJournalIndex(@Nullable com.bralator.model.JournalIndex JournalIndex) {
        // Bit 0x2 is part of the 0x6 guard, so a new JournalIndex rewrites every text, color and
        // visibility flag, but leaves the click listener as it is.
        this.mJournalIndex = JournalIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.journalIndex);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass
        // leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JournalIndex journalIndex = mJournalIndex;
        int journalIndexJournalBranchCount = 0;
        JournalIndexBranch journalIndexJournalIndexBranch = null;
        boolean journalIndexJournalBranchCountIsMultiple = false;
        int journalIndexJournalBranchCountMinusOne = 0;
        JournalIndexBranchSide journalIndexJournalIndexBranchDr = null;
        JournalIndexBranchSide journalIndexJournalIndexBranchCr = null;
        java.lang.String journalRemark = null;
        boolean journalRemarkIsEmpty = false;
        java.lang.String journalBranchSizeText = null;
        boolean journalIndexJournalIndexBranchDrIsNotNull = false;
        boolean journalIndexJournalIndexBranchCrIsNotNull = false;
        java.lang.String journalIndexJournalIndexBranchDrItemAccountGroupColorCode = null;
        long journalIndexJournalIndexBranchDrIncludedExciseValue = 0;
        java.lang.String journalIndexJournalIndexBranchDrItemName = null;
        java.lang.String journalIndexJournalIndexBranchDrSubItemName = null;
        boolean journalIndexJournalIndexBranchDrSubItemNameIsNull = false;
        java.lang.String drSubItemNameText = null;
        java.lang.String journalIndexJournalIndexBranchCrItemAccountGroupColorCode = null;
        long journalIndexJournalIndexBranchCrIncludedExciseValue = 0;
        java.lang.String journalIndexJournalIndexBranchCrItemName = null;
        java.lang.String journalIndexJournalIndexBranchCrSubItemName = null;
        boolean journalIndexJournalIndexBranchCrSubItemNameIsNull = false;
        java.lang.String crSubItemNameText = null;

        // Null inputs fall back to defaults: a null journalIndex leaves no branch, so both sides
        // are null and their groups get a false flag, the remark stays null and both amounts stay
        // 0.
        if ((dirtyFlags & 0x6) != 0) {



                // The branch count drives the extra-branch label. A count of 3 gives isMultiple
                // true and a journal_branch_count text formatted with 2; a count of 1 gives false
                // and the text is still formatted, with 0; a null journalIndex formats it with -1.
                if (journalIndex != null) {
                    // read journalIndex.getJournalBranchCount()
                    journalIndexJournalBranchCount = journalIndex.getJournalBranchCount();
                    // read journalIndex.getJournalIndexBranch()
                    journalIndexJournalIndexBranch = journalIndex.getJournalIndexBranch();
                }


                // read (journalIndex.getJournalBranchCount()) > 1
                journalIndexJournalBranchCountIsMultiple = (journalIndexJournalBranchCount) > 1;
                // read (journalIndex.getJournalBranchCount()) - 1
                journalIndexJournalBranchCountMinusOne = (journalIndexJournalBranchCount) - 1;


                // The dr side, cr side and remark all come from the one branch returned by
                // getJournalIndexBranch, and either side may be null.
                if (journalIndexJournalIndexBranch != null) {
                    // read journalIndex.getJournalIndexBranch().getDr()
                    journalIndexJournalIndexBranchDr = journalIndexJournalIndexBranch.getDr();
                    // read journalIndex.getJournalIndexBranch().getRemark()
                    journalRemark = journalIndexJournalIndexBranch.getRemark();
                    // read journalIndex.getJournalIndexBranch().getCr()
                    journalIndexJournalIndexBranchCr = journalIndexJournalIndexBranch.getCr();
                }


                // read @string/journal_branch_count with (journalIndex.getJournalBranchCount()) - 1
                journalBranchSizeText = journalBranchSize.getResources().getString(R.string.journal_branch_count, journalIndexJournalBranchCountMinusOne);
                // read journalIndex.getJournalIndexBranch().getDr() != null
                journalIndexJournalIndexBranchDrIsNotNull = (journalIndexJournalIndexBranchDr) != (null);
                // read journalIndex.getJournalIndexBranch().getCr() != null
                journalIndexJournalIndexBranchCrIsNotNull = (journalIndexJournalIndexBranchCr) != (null);


                // The dr color code, amount and names are read only when that side exists;
                // otherwise they stay null or 0.
                if (journalIndexJournalIndexBranchDr != null) {
                    // read journalIndex.getJournalIndexBranch().getDr().getItemAccountGroupColorCode()
                    journalIndexJournalIndexBranchDrItemAccountGroupColorCode = journalIndexJournalIndexBranchDr.getItemAccountGroupColorCode();
                    // read journalIndex.getJournalIndexBranch().getDr().getIncludedExciseValue()
                    journalIndexJournalIndexBranchDrIncludedExciseValue = journalIndexJournalIndexBranchDr.getIncludedExciseValue();
                    // read journalIndex.getJournalIndexBranch().getDr().getItemName()
                    journalIndexJournalIndexBranchDrItemName = journalIndexJournalIndexBranchDr.getItemName();
                    // read journalIndex.getJournalIndexBranch().getDr().getSubItemName()
                    journalIndexJournalIndexBranchDrSubItemName = journalIndexJournalIndexBranchDr.getSubItemName();
                }
                // Only an empty remark is later replaced by the empty_remark string; a null remark
                // leaves journalRemarkIsEmpty false, so remarkText is set to null.
                if (journalRemark != null) {
                    // read journalRemark.isEmpty()
                    journalRemarkIsEmpty = journalRemark.isEmpty();
                }
            // These branch bits are recorded only in the local copy of the flags.
            if((dirtyFlags & 0x6) != 0) {
                if(journalRemarkIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // Same reads for the cr side; getIncludedExciseValue supplies the amount that
                // textMoneyFormat shows.
                if (journalIndexJournalIndexBranchCr != null) {
                    // read journalIndex.getJournalIndexBranch().getCr().getItemAccountGroupColorCode()
                    journalIndexJournalIndexBranchCrItemAccountGroupColorCode = journalIndexJournalIndexBranchCr.getItemAccountGroupColorCode();
                    // read journalIndex.getJournalIndexBranch().getCr().getItemName()
                    journalIndexJournalIndexBranchCrItemName = journalIndexJournalIndexBranchCr.getItemName();
                    // read journalIndex.getJournalIndexBranch().getCr().getIncludedExciseValue()
                    journalIndexJournalIndexBranchCrIncludedExciseValue = journalIndexJournalIndexBranchCr.getIncludedExciseValue();
                    // read journalIndex.getJournalIndexBranch().getCr().getSubItemName()
                    journalIndexJournalIndexBranchCrSubItemName = journalIndexJournalIndexBranchCr.getSubItemName();
                }


                // read journalIndex.getJournalIndexBranch().getDr().getSubItemName() == null
                journalIndexJournalIndexBranchDrSubItemNameIsNull = (journalIndexJournalIndexBranchDrSubItemName) == (null);
                // read journalIndex.getJournalIndexBranch().getCr().getSubItemName() == null
                journalIndexJournalIndexBranchCrSubItemNameIsNull = (journalIndexJournalIndexBranchCrSubItemName) == (null);
            // A null sub-item name selects the label_not_set_sub_item text, including a name that
            // is null only because its side is null; a side whose sub-item name is set shows that
            // name unchanged.
            if((dirtyFlags & 0x6) != 0) {
                if(journalIndexJournalIndexBranchDrSubItemNameIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6) != 0) {
                if(journalIndexJournalIndexBranchCrSubItemNameIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read crSubItemName == null ? @string/label_not_set_sub_item : crSubItemName
                crSubItemNameText = (journalIndexJournalIndexBranchCrSubItemNameIsNull) ? 
                    crSubItemName.getResources().getString(R.string.label_not_set_sub_item) : 
                    journalIndexJournalIndexBranchCrSubItemName;
                // Overwrites an empty remark in place with the empty_remark resource, so an empty
                // remark never reaches remarkText as a blank string.
                if (journalRemarkIsEmpty) {

                        // read @string/empty_remark
                        journalRemark = remarkText.getResources().getString(R.string.empty_remark);
                }
                // read drSubItemName == null ? @string/label_not_set_sub_item : drSubItemName
                drSubItemNameText = (journalIndexJournalIndexBranchDrSubItemNameIsNull) ? 
                    drSubItemName.getResources().getString(R.string.label_not_set_sub_item) : 
                    journalIndexJournalIndexBranchDrSubItemName;
        }
        // Each cr view and crGroup get the cr not-null flag through showGone, while the dr views
        // get no flag of their own and their visibility flows only through drGroup's flag.
        if ((dirtyFlags & 0x6) != 0) {
            BindingsKt.circleColorFromXml(crCircleView, journalIndexJournalIndexBranchCrItemAccountGroupColorCode);
            BindingsKt.showGone(crCircleView, journalIndexJournalIndexBranchCrIsNotNull);
            TextViewBindingAdapter.setText(crItemName, journalIndexJournalIndexBranchCrItemName);
            BindingsKt.showGone(crItemName, journalIndexJournalIndexBranchCrIsNotNull);
            TextViewBindingAdapter.setText(crSubItemName, crSubItemNameText);
            BindingsKt.showGone(crSubItemName, journalIndexJournalIndexBranchCrIsNotNull);
            BindingsKt.showGone(crValue, journalIndexJournalIndexBranchCrIsNotNull);
            // Amounts go to textMoneyFormat as long values, which are 0 when the side is missing.
            BindingsKt.textMoneyFormat(crValue, journalIndexJournalIndexBranchCrIncludedExciseValue);
            BindingsKt.circleColorFromXml(drCircleView, journalIndexJournalIndexBranchDrItemAccountGroupColorCode);
            TextViewBindingAdapter.setText(drItemName, journalIndexJournalIndexBranchDrItemName);
            TextViewBindingAdapter.setText(drSubItemName, drSubItemNameText);
            BindingsKt.textMoneyFormat(drValue, journalIndexJournalIndexBranchDrIncludedExciseValue);
            TextViewBindingAdapter.setText(journalBranchSize, journalBranchSizeText);
            // This flag is true only when getJournalBranchCount exceeds 1.
            BindingsKt.showGone(journalBranchSize, journalIndexJournalBranchCountIsMultiple);
            BindingsKt.showGone(crGroup, journalIndexJournalIndexBranchCrIsNotNull);
            TextViewBindingAdapter.setText(remarkText, journalRemark);
            BindingsKt.showGone(drGroup, journalIndexJournalIndexBranchDrIsNotNull);
        }
        // Only invalidateAll sets 0x4, so the debounced listener is attached on the first pass and
        // on later full refreshes, not on each new JournalIndex.
        if ((dirtyFlags & 0x4) != 0) {
            BindingsKt.debouncingOnClick(cardView, mCallback28);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // journalIndex
        com.bralator.model.JournalIndex journalIndex = mJournalIndex;
        // journalIndex != null
        boolean journalIndexJavaLangObjectNull = false;
        // handler
        com.bralator.feature_journal.handler.JournalListTapActionHandler handler = mHandler;



        // Both fields are copied to locals and checked when the tap fires; if the handler or the
        // JournalIndex is null, the tap does nothing. sourceId is not consulted because
        // mCallback28 is the only listener.
        handlerJavaLangObjectNull = (handler) != (null);
        journalIndexJavaLangObjectNull = (journalIndex) != (null);
        if ((handlerJavaLangObjectNull) && (journalIndexJavaLangObjectNull)) {

            // Only the id of the current JournalIndex is passed, not the object itself.
            handler.openJournalDetail(journalIndex.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): journalIndex
        flag 2 (0x4L): null
        flag 3 (0x8L): cr subItemName == null ? @string/label_not_set_sub_item : cr subItemName
        flag 4 (0x10L): cr subItemName == null ? @string/label_not_set_sub_item : cr subItemName
        flag 5 (0x20L): remark.isEmpty() ? @string/empty_remark : remark
        flag 6 (0x40L): remark.isEmpty() ? @string/empty_remark : remark
        flag 7 (0x80L): dr subItemName == null ? @string/label_not_set_sub_item : dr subItemName
        flag 8 (0x100L): dr subItemName == null ? @string/label_not_set_sub_item : dr subItemName
    flag mapping end*/
}
