/*
 * Binds an empty-state list item whose only dynamic behavior is a debounced click on the about
 * view, which calls the handler's onTapEmptyUserAssetAct when a handler is set. Setters and
 * invalidateAll record changes as bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock before applying views. Only bit 0x2, set by invalidateAll,
 * drives a view update; the handler bit 0x1 does not, because the handler is read when the tap
 * happens.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;
import com.bralator.ui_core.binding.BindingsKt;

public class ItemEmptyUserAssetActListBindingImpl extends ItemEmptyUserAssetActListBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 of the bindings array hold the static views; slot 0 is the root and slot 1
        // the clickable about view.
        sViewsWithIds.put(R.id.title_empty_user_asset_act_list, 2);
        sViewsWithIds.put(R.id.message_empty_user_asset_act_list, 3);
        sViewsWithIds.put(R.id.ic_question, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ItemEmptyUserAssetActListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array for indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEmptyUserAssetActListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.aboutEmptyUserAssetActList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2 bit, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending handler bit; that bit never
                // changes a view, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit that executeBindings
            // ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.UserAssetActListHandler) variable);
        }
        else {
            // Ids other than BR.handler return false, telling the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.bralator.feature_journal.handler.UserAssetActListHandler Handler) {
        // The click callback reads this field, so a new handler takes effect on the next tap
        // without a rebind.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter running during binding leaves its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            BindingsKt.debouncingOnClick(this.aboutEmptyUserAssetActList, mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bralator.feature_journal.handler.UserAssetActListHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // A tap before setHandler, or after setting it to null, does nothing.
        if (handlerJavaLangObjectNull) {




            handler.onTapEmptyUserAssetAct();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
        flag mapping end*/
}
