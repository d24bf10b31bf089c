/*
 * Binds the month header of the asset activity list. It writes the label's year-and-month text,
 * passes hasOutCurrentTerm to showGone for the out-term link, and forwards a tap on that link to
 * the handler. Each setter sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits under the object lock and applies only the updates whose mask matches.
 * The link's click listener is attached only on the full-refresh pass and looks up the handler
 * when clicked.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class ItemUserAssetActListTimeLabelBindingImpl extends ItemUserAssetActListTimeLabelBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone, so every slot other than the root belongs to an
        // expression-bound text view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback391;

    public ItemUserAssetActListTimeLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the year-and-month view at 1 and the out-term link at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUserAssetActListTimeLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtOutTermLink.setTag(null);
        this.txtYearAndMonth.setTag(null);
        setRootTag(root);
        // listeners
        mCallback391 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        // Bit 0x4 is set only here, and it is the only bit that attaches mCallback391, which is
        // created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x4 listener check and the 0x5 text-and-visibility check,
                // so a full refresh does all three updates.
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
        if (BR.timeLabel == variableId) {
            setTimeLabel((com.bralator.model.UserAssetActListTimeLabel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.UserAssetActListHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeLabel(@Nullable com.bralator.model.UserAssetActListTimeLabel TimeLabel) {
        this.mTimeLabel = TimeLabel;
        synchronized(this) {
            // Bit 0x1 is part of the 0x5 mask, so it refreshes the link's showGone call and the
            // month text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.timeLabel);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.bralator.feature_journal.handler.UserAssetActListHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in no mask. The handler is used only by the click callback, which reads
            // mHandler when the link is tapped.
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
        com.bralator.model.UserAssetActListTimeLabel timeLabel = mTimeLabel;
        java.lang.String timeLabelYearAndMonth = null;
        boolean timeLabelHasOutCurrentTerm = false;

        // With a null label the month text becomes null and hasOutCurrentTerm stays false, so
        // showGone receives false for the link.
        if ((dirtyFlags & 0x5L) != 0) {



                if (timeLabel != null) {
                    // read timeLabel.yearAndMonth
                    timeLabelYearAndMonth = timeLabel.getYearAndMonth();
                    // read timeLabel.hasOutCurrentTerm
                    timeLabelHasOutCurrentTerm = timeLabel.getHasOutCurrentTerm();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.txtOutTermLink, mCallback391);
        }
        // Example: setTimeLabel alone gives flags 0x1. 0x1 & 0x4 is zero, so the listener is not
        // reattached, while 0x1 & 0x5 is nonzero, so both views update.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.bralator.ui_core.binding.BindingsKt.showGone(this.txtOutTermLink, timeLabelHasOutCurrentTerm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtYearAndMonth, timeLabelYearAndMonth);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.bralator.feature_journal.handler.UserAssetActListHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // A tap with no handler set does nothing, and the handler call is given no label data.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onTapOutTermLink();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeLabel
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
