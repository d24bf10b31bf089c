/*
 * Binds a row that holds a link button and an open text view to a HomeLinkToMeHandler. The handler
 * is the only variable, and setting it raises bit 0x1, which no branch of executeBindings reads.
 * Both click listeners are created in the constructor, attached once on the invalidate bit 0x2,
 * and look up mHandler only at tap time. _internalCallbackOnClick routes each tap by source id: 1
 * to startLinking, 2 to openMe.
 */
package com.bralator.feature_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_home.BR;
import com.bralator.feature_home.R;

public class ItemHomeLinkToMeBindingImpl extends ItemHomeLinkToMeBinding implements com.bralator.feature_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Image and title have ids but no binding expressions, so they are located by id into
        // slots 3 and 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 3);
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback19;

    public ItemHomeLinkToMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 button, 2 open text, 3 image, 4 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeLinkToMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order passed here: image (3), button (1), open text (2), title (4); the 0 means no
        // observable fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.linkToMeBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openMeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.bralator.feature_home.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.bralator.feature_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the listener bit; the handler bit stays clear because nothing in
                // executeBindings depends on it.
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
        // Any id other than handler returns false.
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_home.handler.HomeLinkToMeHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.bralator.feature_home.handler.HomeLinkToMeHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Marks the handler as dirty, but the next pass finds 0x1 & 0x2 zero and updates
            // nothing.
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
        // Snapshot and clear under the lock so that bits set during the pass survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so both listeners attach; a later
        // setHandler leaves the flags at 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.linkToMeBtn, this.mCallback19);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.openMeTextView, this.mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids other than 1 or 2 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.bralator.feature_home.handler.HomeLinkToMeHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                // A tap before any handler is set is dropped without error.
                if (handlerJavaLangObjectNull) {



                    handler.startLinking();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.bralator.feature_home.handler.HomeLinkToMeHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                // Same null check as case 1: openMe runs only once a handler is set.
                if (handlerJavaLangObjectNull) {



                    handler.openMe();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
