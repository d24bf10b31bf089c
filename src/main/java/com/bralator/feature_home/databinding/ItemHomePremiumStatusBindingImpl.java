/*
 * Fills the premium-status row. One text view shows a premium or free label chosen from isPremium,
 * and a second text view, when tapped, asks the handler to open the premium information. Setters
 * raise dirty bits (0x1 handler, 0x2 isPremium) and request a rebind, and executeBindings takes
 * and clears the bits and updates only the affected views. The click listener is attached once on
 * the invalidate bit 0x4 and reads mHandler at tap time, so a handler change updates no view.
 */
package com.bralator.feature_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_home.BR;
import com.bralator.feature_home.R;

public class ItemHomePremiumStatusBindingImpl extends ItemHomePremiumStatusBinding implements com.bralator.feature_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; every bound view here is reached by its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ItemHomePremiumStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 label text, 2 tappable text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomePremiumStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent holds no view fields, and there are no observable fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Single listener with source id 1; the id is not checked on tap.
        mCallback22 = new com.bralator.feature_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit; the 0x6 mask still catches it, so both the label
                // and the listener are bound.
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

    /**
     * Unknown ids return false; a value of the wrong type for a known id fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_home.handler.HomePremiumStatusHandler) variable);
        }
        else if (BR.isPremium == variableId) {
            setIsPremium((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.bralator.feature_home.handler.HomePremiumStatusHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is read by no branch of executeBindings, so this only records the handler
            // for the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setIsPremium(@Nullable java.lang.Boolean IsPremium) {
        this.mIsPremium = IsPremium;
        synchronized(this) {
            // Example: setIsPremium(TRUE) leaves the flags at 0x2; 0x2 & 0x6 refreshes the label,
            // while 0x2 & 0x4 is zero, so the listener stays as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPremium);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock the setters use, so a bit set during this pass is
            // kept for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPremium = mIsPremium;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPremium = false;
        java.lang.String isPremiumMboundView1AndroidStringLabelPremiumStatusPremiumMboundView1AndroidStringLabelPremiumStatusFree = null;

        // safeUnbox turns null into false, so a null or FALSE isPremium selects
        // label_premium_status_free and TRUE selects label_premium_status_premium, both read from
        // mboundView1's resources.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isPremium)
                androidxDatabindingViewDataBindingSafeUnboxIsPremium = androidx.databinding.ViewDataBinding.safeUnbox(isPremium);


                // read androidx.databinding.ViewDataBinding.safeUnbox(isPremium) ? @android:string/label_premium_status_premium : @android:string/label_premium_status_free
                isPremiumMboundView1AndroidStringLabelPremiumStatusPremiumMboundView1AndroidStringLabelPremiumStatusFree = ((androidxDatabindingViewDataBindingSafeUnboxIsPremium) ? (mboundView1.getResources().getString(R.string.label_premium_status_premium)) : (mboundView1.getResources().getString(R.string.label_premium_status_free)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, isPremiumMboundView1AndroidStringLabelPremiumStatusPremiumMboundView1AndroidStringLabelPremiumStatusFree);
        }
        // The listener is attached only on the invalidate bit; handler and isPremium changes skip
        // this block.
        if ((dirtyFlags & 0x4L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView2, mCallback22);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.bralator.feature_home.handler.HomePremiumStatusHandler handler = mHandler;



        // A tap with no handler set does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.openAboutPremium();
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): isPremium
        flag 2 (0x4L): null
    flag mapping end*/
}
