/*
 * Declares the binding type for the list header layout. It exposes five text views and a divider,
 * and holds the bindable UserAssetAct. The inflate overloads fill in the default component and
 * pass the header layout id to inflateInternal, while bind attaches to an existing view. A
 * subclass implements setUserAssetAct and turns the act into view content.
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
import com.bralator.model.UserAssetAct;

public abstract class ItemEasyItemListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView actContent;

  @NonNull
  public final TextView actOrigAmount;

  @NonNull
  public final TextView actUpdateAt;

  @NonNull
  public final TextView messagePurpose;

  @NonNull
  public final TextView titlePurpose;

  @NonNull
  public final View viewHorizontalDivider;

  /**
   * Read by the subclass at each binding pass to fill the header views.
   */
  @Bindable
  public UserAssetAct mUserAssetAct;

  /**
   * The views arrive in parameter order, and the subclass picks each one from its own slot in the
   * mapped bindings array.
   */
  public ItemEasyItemListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actContent, TextView actOrigAmount, TextView actUpdateAt, TextView messagePurpose,
      TextView titlePurpose, View viewHorizontalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actContent = actContent;
    this.actOrigAmount = actOrigAmount;
    this.actUpdateAt = actUpdateAt;
    this.messagePurpose = messagePurpose;
    this.titlePurpose = titlePurpose;
    this.viewHorizontalDivider = viewHorizontalDivider;
  }

  public abstract void setUserAssetAct(@Nullable UserAssetAct userAssetAct);

  @Nullable
  public UserAssetAct getUserAssetAct() {
    return mUserAssetAct;
  }

  @NonNull
  public static ItemEasyItemListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEasyItemListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEasyItemListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root gives layout params, and attachToRoot decides whether the view
    // is added to it.
    return ViewDataBinding.<ItemEasyItemListHeaderBinding>inflateInternal(inflater, R.layout.item_easy_item_list_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEasyItemListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ItemEasyItemListHeaderBinding>inflateInternal(inflater, R.layout.item_easy_item_list_header, null, false, component);
  }

  public static ItemEasyItemListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEasyItemListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the header layout for the cast to succeed.
    return (ItemEasyItemListHeaderBinding)bind(component, view, R.layout.item_easy_item_list_header);
  }
}
