/*
 * Binds one empty journal branch row from four variables: a tap handler, two Boolean flags and a
 * journal branch. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits to decide which views to update. hasDept
 * drives showGone on the two dept name texts, and the negated isTaxFreeOffice drives it on the two
 * excise name texts. A full rebind attaches the two click callbacks, which call back into
 * _internalCallbackOnClick by source id and pass the current branch to the handler with CR or DR.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class IncludeEmptyJournalBrachLayoutBindingImpl extends IncludeEmptyJournalBrachLayoutBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only need an id take slots 7 to 16 of the bindings array. Together with slots
        // 0 to 6, used by the views that carry expressions, they make the 17 entries the public
        // constructor asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dr_item_name, 7);
        sViewsWithIds.put(R.id.dr_sub_item_name, 8);
        sViewsWithIds.put(R.id.dr_value, 9);
        sViewsWithIds.put(R.id.dr_edit, 10);
        sViewsWithIds.put(R.id.cr_item_name, 11);
        sViewsWithIds.put(R.id.cr_sub_item_name, 12);
        sViewsWithIds.put(R.id.cr_value, 13);
        sViewsWithIds.put(R.id.space_below_of_branch, 14);
        sViewsWithIds.put(R.id.cr_edit, 15);
        sViewsWithIds.put(R.id.view_vertical_divider, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clickable area from bindings[3]; a full rebind gives it mCallback22, which uses source id 1
     * (DR).
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Clickable area from bindings[6]; a full rebind gives it mCallback23, which uses source id 2
     * (CR).
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Reports source id 2 to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Reports source id 1 to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public IncludeEmptyJournalBrachLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, one more than the highest slot index, 16, cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private IncludeEmptyJournalBrachLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which matches onFieldChange always
        // returning false. The casts follow the base constructor's parameter order, so the slot
        // numbers are not in sequence.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Space) bindings[14]
            , (android.view.View) bindings[16]
            );
        this.crDeptName.setTag(null);
        this.crExciseName.setTag(null);
        this.drDeptName.setTag(null);
        this.drExciseName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, no visibility is applied and no click
        // callbacks are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the dirty bits with only 0x10. Every mask tested in executeBindings (0x12,
        // 0x14, 0x10) includes that bit, so all views are refreshed.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false when the id matches none of the four variables. A value of the wrong type
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.TransferSlipTapHandler) variable);
        }
        else if (BR.isTaxFreeOffice == variableId) {
            setIsTaxFreeOffice((java.lang.Boolean) variable);
        }
        else if (BR.hasDept == variableId) {
            setHasDept((java.lang.Boolean) variable);
        }
        else if (BR.journalBranch == variableId) {
            setJournalBranch((com.bralator.model.JournalBranch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is set, but no mask in executeBindings tests it alone. The handler is read fresh at
     * click time, so a new handler works without rebinding any view.
     */
    public void setHandler(@Nullable com.bralator.feature_journal.handler.TransferSlipTapHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setIsTaxFreeOffice(@Nullable java.lang.Boolean IsTaxFreeOffice) {
        this.mIsTaxFreeOffice = IsTaxFreeOffice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isTaxFreeOffice);
        super.requestRebind();
    }
    public void setHasDept(@Nullable java.lang.Boolean HasDept) {
        this.mHasDept = HasDept;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hasDept);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is likewise not tested by any view update. The branch is only read when a click
     * arrives.
     */
    public void setJournalBranch(@Nullable com.bralator.model.JournalBranch JournalBranch) {
        this.mJournalBranch = JournalBranch;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.journalBranch);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass marks bits
        // for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTaxFreeOffice = mIsTaxFreeOffice;
        java.lang.Boolean hasDept1 = mHasDept;
        boolean androidAdaptBooleanValuesIsTaxFreeOffice = false;
        boolean androidAdaptBooleanValuesHasDept = false;

        // Mask 0x12 is isTaxFreeOffice (0x2) or full rebind (0x10). safeUnbox maps null to false,
        // so a null flag gives false == false, which is true, and showGone receives true.
        if ((dirtyFlags & 0x12L) != 0) {



                androidAdaptBooleanValuesIsTaxFreeOffice = androidx.databinding.ViewDataBinding.safeUnbox(isTaxFreeOffice)== false;
        }
        // Mask 0x14 is hasDept (0x4) or full rebind; a null hasDept unboxes to false.
        if ((dirtyFlags & 0x14L) != 0) {



                androidAdaptBooleanValuesHasDept = androidx.databinding.ViewDataBinding.safeUnbox(hasDept1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.showGone(this.crDeptName, androidAdaptBooleanValuesHasDept);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.drDeptName, androidAdaptBooleanValuesHasDept);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.showGone(this.crExciseName, androidAdaptBooleanValuesIsTaxFreeOffice);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.drExciseName, androidAdaptBooleanValuesIsTaxFreeOffice);
        }
        // Click callbacks are attached only on a full rebind, which only invalidateAll requests
        // here.
        if ((dirtyFlags & 0x10L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView3, mCallback22);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView6, mCallback23);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.bralator.feature_journal.handler.TransferSlipTapHandler handler = mHandler;
        // journalBranch
        com.bralator.model.JournalBranch journalBranch = mJournalBranch;



        // The fields were copied into locals first, so one click uses one consistent handler and
        // branch. A null handler makes the click do nothing, while a null branch is still passed
        // on.
        switch(sourceId) {
            // Source 2 comes from mCallback23 on mboundView6 and opens the CR side.
            case 2: {
                    handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.openEditBranch(journalBranch, com.bralator.model.BSType.CR);
                }
                break;
            }
            // Source 1 comes from mCallback22 on mboundView3 and opens the DR side.
            case 1: {
                    handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.openEditBranch(journalBranch, com.bralator.model.BSType.DR);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): isTaxFreeOffice
        flag 2 (0x4L): hasDept
        flag 3 (0x8L): journalBranch
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
