/*
 * Binds one branch row of a journal entry to its views: five bindable values (tax-free flag,
 * department flag, branch side, remark, handler) feed text and visibility, and four tap targets
 * forward clicks to the handler. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock, then
 * refreshes only the views whose bits are set. Bit 0x20 means "refresh everything". invalidateAll
 * sets it once from the constructor so that the first pass also attaches the click listeners.
 * Clicks reach _internalCallbackOnClick with a numeric id, and that method reads the current
 * handler at click time.
 */
package com.bralator.feature_journal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

/**
 * Acts as the Listener for the four click wrappers it creates, so every tap on a bound tap view
 * comes back into this class through _internalCallbackOnClick.
 */
public class ItemJournalFromActBranchBindingImpl extends ItemJournalFromActBranchBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 13 to 30 of the bindings array; slots 0 to 12 are filled
        // from tagged views instead, so both ranges together cover all 31 slots that mapBindings
        // allocates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_header, 13);
        sViewsWithIds.put(R.id.label_break_down_one, 14);
        sViewsWithIds.put(R.id.view_horizontal_divider_below_header, 15);
        sViewsWithIds.put(R.id.view_start_vertical_divider, 16);
        sViewsWithIds.put(R.id.view_end_vertical_divider, 17);
        sViewsWithIds.put(R.id.label_reason, 18);
        sViewsWithIds.put(R.id.item_edit, 19);
        sViewsWithIds.put(R.id.view_horizontal_divider_below_sub_item, 20);
        sViewsWithIds.put(R.id.label_price, 21);
        sViewsWithIds.put(R.id.view_horizontal_divider_below_price, 22);
        sViewsWithIds.put(R.id.caption_excise, 23);
        sViewsWithIds.put(R.id.excise_edit, 24);
        sViewsWithIds.put(R.id.view_horizontal_divider_below_excise, 25);
        sViewsWithIds.put(R.id.caption_dept, 26);
        sViewsWithIds.put(R.id.dept_edit, 27);
        sViewsWithIds.put(R.id.view_horizontal_divider_below_dept, 28);
        sViewsWithIds.put(R.id.caption_remark, 29);
        sViewsWithIds.put(R.id.space_bottom_remark, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemJournalFromActBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 31 passed to mapBindings must match the highest slot used (30) plus one; otherwise
        // the casts in the private constructor would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ItemJournalFromActBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; onFieldChange returning false matches
        // this, since nothing is observed for changes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Space) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag on each bound view removes the marker mapBindings used to find it,
        // leaving the views untagged once slots are assigned.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.textRemark.setTag(null);
        this.txtDept.setTag(null);
        this.txtExcise.setTag(null);
        this.txtItem.setTag(null);
        this.txtPrice.setTag(null);
        this.txtSubItem.setTag(null);
        this.viewTapDept.setTag(null);
        this.viewTapExcise.setTag(null);
        // setRootTag links the root view back to this binding so a later bind on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback51 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 3);
        // Runs last so that every view field and listener is assigned before the first rebind
        // request.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x20 alone; every block in executeBindings tests its own bit
     * OR 0x20, so this one bit redraws every view and attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit, including one for a handler change, counts as pending even though no view
     * block reacts to bit 0x10.
     */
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
     * Returns false for an id this layout does not use; a value of the wrong type fails with
     * ClassCastException at the cast rather than being ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isTaxFreeOffice == variableId) {
            setIsTaxFreeOffice((java.lang.Boolean) variable);
        }
        else if (BR.hasDept == variableId) {
            setHasDept((java.lang.Boolean) variable);
        }
        else if (BR.journalBranchSide == variableId) {
            setJournalBranchSide((com.bralator.model.JournalBranchSide) variable);
        }
        else if (BR.remark == variableId) {
            setRemark((java.lang.String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.JournalFromActBranchHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the tax-free flag; notifyPropertyChanged lets observers of this binding see
     * the change before the views are refreshed.
     */
    @Override
    public void setIsTaxFreeOffice(@Nullable java.lang.Boolean IsTaxFreeOffice) {
        this.mIsTaxFreeOffice = IsTaxFreeOffice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isTaxFreeOffice);
        super.requestRebind();
    }
    @Override
    public void setHasDept(@Nullable java.lang.Boolean HasDept) {
        this.mHasDept = HasDept;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasDept);
        super.requestRebind();
    }
    @Override
    public void setJournalBranchSide(@Nullable com.bralator.model.JournalBranchSide JournalBranchSide) {
        this.mJournalBranchSide = JournalBranchSide;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.journalBranchSide);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.remark);
        super.requestRebind();
    }
    /**
     * Bit 0x10 has no view block in executeBindings, because the click callbacks read mHandler
     * only when a tap happens.
     */
    @Override
    public void setHandler(@Nullable com.bralator.feature_journal.handler.JournalFromActBranchHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a change to
     * report.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads the bindable fields once into locals, computes display values, then pushes them to
     * views. Example: with only setRemark called, the bits are 0x8, so only the remark block at
     * 0x28 runs.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits inside the same lock means a setter running during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTaxFreeOffice = mIsTaxFreeOffice;
        java.lang.Boolean hasDept = mHasDept;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasDept = false;
        com.bralator.model.JournalBranchSide journalBranchSide = mJournalBranchSide;
        java.lang.String remark = mRemark;
        java.lang.String journalBranchSideSubItemName = null;
        boolean isNotTaxFreeOffice = false;
        com.bralator.model.SubItem journalBranchSideSubItem = null;
        java.lang.String journalBranchSideExciseName = null;
        com.bralator.model.Item journalBranchSideItem = null;
        java.lang.String journalBranchSideDeptName = null;
        java.lang.Long journalBranchSideIncludedExciseValue = null;
        com.bralator.model.Excise journalBranchSideExcise = null;
        com.bralator.model.Dept journalBranchSideDept = null;
        boolean remarkIsNull = false;
        boolean txtSubItemNameIsNull = false;
        java.lang.String txtSubItemNameResourcesGetStringLabelNotSetSubItem = null;
        java.lang.String journalBranchSideItemName = null;
        java.lang.String txtSubItemName = null;
        java.lang.String isTxtRemarkIsNull = null;

        // safeUnbox maps a null Boolean to false, so a null tax-free flag yields
        // isNotTaxFreeOffice = true.
        if ((dirtyFlags & 0x21L) != 0) {
            // read !androidx.databinding.ViewDataBinding.safeUnbox(isTaxFreeOffice)
            isNotTaxFreeOffice = !androidx.databinding.ViewDataBinding.safeUnbox(isTaxFreeOffice);
        }
        // A null hasDept unboxes to false in the same way.
        if ((dirtyFlags & 0x22L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(hasDept)
            androidxDatabindingViewDataBindingSafeUnboxHasDept = androidx.databinding.ViewDataBinding.safeUnbox(hasDept);
        }
        // Each getter is guarded separately, so a null branch side, or a null sub item, dept,
        // excise or item, leaves that name null instead of throwing.
        if ((dirtyFlags & 0x24L) != 0) {



                // read journalBranchSide != null ? journalBranchSide.getSubItem() : null
                journalBranchSideSubItem = (journalBranchSide != null) ? journalBranchSide.getSubItem() : null;
                // read journalBranchSide != null ? journalBranchSide.getIncludedExciseValue() : null
                journalBranchSideIncludedExciseValue = (journalBranchSide != null) ? journalBranchSide.getIncludedExciseValue() : null;
                // read journalBranchSide != null ? journalBranchSide.getDept() : null
                journalBranchSideDept = (journalBranchSide != null) ? journalBranchSide.getDept() : null;
                // read journalBranchSide != null ? journalBranchSide.getExcise() : null
                journalBranchSideExcise = (journalBranchSide != null) ? journalBranchSide.getExcise() : null;
                // read journalBranchSide != null ? journalBranchSide.getItem() : null
                journalBranchSideItem = (journalBranchSide != null) ? journalBranchSide.getItem() : null;


                // read journalBranchSide != null ? journalBranchSide.getSubItem().getName() : null
                journalBranchSideSubItemName = (journalBranchSideSubItem) != null ? journalBranchSideSubItem.getName() : null;
                // read journalBranchSide != null ? journalBranchSide.getDept().getName() : null
                journalBranchSideDeptName = (journalBranchSideDept) != null ? journalBranchSideDept.getName() : null;
                // read journalBranchSide != null ? journalBranchSide.getExcise().getName() : null
                journalBranchSideExciseName = (journalBranchSideExcise) != null ? journalBranchSideExcise.getName() : null;
                // read journalBranchSide != null ? journalBranchSide.getItem().getName() : null
                journalBranchSideItemName = (journalBranchSideItem) != null ? journalBranchSideItem.getName() : null;


                // read (journalBranchSide != null ? journalBranchSide.getSubItem().getName() : null) == null
                txtSubItemNameIsNull = (journalBranchSideSubItemName) == null;
            // These extra bits are set only on the local copy of the flags and are never written
            // back to mDirtyFlags.
            if((dirtyFlags & 0x24L) != 0) {
                if(txtSubItemNameIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read txtSubItemNameIsNull ? txtSubItem.getResources().getString(R.string.label_not_set_sub_item) : (journalBranchSide != null ? journalBranchSide.getSubItem().getName() : null)
                txtSubItemNameResourcesGetStringLabelNotSetSubItem = ((txtSubItemNameIsNull) ? (txtSubItem.getResources().getString(R.string.label_not_set_sub_item)) : (journalBranchSideSubItemName));
                // A missing sub item name shows the label_not_set_sub_item string instead; a
                // present name is shown as is.
                txtSubItemName = txtSubItemNameResourcesGetStringLabelNotSetSubItem;
        }
        if ((dirtyFlags & 0x28L) != 0) {


                // read remark == null
                remarkIsNull = (remark) == null;
            // A null remark becomes a single space instead of an empty text, while any non-null
            // remark, empty included, is shown unchanged.
            if((dirtyFlags & 0x28L) != 0) {
                if(remarkIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read remark == null ? " " : remark
                isTxtRemarkIsNull = ((remarkIsNull) ? (" ") : (remark));
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only when bit 0x20 is set, which happens on construction or
            // invalidateAll; the item tap area uses id 1 and the remark tap area uses id 4.
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView1, mCallback51);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView12, mCallback54);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.viewTapDept, mCallback53);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.viewTapExcise, mCallback52);
        }
        // The dept group's visibility follows hasDept and is recomputed only when bit 0x2 or 0x20
        // is set.
        if ((dirtyFlags & 0x22L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxHasDept);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The group here gets the negated tax-free flag, so its shown state is the opposite of
            // isTaxFreeOffice, with null treated as not tax-free.
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView7, isNotTaxFreeOffice);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Receives a single space for a null remark, per the mapping above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRemark, isTxtRemarkIsNull);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDept, journalBranchSideDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExcise, journalBranchSideExciseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItem, journalBranchSideItemName);
            // The price comes from the branch side's included excise value as a Long, which may be
            // null when the branch side is null.
            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.txtPrice, journalBranchSideIncludedExciseValue);
            // Gets either the sub item name or the fallback label chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubItem, txtSubItemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.bralator.feature_journal.handler.JournalFromActBranchHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler was read into a local once, so every case checks the same reference; a tap
        // with no handler set does nothing.
        switch(sourceId) {
            // Id 1 is wired to mboundView1 and calls onTapItem.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onTapItem();
                }
                break;
            }
            // Id 2 is wired to viewTapExcise.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onTapExcise();
                }
                break;
            }
            // Id 4 is wired to mboundView12 and calls onTapRemark.
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onTapRemark();
                }
                break;
            }
            // Id 3 is wired to viewTapDept.
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onTapDept();
                }
                break;
            }
        }
    }
}
