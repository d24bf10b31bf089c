/*
 * Binds one easy-item row: the EasyItem's name goes into the TextView, and a tap on the root
 * layout calls the handler's onTapEasyItem with the current item. Setting either variable raises a
 * bit in mDirtyFlags and requests a rebind. executeBindings copies and clears the bits, rewrites
 * the text when the item changed, and attaches the single click listener only on a full
 * invalidation. The listener reads mEasyItem and mHandler at tap time, so later setter calls take
 * effect without reattaching it.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class ItemEasyItemBindingImpl extends ItemEasyItemBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by id (slot 2); the root (slot 0) and the name text (slot 1)
        // are mapped without id entries.
        sViewsWithIds.put(R.id.view_divider, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback321;

    public ItemEasyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, name text and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEasyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed, which is why the
        // onFieldChange switch is empty.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback321 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both executeBindings masks, 0x5 and 0x4, so the first pass sets
                // the text and attaches the listener.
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
        // Any other id returns false and leaves the variable unset.
        if (BR.easyItem == variableId) {
            setEasyItem((com.bralator.model.EasyItem) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.EasyItemSelectHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEasyItem(@Nullable com.bralator.model.EasyItem EasyItem) {
        this.mEasyItem = EasyItem;
        synchronized(this) {
            // Bit 0x1 is in mask 0x5, so the next pass rewrites the name text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.easyItem);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.bralator.feature_journal.handler.EasyItemSelectHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in neither mask, so a new handler changes no view; it is read only when a
            // tap happens.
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
        // localize variables for thread safety
        // easyItem
        com.bralator.model.EasyItem easyItem = mEasyItem;
        // easyItem.easyItemName
        java.lang.String easyItemEasyItemName = null;

        // A null item leaves the name null, and that null is still passed to setText below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (easyItem != null) {
                    // read easyItem.easyItemName
                    easyItemEasyItemName = easyItem.getEasyItemName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, easyItemEasyItemName);
        }
        // Only invalidateAll sets bit 0x4, so the listener is attached on the first pass and after
        // each full invalidation, not on ordinary setter changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView0, mCallback321);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // easyItem
        com.bralator.model.EasyItem easyItem = mEasyItem;
        // handler
        com.bralator.feature_journal.handler.EasyItemSelectHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The tap passes whatever mEasyItem holds at that moment, which may be null; with no
        // handler the tap is ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onTapEasyItem(easyItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): easyItem
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
