/*
 * Binds the item_account_edit_footer layout. It holds references to the layout's six views and two
 * bindable variables: a description string and an AccountEditFooterHandler. The setters for those
 * variables are abstract; ItemAccountEditFooterBindingImpl fills them in with its dirty-flag
 * rebinding. The static inflate and bind methods are the entry points, and each overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The view fields are fixed at construction,
 * while the variables change through the setters and are read back through the getters.
 */
package com.bralator.feature_account.databinding;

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

import com.bralator.feature_account.R;
import com.bralator.feature_account.handler.AccountEditFooterHandler;

public abstract class ItemAccountEditFooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icQuestion;

  @NonNull
  public final ImageView icQuestion2;

  @NonNull
  public final TextView labelForgotLoginAndPassword;

  @NonNull
  public final TextView labelWhenNotLinking;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtServiceName;

  /**
   * Holds the last value handed to setDescription; the getter returns it unchanged, null included.
   */
  @Bindable
  public String mDescription;

  /**
   * The implementation reads this handler only when a label is tapped, so it can be swapped or
   * cleared after binding without touching any view.
   */
  @Bindable
  public AccountEditFooterHandler mHandler;

  /**
   * _localFieldCount is the number of observable fields this binding watches; the views arrive
   * already resolved from the inflated layout.
   */
  public ItemAccountEditFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icQuestion, ImageView icQuestion2, TextView labelForgotLoginAndPassword,
      TextView labelWhenNotLinking, TextView txtDescription, TextView txtServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icQuestion = icQuestion;
    this.icQuestion2 = icQuestion2;
    this.labelForgotLoginAndPassword = labelForgotLoginAndPassword;
    this.labelWhenNotLinking = labelWhenNotLinking;
    this.txtDescription = txtDescription;
    this.txtServiceName = txtServiceName;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setHandler(@Nullable AccountEditFooterHandler handler);

  @Nullable
  public AccountEditFooterHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemAccountEditFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountEditFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without a container's layout params and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountEditFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountEditFooterBinding>inflateInternal(inflater, R.layout.item_account_edit_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAccountEditFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountEditFooterBinding>inflateInternal(inflater, R.layout.item_account_edit_footer, null, false, component);
  }

  public static ItemAccountEditFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountEditFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves a binding for a view that is already inflated from item_account_edit_footer instead
    // of inflating a new one.
    return (ItemAccountEditFooterBinding)bind(component, view, R.layout.item_account_edit_footer);
  }
}
