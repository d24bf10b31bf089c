/*
 * Wires a tap on the footer card to the handler's onTapCompoundJournal. The constructor maps the
 * views, creates one click callback with source id 1 that routes back to _internalCallbackOnClick,
 * then calls invalidateAll. executeBindings attaches that callback only when the full-invalidate
 * bit 0x2 is set. setHandler sets only bit 0x1, so a handler change never reattaches the listener.
 * The callback reads mHandler on each tap instead.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class ItemEasyItemListFooterBindingImpl extends ItemEasyItemListFooterBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // text_content has no expression, so it is located by id at slot 2, and the card sits at
        // slot 1.
        sViewsWithIds.put(R.id.text_content, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemEasyItemListFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEasyItemListFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cardRule.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first binding pass has a listener to attach.
        mCallback1 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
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
            setHandler((com.bralator.feature_journal.handler.EasyItemListFooterHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.bralator.feature_journal.handler.EasyItemListFooterHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings never tests bit 0x1. The new handler still takes effect because the
            // click path reads mHandler at tap time.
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
            // The flags are cleared under the lock, so later setter calls set bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        // Only a full invalidation reaches this branch, so the listener is attached after
        // construction or invalidateAll, not on every handler change.
        if ((dirtyFlags & 0x2L) != 0) {

            // Passes the card and the shared callback to the debouncingOnClick binding adapter.
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.cardRule, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bralator.feature_journal.handler.EasyItemListFooterHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A null handler makes a tap do nothing. sourceId is not checked, because this layout
        // registers only callback 1.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onTapCompoundJournal();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
