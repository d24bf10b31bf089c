/*
 * Binds one sub-item selection row. itemName shows the sub-item's name. imgSelected's visibility
 * comes from whether the row's id value equals the value of the bound SubItemId. A tap passes the
 * current sub-item to the handler's selectSubItem. Setters store a value, raise a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock and
 * updates only the affected views. The handler is read at tap time, so replacing it redraws
 * nothing.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

/**
 * The click callback created with source id 1 arrives through this interface in
 * _internalCallbackOnClick.
 */
public class ItemJournalSubItemSelectBindingImpl extends ItemJournalSubItemSelectBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id but no binding expression, so it takes slot 3. Slot 0 is the root,
        // slot 1 the name and slot 2 the indicator.
        sViewsWithIds.put(R.id.view_divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback351;

    public ItemJournalSubItemSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers root, name, indicator and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemJournalSubItemSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.imgSelected.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback351 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        // This is called after the callback exists, so the first pass can attach it along with the
        // text and the indicator.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of masks 0xd, 0x9 and 0x8, so this single bit makes the next
                // pass rebind every view. It also overwrites the field's all-ones start value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has raised a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.subItemHasExcise == variableId) {
            setSubItemHasExcise((com.bralator.model.SubItemHasExcise) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.JournalSubItemSelectHandler) variable);
        }
        else if (BR.subItemId == variableId) {
            setSubItemId((com.bralator.model.SubItemId) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubItemHasExcise(@Nullable com.bralator.model.SubItemHasExcise SubItemHasExcise) {
        this.mSubItemHasExcise = SubItemHasExcise;
        synchronized(this) {
            // Bit 0x1 affects both the name (mask 0x9) and the indicator (mask 0xd).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subItemHasExcise);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.bralator.feature_journal.handler.JournalSubItemSelectHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 appears in no mask, so no view is rebound for a new handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setSubItemId(@Nullable com.bralator.model.SubItemId SubItemId) {
        this.mSubItemId = SubItemId;
        synchronized(this) {
            // Bit 0x4 is covered only by 0xd, so a new chosen id updates the indicator but leaves
            // the name text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.subItemId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change event returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a value set while this pass runs raises a
            // new bit and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // subItemHasExcise
        com.bralator.model.SubItemHasExcise subItemHasExcise = mSubItemHasExcise;
        // subItemHasExcise.name
        java.lang.String subItemHasExciseName = null;
        // subItemId
        com.bralator.model.SubItemId subItemId = mSubItemId;
        // subItemId.value
        java.lang.String subItemIdValue = null;
        // subItemHasExcise.id
        com.bralator.model.SubItemId subItemHasExciseId = null;
        // subItemHasExcise.id.value
        java.lang.String subItemHasExciseIdValue = null;
        // subItemHasExcise.id.value.equals(subItemId.value)
        boolean subItemHasExciseIdValueEqualsSubItemIdValue = false;

        // Example: setSubItemHasExcise alone gives flags 0x1. 0x1 & 0xd and 0x1 & 0x9 are both
        // nonzero, so both the indicator and the name are updated. 0x1 & 0x8 is zero, so the
        // listener is left as attached.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                    if (subItemHasExcise != null) {
                        // read subItemHasExcise.name
                        subItemHasExciseName = subItemHasExcise.getName();
                    }
            }

                // Both sides are read whenever the indicator is due, because the comparison needs
                // the row's id value and the chosen id value together.
                if (subItemHasExcise != null) {
                    // read subItemHasExcise.id
                    subItemHasExciseId = subItemHasExcise.getId();
                }
                if (subItemId != null) {
                    // read subItemId.value
                    subItemIdValue = subItemId.getValue();
                }


                if (subItemHasExciseId != null) {
                    // read subItemHasExcise.id.value
                    subItemHasExciseIdValue = subItemHasExciseId.getValue();
                }


                // The result stays false if the sub-item, its id or that id's value is null. A
                // null chosen value against a non-null row value also yields false from
                // String.equals.
                if (subItemHasExciseIdValue != null) {
                    // read subItemHasExcise.id.value.equals(subItemId.value)
                    subItemHasExciseIdValueEqualsSubItemIdValue = subItemHasExciseIdValue.equals(subItemIdValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.bralator.ui_core.binding.BindingsKt.showGone(this.imgSelected, subItemHasExciseIdValueEqualsSubItemIdValue);
        }
        // A null sub-item leaves the name null, and that null is what setText receives.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, subItemHasExciseName);
        }
        // The callback object is fixed at construction, so it is attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView0, mCallback351);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // subItemHasExcise
        com.bralator.model.SubItemHasExcise subItemHasExcise = mSubItemHasExcise;
        // handler
        com.bralator.feature_journal.handler.JournalSubItemSelectHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Only one callback exists, so sourceId is not consulted. Without a handler the tap is
        // dropped. A null sub-item is forwarded as it is.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.selectSubItem(subItemHasExcise);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subItemHasExcise
        flag 1 (0x2L): handler
        flag 2 (0x4L): subItemId
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
