/*
 * Declares the binding type for the footer layout. It exposes the card and content views and holds
 * the bindable footer handler. The inflate overloads fill in the default DataBindingComponent and
 * route to inflateInternal with the footer layout id, while bind attaches to a view that is
 * already inflated. A subclass supplies setHandler.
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

import com.google.android.material.card.MaterialCardView;
import com.bralator.feature_journal.R;
import com.bralator.feature_journal.handler.EasyItemListFooterHandler;

public abstract class ItemEasyItemListFooterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardRule;

  @NonNull
  public final TextView textContent;

  /**
   * Read by the subclass's click callback when the card is tapped, so it takes whatever handler is
   * set at that moment.
   */
  @Bindable
  public EasyItemListFooterHandler mHandler;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  public ItemEasyItemListFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardRule, TextView textContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRule = cardRule;
    this.textContent = textContent;
  }

  public abstract void setHandler(@Nullable EasyItemListFooterHandler handler);

  @Nullable
  public EasyItemListFooterHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemEasyItemListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEasyItemListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEasyItemListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params, and attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<ItemEasyItemListFooterBinding>inflateInternal(inflater, R.layout.item_easy_item_list_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEasyItemListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ItemEasyItemListFooterBinding>inflateInternal(inflater, R.layout.item_easy_item_list_footer, null, false, component);
  }

  public static ItemEasyItemListFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEasyItemListFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from the footer layout for the cast to hold.
    return (ItemEasyItemListFooterBinding)bind(component, view, R.layout.item_easy_item_list_footer);
  }
}
