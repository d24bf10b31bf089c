/*
 * Declares the binding for the item_service_select layout: an item name TextView, a divider view,
 * and bindable ServiceSelectHandler and Service variables. Inflating always resolves
 * R.layout.item_service_select through ViewDataBinding.inflateInternal. Binding an existing view
 * goes through ViewDataBinding.bind. The abstract setters leave it to a subclass to record the
 * change and schedule a rebind, and the getters return the stored fields.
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
import com.bralator.feature_account.handler.ServiceSelectHandler;
import com.bralator.model.Service;

public abstract class ItemServiceSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final View viewDivider;

  @Bindable
  public ServiceSelectHandler mHandler;

  /**
   * Holds the Service shown by this row. It is null until setService runs, so getService can
   * return null.
   */
  @Bindable
  public Service mService;

  public ItemServiceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName,
      View viewDivider) {
    // _localFieldCount sets the number of observable slots ViewDataBinding keeps for this binding.
    // The two views are stored as final, non-null references.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.viewDivider = viewDivider;
  }

  public abstract void setHandler(@Nullable ServiceSelectHandler handler);

  @Nullable
  public ServiceSelectHandler getHandler() {
    return mHandler;
  }

  public abstract void setService(@Nullable Service service);

  @Nullable
  public Service getService() {
    return mService;
  }

  @NonNull
  public static ItemServiceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true, root must be the container the
    // item belongs to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceSelectBinding>inflateInternal(inflater, R.layout.item_service_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemServiceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, which suits adapters that attach rows themselves.
    return ViewDataBinding.<ItemServiceSelectBinding>inflateInternal(inflater, R.layout.item_service_select, null, false, component);
  }

  public static ItemServiceSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from item_service_select and casts it to
    // this type.
    return (ItemServiceSelectBinding)bind(component, view, R.layout.item_service_select);
  }
}
