/*
 * Binds an accordion row. The load-more text is built from the item's
 * loadMoreAccountAggregationSize, and a tap on the row root is routed through a listener to
 * handler.onTapAccordion. Setters mark bits in mDirtyFlags and request a rebind. executeBindings
 * clears the bits under the lock and updates the text when accordionItem changed, while the click
 * listener is attached only on the full refresh set by invalidateAll. The handler is never pushed
 * to a view; it is read when a click arrives.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

/**
 * Implements Listener so the shared OnClickListener can call back into _internalCallbackOnClick
 * with its source id.
 */
public class ItemStepSelectWayAccordionBindingImpl extends ItemStepSelectWayAccordionBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is id-only. The load-more text at slot 1 carries an expression, and the
        // root is slot 0, so mapBindings needs three slots.
        sViewsWithIds.put(R.id.view_divider, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback361;

    public ItemStepSelectWayAccordionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStepSelectWayAccordionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textLoadMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback361 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        // mCallback361 must exist before this call, because the full-refresh pass it triggers (bit
        // 0x4) attaches that listener to the root through debouncingOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone selects both the click group (0x4) and the text group (0x5).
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
        if (BR.accordionItem == variableId) {
            setAccordionItem((com.bralator.model.StepJournalAccordionItem) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.StepSelectWayMainItemHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccordionItem(@Nullable com.bralator.model.StepJournalAccordionItem AccordionItem) {
        this.mAccordionItem = AccordionItem;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0x5, so a new item rebuilds just the load-more text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.accordionItem);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.bralator.feature_journal.handler.StepSelectWayMainItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 matches no group mask, so setting the handler rebinds nothing visible; the
            // next click picks up the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.model.StepJournalAccordionItem accordionItem = mAccordionItem;
        int accordionItemLoadMoreAccountAggregationSize = 0;
        java.lang.String textLoadMoreText = null;

        // A null accordionItem gives a size of 0, so the string still formats. For example, a size
        // of 12 passes 12 as the format argument of label_load_more_account_aggregation.
        if ((dirtyFlags & 0x5L) != 0) {



                if (accordionItem != null) {
                    // read accordionItem.loadMoreAccountAggregationSize
                    accordionItemLoadMoreAccountAggregationSize = accordionItem.getLoadMoreAccountAggregationSize();
                }


                // read @string/label_load_more_account_aggregation(accordionItem.loadMoreAccountAggregationSize)
                textLoadMoreText = textLoadMore.getResources().getString(R.string.label_load_more_account_aggregation, accordionItemLoadMoreAccountAggregationSize);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView0, mCallback361);
        }
        // Runs on a new item or a full refresh; the text is computed in the block above under the
        // same mask.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLoadMore, textLoadMoreText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.bralator.feature_journal.handler.StepSelectWayMainItemHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // mHandler is copied to a local once, so the null check and the call use the same object.
        // A click while no handler is set does nothing, and sourceId is ignored because only one
        // listener exists.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            // Called for each tap that the debouncing wrapper passes on.
            handler.onTapAccordion();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accordionItem
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
