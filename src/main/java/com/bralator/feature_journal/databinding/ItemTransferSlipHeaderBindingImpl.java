/*
 * Binds one transfer-slip header row: six setters each store a value and set their own bit in a
 * dirty mask, and executeBindings later pushes only the changed values into the switch, the date
 * text, and an included empty-journal layout. User events flow back the other way: the switch and
 * the tap area call the two callback objects, which call the handler. mDirtyFlags is shared
 * between setters and executeBindings and is only read or written under the object lock. Flag
 * 0x40, set by invalidateAll, forces every branch of executeBindings to run, including the
 * one-time listener installation.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.bralator.feature_journal.BR;

public class ItemTransferSlipHeaderBindingImpl extends ItemTransferSlipHeaderBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener, com.bralator.feature_journal.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 13 binding slots; the root (slot 0) includes one layout whose binding lands in
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_empty_journal_brach_layout"},
            new int[] {4},
            new int[] {com.bralator.feature_journal.R.layout.include_empty_journal_brach_layout});
        // Views that have ids but no expressions of their own are mapped to slots 5 to 12 of the
        // same 13-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bralator.feature_journal.R.id.caption_recognized_at, 5);
        sViewsWithIds.put(com.bralator.feature_journal.R.id.view_divider_below_of_recognized_at, 6);
        sViewsWithIds.put(com.bralator.feature_journal.R.id.caption_caption_closing_journal, 7);
        sViewsWithIds.put(com.bralator.feature_journal.R.id.view_divider_below_of_closing_journal, 8);
        sViewsWithIds.put(com.bralator.feature_journal.R.id.caption_journal, 9);
        sViewsWithIds.put(com.bralator.feature_journal.R.id.caption_journal_dr, 10);
        sViewsWithIds.put(com.bralator.feature_journal.R.id.barrier_caption_journal_branch, 11);
        sViewsWithIds.put(com.bralator.feature_journal.R.id.view_divider_vertical_caption_journal, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.bralator.feature_journal.databinding.IncludeEmptyJournalBrachLayoutBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback9;

    public ItemTransferSlipHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the 13-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemTransferSlipHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.bralator.feature_journal.databinding.IncludeEmptyJournalBrachLayoutBinding) bindings[4];
        // Registers the included binding as a child so that its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.switchMaterial.setTag(null);
        this.textRecognizedAt.setTag(null);
        this.viewTapRecognizedAt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.bralator.feature_journal.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback8 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        // Without this the first executeBindings would not install the listeners, because only the
        // 0x40 block does that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 overlaps every mask tested in executeBindings (for example 0x40 & 0x42 is
                // nonzero), so the next pass runs every branch.
                mDirtyFlags = 0x40L;
        }
        // The child is invalidated too, because the values it shows are supplied from here.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the BR constants; an unknown id returns false so the caller knows
        // this layout has no such variable. A value of the wrong type throws ClassCastException on
        // the cast.
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.TransferSlipTapHandler) variable);
        }
        else if (BR.journalEdit == variableId) {
            setJournalEdit((com.bralator.model.JournalEdit) variable);
        }
        else if (BR.emptyViewVisible == variableId) {
            setEmptyViewVisible((java.lang.Boolean) variable);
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
     * Every setter follows the same order: store the field, set its bit under the lock, notify,
     * then request a rebind. The bit has to be set before requestRebind, otherwise the scheduled
     * pass would skip the new value.
     */
    public void setHandler(@Nullable com.bralator.feature_journal.handler.TransferSlipTapHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setJournalEdit(@Nullable com.bralator.model.JournalEdit JournalEdit) {
        this.mJournalEdit = JournalEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.journalEdit);
        super.requestRebind();
    }
    /**
     * A null value is later unboxed as false.
     */
    public void setEmptyViewVisible(@Nullable java.lang.Boolean EmptyViewVisible) {
        this.mEmptyViewVisible = EmptyViewVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.emptyViewVisible);
        super.requestRebind();
    }
    public void setIsTaxFreeOffice(@Nullable java.lang.Boolean IsTaxFreeOffice) {
        this.mIsTaxFreeOffice = IsTaxFreeOffice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isTaxFreeOffice);
        super.requestRebind();
    }
    public void setHasDept(@Nullable java.lang.Boolean HasDept) {
        this.mHasDept = HasDept;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hasDept);
        super.requestRebind();
    }
    public void setJournalBranch(@Nullable com.bralator.model.JournalBranch JournalBranch) {
        this.mJournalBranch = JournalBranch;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.journalBranch);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included binding follows the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets a bit for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works on one consistent set of
        // values.
        com.bralator.feature_journal.handler.TransferSlipTapHandler handler = mHandler;
        java.util.Date journalEditRecognizedAt = null;
        boolean journalEditIsClosing = false;
        com.bralator.model.JournalEdit journalEdit = mJournalEdit;
        java.lang.Boolean emptyViewVisible = mEmptyViewVisible;
        java.lang.Boolean isTaxFreeOffice = mIsTaxFreeOffice;
        java.lang.Boolean hasDept = mHasDept;
        com.bralator.model.JournalBranch journalBranch = mJournalBranch;
        boolean emptyViewVisibleBoolean = false;

        // This runs when journalEdit changed or on full invalidation. A null journalEdit leaves
        // the date null and isClosing false, so the switch is shown unchecked.
        if ((dirtyFlags & 0x42L) != 0) {



                if (journalEdit != null) {
                    // read journalEdit.recognizedAt
                    journalEditRecognizedAt = journalEdit.getRecognizedAt();
                    // read journalEdit.isClosing
                    journalEditIsClosing = journalEdit.isClosing();
                }
        }
        // safeUnbox turns a null Boolean into false, so an unset emptyViewVisible takes the same
        // path as false.
        if ((dirtyFlags & 0x44L) != 0) {



                // unbox emptyViewVisible, treating null as false
                emptyViewVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(emptyViewVisible);
        }
        // Each mask is the value's own bit ORed with 0x40. For example, calling only setHasDept
        // leaves 0x10, so only the 0x50 block runs here.
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView01.setHandler(handler);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView01.setHasDept(hasDept);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView01.setIsTaxFreeOffice(isTaxFreeOffice);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView01.getRoot(), emptyViewVisibleBoolean);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView01.setJournalBranch(journalBranch);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.setCheckedOnBinding(this.switchMaterial, journalEditIsClosing);
            com.bralator.ui_core.binding.BindingsKt.textRecognizedAt(this.textRecognizedAt, journalEditRecognizedAt);
        }
        // The callback objects are final, so they are attached once, on full invalidation, rather
        // than on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.setOnCheckedChangeOnBinding(this.switchMaterial, mCallback9);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.viewTapRecognizedAt, mCallback8);
        }
        // The child's bindings run after its inputs are set, so the included layout shows the new
        // values in the same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.bralator.feature_journal.handler.TransferSlipTapHandler handler = mHandler;
        // journalEdit
        com.bralator.model.JournalEdit journalEdit = mJournalEdit;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // journalEdit != null
        boolean journalEditJavaLangObjectNull = false;



        journalEditJavaLangObjectNull = (journalEdit) != (null);
        if (handlerJavaLangObjectNull) {
            if (journalEditJavaLangObjectNull) {


                // journalEdit.recognizedAt
                java.util.Date journalEditRecognizedAt = journalEdit.getRecognizedAt();


                handler.openDatePicker(journalEditRecognizedAt);
            }
        }
    }
    /**
     * Passes the switch's new checked state straight to the handler; if no handler is set, the
     * toggle is not reported.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        com.bralator.feature_journal.handler.TransferSlipTapHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.toggleClosing(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): journalEdit
        flag 2 (0x4L): emptyViewVisible
        flag 3 (0x8L): isTaxFreeOffice
        flag 4 (0x10L): hasDept
        flag 5 (0x20L): journalBranch
        flag 6 (0x40L): null
    flag mapping end*/
}
