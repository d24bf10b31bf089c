/*
 * Declares the binding for the item_service_category_select layout: the item name TextView, a
 * divider view, and two bindable variables, a ServiceCategorySelectHandler and a Service. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id. bind wraps a view
 * that has already been inflated. The setters are abstract, so a subclass decides how a new
 * handler or service reaches the views, while the getters just return the stored fields.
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
import com.bralator.feature_account.handler.ServiceCategorySelectHandler;
import com.bralator.model.Service;

public abstract class ItemServiceCategorySelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final View viewDivider;

  /**
   * Written by the subclass's setHandler and read back by getHandler. It stays null until a
   * handler is set.
   */
  @Bindable
  public ServiceCategorySelectHandler mHandler;

  @Bindable
  public Service mService;

  /**
   * The caller supplies the views already found in the inflated layout. _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve.
   */
  public ItemServiceCategorySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.viewDivider = viewDivider;
  }

  public abstract void setHandler(@Nullable ServiceCategorySelectHandler handler);

  @Nullable
  public ServiceCategorySelectHandler getHandler() {
    return mHandler;
  }

  public abstract void setService(@Nullable Service service);

  @Nullable
  public Service getService() {
    return mService;
  }

  @NonNull
  public static ItemServiceCategorySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), so every path
    // goes through the component-taking variant.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceCategorySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceCategorySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceCategorySelectBinding>inflateInternal(inflater, R.layout.item_service_category_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemServiceCategorySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and the caller must add it
    // to a container.
    return ViewDataBinding.<ItemServiceCategorySelectBinding>inflateInternal(inflater, R.layout.item_service_category_select, null, false, component);
  }

  public static ItemServiceCategorySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceCategorySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_service_category_select; a view from
    // another layout will not yield this type.
    return (ItemServiceCategorySelectBinding)bind(component, view, R.layout.item_service_category_select);
  }
}
