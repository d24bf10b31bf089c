/*
 * Binds one selectable excise-rate row. executeBindings copies the label's name into itemName and
 * passes its selected flag to showGone for imgSelected. A click on the root ConstraintLayout sends
 * the current label to the handler's selectExciseRate. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock, notifies observers and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views that the set bits affect.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class ItemJournalExciseRateSelectBindingImpl extends ItemJournalExciseRateSelectBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_divider is found by its id and stored at index 3 of the four-entry array that
        // mapBindings fills.
        sViewsWithIds.put(R.id.view_divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public ItemJournalExciseRateSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemJournalExciseRateSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // mapBindings has already located these views, so their tags are reset to null.
        this.imgSelected.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        // Marks the row dirty, so the first executeBindings pass sets the text, the visibility and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet it reaches every step. 0x4 & 0x6 is nonzero, so text and
                // visibility are rebound, and 0x4 is also the bit that attaches the click
                // listener.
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
        // An unknown variable id leaves the binding untouched, and the method returns false.
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.JournalExciseRateSelectHandler) variable);
        }
        else if (BR.exciseListWithRateLabel == variableId) {
            setExciseListWithRateLabel((com.bralator.model.ExciseListWithRateLabel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.bralator.feature_journal.handler.JournalExciseRateSelectHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler uses bit 0x1. Since 0x1 & 0x6 and 0x1 & 0x4 are both zero, a new handler
            // updates no view; it is read when the next click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setExciseListWithRateLabel(@Nullable com.bralator.model.ExciseListWithRateLabel ExciseListWithRateLabel) {
        this.mExciseListWithRateLabel = ExciseListWithRateLabel;
        synchronized(this) {
            // The label uses bit 0x2, which lies inside the 0x6 mask, so the next pass reads name
            // and selected again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exciseListWithRateLabel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // This binding tracks no observable fields, so a field change never triggers a rebind.
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler
        com.bralator.feature_journal.handler.JournalExciseRateSelectHandler handler = mHandler;
        // Handler != null
        boolean handlerJavaLangObjectNull = false;
        // exciseListWithRateLabel
        com.bralator.model.ExciseListWithRateLabel exciseListWithRateLabel = mExciseListWithRateLabel;

        handlerJavaLangObjectNull = (handler) != (null);
        // Without a handler the click is dropped. A null label is still passed on unchanged.
        if (handlerJavaLangObjectNull) {

            handler.selectExciseRate(exciseListWithRateLabel);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock. A setter that runs during this pass
            // therefore sets new bits and schedules another pass, and its change is not lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // exciseListWithRateLabel
        com.bralator.model.ExciseListWithRateLabel exciseListWithRateLabel = mExciseListWithRateLabel;
        // exciseListWithRateLabel.name
        java.lang.String exciseListWithRateLabelName = null;
        // exciseListWithRateLabel.selected
        boolean exciseListWithRateLabelSelected = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {
                // A null label leaves the name null and selected false, so itemName gets null text
                // and showGone receives false.
                if (exciseListWithRateLabel != null) {

                        // read exciseListWithRateLabel.name
                        exciseListWithRateLabelName = exciseListWithRateLabel.getName();
                        // read exciseListWithRateLabel.selected
                        exciseListWithRateLabelSelected = exciseListWithRateLabel.getSelected();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                com.bralator.ui_core.binding.BindingsKt.showGone(this.imgSelected, exciseListWithRateLabelSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, exciseListWithRateLabelName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object never changes, so it is attached only when 0x4 marks a full
            // invalidation.
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView0, mCallback33);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): exciseListWithRateLabel
        flag 2 (0x4L): null
    flag mapping end*/
}
