/*
 * Binds a footer item layout whose five clickable views route through numbered OnClickListener
 * objects into _internalCallbackOnClick, which calls the matching
 * CompoundJournalCreateFooterHandler method. The JournalEdit supplies a file URL that is shown in
 * an image view. The listeners are created once in the constructor and attached only on a full
 * invalidation. Because each click reads mHandler and mJournalEdit at click time, a later
 * setHandler call needs no reattachment. Setters raise bits in mDirtyFlags and request a rebind;
 * executeBindings copies and clears them, and no observable fields are tracked.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class ItemCompoundJournalCreateFooterBindingImpl extends ItemCompoundJournalCreateFooterBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These are views found by id. Slots 1 to 5 (add-branch view, slot-2 view, card, image,
        // button) and the root at slot 0 are mapped without id entries.
        sViewsWithIds.put(R.id.text_add_journal_branch, 6);
        sViewsWithIds.put(R.id.view_divider_below_of_add_journal_branch, 7);
        sViewsWithIds.put(R.id.caption_journal_tag, 8);
        sViewsWithIds.put(R.id.recycler_tag, 9);
        sViewsWithIds.put(R.id.space_journal_tag, 10);
        sViewsWithIds.put(R.id.text_add_journal_tag, 11);
        sViewsWithIds.put(R.id.view_divider_below_of_add_journal_tag, 12);
        sViewsWithIds.put(R.id.caption_mf_file, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    @Nullable
    private final android.view.View.OnClickListener mCallback315;

    /**
     * Maps the tree into 14 slots, 0 to 13, which matches the highest slot index 13 in
     * sViewsWithIds.
     */
    public ItemCompoundJournalCreateFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCompoundJournalCreateFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Space) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[12]
            );
        // Clears the mapping tags on the views bound through tags; views reached only by id keep
        // theirs.
        this.btnAddMfFile.setTag(null);
        this.btnCompleteJournalEdit.setTag(null);
        this.imgMfFile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.viewAddJournalBranch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback311 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        mCallback312 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 2);
        mCallback313 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 3);
        mCallback314 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 4);
        mCallback315 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 5);
        // Runs after the listeners are built, so the first pass, which sees bit 0x4, has them
        // ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone selects both the listener attachment and the image binding, because
                // the image check uses mask 0x6.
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
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.CompoundJournalCreateFooterHandler) variable);
        }
        else if (BR.journalEdit == variableId) {
            setJournalEdit((com.bralator.model.JournalEdit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.bralator.feature_journal.handler.CompoundJournalCreateFooterHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is in neither executeBindings mask, so a new handler leads to a pass that
            // changes no view. Clicks pick up the handler by reading mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setJournalEdit(@Nullable com.bralator.model.JournalEdit JournalEdit) {
        this.mJournalEdit = JournalEdit;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so the image is bound again with the new edit's file URL.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.journalEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the local field count is 0, so no slot can report a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.JournalEdit journalEdit = mJournalEdit;
        java.lang.String journalEditMfFileUrl = null;

        // A null JournalEdit leaves the URL null, and that null is still passed to setImageSrc
        // below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (journalEdit != null) {
                    // read journalEdit.mfFileUrl()
                    journalEditMfFileUrl = journalEdit.mfFileUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.btnAddMfFile, mCallback313);
            // The five views get their listeners only on a full invalidation (bit 0x4). The
            // listener objects do not change after construction, so later passes skip this step.
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.btnCompleteJournalEdit, mCallback315);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.imgMfFile, mCallback314);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView2, mCallback312);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.viewAddJournalBranch, mCallback311);
        }
        // Runs for a new JournalEdit (0x2) or a full invalidation (0x4). For example, 0x1 from
        // setHandler alone gives 0x1 & 0x6 = 0 and leaves the image untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.bralator.ui_core.binding.BindingsKt.setImageSrc(this.imgMfFile, journalEditMfFileUrl);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case first copies the needed fields into locals, so the value checked is the one
        // used. A null handler makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.bralator.feature_journal.handler.CompoundJournalCreateFooterHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.addBranch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.bralator.feature_journal.handler.CompoundJournalCreateFooterHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.addTag();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.bralator.feature_journal.handler.CompoundJournalCreateFooterHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.addMfFile();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // journalEdit.mfFileUrl()
                java.lang.String journalEditMfFileUrl = null;
                // handler
                com.bralator.feature_journal.handler.CompoundJournalCreateFooterHandler handler = mHandler;
                // journalEdit
                com.bralator.model.JournalEdit journalEdit = mJournalEdit;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // journalEdit != null
                boolean journalEditJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // The image tap needs both objects: with a handler but no JournalEdit the tap
                    // does nothing. Otherwise the URL is read at tap time rather than taken from
                    // the last bind.
                    journalEditJavaLangObjectNull = (journalEdit) != (null);
                    if (journalEditJavaLangObjectNull) {


                        journalEditMfFileUrl = journalEdit.mfFileUrl();

                        handler.openMfFile(journalEditMfFileUrl);
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.bralator.feature_journal.handler.CompoundJournalCreateFooterHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.register();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): journalEdit
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
