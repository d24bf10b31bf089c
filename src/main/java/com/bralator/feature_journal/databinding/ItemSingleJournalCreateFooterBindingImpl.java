/*
 * Binds the single journal create footer: setJournalEdit and setHandler store their values and set
 * dirty bits, and executeBindings later refreshes only the mf file image from
 * journalEdit.mfFileUrl(). Four click callbacks are attached on the first binding and all route
 * through _internalCallbackOnClick, which reads the current handler, and for the image tap the
 * journal edit, only when tapped. Because no binding step reads the handler, replacing it updates
 * no view but changes which object later taps reach.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class ItemSingleJournalCreateFooterBindingImpl extends ItemSingleJournalCreateFooterBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 10 are located by these ids; slots 0 to 4 are located by binding tags and are
        // the views whose tags are cleared below.
        sViewsWithIds.put(R.id.caption_journal_tag, 5);
        sViewsWithIds.put(R.id.recycler_tag, 6);
        sViewsWithIds.put(R.id.space_journal_tag, 7);
        sViewsWithIds.put(R.id.text_add_journal_tag, 8);
        sViewsWithIds.put(R.id.view_divider_below_of_add_journal_tag, 9);
        sViewsWithIds.put(R.id.caption_mf_file, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ItemSingleJournalCreateFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indexes 0 to 10, the highest index registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSingleJournalCreateFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the super constructor: 2 is btnAddMfFile, 4 btnRegister, 3
        // imgMfFile, with 0 the root and 1 mboundView1 kept here.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.btnAddMfFile.setTag(null);
        this.btnRegister.setTag(null);
        this.imgMfFile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 is a plain View with no public field; its only role here is the addTag tap.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist so the initial pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here bit 0x4 is the initial-binding bit; it is in both masks executeBindings
                // tests, 0x4 and 0x6.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave the binding unchanged; a wrong-typed value fails the
        // cast.
        if (BR.journalEdit == variableId) {
            setJournalEdit((com.bralator.model.JournalEdit) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.SingleJournalCreateFooterHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJournalEdit(@Nullable com.bralator.model.JournalEdit JournalEdit) {
        this.mJournalEdit = JournalEdit;
        synchronized(this) {
            // Bit 0x2 is tested only through mask 0x6, which refreshes the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.journalEdit);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.bralator.feature_journal.handler.SingleJournalCreateFooterHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is in neither mask 0x4 nor 0x6, so this rebind changes nothing visible.
            mDirtyFlags |= 0x1L;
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
            // Flags are copied and cleared together under the lock so a setter running meanwhile
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.JournalEdit journalEdit = mJournalEdit;
        java.lang.String journalEditMfFileUrl = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null journal edit leaves the URL null, and setImageSrc is still called with
                // null.
                if (journalEdit != null) {
                    // read journalEdit.mfFileUrl()
                    journalEditMfFileUrl = journalEdit.mfFileUrl();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {

            // Only on the initial-binding bit, so ordinary setter calls do not attach listeners
            // again.
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.btnAddMfFile, mCallback41);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.btnRegister, mCallback43);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.imgMfFile, mCallback42);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView1, mCallback40);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on a journal edit change or the initial binding: flags 0x2 and 0x4 both pass
            // mask 0x6, flag 0x1 alone does not.
            com.bralator.ui_core.binding.BindingsKt.setImageSrc(this.imgMfFile, journalEditMfFileUrl);
        }
    }

    /**
     * Cases follow the source ids: 1 mboundView1 to addTag, 2 btnAddMfFile to addMfFile, 3
     * imgMfFile to openMfFile, 4 btnRegister to register; a null handler makes each a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.bralator.feature_journal.handler.SingleJournalCreateFooterHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.addTag();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.bralator.feature_journal.handler.SingleJournalCreateFooterHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.addMfFile();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // journalEdit != null
                boolean journalEditJavaLangObjectNull = false;
                // handler
                com.bralator.feature_journal.handler.SingleJournalCreateFooterHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // journalEdit
                com.bralator.model.JournalEdit journalEdit = mJournalEdit;



                journalEditJavaLangObjectNull = (journalEdit) != (null);
                handlerJavaLangObjectNull = (handler) != (null);
                // Needs both a handler and a journal edit; the URL is read at tap time from the
                // current mJournalEdit and can be null.
                if (handlerJavaLangObjectNull) {
                    if (journalEditJavaLangObjectNull) {


                        handler.openMfFile(journalEdit.mfFileUrl());
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.bralator.feature_journal.handler.SingleJournalCreateFooterHandler handler = mHandler;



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
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
