/*
 * Wraps the empty-state row layout (item_journalable_empty) that has two text views, a label and a
 * message, and no data variables. Inflating or binding yields a binding whose fields point at
 * those views. The overloads that take no component pass DataBindingUtil's default component to
 * the deprecated ones. Those then call ViewDataBinding with this layout id.
 */
package com.bralator.feature_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_account.R;

public abstract class ItemJournalableEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelNoLinkJournalable;

  @NonNull
  public final TextView messageNoLinkJournalable;

  /**
   * Both text views are kept as passed; the base class receives the component, the root and the
   * local field count.
   */
  public ItemJournalableEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelNoLinkJournalable, TextView messageNoLinkJournalable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelNoLinkJournalable = labelNoLinkJournalable;
    this.messageNoLinkJournalable = messageNoLinkJournalable;
  }

  @NonNull
  public static ItemJournalableEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that passes a null parent and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJournalableEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalableEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only layout these inflate paths can produce is R.layout.item_journalable_empty.
    return ViewDataBinding.<ItemJournalableEmptyBinding>inflateInternal(inflater, R.layout.item_journalable_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemJournalableEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJournalableEmptyBinding>inflateInternal(inflater, R.layout.item_journalable_empty, null, false, component);
  }

  public static ItemJournalableEmptyBinding bind(@NonNull View view) {
    // Delegates with the default component, so both bind forms reach the same cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJournalableEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_journalable_empty.
    return (ItemJournalableEmptyBinding)bind(component, view, R.layout.item_journalable_empty);
  }
}
