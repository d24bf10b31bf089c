/*
 * Abstract data binding for the item_easy_item layout: it exposes a name TextView and a divider
 * View and holds two bindable variables, an EasyItem and an EasyItemSelectHandler. The setters are
 * left abstract so the concrete binding can mark itself dirty and rebind, while the getters just
 * return the stored fields. Static inflate and bind factories find the concrete binding through
 * the layout id, using DataBindingUtil's default component when none is given.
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
import com.bralator.feature_journal.handler.EasyItemSelectHandler;
import com.bralator.model.EasyItem;

public abstract class ItemEasyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final View viewDivider;

  /**
   * Written by the concrete setter. It is read at bind time for the name text and at tap time as
   * the argument passed to the handler.
   */
  @Bindable
  public EasyItem mEasyItem;

  /**
   * Read when a tap arrives; if it is null, the tap does nothing.
   */
  @Bindable
  public EasyItemSelectHandler mHandler;

  public ItemEasyItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.viewDivider = viewDivider;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind. Writing mEasyItem
   * directly skips those steps and leaves the view stale until another rebind.
   */
  public abstract void setEasyItem(@Nullable EasyItem easyItem);

  @Nullable
  public EasyItem getEasyItem() {
    return mEasyItem;
  }

  public abstract void setHandler(@Nullable EasyItemSelectHandler handler);

  @Nullable
  public EasyItemSelectHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemEasyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEasyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides the concrete binding returned; attachToRoot controls whether the view
    // is added to root.
    return ViewDataBinding.<ItemEasyItemBinding>inflateInternal(inflater, R.layout.item_easy_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEasyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEasyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the row unattached, so the caller places it,
    // for example in a list adapter.
    return ViewDataBinding.<ItemEasyItemBinding>inflateInternal(inflater, R.layout.item_easy_item, null, false, component);
  }

  public static ItemEasyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEasyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having come from item_easy_item.
    return (ItemEasyItemBinding)bind(component, view, R.layout.item_easy_item);
  }
}
