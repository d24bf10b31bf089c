/*
 * Declares the binding type for the empty user asset act list layout. It exposes about,
 * question-icon, message and title views and holds a bindable UserAssetActListHandler. The inflate
 * overloads fill in the default DataBindingComponent and call inflateInternal with this layout id,
 * while bind attaches to an already inflated view. A subclass implements setHandler and decides
 * how the handler reaches the views.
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
import com.bralator.feature_journal.handler.UserAssetActListHandler;

public abstract class ItemEmptyUserAssetActListBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutEmptyUserAssetActList;

  @NonNull
  public final ImageView icQuestion;

  @NonNull
  public final TextView messageEmptyUserAssetActList;

  @NonNull
  public final TextView titleEmptyUserAssetActList;

  /**
   * Holds the handler most recently given to setHandler, and getHandler returns it.
   */
  @Bindable
  public UserAssetActListHandler mHandler;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the views are
   * stored as given.
   */
  public ItemEmptyUserAssetActListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView aboutEmptyUserAssetActList, ImageView icQuestion,
      TextView messageEmptyUserAssetActList, TextView titleEmptyUserAssetActList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutEmptyUserAssetActList = aboutEmptyUserAssetActList;
    this.icQuestion = icQuestion;
    this.messageEmptyUserAssetActList = messageEmptyUserAssetActList;
    this.titleEmptyUserAssetActList = titleEmptyUserAssetActList;
  }

  public abstract void setHandler(@Nullable UserAssetActListHandler handler);

  @Nullable
  public UserAssetActListHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemEmptyUserAssetActListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmptyUserAssetActListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyUserAssetActListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root gives layout params, and attachToRoot decides whether the new
    // view joins it.
    return ViewDataBinding.<ItemEmptyUserAssetActListBinding>inflateInternal(inflater, R.layout.item_empty_user_asset_act_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEmptyUserAssetActListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return ViewDataBinding.<ItemEmptyUserAssetActListBinding>inflateInternal(inflater, R.layout.item_empty_user_asset_act_list, null, false, component);
  }

  public static ItemEmptyUserAssetActListBinding bind(@NonNull View view) {
    // Uses the default component before binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyUserAssetActListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from the empty-list layout for this cast to hold.
    return (ItemEmptyUserAssetActListBinding)bind(component, view, R.layout.item_empty_user_asset_act_list);
  }
}
