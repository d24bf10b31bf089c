/*
 * Declares the views and variable of the item_not_journalable_title layout: a link label TextView,
 * a title TextView and a bindable AccountSubAccountHandler whose setter subclasses supply. All
 * inflate and bind helpers route to ViewDataBinding.inflateInternal or bind with that layout.
 * DataBindingUtil's default component is used when none is given.
 */
package com.bralator.feature_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_account.R;
import com.bralator.feature_account.handler.AccountSubAccountHandler;

public abstract class ItemNotJournalableTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelNotJournalableLink;

  @NonNull
  public final TextView txtNotJournalableTitle;

  /**
   * Set through the subclass setter; getHandler returns the same reference, possibly null.
   */
  @Bindable
  public AccountSubAccountHandler mHandler;

  /**
   * Takes views already found by the caller; _localFieldCount is the number of observed model
   * fields.
   */
  public ItemNotJournalableTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelNotJournalableLink,
      TextView txtNotJournalableTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelNotJournalableLink = labelNotJournalableLink;
    this.txtNotJournalableTitle = txtNotJournalableTitle;
  }

  public abstract void setHandler(@Nullable AccountSubAccountHandler handler);

  @Nullable
  public AccountSubAccountHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemNotJournalableTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component variant, inflating with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotJournalableTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotJournalableTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotJournalableTitleBinding>inflateInternal(inflater, R.layout.item_not_journalable_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNotJournalableTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotJournalableTitleBinding>inflateInternal(inflater, R.layout.item_not_journalable_title, null, false, component);
  }

  public static ItemNotJournalableTitleBinding bind(@NonNull View view) {
    // Wraps an already inflated view. The result is cast to this type, so the view should be this
    // layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotJournalableTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotJournalableTitleBinding)bind(component, view, R.layout.item_not_journalable_title);
  }
}
