/*
 * Declares the holder for a sub-item selection row. It holds an indicator ImageView, a name
 * TextView and a divider View. It also holds three bindable values: the row's SubItemHasExcise,
 * the selection handler and the chosen SubItemId. The setters are abstract;
 * ItemJournalSubItemSelectBindingImpl implements them and turns the values into view state. Every
 * inflate and bind method resolves to the layout item_journal_sub_item_select, using
 * DataBindingUtil's default component where none is given.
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
import com.bralator.feature_journal.handler.JournalSubItemSelectHandler;
import com.bralator.model.SubItemHasExcise;
import com.bralator.model.SubItemId;

public abstract class ItemJournalSubItemSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final View viewDivider;

  /**
   * The row's own sub-item. Its id value is compared with mSubItemId's value to set the indicator,
   * and its name fills itemName.
   */
  @Bindable
  public SubItemHasExcise mSubItemHasExcise;

  /**
   * Receives the row's sub-item when the row is tapped. While it is null, a tap does nothing.
   */
  @Bindable
  public JournalSubItemSelectHandler mHandler;

  /**
   * The chosen sub-item id that the row compares against its own. Changing it affects only the
   * indicator.
   */
  @Bindable
  public SubItemId mSubItemId;

  /**
   * The views arrive already mapped from the layout. _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  public ItemJournalSubItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgSelected, TextView itemName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelected = imgSelected;
    this.itemName = itemName;
    this.viewDivider = viewDivider;
  }

  public abstract void setSubItemHasExcise(@Nullable SubItemHasExcise subItemHasExcise);

  @Nullable
  public SubItemHasExcise getSubItemHasExcise() {
    return mSubItemHasExcise;
  }

  public abstract void setHandler(@Nullable JournalSubItemSelectHandler handler);

  @Nullable
  public JournalSubItemSelectHandler getHandler() {
    return mHandler;
  }

  public abstract void setSubItemId(@Nullable SubItemId subItemId);

  @Nullable
  public SubItemId getSubItemId() {
    return mSubItemId;
  }

  @NonNull
  public static ItemJournalSubItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalSubItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJournalSubItemSelectBinding>inflateInternal(inflater, R.layout.item_journal_sub_item_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJournalSubItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalSubItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent, so no container layout parameters apply until the row is added
    // somewhere.
    return ViewDataBinding.<ItemJournalSubItemSelectBinding>inflateInternal(inflater, R.layout.item_journal_sub_item_select, null, false, component);
  }

  public static ItemJournalSubItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJournalSubItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemJournalSubItemSelectBinding)bind(component, view, R.layout.item_journal_sub_item_select);
  }
}
