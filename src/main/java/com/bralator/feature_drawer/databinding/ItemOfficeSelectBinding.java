/*
 * Declares the selection image, name text and divider view fields and two bindable variables, an
 * OfficeSelectHandler and a SelectableOffice, for the item_office_select row layout. Static
 * factories inflate or bind that layout. Each non-deprecated overload passes DataBindingUtil's
 * default component to a deprecated overload, which calls inflateInternal or bind with
 * R.layout.item_office_select. Subclasses implement setHandler and setOffice, and the getters
 * return the fields those setters assign.
 */
package com.bralator.feature_drawer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_drawer.R;
import com.bralator.feature_drawer.handler.OfficeSelectHandler;
import com.bralator.model.SelectableOffice;

public abstract class ItemOfficeSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView name;

  @NonNull
  public final View viewDivider;

  /**
   * Public and not final so that a subclass setter can assign it before requesting a rebind.
   */
  @Bindable
  public OfficeSelectHandler mHandler;

  @Bindable
  public SelectableOffice mOffice;

  /**
   * Stores views that the subclass has already found; _localFieldCount tells the superclass how
   * many observable fields to track.
   */
  public ItemOfficeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSelected, TextView name, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelected = imgSelected;
    this.name = name;
    this.viewDivider = viewDivider;
  }

  /**
   * Abstract so that the subclass can combine storing the handler with its own dirty-bit
   * bookkeeping.
   */
  public abstract void setHandler(@Nullable OfficeSelectHandler handler);

  @Nullable
  public OfficeSelectHandler getHandler() {
    return mHandler;
  }

  /**
   * Abstract for the same reason as setHandler; the subclass decides which views a new office
   * rewrites.
   */
  public abstract void setOffice(@Nullable SelectableOffice office);

  @Nullable
  public SelectableOffice getOffice() {
    return mOffice;
  }

  @NonNull
  public static ItemOfficeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root, when it is not null, only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfficeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfficeSelectBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_office_select instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfficeSelectBinding>inflateInternal(inflater, R.layout.item_office_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOfficeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfficeSelectBinding>inflateInternal(inflater, R.layout.item_office_select, null, false, component);
  }

  @Deprecated
  public static ItemOfficeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from the item_office_select layout.
    return (ItemOfficeSelectBinding)bind(component, view, R.layout.item_office_select);
  }
}
