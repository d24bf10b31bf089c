/*
 * Binds item_step_select_way_main to a tap handler and a StepJournalMainItem. It exposes an icon
 * image, name and sub-name text views and a divider. The short inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent(). They delegate to the deprecated forms, which pass this
 * layout id to the base class. The subclass implements both setters to store the value and
 * schedule a rebind, while the getters only read the fields.
 */
package com.bralator.feature_journal.databinding;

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

import com.bralator.feature_journal.R;
import com.bralator.feature_journal.handler.StepSelectWayMainItemHandler;
import com.bralator.model.StepJournalMainItem;

public abstract class ItemStepSelectWayMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icItemImage;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textSubName;

  @NonNull
  public final View viewDivider;

  /**
   * The subclass reads this on each tap rather than while drawing the row. A replaced handler
   * therefore takes effect on the next tap.
   */
  @Bindable
  public StepSelectWayMainItemHandler mHandler;

  /**
   * Supplies the icon URL, name and sub-name shown in the row, and is the argument passed to the
   * handler on a tap.
   */
  @Bindable
  public StepJournalMainItem mMainItem;

  /**
   * The view parameters come in the order the subclass pulls them from its bindings array. The two
   * TextView parameters can be swapped without a compile error.
   */
  public ItemStepSelectWayMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icItemImage, TextView textName, TextView textSubName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icItemImage = icItemImage;
    this.textName = textName;
    this.textSubName = textSubName;
    this.viewDivider = viewDivider;
  }

  /**
   * Implementations must set the handler's dirty bit and request a rebind.
   */
  public abstract void setHandler(@Nullable StepSelectWayMainItemHandler handler);

  @Nullable
  public StepSelectWayMainItemHandler getHandler() {
    return mHandler;
  }

  /**
   * Implementations must set the item's dirty bit so the row's texts and image are reread.
   */
  public abstract void setMainItem(@Nullable StepJournalMainItem mainItem);

  @Nullable
  public StepJournalMainItem getMainItem() {
    return mMainItem;
  }

  @NonNull
  public static ItemStepSelectWayMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStepSelectWayMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStepSelectWayMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemStepSelectWayMainBinding>inflateInternal(inflater, R.layout.item_step_select_way_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStepSelectWayMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemStepSelectWayMainBinding>inflateInternal(inflater, R.layout.item_step_select_way_main, null, false, component);
  }

  public static ItemStepSelectWayMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStepSelectWayMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view through this layout id.
    return (ItemStepSelectWayMainBinding)bind(component, view, R.layout.item_step_select_way_main);
  }
}
