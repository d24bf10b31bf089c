/*
 * Shows an add-tag row. executeBindings formats the TagAdd's value into the label_add_tag string
 * on itemName and attaches a click listener to the root layout. mDirtyFlags holds one bit per
 * input (0x1 handler, 0x2 tag, 0x4 full refresh); the setters OR in their bit and request a
 * rebind, and executeBindings takes and clears the flags under the object's lock. Clicks take a
 * separate path: mCallback50 is created once in the constructor with source id 1, and on a click
 * it reaches _internalCallbackOnClick, which reads mHandler and mTag at that moment.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class ItemJournalTagAddBindingImpl extends ItemJournalTagAddBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_plus, 2);
        // Slots 0 and 1 hold the root and itemName; these entries put img_plus at 2 and
        // view_divider at 3, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.view_divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public ItemJournalTagAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array for the root and the three child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemJournalTagAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to imgPlus and slot 1 to itemName, so the array order and the parameter
        // order differ.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.itemName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone requests a full pass: 0x4 & 0x6 and 0x4 & 0x4 are both nonzero, so
                // both the text and the click listener are applied.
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
        // Only the handler and tag ids are accepted; any other id returns false with nothing
        // changed.
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.JournalTagSelectHandler) variable);
        }
        else if (BR.tag == variableId) {
            setTag((com.bralator.model.TagAdd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTag(@Nullable com.bralator.model.TagAdd Tag) {
        this.mTag = Tag;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebuild the name text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tag);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.bralator.feature_journal.handler.JournalTagSelectHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 selects no work in executeBindings, because the handler is only read when a
            // click arrives; it still makes hasPendingBindings return true until the next pass
            // clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change inside a TagAdd after setTag shows only after setTag
        // is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tagAddStringFormatLabelAddTagTagValue = null;
        com.bralator.model.TagAdd tag = mTag;
        java.lang.String tagValue = null;

        // 0x6 matches a tag change or a full refresh. Example: after setTag alone the flags are
        // 0x2, so the text is rebuilt but the listener is not attached again.
        if ((dirtyFlags & 0x6L) != 0) {



                // When tag is null, tagValue stays null and is still passed as the format argument
                // to label_add_tag.
                if (tag != null) {
                    // read Tag.value
                    tagValue = tag.getValue();
                }


                // read @string/label_add_tag
                tagAddStringFormatLabelAddTagTagValue = itemName.getResources().getString(R.string.label_add_tag, tagValue);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, tagAddStringFormatLabelAddTagTagValue);
        }
        // Only a full refresh attaches the listener, so this happens after construction or
        // invalidateAll, not on each tag change.
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener goes on the root layout, so the whole row is the click target.
            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView0, (android.view.View.OnClickListener)mCallback50);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // tag
        com.bralator.model.TagAdd tag = mTag;
        // handler
        com.bralator.feature_journal.handler.JournalTagSelectHandler handler = mHandler;



        // The handler and tag come from the fields at click time, so a tag set after the last
        // binding pass is the one passed on; with no handler the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // tag may be null here; it is passed on without a check.
            handler.addTag(tag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): tag
        flag 2 (0x4L): null
    flag mapping end*/
}
