/*
 * Wires the update button of an account row to an AccountUpdateHandler. One click listener,
 * mCallback1, is created in the constructor and passed to debouncingOnClick on a full rebind. At
 * click time it calls back into _internalCallbackOnClick, which reads the current mHandler and
 * calls onTapUpdate. A two-bit mDirtyFlags word guarded by synchronized(this) tracks pending work:
 * 0x1 after setHandler and 0x2 after invalidateAll. executeBindings takes and clears that word.
 */
package com.bralator.feature_account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_account.BR;

public class ItemAccountEditBtnBindingImpl extends ItemAccountEditBtnBinding implements com.bralator.feature_account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemAccountEditBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two views indexed by tag: 0 is the ConstraintLayout root and 1 the
        // update button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAccountEditBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags are cleared because they only served to locate views. setRootTag links the root
        // to this binding so that bind(view) can find it.
        this.btnUpdate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bralator.feature_account.generated.callback.OnClickListener(this, 1);
        // mCallback1 must exist before this call, because the first pass passes it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x2 is the only one that attaches the click
                // listener.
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
        // Only BR.handler is accepted; any other id returns false. A value of the wrong type fails
        // the cast.
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_account.handler.AccountUpdateHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.bralator.feature_account.handler.AccountUpdateHandler Handler) {
        // setHandler raises only bit 0x1, which skips the listener block below. A new handler
        // still takes effect, because the callback reads mHandler at click time.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable local fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change made during the pass
            // raises a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: the constructor's invalidateAll sets 0x2, and 0x2 & 0x2 is nonzero, so the
            // listener is attached on the first pass. A later setHandler (0x1) does not attach it
            // again.
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.btnUpdate, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.bralator.feature_account.handler.AccountUpdateHandler handler = mHandler;

        // sourceId is not checked because this binding has only one callback, with id 1. A tap
        // while no handler is set does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onTapUpdate();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
