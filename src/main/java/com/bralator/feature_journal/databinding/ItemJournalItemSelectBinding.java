/*
 * Declares the views and three variables of the journal item select row: a selection image, an
 * item name text and a divider, bound against a SearchableItem, an ItemId and a
 * JournalItemSelectHandler. The setters are abstract for a subclass to implement, while the
 * getters return the public fields directly. The static inflate and bind methods get the subclass
 * from the library for R.layout.item_journal_item_select.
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
import com.bralator.feature_journal.handler.JournalItemSelectHandler;
import com.bralator.model.ItemId;
import com.bralator.model.SearchableItem;

public abstract class ItemJournalItemSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final View viewDivider;

  /**
   * The three variables are independent. Each getter reflects only its own field, so setting one
   * leaves the others as they were.
   */
  @Bindable
  public SearchableItem mSearchableItem;

  @Bindable
  public JournalItemSelectHandler mHandler;

  @Bindable
  public ItemId mItemId;

  /**
   * The views are stored by position: image, then name, then divider. A subclass must pass them in
   * that order.
   */
  public ItemJournalItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgSelected, TextView itemName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelected = imgSelected;
    this.itemName = itemName;
    this.viewDivider = viewDivider;
  }

  public abstract void setSearchableItem(@Nullable SearchableItem searchableItem);

  @Nullable
  public SearchableItem getSearchableItem() {
    return mSearchableItem;
  }

  public abstract void setHandler(@Nullable JournalItemSelectHandler handler);

  @Nullable
  public JournalItemSelectHandler getHandler() {
    return mHandler;
  }

  public abstract void setItemId(@Nullable ItemId itemId);

  @Nullable
  public ItemId getItemId() {
    return mItemId;
  }

  @NonNull
  public static ItemJournalItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. A root with attachToRoot false lends layout parameters
    // only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJournalItemSelectBinding>inflateInternal(inflater, R.layout.item_journal_item_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJournalItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false leave the inflated view detached.
    return ViewDataBinding.<ItemJournalItemSelectBinding>inflateInternal(inflater, R.layout.item_journal_item_select, null, false, component);
  }

  public static ItemJournalItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJournalItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_journal_item_select.
    return (ItemJournalItemSelectBinding)bind(component, view, R.layout.item_journal_item_select);
  }
}
