/*
 * Declares the typed view holder for the item_home_account_create layout: four non-null view
 * references plus a bindable HomeAccountCreateHandler. Every static inflate and bind overload
 * passes this layout's resource id to the ViewDataBinding helpers. The object they return is a
 * concrete subclass that implements setHandler. Callers inflate or bind first, then set the
 * handler so the button has something to call.
 */
package com.bralator.feature_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.bralator.feature_home.R;
import com.bralator.feature_home.handler.HomeAccountCreateHandler;

public abstract class ItemHomeAccountCreateBinding extends ViewDataBinding {
  @NonNull
  public final Button accountCreateBtn;

  @NonNull
  public final TextView description;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final TextView title;

  /**
   * Read by the concrete subclass on each button click and written through setHandler. Assigning
   * it directly skips that setter's dirty bit and property notification.
   */
  @Bindable
  public HomeAccountCreateHandler mHandler;

  /**
   * Receives views the subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding, and the subclass passes 0.
   */
  public ItemHomeAccountCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button accountCreateBtn, TextView description, ShapeableImageView imageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountCreateBtn = accountCreateBtn;
    this.description = description;
    this.imageView = imageView;
    this.title = title;
  }

  public abstract void setHandler(@Nullable HomeAccountCreateHandler handler);

  @Nullable
  public HomeAccountCreateHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component and no parent, so the inflated root is not attached to any
   * ViewGroup.
   */
  @NonNull
  public static ItemHomeAccountCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeAccountCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAccountCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root. When it is false, root only
    // supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ItemHomeAccountCreateBinding>inflateInternal(inflater, R.layout.item_home_account_create, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeAccountCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeAccountCreateBinding>inflateInternal(inflater, R.layout.item_home_account_create, null, false, component);
  }

  /**
   * The view must come from item_home_account_create, the layout id the overload below passes on.
   */
  public static ItemHomeAccountCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeAccountCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind helper returns a plain ViewDataBinding.
    return (ItemHomeAccountCreateBinding)bind(component, view, R.layout.item_home_account_create);
  }
}
