/*
 * Binds the item_service_select_label layout to one ServiceCategoryName, exposing the row's text
 * view and divider view as fields and the category as a bindable variable. The inflate overloads
 * create the layout and the bind overloads attach to a view that already exists. Each shorter
 * overload passes DataBindingUtil's default component to a longer one. The subclass implements
 * setCategory and decides when the text view is refreshed.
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
import com.bralator.model.ServiceCategoryName;

public abstract class ItemServiceSelectLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final View viewDivider;

  /**
   * Holds the category from the last setCategory call; getCategory returns it without reading the
   * views.
   */
  @Bindable
  public ServiceCategoryName mCategory;

  /**
   * Keeps the views found in the layout; the subclass passes 0 for _localFieldCount because it
   * observes no observable fields.
   */
  public ItemServiceSelectLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.viewDivider = viewDivider;
  }

  /**
   * The subclass stores the value and schedules a rebind instead of writing itemName at once.
   */
  public abstract void setCategory(@Nullable ServiceCategoryName category);

  @Nullable
  public ServiceCategoryName getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemServiceSelectLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false and a non-null parent, LayoutInflater applies the parent's layout
   * params without adding the view, the pattern list rows need.
   */
  @NonNull
  public static ItemServiceSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Casts the result to this type, so the id must be the item_service_select_label layout.
    return ViewDataBinding.<ItemServiceSelectLabelBinding>inflateInternal(inflater, R.layout.item_service_select_label, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemServiceSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater drops the root's layout_ attributes from the XML.
    return ViewDataBinding.<ItemServiceSelectLabelBinding>inflateInternal(inflater, R.layout.item_service_select_label, null, false, component);
  }

  public static ItemServiceSelectLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceSelectLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_service_select_label.
    return (ItemServiceSelectLabelBinding)bind(component, view, R.layout.item_service_select_label);
  }
}
