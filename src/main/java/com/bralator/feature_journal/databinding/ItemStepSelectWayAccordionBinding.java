/*
 * Declares the load-more text and divider views of the accordion item layout, plus its two
 * bindable variables, accordionItem and handler, which the concrete subclass sets and binds.
 * Static inflate and bind factories create or attach the binding for
 * R.layout.item_step_select_way_accordion. The undeprecated factories use DataBindingUtil's
 * default component.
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
import com.bralator.feature_journal.handler.StepSelectWayMainItemHandler;
import com.bralator.model.StepJournalAccordionItem;

public abstract class ItemStepSelectWayAccordionBinding extends ViewDataBinding {
  @NonNull
  public final TextView textLoadMore;

  @NonNull
  public final View viewDivider;

  @Bindable
  public StepJournalAccordionItem mAccordionItem;

  /**
   * The subclass reads this field when a click arrives rather than at bind time, so a handler set
   * after binding is still used.
   */
  @Bindable
  public StepSelectWayMainItemHandler mHandler;

  /**
   * The views come in already resolved; _localFieldCount sizes the base class's observable-field
   * tracking.
   */
  public ItemStepSelectWayAccordionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textLoadMore, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textLoadMore = textLoadMore;
    this.viewDivider = viewDivider;
  }

  public abstract void setAccordionItem(@Nullable StepJournalAccordionItem accordionItem);

  @Nullable
  public StepJournalAccordionItem getAccordionItem() {
    return mAccordionItem;
  }

  public abstract void setHandler(@Nullable StepSelectWayMainItemHandler handler);

  @Nullable
  public StepSelectWayMainItemHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemStepSelectWayAccordionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStepSelectWayAccordionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true; otherwise root just provides layout
    // params.
    return ViewDataBinding.<ItemStepSelectWayAccordionBinding>inflateInternal(inflater, R.layout.item_step_select_way_accordion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStepSelectWayAccordionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStepSelectWayAccordionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false gives a detached view.
    return ViewDataBinding.<ItemStepSelectWayAccordionBinding>inflateInternal(inflater, R.layout.item_step_select_way_accordion, null, false, component);
  }

  public static ItemStepSelectWayAccordionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStepSelectWayAccordionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_step_select_way_accordion.
    return (ItemStepSelectWayAccordionBinding)bind(component, view, R.layout.item_step_select_way_accordion);
  }
}
