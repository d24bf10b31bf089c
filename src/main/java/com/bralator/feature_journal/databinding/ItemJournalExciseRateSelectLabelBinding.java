/*
 * Gives typed access to the itemName text and the viewDivider of the
 * item_journal_excise_rate_select_label layout, and holds one bindable ExciseCategoryLabel.
 * Instances come from the static inflate or bind methods, which resolve that layout through
 * ViewDataBinding with the default binding component. The label is then supplied through the
 * abstract setter, and the getter returns the field that the setter fills.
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
import com.bralator.model.ExciseCategoryLabel;

public abstract class ItemJournalExciseRateSelectLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final View viewDivider;

  @Bindable
  public ExciseCategoryLabel mExciseCategoryLabel;

  public ItemJournalExciseRateSelectLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.viewDivider = viewDivider;
  }

  public abstract void setExciseCategoryLabel(@Nullable ExciseCategoryLabel exciseCategoryLabel);

  @Nullable
  public ExciseCategoryLabel getExciseCategoryLabel() {
    return mExciseCategoryLabel;
  }

  @NonNull
  public static ItemJournalExciseRateSelectLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root is used only to
    // build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJournalExciseRateSelectLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalExciseRateSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJournalExciseRateSelectLabelBinding>inflateInternal(inflater, R.layout.item_journal_excise_rate_select_label, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemJournalExciseRateSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null root and attachToRoot set to false.
    return ViewDataBinding.<ItemJournalExciseRateSelectLabelBinding>inflateInternal(inflater, R.layout.item_journal_excise_rate_select_label, null, false, component);
  }

  /**
   * The view must be the root of an item_journal_excise_rate_select_label layout, since binding
   * looks it up by that layout id.
   */
  public static ItemJournalExciseRateSelectLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJournalExciseRateSelectLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemJournalExciseRateSelectLabelBinding)bind(component, view, R.layout.item_journal_excise_rate_select_label);
  }
}
