/*
 * Gives typed access to the views of the item_journal_excise_rate_select row layout and holds two
 * values bound to it: an ExciseListWithRateLabel and a JournalExciseRateSelectHandler. Callers get
 * an instance from the static inflate or bind methods, which resolve the layout through
 * ViewDataBinding with the default binding component. They then supply both values through the
 * abstract setters. Each getter returns the field that its setter fills.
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
import com.bralator.feature_journal.handler.JournalExciseRateSelectHandler;
import com.bralator.model.ExciseListWithRateLabel;

public abstract class ItemJournalExciseRateSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final View viewDivider;

  @Bindable
  public ExciseListWithRateLabel mExciseListWithRateLabel;

  @Bindable
  public JournalExciseRateSelectHandler mHandler;

  public ItemJournalExciseRateSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgSelected, TextView itemName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelected = imgSelected;
    this.itemName = itemName;
    this.viewDivider = viewDivider;
  }

  public abstract void setExciseListWithRateLabel(
      @Nullable ExciseListWithRateLabel exciseListWithRateLabel);

  @Nullable
  public ExciseListWithRateLabel getExciseListWithRateLabel() {
    return mExciseListWithRateLabel;
  }

  public abstract void setHandler(@Nullable JournalExciseRateSelectHandler handler);

  @Nullable
  public JournalExciseRateSelectHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemJournalExciseRateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. With false, root is used only to
    // build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJournalExciseRateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalExciseRateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJournalExciseRateSelectBinding>inflateInternal(inflater, R.layout.item_journal_excise_rate_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemJournalExciseRateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJournalExciseRateSelectBinding>inflateInternal(inflater, R.layout.item_journal_excise_rate_select, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_journal_excise_rate_select layout, because
   * binding looks it up by that layout id.
   */
  public static ItemJournalExciseRateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJournalExciseRateSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemJournalExciseRateSelectBinding)bind(component, view, R.layout.item_journal_excise_rate_select);
  }
}
