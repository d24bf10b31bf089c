/*
 * Declares the typed holder for the item_home_header layout, which exposes no view fields and one
 * bindable TRDeclareAvailability value. The inflate and bind overloads pass this layout's resource
 * id to the ViewDataBinding helpers. They return the concrete subclass, which implements
 * setAvailability and pushes the value into the header view.
 */
package com.bralator.feature_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_home.R;
import com.bralator.feature_home.model.TRDeclareAvailability;

public abstract class ItemHomeHeaderBinding extends ViewDataBinding {
  /**
   * Null until setAvailability runs. The subclass hands it over unchanged, null included, on each
   * rebind.
   */
  @Bindable
  public TRDeclareAvailability mAvailability;

  /**
   * The subclass keeps the layout's two views in private fields, so none are passed up here.
   */
  public ItemHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAvailability(@Nullable TRDeclareAvailability availability);

  @Nullable
  public TRDeclareAvailability getAvailability() {
    return mAvailability;
  }

  @NonNull
  public static ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, leaving the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemHomeHeaderBinding>inflateInternal(inflater, R.layout.item_home_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHeaderBinding>inflateInternal(inflater, R.layout.item_home_header, null, false, component);
  }

  public static ItemHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind helper returns a plain ViewDataBinding.
    return (ItemHomeHeaderBinding)bind(component, view, R.layout.item_home_header);
  }
}
