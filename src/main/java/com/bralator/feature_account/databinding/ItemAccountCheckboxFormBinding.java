/*
 * Typed access to the views of the item_account_checkbox_form layout. It holds the row's
 * LinearLayout container and its title TextView, plus a bindable CheckboxForm whose setter is left
 * to a concrete subclass. Each inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. When the caller
 * passes no component, the overload uses DataBindingUtil's default component.
 */
package com.bralator.feature_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_account.R;
import com.bralator.model.CheckboxForm;

public abstract class ItemAccountCheckboxFormBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout checkboxContainer;

  @NonNull
  public final TextView txtFormName;

  /**
   * getCheckboxForm returns this field as is, so it is null until something assigns it.
   */
  @Bindable
  public CheckboxForm mCheckboxForm;

  /**
   * checkboxContainer and txtFormName are the view instances found in the inflated row. The other
   * arguments pass to ViewDataBinding unchanged.
   */
  public ItemAccountCheckboxFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout checkboxContainer,
      TextView txtFormName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxContainer = checkboxContainer;
    this.txtFormName = txtFormName;
  }

  public abstract void setCheckboxForm(@Nullable CheckboxForm checkboxForm);

  @Nullable
  public CheckboxForm getCheckboxForm() {
    return mCheckboxForm;
  }

  @NonNull
  public static ItemAccountCheckboxFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which is the same as root null and attachToRoot false in the
    // four-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountCheckboxFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountCheckboxFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the checkbox row layout and returns its binding, cast to this type.
    return ViewDataBinding.<ItemAccountCheckboxFormBinding>inflateInternal(inflater, R.layout.item_account_checkbox_form, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAccountCheckboxFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, using the component given by the caller.
    return ViewDataBinding.<ItemAccountCheckboxFormBinding>inflateInternal(inflater, R.layout.item_account_checkbox_form, null, false, component);
  }

  public static ItemAccountCheckboxFormBinding bind(@NonNull View view) {
    // Binds a view of this layout that was already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountCheckboxFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type.
    return (ItemAccountCheckboxFormBinding)bind(component, view, R.layout.item_account_checkbox_form);
  }
}
