/*
 * Holds typed references to the amount, service name and sub-account name text views and the
 * divider of the item_user_asset_act_list_header layout, plus the SubAccount variable they show.
 * The inflate and bind methods without a component look up DataBindingUtil's default component and
 * delegate to the deprecated forms, which pass this layout's id to inflateInternal or to
 * ViewDataBinding's bind. setSubAccount is abstract; ItemUserAssetActListHeaderBindingImpl stores
 * the value in mSubAccount and schedules a rebind.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;
import com.bralator.model.SubAccount;

public abstract class ItemUserAssetActListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtServiceName;

  @NonNull
  public final TextView txtSubAccountName;

  @NonNull
  public final View viewDivider;

  /**
   * Writing this field directly raises no dirty flag; only setSubAccount makes the views refresh.
   */
  @Bindable
  public SubAccount mSubAccount;

  /**
   * The subclass passes views it located by slot index, together with 0 observed fields.
   */
  public ItemUserAssetActListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtAmount, TextView txtServiceName, TextView txtSubAccountName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAmount = txtAmount;
    this.txtServiceName = txtServiceName;
    this.txtSubAccountName = txtSubAccountName;
    this.viewDivider = viewDivider;
  }

  public abstract void setSubAccount(@Nullable SubAccount subAccount);

  @Nullable
  public SubAccount getSubAccount() {
    return mSubAccount;
  }

  @NonNull
  public static ItemUserAssetActListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserAssetActListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserAssetActListHeaderBinding>inflateInternal(inflater, R.layout.item_user_asset_act_list_header, root, attachToRoot, component);
  }

  /**
   * Equivalent to the three-argument inflate with a null parent and attachToRoot false.
   */
  @NonNull
  public static ItemUserAssetActListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserAssetActListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemUserAssetActListHeaderBinding>inflateInternal(inflater, R.layout.item_user_asset_act_list_header, null, false, component);
  }

  /**
   * Uses the default component. The deprecated overload casts the result of ViewDataBinding's bind
   * for this layout id.
   */
  public static ItemUserAssetActListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserAssetActListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserAssetActListHeaderBinding)bind(component, view, R.layout.item_user_asset_act_list_header);
  }
}
