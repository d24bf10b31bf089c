/*
 * Binds the sub-account row layout (item_bank_sub_account) to its views and to two data binding
 * variables, a handler and a sub-account. The static inflate and bind factories all resolve to
 * this same layout id. Each one-argument or three-argument form fills in DataBindingUtil's default
 * component and calls the matching deprecated overload that takes a component. The two variable
 * setters are abstract, so a concrete subclass decides how new values reach the views; the getters
 * only read back the protected fields.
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

public abstract class ItemBankSubAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView txtAccountName;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final View viewEndDivider;

  @NonNull
  public final View viewStartDivider;

  @NonNull
  public final View viewTopDivider;

  /**
   * Returned as-is by getHandler; it stays null until a concrete setHandler stores a value.
   */
  @Bindable
  public AccountSubAccountHandler mHandler;

  /**
   * Read back by getSubAccount and null until setSubAccount stores one.
   */
  @Bindable
  public SubAccount mSubAccount;

  /**
   * The six views are stored exactly as passed; the base class receives the component, the root
   * view and the count of locally observed fields.
   */
  public ItemBankSubAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balance, TextView txtAccountName, TextView txtBalance, View viewEndDivider,
      View viewStartDivider, View viewTopDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.txtAccountName = txtAccountName;
    this.txtBalance = txtBalance;
    this.viewEndDivider = viewEndDivider;
    this.viewStartDivider = viewStartDivider;
    this.viewTopDivider = viewTopDivider;
  }

  /**
   * Abstract so the subclass controls how a new handler is stored and when the views rebind.
   */
  public abstract void setHandler(@Nullable AccountSubAccountHandler handler);

  @Nullable
  public AccountSubAccountHandler getHandler() {
    return mHandler;
  }

  public abstract void setSubAccount(@Nullable SubAccount subAccount);

  @Nullable
  public SubAccount getSubAccount() {
    return mSubAccount;
  }

  @NonNull
  public static ItemBankSubAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so this ends in inflateInternal with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBankSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and R.layout.item_bank_sub_account fixes which layout is
    // inflated.
    return ViewDataBinding.<ItemBankSubAccountBinding>inflateInternal(inflater, R.layout.item_bank_sub_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBankSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBankSubAccountBinding>inflateInternal(inflater, R.layout.item_bank_sub_account, null, false, component);
  }

  public static ItemBankSubAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankSubAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to item_bank_sub_account; the
    // no-component bind above supplies the default component first.
    return (ItemBankSubAccountBinding)bind(component, view, R.layout.item_bank_sub_account);
  }
}
