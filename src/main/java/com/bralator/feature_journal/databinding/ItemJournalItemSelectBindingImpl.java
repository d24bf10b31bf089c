/*
 * Binds one selectable list row to a SearchableItem. The name goes into itemName. imgSelected gets
 * its visibility from whether the item's id value equals the value of the separately bound ItemId.
 * A tap on the row passes the current item to the bound handler's selectItem. Each setter stores
 * its value, raises one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose inputs changed. The
 * click path reads the fields at tap time, so a handler change updates no view.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

/**
 * The class implements the listener interface so that the row's click callback, created with
 * source id 1, ends in _internalCallbackOnClick.
 */
public class ItemJournalItemSelectBindingImpl extends ItemJournalItemSelectBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id but no binding expression, so it is given slot 3 of the mapped
        // views array. Slots 0 to 2 hold the root, the name text and the indicator image.
        sViewsWithIds.put(R.id.view_divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback341;

    public ItemJournalItemSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the mapped views array: root, name, indicator and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemJournalItemSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback341 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        // This runs last, after the callback is assigned, so the first rebind can attach it
        // together with every other view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set. Every mask in executeBindings (0xd, 0x9 and 0x8) includes
                // it, so one pass rebinds the indicator, the name and the click listener. It also
                // replaces the field's all-ones start value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. It returns false for ids this layout
     * does not declare. With a known id, a value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.searchableItem == variableId) {
            setSearchableItem((com.bralator.model.SearchableItem) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.JournalItemSelectHandler) variable);
        }
        else if (BR.itemId == variableId) {
            setItemId((com.bralator.model.ItemId) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchableItem(@Nullable com.bralator.model.SearchableItem SearchableItem) {
        this.mSearchableItem = SearchableItem;
        synchronized(this) {
            // Bit 0x1 feeds both the name (mask 0x9) and the indicator (mask 0xd).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchableItem);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.bralator.feature_journal.handler.JournalItemSelectHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so a new handler changes no view. The
            // click callback reads mHandler only when the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setItemId(@Nullable com.bralator.model.ItemId ItemId) {
        this.mItemId = ItemId;
        synchronized(this) {
            // Bit 0x4 reaches only the indicator, through mask 0xd, so changing the chosen id
            // never rewrites the name text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every field change event returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed under the lock. A setter that runs during this
            // pass therefore raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // searchableItem
        com.bralator.model.SearchableItem searchableItem = mSearchableItem;
        // searchableItem.name
        java.lang.String searchableItemName = null;
        // itemId
        com.bralator.model.ItemId itemId = mItemId;
        // itemId.value
        java.lang.String itemIdValue = null;
        // searchableItem.id
        com.bralator.model.ItemId searchableItemId = null;
        // searchableItem.id.value
        java.lang.String searchableItemIdValue = null;
        // searchableItem.id.value.equals(itemId.value)
        boolean searchableItemIdValueEqualsItemIdValue = false;

        // Example: after setItemId alone the flags are 0x4. 0x4 & 0xd is nonzero, so the match is
        // recomputed. 0x4 & 0x9 is zero, so the name is neither read nor set.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                    if (searchableItem != null) {
                        // read searchableItem.name
                        searchableItemName = searchableItem.getName();
                    }
            }

                // Both id values are read whenever the indicator is due, even if only one side
                // changed, because the match needs both.
                if (searchableItem != null) {
                    // read searchableItem.id
                    searchableItemId = searchableItem.getId();
                }
                if (itemId != null) {
                    // read itemId.value
                    itemIdValue = itemId.getValue();
                }


                if (searchableItemId != null) {
                    // read searchableItem.id.value
                    searchableItemIdValue = searchableItemId.getValue();
                }


                // The match stays false when the item, its id or its id value is null. A non-null
                // item id value compared with a null itemId value also gives false from
                // String.equals.
                if (searchableItemIdValue != null) {
                    // read searchableItem.id.value.equals(itemId.value)
                    searchableItemIdValueEqualsItemIdValue = searchableItemIdValue.equals(itemIdValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.bralator.ui_core.binding.BindingsKt.showGone(this.imgSelected, searchableItemIdValueEqualsItemIdValue);
        }
        // A null item gives a null name here, and that null is passed to setText.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, searchableItemName);
        }
        // The listener is attached only on a full invalidation, because the callback object never
        // changes after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView0, mCallback341);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // searchableItem
        com.bralator.model.SearchableItem searchableItem = mSearchableItem;
        // handler
        com.bralator.feature_journal.handler.JournalItemSelectHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is not checked because the row has a single callback. A tap with no handler
        // does nothing. A null item is passed to selectItem as it is.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.selectItem(searchableItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchableItem
        flag 1 (0x2L): handler
        flag 2 (0x4L): itemId
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
