/*
 * Gives typed access to the views of the item_journal_sub_item_select_label layout and holds the
 * SubItemListLabel the row displays. The inflate overloads without a component add
 * DataBindingUtil's default component and forward to the overloads that take one, which call
 * ViewDataBinding.inflateInternal with this layout id. bind follows the same route for an already
 * inflated view and casts the result. The subclass supplies setSubItemListLabel, so
 * getSubItemListLabel only returns what that setter last stored.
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
import com.bralator.model.SubItemListLabel;

public abstract class ItemJournalSubItemSelectLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final View viewDivider;

  /**
   * Read by the subclass's executeBindings; assign it through setSubItemListLabel, because a
   * direct write marks nothing dirty and requests no rebind.
   */
  @Bindable
  public SubItemListLabel mSubItemListLabel;

  /**
   * Receives views the subclass has already located in the inflated layout; the subclass passes 0
   * for _localFieldCount because it observes no fields.
   */
  public ItemJournalSubItemSelectLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.viewDivider = viewDivider;
  }

  public abstract void setSubItemListLabel(@Nullable SubItemListLabel subItemListLabel);

  @Nullable
  public SubItemListLabel getSubItemListLabel() {
    return mSubItemListLabel;
  }

  @NonNull
  public static ItemJournalSubItemSelectLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJournalSubItemSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalSubItemSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to inflation unchanged, together with this layout id.
    return ViewDataBinding.<ItemJournalSubItemSelectLabelBinding>inflateInternal(inflater, R.layout.item_journal_sub_item_select_label, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemJournalSubItemSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemJournalSubItemSelectLabelBinding>inflateInternal(inflater, R.layout.item_journal_sub_item_select_label, null, false, component);
  }

  public static ItemJournalSubItemSelectLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJournalSubItemSelectLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id; the cast holds only if view was inflated from
    // item_journal_sub_item_select_label.
    return (ItemJournalSubItemSelectLabelBinding)bind(component, view, R.layout.item_journal_sub_item_select_label);
  }
}
