/*
 * Binds one asset activity row. The day number, weekday, content, formatted amount and activity
 * status come from a UserAssetAct, the status visibility comes from a nullable Boolean, and a tap
 * on the row goes to a UserAssetActListHandler. Each setter raises one bit in mDirtyFlags and
 * requests a rebind; executeBindings takes and clears the bits and updates only the view groups
 * whose mask matches. The row's click listener is attached only on the full-refresh pass. It reads
 * the current handler and act when the tap happens, so replacing either one needs no rebind.
 */
package com.bralator.feature_journal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_journal.BR;
import com.bralator.feature_journal.R;

public class ItemUserAssetActListBindingImpl extends ItemUserAssetActListBinding implements com.bralator.feature_journal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 and 8 hold views that are found by id and that no expression writes. Slot 7 is
        // passed to the parent as a LinearLayout and slot 8 as a plain View.
        sViewsWithIds.put(R.id.wrap_day, 7);
        sViewsWithIds.put(R.id.view_divider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback381;

    public ItemUserAssetActListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, covering the root, the expression-bound views and the two
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The order of these casts maps bindings slots to the parent's view fields. A wrong index
     * would throw ClassCastException or bind the wrong view.
     */
    private ItemUserAssetActListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.icActStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtAmount.setTag(null);
        this.txtContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback381 = new com.bralator.feature_journal.generated.callback.OnClickListener(this, 1);
        // The listener is built just above, before invalidateAll sets bit 0x8, which is the only
        // bit that attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but it is part of every mask (0xa, 0xc and 0x8). A full
                // refresh therefore rewrites all views and reattaches the click listener.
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
        // Any id other than handler, userAssetAct or showActStatus returns false and changes
        // nothing.
        if (BR.handler == variableId) {
            setHandler((com.bralator.feature_journal.handler.UserAssetActListHandler) variable);
        }
        else if (BR.userAssetAct == variableId) {
            setUserAssetAct((com.bralator.model.UserAssetAct) variable);
        }
        else if (BR.showActStatus == variableId) {
            setShowActStatus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.bralator.feature_journal.handler.UserAssetActListHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 appears in none of executeBindings' masks, so a new handler redraws nothing.
            // The click callback picks up the handler from mHandler when the row is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setUserAssetAct(@Nullable com.bralator.model.UserAssetAct UserAssetAct) {
        this.mUserAssetAct = UserAssetAct;
        synchronized(this) {
            // Bit 0x2 is part of mask 0xa and refreshes the five text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userAssetAct);
        super.requestRebind();
    }
    @Override
    public void setShowActStatus(@Nullable java.lang.Boolean ShowActStatus) {
        this.mShowActStatus = ShowActStatus;
        synchronized(this) {
            // Bit 0x4 is part of mask 0xc and refreshes only the two showGone calls.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showActStatus);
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
        com.bralator.model.UserAssetAct userAssetAct = mUserAssetAct;
        java.lang.Boolean showActStatus = mShowActStatus;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowActStatus = false;
        int userAssetActDay = 0;
        java.lang.String stringValueOfUserAssetActDay = null;
        java.lang.String userAssetActDayOfTheWeek = null;
        java.lang.String userAssetActContent = null;
        long userAssetActRatedOrigAmount = 0;
        com.bralator.model.ActStatus userAssetActActStatus = null;

        // With a null act every value keeps its default. Day 0 becomes the text "0", an amount of
        // 0 is passed to the formatter, and the weekday, content and status are null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (userAssetAct != null) {
                    // read userAssetAct.day
                    userAssetActDay = userAssetAct.getDay();
                    // read userAssetAct.dayOfTheWeek
                    userAssetActDayOfTheWeek = userAssetAct.getDayOfTheWeek();
                    // read userAssetAct.content
                    userAssetActContent = userAssetAct.getContent();
                    // read userAssetAct.ratedOrigAmount
                    userAssetActRatedOrigAmount = userAssetAct.getRatedOrigAmount();
                    // read userAssetAct.actStatus
                    userAssetActActStatus = userAssetAct.getActStatus();
                }


                // read String.valueOf(userAssetAct.day)
                stringValueOfUserAssetActDay = java.lang.String.valueOf(userAssetActDay);
        }
        // safeUnbox turns a null Boolean into false, so when showActStatus was never set both
        // status views receive false.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showActStatus)
                androidxDatabindingViewDataBindingSafeUnboxShowActStatus = androidx.databinding.ViewDataBinding.safeUnbox(showActStatus);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.bralator.ui_core.binding.BindingsKt.showGone(this.icActStatus, androidxDatabindingViewDataBindingSafeUnboxShowActStatus);
            com.bralator.ui_core.binding.BindingsKt.showGone(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxShowActStatus);
        }
        // Example: setShowActStatus alone leaves the flags at 0x4, which matches 0xc but neither
        // 0x8 nor 0xa. Only the icon and status-text visibility is rewritten.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.bralator.ui_core.binding.BindingsKt.debouncingOnClick(this.mboundView0, mCallback381);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfUserAssetActDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userAssetActDayOfTheWeek);
            com.bralator.feature_journal.binding.BindingsKt.textActStatus(this.mboundView6, userAssetActActStatus);
            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.txtAmount, userAssetActRatedOrigAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContent, userAssetActContent);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // userAssetAct
        com.bralator.model.UserAssetAct userAssetAct = mUserAssetAct;
        // handler
        com.bralator.feature_journal.handler.UserAssetActListHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The act is passed as read at tap time and may be null; when no handler is set the tap
        // does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onTapUseAssetAct(userAssetAct);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): userAssetAct
        flag 2 (0x4L): showActStatus
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
