/*
 * Declares the typed handle for a cash-flow detail row: three final text views and two bindable
 * variables, a detail amount and a handler. Static inflate and bind helpers build instances from
 * the cash-flow detail layout through ViewDataBinding. The abstract setters leave storage and
 * rebinding to the concrete subclass, while the getters read the public fields directly.
 */
package com.bralator.feature_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_report.R;
import com.bralator.feature_report.handler.CashFlowDetailHandler;
import com.bralator.model.CashFlowDetailAmount;

public abstract class ItemCashFlowDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textRatio;

  @NonNull
  public final TextView textValue;

  @Bindable
  public CashFlowDetailAmount mCashFlowDetailAmount;

  @Bindable
  public CashFlowDetailHandler mHandler;

  /**
   * The three text views arrive already located in the inflated hierarchy and are fixed afterwards
   * by the final fields.
   */
  public ItemCashFlowDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textName, TextView textRatio, TextView textValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textName = textName;
    this.textRatio = textRatio;
    this.textValue = textValue;
  }

  /**
   * Abstract, so the subclass can record the change and schedule a rebind along with storing the
   * value.
   */
  public abstract void setCashFlowDetailAmount(@Nullable CashFlowDetailAmount cashFlowDetailAmount);

  @Nullable
  public CashFlowDetailAmount getCashFlowDetailAmount() {
    return mCashFlowDetailAmount;
  }

  public abstract void setHandler(@Nullable CashFlowDetailHandler handler);

  @Nullable
  public CashFlowDetailHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemCashFlowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCashFlowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCashFlowDetailBinding bind(@NonNull View view) {
    // The view must come from the cash-flow detail layout for the cast to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashFlowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the layout id fixed to the cash-flow detail layout.
    return ViewDataBinding.<ItemCashFlowDetailBinding>inflateInternal(inflater, R.layout.item_cash_flow_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCashFlowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCashFlowDetailBinding>inflateInternal(inflater, R.layout.item_cash_flow_detail, null, false, component);
  }

  @Deprecated
  public static ItemCashFlowDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCashFlowDetailBinding)bind(component, view, R.layout.item_cash_flow_detail);
  }
}
