/*
 * Declares the name text and divider views of the step select way item layout and its item and
 * handler variables; the setters are left to a concrete subclass. Static inflate factories build
 * the views from R.layout.item_step_select_way, and bind attaches to a view already inflated from
 * it. The forms without a component use DataBindingUtil's default one.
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
import com.bralator.feature_journal.handler.StepSelectWayItemHandler;
import com.bralator.model.StepJournalItemWithName;

public abstract class ItemStepSelectWayBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final View viewDivider;

  @Bindable
  public StepJournalItemWithName mItem;

  @Bindable
  public StepSelectWayItemHandler mHandler;

  /**
   * The base constructor gets the component, root and observable-field count; the views arrive
   * already resolved from the layout.
   */
  public ItemStepSelectWayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.viewDivider = viewDivider;
  }

  public abstract void setItem(@Nullable StepJournalItemWithName item);

  @Nullable
  public StepJournalItemWithName getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable StepSelectWayItemHandler handler);

  @Nullable
  public StepSelectWayItemHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemStepSelectWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStepSelectWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the new view.
    return ViewDataBinding.<ItemStepSelectWayBinding>inflateInternal(inflater, R.layout.item_step_select_way, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStepSelectWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStepSelectWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false yields a detached view that has no parent layout params.
    return ViewDataBinding.<ItemStepSelectWayBinding>inflateInternal(inflater, R.layout.item_step_select_way, null, false, component);
  }

  public static ItemStepSelectWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStepSelectWayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_step_select_way.
    return (ItemStepSelectWayBinding)bind(component, view, R.layout.item_step_select_way);
  }
}
