/*
 * Declares the holder for a unit label row: a name TextView, a divider View and a bindable
 * SearchableItemLabel whose setter a subclass implements. Every inflate and bind method resolves
 * to the layout item_journal_item_select_unit_label. The overloads without a component use
 * DataBindingUtil's default component.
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
import com.bralator.model.SearchableItemLabel;

public abstract class ItemJournalItemSelectUnitLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final View viewDivider;

  /**
   * Starts as null. It is set through the abstract setter, whose implementation also schedules the
   * view update, and read back by getSearchableItemLabel.
   */
  @Bindable
  public SearchableItemLabel mSearchableItemLabel;

  /**
   * The views arrive already mapped from the layout. _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  public ItemJournalItemSelectUnitLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.viewDivider = viewDivider;
  }

  public abstract void setSearchableItemLabel(@Nullable SearchableItemLabel searchableItemLabel);

  @Nullable
  public SearchableItemLabel getSearchableItemLabel() {
    return mSearchableItemLabel;
  }

  @NonNull
  public static ItemJournalItemSelectUnitLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalItemSelectUnitLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJournalItemSelectUnitLabelBinding>inflateInternal(inflater, R.layout.item_journal_item_select_unit_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJournalItemSelectUnitLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalItemSelectUnitLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent, so the row gets no layout parameters from a container until
    // one adds it.
    return ViewDataBinding.<ItemJournalItemSelectUnitLabelBinding>inflateInternal(inflater, R.layout.item_journal_item_select_unit_label, null, false, component);
  }

  public static ItemJournalItemSelectUnitLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJournalItemSelectUnitLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemJournalItemSelectUnitLabelBinding)bind(component, view, R.layout.item_journal_item_select_unit_label);
  }
}
