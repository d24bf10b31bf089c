/*
 * Binds the item_step_select_way_label layout to one nullable string and exposes its text view and
 * divider view as final fields. The short inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to the longer forms. Those longer forms hand this layout
 * id to the base class. The concrete subclass implements setName, which stores the value and
 * schedules a rebind that writes it into itemName.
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

public abstract class ItemStepSelectWayLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final View viewDivider;

  /**
   * Holds the last value given to setName, and getName only reads it. Assigning this field
   * directly sets no dirty bit, so the view is not refreshed.
   */
  @Bindable
  public String mName;

  /**
   * The subclass passes views it has already located in the inflated hierarchy, and it passes 0
   * for _localFieldCount.
   */
  public ItemStepSelectWayLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.viewDivider = viewDivider;
  }

  /**
   * Implementations must mark the binding dirty and request a rebind, not only store the value.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemStepSelectWayLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStepSelectWayLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStepSelectWayLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemStepSelectWayLabelBinding>inflateInternal(inflater, R.layout.item_step_select_way_label, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStepSelectWayLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemStepSelectWayLabelBinding>inflateInternal(inflater, R.layout.item_step_select_way_label, null, false, component);
  }

  public static ItemStepSelectWayLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStepSelectWayLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an already inflated view through this layout id.
    return (ItemStepSelectWayLabelBinding)bind(component, view, R.layout.item_step_select_way_label);
  }
}
