/*
 * Binds the item_account_header layout, exposing its account-name and setting TextViews and a
 * header view. It also holds two bindable variables: an AccountListHeader and an
 * AccountSubAccountHandler. Both setters are abstract and left to a subclass that pushes the
 * values into the views. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.bralator.model.AccountListHeader;

public abstract class ItemAccountHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAccountName;

  @NonNull
  public final TextView txtSetting;

  @NonNull
  public final View viewHeader;

  /**
   * Holds the last handler passed to setHandler; the getter returns it unchanged, null included.
   */
  @Bindable
  public AccountSubAccountHandler mHandler;

  /**
   * Holds the last header passed to setHeader; it stays null until one is set.
   */
  @Bindable
  public AccountListHeader mHeader;

  /**
   * The three view references are set once here and, being final, are never reassigned.
   */
  public ItemAccountHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtAccountName, TextView txtSetting, View viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAccountName = txtAccountName;
    this.txtSetting = txtSetting;
    this.viewHeader = viewHeader;
  }

  public abstract void setHandler(@Nullable AccountSubAccountHandler handler);

  @Nullable
  public AccountSubAccountHandler getHandler() {
    return mHandler;
  }

  public abstract void setHeader(@Nullable AccountListHeader header);

  @Nullable
  public AccountListHeader getHeader() {
    return mHeader;
  }

  @NonNull
  public static ItemAccountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload takes an explicit binding component; the non-deprecated overloads
    // delegate to it with the default component.
    return ViewDataBinding.<ItemAccountHeaderBinding>inflateInternal(inflater, R.layout.item_account_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAccountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountHeaderBinding>inflateInternal(inflater, R.layout.item_account_header, null, false, component);
  }

  public static ItemAccountHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAccountHeaderBinding)bind(component, view, R.layout.item_account_header);
  }
}
