/*
 * Declares the views and variables of a sub-account row: the account name TextView, three divider
 * views, and two bindables, an AccountSubAccountHandler and a SubAccount, whose setters subclasses
 * supply. The static inflate and bind helpers all route to ViewDataBinding.inflateInternal or bind
 * with layout item_not_journalable_sub_account. When no component is given, they take
 * DataBindingUtil's default component.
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

public abstract class ItemNotJournalableSubAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAccountName;

  /**
   * The three dividers are exposed to callers, but the binding sets no values on them.
   */
  @NonNull
  public final View viewEndDivider;

  @NonNull
  public final View viewStartDivider;

  @NonNull
  public final View viewTopDivider;

  /**
   * Handler and sub-account are held independently. Either may be null, and the getters return
   * them unchanged.
   */
  @Bindable
  public AccountSubAccountHandler mHandler;

  @Bindable
  public SubAccount mSubAccount;

  /**
   * Receives views already found by the caller; the parameter order fixes which view lands in
   * which field.
   */
  public ItemNotJournalableSubAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtAccountName,
      View viewEndDivider,
      View viewStartDivider,
      View viewTopDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAccountName = txtAccountName;
    this.viewEndDivider = viewEndDivider;
    this.viewStartDivider = viewStartDivider;
    this.viewTopDivider = viewTopDivider;
  }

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
  public static ItemNotJournalableSubAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component variant, so the view is inflated with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotJournalableSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotJournalableSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotJournalableSubAccountBinding>inflateInternal(inflater, R.layout.item_not_journalable_sub_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNotJournalableSubAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotJournalableSubAccountBinding>inflateInternal(inflater, R.layout.item_not_journalable_sub_account, null, false, component);
  }

  /**
   * Binds an already inflated view. The result is cast, so the view should be this layout's root.
   */
  public static ItemNotJournalableSubAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotJournalableSubAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotJournalableSubAccountBinding)bind(component, view, R.layout.item_not_journalable_sub_account);
  }
}
