/*
 * Declares the typed handle for a cash-flow transaction row: five final view references and three
 * bindable variables, an asset act and two name strings. Static inflate and bind helpers create
 * instances from the transaction layout through ViewDataBinding, and the getters read the public
 * fields directly. The setters are abstract, so how a value reaches the views and when a rebind
 * runs is decided by the concrete subclass.
 */
package com.bralator.feature_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_report.R;
import com.bralator.model.UserAssetAct;

public abstract class ItemCashFlowTransactionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView icActStatus;

  @NonNull
  public final TextView textAmount;

  /**
   * Typed as a plain View, so any view class placed in the layout can fill this slot.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final LinearLayout wrapDay;

  @Bindable
  public String mSubAccountName;

  @Bindable
  public UserAssetAct mUserAssetAct;

  @Bindable
  public String mAccountName;

  /**
   * All five views arrive already found in the inflated hierarchy and stay fixed through the final
   * fields.
   */
  public ItemCashFlowTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout, ImageView icActStatus, TextView textAmount,
      View viewDivider, LinearLayout wrapDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.icActStatus = icActStatus;
    this.textAmount = textAmount;
    this.viewDivider = viewDivider;
    this.wrapDay = wrapDay;
  }

  /**
   * Abstract: storing the string and scheduling the rebind belong to the subclass.
   */
  public abstract void setSubAccountName(@Nullable String subAccountName);

  @Nullable
  public String getSubAccountName() {
    return mSubAccountName;
  }

  public abstract void setUserAssetAct(@Nullable UserAssetAct userAssetAct);

  @Nullable
  public UserAssetAct getUserAssetAct() {
    return mUserAssetAct;
  }

  public abstract void setAccountName(@Nullable String accountName);

  @Nullable
  public String getAccountName() {
    return mAccountName;
  }

  @NonNull
  public static ItemCashFlowTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCashFlowTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCashFlowTransactionBinding bind(@NonNull View view) {
    // Works only on a view inflated from the transaction layout, since the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashFlowTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads arrive here with the transaction layout id fixed.
    return ViewDataBinding.<ItemCashFlowTransactionBinding>inflateInternal(inflater, R.layout.item_cash_flow_transaction, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCashFlowTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCashFlowTransactionBinding>inflateInternal(inflater, R.layout.item_cash_flow_transaction, null, false, component);
  }

  @Deprecated
  public static ItemCashFlowTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCashFlowTransactionBinding)bind(component, view, R.layout.item_cash_flow_transaction);
  }
}
