/*
 * Binds the first MfFile of a JournalShow to the footer image and routes image taps to a
 * JournalDetailTapHandler. Three dirty bits drive executeBindings: 0x1 for a new JournalShow, 0x2
 * for a new handler and 0x4 for invalidateAll. The image source is rebound on 0x1 or 0x4, but the
 * click listener is attached only on 0x4. The tap path reads mJournalShow and mHandler again at
 * the moment of the tap, so a handler change alone needs no rebind.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class ItemJournalDetailFooterBindingImpl extends ItemJournalDetailFooterBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 2 to 5 are found by id. The image in slot 1 and the root in slot 0 come from
        // their binding tags.
        sViewsWithIds.put(R.id.caption_journal_tag, 2);
        sViewsWithIds.put(R.id.recycler_tag, 3);
        sViewsWithIds.put(R.id.space_journal_tag, 4);
        sViewsWithIds.put(R.id.caption_mf_file, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback331;

    public ItemJournalDetailFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemJournalDetailFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Space) bindings[4]
            );
        this.imgMfFile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback331 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        // The click callback, with id 1, is built just before this call, so it exists by the time
        // the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, so the first pass both attaches the click listener and binds
                // the image. Later setters never set 0x4, so the listener is attached once per
                // invalidateAll.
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
        if (BR.journalShow == variableId) {
            setJournalShow((com.bralator.model.JournalShow) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.JournalDetailTapHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJournalShow(@Nullable com.bralator.model.JournalShow JournalShow) {
        this.mJournalShow = JournalShow;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 mask, so a new JournalShow rebinds the image URL.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.journalShow);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.bralator.feature_journal.handler.JournalDetailTapHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so a new handler alone
            // changes no view. Example: flags 0x2 gives 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0. The tap
            // callback picks up the new handler when it runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        com.bralator.model.JournalShow journalShow = mJournalShow;
        java.util.List<com.bralator.model.MfFile> journalShowMfFileList = null;
        com.bralator.model.MfFile journalShowMfFileListGetInt0 = null;
        java.lang.String journalShowMfFileListGetInt0Url = null;

        // Walks from journalShow to mfFileList, then to its first element and that element's url,
        // stopping at the first null. getFromList gives null for an empty list, so a JournalShow
        // with no files passes a null URL to setImageSrc.
        if ((dirtyFlags & 0x5L) != 0) {



                if (journalShow != null) {
                    // read journalShow.mfFileList
                    journalShowMfFileList = journalShow.getMfFileList();
                }


                if (journalShowMfFileList != null) {
                    // read journalShow.mfFileList[0]
                    journalShowMfFileListGetInt0 = getFromList(journalShowMfFileList, 0);
                }


                if (journalShowMfFileListGetInt0 != null) {
                    // read journalShow.mfFileList[0].url
                    journalShowMfFileListGetInt0Url = journalShowMfFileListGetInt0.getUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.imgMfFile, mCallback331);
        }
        // Only the first file's URL is shown, whatever the length of the list.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.bralator.ui_core.binding.BindingsKt.setImageSrc(this.imgMfFile, journalShowMfFileListGetInt0Url);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // journalShow.mfFileList[0].url
        java.lang.String journalShowMfFileListGetInt0Url = null;
        // journalShow
        com.bralator.model.JournalShow journalShow = mJournalShow;
        // journalShow.mfFileList
        java.util.List<com.bralator.model.MfFile> journalShowMfFileList = null;
        // journalShow.mfFileList[0]
        com.bralator.model.MfFile journalShowMfFileListGetInt0 = null;
        // handler
        com.bralator.feature_journal.handler.JournalDetailTapHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Nothing runs without a handler, so a tap with no handler set is dropped. The sourceId
        // argument is not consulted, since this binding has only callback 1.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // The URL is read again at tap time from the current mJournalShow, using the same walk
            // as executeBindings. It therefore matches the last JournalShow set, even if no pass
            // has run since.
            if (journalShow != null) {
                journalShowMfFileList = journalShow.getMfFileList();
            }
            if (journalShowMfFileList != null) {
                journalShowMfFileListGetInt0 = getFromList(journalShowMfFileList, 0);
            }
            if (journalShowMfFileListGetInt0 != null) {
                journalShowMfFileListGetInt0Url = journalShowMfFileListGetInt0.getUrl();
            }

            // openMfFile receives null when the show, its list, its first file or that file's url
            // is missing, including when the list is empty.
            handler.openMfFile(journalShowMfFileListGetInt0Url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): journalShow
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
