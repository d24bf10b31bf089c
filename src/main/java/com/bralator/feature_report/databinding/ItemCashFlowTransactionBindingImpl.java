/*
 * Binds one cash-flow transaction row, pushing three variables (a transaction object, an account
 * name and a sub-account name) into six text views and an amount view. A bit mask of dirty flags
 * drives the work. Each setter stores its value, sets its bit and requests a rebind.
 * executeBindings later takes and clears the mask under a lock, then updates only the views whose
 * inputs changed. The constructor sets the extra bit 0x8, which every mask test includes, so the
 * first pass fills all the views.
 */
package com.bralator.feature_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bralator.feature_report.BR;
import com.bralator.feature_report.R;

public class ItemCashFlowTransactionBindingImpl extends ItemCashFlowTransactionBinding {

    /**
     * sViewsWithIds maps the ids of views that have no bound expression to their slots in the
     * bindings array (8 to 11); the views in slots 0 to 7 are captured without it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wrap_day, 8);
        sViewsWithIds.put(R.id.content_layout, 9);
        sViewsWithIds.put(R.id.ic_act_status, 10);
        sViewsWithIds.put(R.id.view_divider, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemCashFlowTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 is one more than the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCashFlowTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured in its field or in the
        // superclass.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x8. That bit
                // belongs to no variable, but it is part of every mask in executeBindings, so it
                // forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to handle it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not use, so callers can tell the value was
     * ignored; a value of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.subAccountName == variableId) {
            setSubAccountName((java.lang.String) variable);
        }
        else if (BR.userAssetAct == variableId) {
            setUserAssetAct((com.bralator.model.UserAssetAct) variable);
        }
        else if (BR.accountName == variableId) {
            setAccountName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubAccountName(@Nullable java.lang.String SubAccountName) {
        this.mSubAccountName = SubAccountName;
        synchronized(this) {
            // Bit 0x1 marks subAccountName; setUserAssetAct uses 0x2 and setAccountName uses 0x4,
            // and these match the masks tested in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subAccountName);
        super.requestRebind();
    }
    @Override
    public void setUserAssetAct(@Nullable com.bralator.model.UserAssetAct UserAssetAct) {
        this.mUserAssetAct = UserAssetAct;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userAssetAct);
        super.requestRebind();
    }
    @Override
    public void setAccountName(@Nullable java.lang.String AccountName) {
        this.mAccountName = AccountName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.accountName);
        super.requestRebind();
    }

    /**
     * None of the variables is an observable field, so change notifications never mark anything
     * dirty here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared inside the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subAccountName = mSubAccountName;
        com.bralator.model.UserAssetAct userAssetAct = mUserAssetAct;
        java.lang.String accountName = mAccountName;
        int userAssetActDay = 0;
        java.lang.String userAssetActDayJavaLangString = null;
        java.lang.String userAssetActDayOfTheWeek = null;
        java.lang.String userAssetActContent = null;
        long userAssetActRatedOrigAmount = 0;
        com.bralator.model.ActStatus userAssetActActStatus = null;

        // 0xa combines the userAssetAct bit (0x2) with the refresh-all bit (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null userAssetAct the locals keep their defaults: the day view shows "0",
                // the weekday and content views get null, and the amount is formatted from 0.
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
                // read Integer.toString(userAssetAct.day)
                userAssetActDayJavaLangString = java.lang.Integer.toString(userAssetActDay);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userAssetActDayJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userAssetActDayOfTheWeek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userAssetActContent);
            com.bralator.ui_core.binding.BindingsKt.textMoneyFormat(this.textAmount, userAssetActRatedOrigAmount);
            // A null status leaves the status view's previous text in place instead of clearing
            // it.
            if (userAssetActActStatus != null) {
                com.bralator.feature_report.binding.BindingsKt.textActStatus(this.mboundView7, userAssetActActStatus);
            }
        }
        // 0xc is the accountName bit (0x4) plus the refresh-all bit (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, accountName);
        }
        // 0x9 is the subAccountName bit (0x1) plus the refresh-all bit (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, subAccountName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subAccountName
        flag 1 (0x2L): userAssetAct
        flag 2 (0x4L): accountName
        flag 3 (0x8L): null
    flag mapping end*/
}
