/*
 * Fills one account aggregation row from two variables. Each setter stores the handler or the
 * AccountAggregation, sets a dirty bit and asks for a rebind, and executeBindings reads and clears
 * those bits. When the aggregation changes, its notification's icon URL and message feed the
 * caution image and the message text, and the image is passed false for showGone when the URL is
 * null. The container LinearLayout receives the aggregation and handler together. No observable
 * fields are tracked, so only the setters and invalidateAll cause updates.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class ItemAccountAggregateBindingImpl extends ItemAccountAggregateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider has no expressions. Slots 0 to 3 carry bindings and slot 4 is this
        // view, which gives the 5 passed to mapBindings.
        sViewsWithIds.put(R.id.view_vertical_divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container from bindings[3]; it is passed to accountAggregation together with the current
     * handler.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ItemAccountAggregateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAccountAggregateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.imageCaution.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.txtMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full rebind bit 0x4 is inside both masks, 0x6 and 0x7, so every view is
                // refreshed.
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
        // Returns false for any id other than these two; a wrongly typed value fails at the cast.
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.AccountAggregateHandler) variable);
        }
        else if (BR.accountAggregation == variableId) {
            setAccountAggregation((com.bralator.model.AccountAggregation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 reaches only the container update through mask 0x7. The image and text are not
     * touched when just the handler changes.
     */
    public void setHandler(@Nullable com.bralator.feature_journal.handler.AccountAggregateHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setAccountAggregation(@Nullable com.bralator.model.AccountAggregation AccountAggregation) {
        this.mAccountAggregation = AccountAggregation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.accountAggregation);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a concurrent setter's bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bralator.feature_journal.handler.AccountAggregateHandler handler = mHandler;
        com.bralator.model.AccountAggregation accountAggregation = mAccountAggregation;
        java.lang.String accountAggregationNotificationIconUrl = null;
        boolean androidAdaptBooleanValues = false;
        java.lang.String accountAggregationNotificationMessage = null;
        com.bralator.model.AggregateNotification accountAggregationNotification = null;

        // Mask 0x6 is accountAggregation or full rebind. The null checks leave URL and message
        // null. For example, an aggregation whose notification is null gives a null URL, so
        // androidAdaptBooleanValues is false and the message text is set to null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (accountAggregation != null) {
                    // read accountAggregation.notification
                    accountAggregationNotification = accountAggregation.getNotification();
                }


                if (accountAggregationNotification != null) {
                    // read accountAggregation.notification.iconUrl
                    accountAggregationNotificationIconUrl = accountAggregationNotification.getIconUrl();
                    // read accountAggregation.notification.message
                    accountAggregationNotificationMessage = accountAggregationNotification.getMessage();
                }


                // read (accountAggregation.notification.iconUrl) != (null)
                androidAdaptBooleanValues = (accountAggregationNotificationIconUrl) != (null);
        }
        // setImageSrc also receives a null URL; visibility is then set separately through
        // showGone.
        if ((dirtyFlags & 0x6L) != 0) {

            com.bralator.ui_core.binding.BindingsKt.setImageSrc(this.imageCaution, accountAggregationNotificationIconUrl);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.imageCaution, androidAdaptBooleanValues);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessage, accountAggregationNotificationMessage);
        }
        // Mask 0x7 covers handler, aggregation and full rebind. Whichever of them changed, the
        // container is rebound with both current values.
        if ((dirtyFlags & 0x7L) != 0) {

            com.bralator.feature_journal.binding.BindingsKt.accountAggregation(this.mboundView3, accountAggregation, handler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): accountAggregation
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
