/*
 * Binds the footer row of the journal edit screen: six clickable views each get a listener that
 * forwards taps to the current JournalEditTapHandler, and an image view is fed the JournalEdit's
 * mfFileUrl. Setters store the value, set a dirty bit and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock and reapplies only the bindings the bits cover. The
 * handler and journal are read again when a tap arrives, so changing either never requires the
 * listeners to be reattached.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class ItemJournalEditFooterBindingImpl extends ItemJournalEditFooterBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding-array slots 7 to 14 for views found by id; mapBindings fills
     * slots 0 to 6 from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_add_journal_branch, 7);
        sViewsWithIds.put(R.id.view_divider_below_of_add_journal_branch, 8);
        sViewsWithIds.put(R.id.caption_journal_tag, 9);
        sViewsWithIds.put(R.id.recycler_tag, 10);
        sViewsWithIds.put(R.id.space_journal_tag, 11);
        sViewsWithIds.put(R.id.text_add_journal_tag, 12);
        sViewsWithIds.put(R.id.view_divider_below_of_add_journal_tag, 13);
        sViewsWithIds.put(R.id.caption_mf_file, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 of the bindings array has no field in the base class, so it is kept here and gets the
     * listener that calls addTag.
     */
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // State variable
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns a 15-slot array, which the private constructor
     * casts into the typed fields.
     */
    public ItemJournalEditFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemJournalEditFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.Space) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnAddMfFile.setTag(null);
        this.btnCompleteJournalDelete.setTag(null);
        this.btnCompleteJournalEdit.setTag(null);
        this.imgMfFile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.viewAddJournalBranch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 5);
        // Each listener carries the id that _internalCallbackOnClick switches on: 1 addBranch, 2
        // addTag, 3 addMfFile, 4 openMfFile, 5 completeEdit, 6 deleteJournal.
        mCallback6 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 so the first pass attaches every listener and loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Check if any bindings have pending updates.
     */
    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags mean a setter or invalidateAll has run since the last executeBindings
        // cleared them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter; an unknown id returns false and changes
     * nothing, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.JournalEditTapHandler) variable);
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
    public void setHandler(@Nullable com.bralator.feature_journal.handler.JournalEditTapHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler; no mask in executeBindings matches it alone, because taps
            // read mHandler when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setJournalEdit(@Nullable com.bralator.model.JournalEdit JournalEdit) {
        this.mJournalEdit = JournalEdit;
        synchronized(this) {
            // Bit 0x2 marks the journal, which the 0x6 mask in executeBindings picks up to reload
            // the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.journalEdit);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.JournalEdit journalEdit = mJournalEdit;
        java.lang.String journalEditMfFileUrl = null;

        // Mask 0x6 matches a journal change (0x2) or a full invalidation (0x4). For example, after
        // setJournalEdit alone the flags are 0x2, so 0x2 & 0x6 is nonzero and the URL is read,
        // while 0x2 & 0x4 is zero and the listeners are left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null journal leaves the URL null, and that null is still passed to setImageSrc
                // below.
                if (journalEdit != null) {
                    // read journalEdit.mfFileUrl()
                    journalEditMfFileUrl = journalEdit.mfFileUrl();
                }
        }
        // Only a full invalidation attaches the listeners; they are final, so later passes skip
        // this.
        if ((dirtyFlags & 0x4L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.btnAddMfFile, mCallback3);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.btnCompleteJournalDelete, mCallback6);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.btnCompleteJournalEdit, mCallback5);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.imgMfFile, mCallback4);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView2, mCallback2);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.viewAddJournalBranch, mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.setImageSrc(this.imgMfFile, journalEditMfFileUrl);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are copied into locals when the tap arrives, so each case works with one
        // consistent handler and journal.
        final com.bralator.feature_journal.handler.JournalEditTapHandler Handler = mHandler;
        final com.bralator.model.JournalEdit journalEditJava = mJournalEdit;

        switch(sourceId) {
            // Case numbers are the ids given to the listeners in the constructor; an id with no
            // case does nothing. With no handler set, every case drops the tap.
            case 5: {
                boolean handlerJavaNull = false;

                handlerJavaNull = (Handler) != (null);
                if (handlerJavaNull) {
                    Handler.completeEdit();
                }
                break;
            }
            case 6: {
                boolean handlerJavaNull = false;

                handlerJavaNull = (Handler) != (null);
                if (handlerJavaNull) {
                    Handler.deleteJournal();
                }
                break;
            }
            case 3: {
                boolean handlerJavaNull = false;

                handlerJavaNull = (Handler) != (null);
                if (handlerJavaNull) {
                    Handler.addMfFile();
                }
                break;
            }
            // The image tap needs both the handler and the journal. It reads mfFileUrl again at
            // tap time instead of using the value last bound to the image.
            case 4: {
                boolean handlerJavaNull = false;
                boolean journalEditJavaNull = false;

                handlerJavaNull = (Handler) != (null);
                journalEditJavaNull = (journalEditJava) != (null);
                if ((handlerJavaNull)&&(journalEditJavaNull)) {
                    Handler.openMfFile(journalEditJava.mfFileUrl());
                }
                break;
            }
            case 1: {
                boolean handlerJavaNull = false;

                handlerJavaNull = (Handler) != (null);
                if (handlerJavaNull) {
                    Handler.addBranch();
                }
                break;
            }
            case 2: {
                boolean handlerJavaNull = false;

                handlerJavaNull = (Handler) != (null);
                if (handlerJavaNull) {
                    Handler.addTag();
                }
                break;
            }
        }
    }
}
