/*
 * Binds an item with a title and a link label, and sends taps on the label to
 * AccountSubAccountHandler.onTapNotJournalableLink. The constructor maps three views, creates one
 * click callback and calls invalidateAll, so the first executeBindings sees flag 0x2 and attaches
 * the listener. setHandler only stores the handler and sets flag 0x1, because the callback reads
 * mHandler at tap time. The setters and executeBindings share mDirtyFlags and touch it only while
 * holding this object's lock.
 */
package com.bralator.feature_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_account.BR;
import com.bralator.feature_account.R;

public class ItemNotJournalableTitleBindingImpl extends ItemNotJournalableTitleBinding implements com.bralator.feature_account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here land in the bindings array at the given index, so the title TextView
        // fills slot 2, matching the bindings[2] cast below.
        sViewsWithIds.put(R.id.txt_not_journalable_title, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemNotJournalableTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches root and returns 3 slots: 0 the ConstraintLayout, 1 the link label,
        // 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNotJournalableTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.labelNotJournalableLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bralator.feature_account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setHandler((com.bralator.feature_account.handler.AccountSubAccountHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.bralator.feature_account.handler.AccountSubAccountHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when 0x2 is set. A later setHandler sets only 0x1, so the listener is
            // attached once and still reaches whichever handler is current.
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.labelNotJournalableLink, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.bralator.feature_account.handler.AccountSubAccountHandler handler = mHandler;

        // The handler was read into a local first, so a setHandler(null) between this check and
        // the call cannot cause a NullPointerException. With no handler, the tap does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onTapNotJournalableLink();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
