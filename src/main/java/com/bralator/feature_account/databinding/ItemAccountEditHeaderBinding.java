/*
 * Binds the item_account_edit_header layout, exposing its single txtServiceName view and a
 * bindable serviceName string whose setter the implementation class supplies. Its static inflate
 * and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with this layout id.
 * The overloads without a component argument fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class ItemAccountEditHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtServiceName;

  /**
   * Holds the last value given to setServiceName, null until then; getServiceName returns it
   * unchanged.
   */
  @Bindable
  public String mServiceName;

  public ItemAccountEditHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtServiceName = txtServiceName;
  }

  public abstract void setServiceName(@Nullable String serviceName);

  @Nullable
  public String getServiceName() {
    return mServiceName;
  }

  @NonNull
  public static ItemAccountEditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root, when given, also
    // supplies the layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountEditHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountEditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountEditHeaderBinding>inflateInternal(inflater, R.layout.item_account_edit_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAccountEditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountEditHeaderBinding>inflateInternal(inflater, R.layout.item_account_edit_header, null, false, component);
  }

  public static ItemAccountEditHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountEditHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a header view that is already inflated rather than creating a new one.
    return (ItemAccountEditHeaderBinding)bind(component, view, R.layout.item_account_edit_header);
  }
}
