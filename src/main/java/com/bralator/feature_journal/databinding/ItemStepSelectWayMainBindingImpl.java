/*
 * Drives the main row from three dirty bits: 0x1 for handler, 0x2 for mainItem and 0x4 for full
 * invalidation. executeBindings takes and clears the bits and rereads icon URL, name and sub-name
 * when 0x2 or 0x4 is set. It writes them through the ui_core binding helpers and passes showGone
 * whether the sub-name is non-null. The click listener is attached only on a full pass. Taps reach
 * _internalCallbackOnClick, which reads the current handler and item at tap time. Setting only the
 * handler therefore refreshes no view.
 */
package com.bralator.feature_journal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;
import com.bralator.feature_journal.handler.StepSelectWayMainItemHandler;
import com.bralator.model.StepJournalMainItem;

public class ItemStepSelectWayMainBindingImpl extends ItemStepSelectWayMainBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has no bound expression, so it is found by id and gets slot 4. The root,
        // icon and two texts take slots 0 to 3.
        sViewsWithIds.put(R.id.view_divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ItemStepSelectWayMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 5 slots, one per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStepSelectWayMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // The tags were only needed while mapBindings located the views, so they are cleared.
        this.icItemImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textName.setTag(null);
        this.textSubName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops the handler and item bits. 0x4 falls inside
                // both the 0x6 mask and the 0x4 listener test, so every view is still refreshed.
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
        // Tries BR.handler and then BR.mainItem, and returns false for any other id. A value of
        // the wrong type throws ClassCastException.
        if (BR.handler == variableId) {
            setHandler((StepSelectWayMainItemHandler) variable);
        }
        else if (BR.mainItem == variableId) {
            setMainItem((StepJournalMainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable StepSelectWayMainItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No check in executeBindings includes 0x1, so this rebind changes no view. The new
            // handler is used from the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setMainItem(@Nullable StepJournalMainItem MainItem) {
        this.mMainItem = MainItem;
        synchronized(this) {
            // Bit 0x2 matches the 0x6 mask, so all three item fields are reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mainItem);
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
        java.lang.String mainItemSubName = null;
        com.bralator.model.StepJournalMainItem mainItem = mMainItem;
        java.lang.String mainItemItemIconUrl = null;
        java.lang.String mainItemName = null;
        boolean mainItemSubNameNotNull = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item, the three strings stay null and the flag stays false. The
                // texts are then cleared and showGone receives false.
                if (mainItem != null) {
                    // read mainItem.subName
                    mainItemSubName = mainItem.getSubItemName();
                    // read mainItem.itemIconUrl
                    mainItemItemIconUrl = mainItem.getItemIconUrl();
                    // read mainItem.name
                    mainItemName = mainItem.getName();
                }


                // read mainItem.subName != null
                mainItemSubNameNotNull = (mainItemSubName) != (null);
        }

        // For example, after only setMainItem the flags are 0x2. Since 0x2 & 0x6 is nonzero, the
        // image and texts update. Since 0x2 & 0x4 is zero, the listener is not reattached.
        if ((dirtyFlags & 0x6L) != 0) {
            com.bralator.ui_core.binding.BindingsKt.setImageSrc(this.icItemImage, mainItemItemIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, mainItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSubName, mainItemSubName);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.textSubName, mainItemSubNameNotNull);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback20 never changes, so it is attached only on a full pass. debouncingOnClick
            // decides how repeated taps are filtered.
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView0, mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.bralator.feature_journal.handler.StepSelectWayMainItemHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // mainItem
        com.bralator.model.StepJournalMainItem mainItem = mMainItem;



        // With no handler set, the tap does nothing. The item is passed as it is, even when null,
        // and sourceId is not consulted because there is only one callback.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onTapItem(mainItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): mainItem
        flag 2 (0x4L): null
    flag mapping end*/
}
