/*
 * Implements the excise-with-label list item. Each setter stores a value, sets one bit in
 * mDirtyFlags and requests a rebind; executeBindings later reads and clears those bits to decide
 * which views to refresh. The selected icon reflects whether the item's excise id value equals the
 * chosen ExciseId's value, and the text view shows the item's name. The root gets a debounced
 * click listener, and clicks come back through _internalCallbackOnClick, which forwards the item
 * to whatever handler is set at that moment.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;
import com.bralator.ui_core.binding.BindingsKt;

public class ItemJournalExciseWithLabelSelectBindingImpl extends ItemJournalExciseWithLabelSelectBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider needs an id lookup, and it lands in slot 3 of the four-slot bindings
        // array. mapBindings fills slots 0 to 2 (root, name, icon) from their layout tags.
        sViewsWithIds.put(R.id.view_divider, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public ItemJournalExciseWithLabelSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemJournalExciseWithLabelSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.imgSelected.setTag(null);
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 identifies this click in _internalCallbackOnClick, and this single listener
        // object is the one attached to the root.
        mCallback19 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing replaces any pending bits, because flag 3 alone
                // selects every block in executeBindings (0x8 & 0xe and 0x8 & 0xa are both
                // non-zero).
                mDirtyFlags = 0x8L;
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
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.JournalExciseRateSelectHandler) variable);
        }
        else if (BR.exciseWithLabel == variableId) {
            setExciseWithLabel((com.bralator.model.ExciseWithLabel) variable);
        }
        else if (BR.exciseId == variableId) {
            setExciseId((com.bralator.model.ExciseId) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.bralator.feature_journal.handler.JournalExciseRateSelectHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests bit 0x1, because the handler is read only when a
            // click arrives; setting the bit still makes hasPendingBindings true.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setExciseWithLabel(@Nullable com.bralator.model.ExciseWithLabel ExciseWithLabel) {
        this.mExciseWithLabel = ExciseWithLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exciseWithLabel);
        super.requestRebind();
    }
    @Override
    public void setExciseId(@Nullable com.bralator.model.ExciseId ExciseId) {
        this.mExciseId = ExciseId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.exciseId);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0 local fields), so there is
        // nothing to react to here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under one lock means a setter running during the pass
            // sets a fresh bit and requests another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        boolean isSelectedCanToUse = false;
        java.lang.String exciseWithLabelName = null;
        com.bralator.model.ExciseWithLabel exciseWithLabel = mExciseWithLabel;
        com.bralator.model.Excise exciseWithLabelExcise = null;
        com.bralator.model.ExciseId exciseWithLabelExciseId = null;
        java.lang.String exciseWithLabelExciseIdValue = null;
        com.bralator.model.ExciseId exciseId = mExciseId;
        java.lang.String exciseIdValue = null;

        // 0xe covers exciseWithLabel, exciseId and full invalidation. For example, after only
        // setExciseId, dirtyFlags is 0x4, so the icon is recomputed (0x4 & 0xe = 4) but the name
        // is left alone (0x4 & 0xa = 0).
        if ((dirtyFlags & 0xeL) != 0) {

                if (exciseWithLabel != null) {
                    // read exciseWithLabel.excise
                    exciseWithLabelExcise = exciseWithLabel.getExcise();
                }
                if (exciseId != null) {
                    // read exciseId.value
                    exciseIdValue = exciseId.getValue();
                }

                if (exciseWithLabelExcise != null) {
                    // read exciseWithLabel.excise.id
                    exciseWithLabelExciseId = exciseWithLabelExcise.getId();
                }

                if (exciseWithLabelExciseId != null) {
                    // read exciseWithLabel.excise.id.value
                    exciseWithLabelExciseIdValue = exciseWithLabelExciseId.getValue();
                }

                // A null at any step of the chain leaves isSelectedCanToUse false, and a null
                // exciseIdValue also gives false because String.equals(null) is false.
                if (exciseWithLabelExciseIdValue != null) {
                    // read exciseWithLabel.excise.id.value.equals(exciseId.value)
                    isSelectedCanToUse = exciseWithLabelExciseIdValue.equals(exciseIdValue);
                }
            if((dirtyFlags & 0xaL) != 0) {
                if (exciseWithLabel != null) {
                    // read exciseWithLabel.name
                    exciseWithLabelName = exciseWithLabel.getName();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            BindingsKt.showGone(this.imgSelected, isSelectedCanToUse);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.itemName, exciseWithLabelName);
        }
        // The click listener depends on no variable, so it is attached only on full invalidation,
        // such as the first pass after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingsKt.debouncingOnClick(this.mboundView0, mCallback19);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bralator.feature_journal.handler.JournalExciseRateSelectHandler handler = mHandler;
        com.bralator.model.ExciseWithLabel exciseWithLabel = mExciseWithLabel;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // With a null handler the click is dropped, while a null exciseWithLabel is still passed
        // through to the handler.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.selectExciseWithLabel(exciseWithLabel);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll at once narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): exciseWithLabel
        flag 2 (0x4L): exciseId
        flag 3 (0x8L): null
    flag mapping end*/
}
