/*
 * Binds the item_sub_account layout: it exposes a name text view and top, start and end divider
 * views as fields, plus two bindable variables, a SubAccount and an AccountSubAccountHandler. The
 * inflate overloads create the layout and the bind overloads attach to a view that already exists.
 * Each shorter overload passes DataBindingUtil's default component to a longer one. The setters
 * are abstract, so a subclass decides how each variable reaches the views.
 */
package com.bralator.feature_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_account.R;
import com.bralator.feature_account.handler.AccountSubAccountHandler;
import com.bralator.model.SubAccount;

public abstract class ItemSubAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAccountName;

  @NonNull
  public final View viewEndDivider;

  @NonNull
  public final View viewStartDivider;

  @NonNull
  public final View viewTopDivider;

  /**
   * Holds the handler from the last setHandler call; getHandler returns it as is and may be null.
   */
  @Bindable
  public AccountSubAccountHandler mHandler;

  /**
   * Holds the SubAccount from the last setSubAccount call; getSubAccount returns it and may be
   * null.
   */
  @Bindable
  public SubAccount mSubAccount;

  /**
   * Keeps the located views; the order of the view parameters is the order a subclass must pass
   * them in.
   */
  public ItemSubAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtAccountName, View viewEndDivider, View viewStartDivider, View viewTopDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAccountName = txtAccountName;
    this.viewEndDivider = viewEndDivider;
    this.viewStartDivider = viewStartDivider;
    this.viewTopDivider = viewTopDivider;
  }

  /**
   * Abstract, so this class fixes neither whether a rebind is scheduled nor when the views see the
   * handler.
   */
  public abstract void setHandler(@Nullable AccountSubAccountHandler handler);

  @Nullable
  public AccountSubAccountHandler getHandler() {
    return mHandler;
  }

  /**
   * Abstract; only a subclass stores the SubAccount in mSubAccount and triggers a refresh.
   */
  public abstract void setSubAccount(@Nullable SubAccount subAccount);

  @Nullable
  public SubAccount getSubAccount() {
    return mSubAccount;
  }

  @NonNull
  public static ItemSubAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false and a non-null parent, LayoutInflater applies the parent's layout
   * params without adding the view, the pattern list rows need.
   */
  @NonNull
  public static ItemSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSubAccountBinding>inflateInternal(inflater, R.layout.item_sub_account, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater drops the root's layout_ attributes from the XML.
    return ViewDataBinding.<ItemSubAccountBinding>inflateInternal(inflater, R.layout.item_sub_account, null, false, component);
  }

  public static ItemSubAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_sub_account.
    return (ItemSubAccountBinding)bind(component, view, R.layout.item_sub_account);
  }
}
