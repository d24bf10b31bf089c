/*
 * Typed access to the item_account_password_form layout. It exposes the TextInputEditText, its
 * surrounding TextInputLayout and the title TextView, plus a bindable PasswordForm whose setter is
 * left to a concrete subclass. Each inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. When the caller
 * passes no component, the overload uses DataBindingUtil's default component.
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
import com.bralator.model.PasswordForm;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ItemAccountPasswordFormBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputLayout outlinedEditText;

  @NonNull
  public final TextView txtFormName;

  /**
   * getPasswordForm returns this field as is, so it is null until something assigns it.
   */
  @Bindable
  public PasswordForm mPasswordForm;

  /**
   * editText, outlinedEditText and txtFormName are the view instances found in the inflated row,
   * in the order the subclass passes them. The other arguments pass to ViewDataBinding unchanged.
   */
  public ItemAccountPasswordFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editText,
      TextInputLayout outlinedEditText,
      TextView txtFormName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.outlinedEditText = outlinedEditText;
    this.txtFormName = txtFormName;
  }

  public abstract void setPasswordForm(@Nullable PasswordForm passwordForm);

  @Nullable
  public PasswordForm getPasswordForm() {
    return mPasswordForm;
  }

  @NonNull
  public static ItemAccountPasswordFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which is the same as root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountPasswordFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountPasswordFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the password row layout and returns its binding, cast to this type.
    return ViewDataBinding.<ItemAccountPasswordFormBinding>inflateInternal(inflater, R.layout.item_account_password_form, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAccountPasswordFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, using the component given by the caller.
    return ViewDataBinding.<ItemAccountPasswordFormBinding>inflateInternal(inflater, R.layout.item_account_password_form, null, false, component);
  }

  public static ItemAccountPasswordFormBinding bind(@NonNull View view) {
    // Binds a view of this layout that was already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountPasswordFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type.
    return (ItemAccountPasswordFormBinding)bind(component, view, R.layout.item_account_password_form);
  }
}
