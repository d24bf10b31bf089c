/*
 * Holds the two text views of the item_step_easy_item_select_header layout, titlePurpose and
 * messagePurpose, with a bindable BSType value, and provides static inflate and bind helpers that
 * create or attach a binding for that layout, using DataBindingUtil's default component unless one
 * is given. setBsType is abstract, so refreshing the texts from a new type is left to a concrete
 * subclass.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;
import com.bralator.model.BSType;

public abstract class ItemStepEasyItemSelectHeaderBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setBsType; getBsType returns it unchanged.
   */
  @Bindable
  public BSType mBsType;

  @NonNull
  public final TextView messagePurpose;

  @NonNull
  public final TextView titlePurpose;

  public ItemStepEasyItemSelectHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView messagePurpose, TextView titlePurpose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messagePurpose = messagePurpose;
    this.titlePurpose = titlePurpose;
  }

  /**
   * Implementations must store the value in mBsType so getBsType reflects it.
   */
  public abstract void setBsType(@Nullable BSType bsType);

  @Nullable
  public BSType getBsType() {
    return mBsType;
  }

  @NonNull
  public static ItemStepEasyItemSelectHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStepEasyItemSelectHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStepEasyItemSelectHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_step_easy_item_select_header and casts the binding to this type.
    return ViewDataBinding.<ItemStepEasyItemSelectHeaderBinding>inflateInternal(inflater, R.layout.item_step_easy_item_select_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStepEasyItemSelectHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStepEasyItemSelectHeaderBinding>inflateInternal(inflater, R.layout.item_step_easy_item_select_header, null, false, component);
  }

  public static ItemStepEasyItemSelectHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStepEasyItemSelectHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a view inflated from that layout.
    return (ItemStepEasyItemSelectHeaderBinding)bind(component, view, R.layout.item_step_easy_item_select_header);
  }
}
