/*
 * Gives typed access to the selection icon, name text and divider of item_journal_tag, and holds
 * the Tag shown together with the JournalTagSelectHandler for the row. The four inflate overloads
 * all reach ViewDataBinding.inflateInternal with this layout id, and the shorter ones first add
 * DataBindingUtil's default component. bind resolves an existing view the same way and casts the
 * result. Both setters are abstract, so the extending class decides which dirty bits they mark and
 * what a rebind updates.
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
import com.bralator.feature_journal.handler.JournalTagSelectHandler;
import com.bralator.model.Tag;

public abstract class ItemJournalTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final View viewDivider;

  /**
   * Assign through setTag so the subclass is told to rebind; writing the field directly schedules
   * nothing.
   */
  @Bindable
  public Tag mTag;

  /**
   * Kept next to the Tag so the row can pass it on to the handler; it too should be set through
   * its setter.
   */
  @Bindable
  public JournalTagSelectHandler mHandler;

  /**
   * The views are located by the subclass from the inflated item_journal_tag layout and handed
   * over in this fixed order.
   */
  public ItemJournalTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSelected, TextView itemName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelected = imgSelected;
    this.itemName = itemName;
    this.viewDivider = viewDivider;
  }

  public abstract void setTag(@Nullable Tag tag);

  @Nullable
  public Tag getTag() {
    return mTag;
  }

  public abstract void setHandler(@Nullable JournalTagSelectHandler handler);

  @Nullable
  public JournalTagSelectHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemJournalTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJournalTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach inflation unchanged, together with this layout id.
    return ViewDataBinding.<ItemJournalTagBinding>inflateInternal(inflater, R.layout.item_journal_tag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemJournalTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<ItemJournalTagBinding>inflateInternal(inflater, R.layout.item_journal_tag, null, false, component);
  }

  public static ItemJournalTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJournalTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_journal_tag.
    return (ItemJournalTagBinding)bind(component, view, R.layout.item_journal_tag);
  }
}
