/*
 * Typed access to the item_account_edit_btn layout, exposing its Button as btnUpdate and a
 * bindable AccountUpdateHandler whose setter is left to a concrete subclass. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * When no component is given, the overload supplies DataBindingUtil's default component.
 */
package com.bralator.feature_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_account.R;
import com.bralator.feature_account.handler.AccountUpdateHandler;

public abstract class ItemAccountEditBtnBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  /**
   * getHandler returns this field directly, so it is null until something assigns it.
   */
  @Bindable
  public AccountUpdateHandler mHandler;

  /**
   * btnUpdate is the button found in the inflated layout. The other arguments pass to
   * ViewDataBinding unchanged.
   */
  public ItemAccountEditBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
  }

  public abstract void setHandler(@Nullable AccountUpdateHandler handler);

  @Nullable
  public AccountUpdateHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemAccountEditBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountEditBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountEditBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the edit button layout and returns its binding, cast to this type.
    return ViewDataBinding.<ItemAccountEditBtnBinding>inflateInternal(inflater, R.layout.item_account_edit_btn, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAccountEditBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, using the caller's component.
    return ViewDataBinding.<ItemAccountEditBtnBinding>inflateInternal(inflater, R.layout.item_account_edit_btn, null, false, component);
  }

  public static ItemAccountEditBtnBinding bind(@NonNull View view) {
    // Binds a view of this layout that was already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountEditBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type.
    return (ItemAccountEditBtnBinding)bind(component, view, R.layout.item_account_edit_btn);
  }
}
