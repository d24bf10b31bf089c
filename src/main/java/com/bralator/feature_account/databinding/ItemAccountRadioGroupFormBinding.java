/*
 * Declares the views and variable of the radio-group form row: a RadioGroup, a title TextView and
 * the bindable RadioForm, whose setter subclasses supply. The static inflate and bind helpers all
 * resolve to ViewDataBinding.inflateInternal or bind with layout item_account_radio_group_form.
 * When no component is given, they fall back to DataBindingUtil's default component.
 */
package com.bralator.feature_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_account.R;
import com.bralator.model.RadioForm;

public abstract class ItemAccountRadioGroupFormBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView txtFormName;

  /**
   * Written by the subclass setter and returned as is by getRadioForm.
   */
  @Bindable
  public RadioForm mRadioForm;

  /**
   * Takes views already located by the caller; _localFieldCount is the number of observed model
   * fields.
   */
  public ItemAccountRadioGroupFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup,
      TextView txtFormName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.txtFormName = txtFormName;
  }

  public abstract void setRadioForm(@Nullable RadioForm radioForm);

  @Nullable
  public RadioForm getRadioForm() {
    return mRadioForm;
  }

  @NonNull
  public static ItemAccountRadioGroupFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component variant, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountRadioGroupFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountRadioGroupFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountRadioGroupFormBinding>inflateInternal(inflater, R.layout.item_account_radio_group_form, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAccountRadioGroupFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountRadioGroupFormBinding>inflateInternal(inflater, R.layout.item_account_radio_group_form, null, false, component);
  }

  public static ItemAccountRadioGroupFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountRadioGroupFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of
    // item_account_radio_group_form.
    return (ItemAccountRadioGroupFormBinding)bind(component, view, R.layout.item_account_radio_group_form);
  }
}
