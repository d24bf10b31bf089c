/*
 * Gives typed access to the plus icon, name text and divider of item_journal_tag_add, and holds
 * two bindable values: the TagAdd shown and the JournalTagSelectHandler that receives clicks. The
 * inflate overloads without a component add DataBindingUtil's default component, and all of them
 * end in ViewDataBinding.inflateInternal with this layout id. bind casts the library's result for
 * an existing view. The setters are left to the concrete subclass, which marks its dirty flags;
 * the getters return the fields as last stored.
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
import com.bralator.model.TagAdd;

public abstract class ItemJournalTagAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPlus;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final View viewDivider;

  /**
   * The subclass reads this both when it builds the name text and when a click arrives; set it
   * through setTag so the text is refreshed.
   */
  @Bindable
  public TagAdd mTag;

  /**
   * Read only when a click arrives, and the click is skipped while it is null.
   */
  @Bindable
  public JournalTagSelectHandler mHandler;

  /**
   * imgPlus, itemName and viewDivider arrive in this order, although the subclass takes them from
   * slots 2, 1 and 3 of its bindings array.
   */
  public ItemJournalTagAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPlus, TextView itemName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlus = imgPlus;
    this.itemName = itemName;
    this.viewDivider = viewDivider;
  }

  public abstract void setTag(@Nullable TagAdd tag);

  @Nullable
  public TagAdd getTag() {
    return mTag;
  }

  public abstract void setHandler(@Nullable JournalTagSelectHandler handler);

  @Nullable
  public JournalTagSelectHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemJournalTagAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJournalTagAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalTagAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed to inflation unchanged, with this layout id.
    return ViewDataBinding.<ItemJournalTagAddBinding>inflateInternal(inflater, R.layout.item_journal_tag_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemJournalTagAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller must add the returned root view itself.
    return ViewDataBinding.<ItemJournalTagAddBinding>inflateInternal(inflater, R.layout.item_journal_tag_add, null, false, component);
  }

  public static ItemJournalTagAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJournalTagAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_journal_tag_add.
    return (ItemJournalTagAddBinding)bind(component, view, R.layout.item_journal_tag_add);
  }
}
