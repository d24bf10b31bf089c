/*
 * Concrete binding for item_home_account_create: it maps the inflated views into the base-class
 * fields, keeps a dirty-flag word guarded by synchronized(this), and routes button clicks to the
 * current handler. setHandler and invalidateAll mark bits and request a rebind. executeBindings
 * later takes and clears those bits and, on a full rebind, attaches the click callback to the
 * button. The callback is one object built in the constructor that looks up mHandler on every
 * click, so a new handler takes effect without reattaching anything.
 */
package com.bralator.feature_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_home.BR;
import com.bralator.feature_home.R;

public class ItemHomeAccountCreateBindingImpl extends ItemHomeAccountCreateBinding implements com.bralator.feature_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only three views are found by id, filling slots 2 to 4 of the bindings array for
        // imageView, title and description. Slots 0 and 1, the root and the button, are not in
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.description, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback13;
    // dirty flags: 0x1 = handler changed, 0x2 = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeAccountCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: indices 0 to 4 hold root, button, image, title and description, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeAccountCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means the binding watches no observable objects, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag the layout placed on the button. The root's tag is handled separately by
        // setRootTag.
        this.accountCreateBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.bralator.feature_home.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind so that the first executeBindings attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, replacing the all-ones starting value. Bit 0x2
                // (full rebind) already covers what bit 0x1 would trigger.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, for example after setHandler sets 0x1, until
            // executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler variable id is accepted. Any other id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException in the cast.
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_home.handler.HomeAccountCreateHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.bralator.feature_home.handler.HomeAccountCreateHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0x1, but executeBindings acts only on 0x2, so a handler change alone
            // reattaches nothing. Clicks still reach the new handler because the callback reads
            // mHandler each time.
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
            // The flags are copied and zeroed under the lock. A setHandler that runs during this
            // method therefore marks a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x2, and 0x2 & 0x2 is nonzero, so the
        // listener is attached. After only setHandler the flags are 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.accountCreateBtn, this.mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.bralator.feature_home.handler.HomeAccountCreateHandler handler = mHandler;



        // Reading mHandler once into a local keeps the null check and the call on the same
        // reference, even if setHandler runs meanwhile.
        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, the click does nothing.
        if (handlerJavaLangObjectNull) {



            handler.createAccount();
        }
    }
}
