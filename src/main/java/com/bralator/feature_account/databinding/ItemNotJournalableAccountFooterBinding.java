/*
 * Wraps the footer row layout (item_not_journalable_account_footer), whose only named view is a
 * Space, with no data variables to set. Callers get a binding either by inflating the layout or by
 * binding an already inflated view. The overloads without a component hand DataBindingUtil's
 * default component to the deprecated forms. Those call ViewDataBinding with this layout id.
 */
package com.bralator.feature_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_account.R;

public abstract class ItemNotJournalableAccountFooterBinding extends ViewDataBinding {
  @NonNull
  public final Space spaceFooter;

  /**
   * Stores the Space as passed and forwards the component, the root and the local field count to
   * the base class.
   */
  public ItemNotJournalableAccountFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space spaceFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceFooter = spaceFooter;
  }

  @NonNull
  public static ItemNotJournalableAccountFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the deprecated overload inflates with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotJournalableAccountFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotJournalableAccountFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, with R.layout.item_not_journalable_account_footer.
    return ViewDataBinding.<ItemNotJournalableAccountFooterBinding>inflateInternal(inflater, R.layout.item_not_journalable_account_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNotJournalableAccountFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotJournalableAccountFooterBinding>inflateInternal(inflater, R.layout.item_not_journalable_account_footer, null, false, component);
  }

  public static ItemNotJournalableAccountFooterBinding bind(@NonNull View view) {
    // Supplies the default component before the cast in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotJournalableAccountFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view from item_not_journalable_account_footer.
    return (ItemNotJournalableAccountFooterBinding)bind(component, view, R.layout.item_not_journalable_account_footer);
  }
}
