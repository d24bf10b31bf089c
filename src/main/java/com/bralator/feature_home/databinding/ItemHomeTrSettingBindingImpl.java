/*
 * Connects a settings row's button to a HomeTRSettingHandler. The constructor collects the views,
 * creates one click callback and invalidates, so the first executeBindings pass attaches that
 * callback to the button. setHandler only records the handler and a dirty bit; the callback reads
 * mHandler on each click and calls startSetting when it is non-null.
 */
package com.bralator.feature_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_home.BR;
import com.bralator.feature_home.generated.callback.OnClickListener;

public class ItemHomeTrSettingBindingImpl extends ItemHomeTrSettingBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // title and content have ids in the layout, so they are looked up by id and placed in
        // slots 2 and 3. The root layout and button come from slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bralator.feature_home.R.id.title, 2);
        sViewsWithIds.put(com.bralator.feature_home.R.id.content, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ItemHomeTrSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeTrSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to the content parameter and slot 2 to title, matching the id table above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit, and the listener branch of executeBindings tests only
                // that bit.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, because handler is this layout's only variable.
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_home.handler.HomeTRSettingHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This marks bit 0x1, which executeBindings does not test, so the new handler takes effect
     * through the click callback alone.
     */
    public void setHandler(@Nullable com.bralator.feature_home.handler.HomeTRSettingHandler Handler) {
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
            mDirtyFlags = 0;
        }
        // The constructor leaves dirtyFlags at 0x2, so the first pass attaches the listener. A
        // later setHandler leaves 0x1, and the pass clears it without touching any view.
        if ((dirtyFlags & 0x2L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView1, this.mCallback12);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.bralator.feature_home.handler.HomeTRSettingHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A click before any handler is set does nothing. Because the handler is read fresh on
        // each click, replacing it needs no rebind.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.startSetting();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
