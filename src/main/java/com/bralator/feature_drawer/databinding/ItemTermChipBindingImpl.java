/*
 * Binds a Material Chip that shows a term's year text and passes taps to
 * OfficeSettingHandler.onTapTerm with the current term. setTerm sets flag 0x1, setHandler sets
 * 0x2, and invalidateAll sets 0x4. executeBindings sets the text when 0x1 or 0x4 is pending, and
 * attaches the debounced click listener only on 0x4. A handler change needs no view update,
 * because the click callback reads mHandler and mTerm when the tap happens.
 */
package com.bralator.feature_drawer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_drawer.BR;

public class ItemTermChipBindingImpl extends ItemTermChipBinding implements com.bralator.feature_drawer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemTermChipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes and sViewsWithIds are both null, so mapBindings finds only the root Chip and
        // fills a one-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTermChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.chip.Chip) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.bralator.feature_drawer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Clears the term and handler bits and leaves 0x4, which falls inside both masks
                // below, so the text and listener are both applied.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.term == variableId) {
            setTerm((com.bralator.model.Term) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.bralator.feature_drawer.handler.OfficeSettingHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTerm(@Nullable com.bralator.model.Term Term) {
        // Sets 0x1, which falls inside the 0x5 mask, so the chip text is refreshed on the next
        // pass.
        this.mTerm = Term;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.term);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.bralator.feature_drawer.handler.OfficeSettingHandler Handler) {
        // Sets 0x2, which neither mask in executeBindings checks, so a rebind runs but changes no
        // view.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        com.bralator.model.Term term = mTerm;
        java.lang.String termYearText = null;

        // Example: after setTerm alone the flags are 0x1, and 0x1 & 0x5 is nonzero, so the text is
        // updated. After setHandler alone they are 0x2, and nothing here runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null term leaves the text null, which clears the chip's label.
                if (term != null) {
                    // read term.yearText
                    termYearText = term.getYearText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, termYearText);
        }
        // Attaches the listener only on a full rebind, so later setter calls do not re-register
        // it.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView0, mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.bralator.feature_drawer.handler.OfficeSettingHandler handler = mHandler;
        // term
        com.bralator.model.Term term = mTerm;



        // Handler and term are copied into locals before the check, so a concurrent
        // setHandler(null) cannot cause a NullPointerException. With no handler the tap is
        // dropped, while a null term is still passed on.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onTapTerm(term);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): term
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
