/*
 * Declares the views and variable of the text form row: an edit text inside an outlined
 * TextInputLayout, a title TextView and the bindable TextForm, whose setter subclasses supply.
 * Every inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with layout
 * item_account_text_form. DataBindingUtil's default component is used when none is passed.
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
import com.bralator.model.TextForm;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ItemAccountTextFormBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputLayout outlinedEditText;

  @NonNull
  public final TextView txtFormName;

  /**
   * Set by the subclass setter; getTextForm returns this same reference.
   */
  @Bindable
  public TextForm mTextForm;

  /**
   * Receives views the caller has already found; _localFieldCount counts observed model fields.
   */
  public ItemAccountTextFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editText,
      TextInputLayout outlinedEditText,
      TextView txtFormName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.outlinedEditText = outlinedEditText;
    this.txtFormName = txtFormName;
  }

  public abstract void setTextForm(@Nullable TextForm textForm);

  @Nullable
  public TextForm getTextForm() {
    return mTextForm;
  }

  @NonNull
  public static ItemAccountTextFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component variant, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountTextFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountTextFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountTextFormBinding>inflateInternal(inflater, R.layout.item_account_text_form, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAccountTextFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountTextFormBinding>inflateInternal(inflater, R.layout.item_account_text_form, null, false, component);
  }

  /**
   * Wraps an already inflated view. The result is cast to this type, so the view should be this
   * layout's root.
   */
  public static ItemAccountTextFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountTextFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAccountTextFormBinding)bind(component, view, R.layout.item_account_text_form);
  }
}
