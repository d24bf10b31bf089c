/*
 * Implements the prepare-e-tax item binding. The constructor captures four views, creates three
 * click listeners numbered 1 to 3 that call back into this object, and marks the binding dirty.
 * Dirty bits in mDirtyFlags record what changed: setHandler sets 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears those bits under a lock before acting on them. Only the 0x2 bit
 * attaches the debounced listeners, so a new handler does not rewire any view. Each click reads
 * mHandler when it fires and dispatches by listener number in _internalCallbackOnClick.
 */
package com.bralator.feature_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_home.BR;

public class ItemHomePrepareEtaxBindingImpl extends ItemHomePrepareEtaxBinding implements com.bralator.feature_home.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets neither an included-layout table nor an id-to-slot map
     * for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Listener numbers: mCallback23 is 1 on mboundView1 and calls prepareForETax, mCallback24 is 2
     * on mboundView2 and calls howToETax, mCallback25 is 3 on mboundView3 and calls
     * howToSubmitTaxReturn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ItemHomePrepareEtaxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: mapBindings fills bindings[0] to bindings[3], and the private
        // constructor casts them into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomePrepareEtaxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are registered, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback25 = new com.bralator.feature_home.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.bralator.feature_home.generated.callback.OnClickListener(this, 2);
        mCallback23 = new com.bralator.feature_home.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are created, because the 0x2 pass of executeBindings
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the single bit 0x2 replaces whatever was pending,
                // including the all-ones initial value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, even the handler bit 0x1 alone, which changes
            // no view in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves the binding untouched and returns false, so the caller can
        // tell the value was not applied.
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_home.handler.HomePrepareETaxHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.bralator.feature_home.handler.HomePrepareETaxHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Same monitor as executeBindings, so the bit cannot be lost between its read and its
            // clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        // The scheduled pass sees only 0x1 and changes nothing. Clicks pick up the new handler
        // because they read mHandler directly.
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
            // Copy and zero in one locked step, so a setter that runs during the pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, and 0x2 & 0x2 is nonzero, so all three
        // listeners are attached. After setHandler alone the flags are 0x1, and 0x1 & 0x2 is 0, so
        // nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView1, this.mCallback23);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView2, this.mCallback24);
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView3, this.mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Switches on the number each listener was given. A number outside 1 to 3 matches no case
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.bralator.feature_home.handler.HomePrepareETaxHandler handler = mHandler;



                // A click before any handler is set, or after it is set to null, does nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.prepareForETax();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.bralator.feature_home.handler.HomePrepareETaxHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.howToETax();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.bralator.feature_home.handler.HomePrepareETaxHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.howToSubmitTaxReturn();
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
