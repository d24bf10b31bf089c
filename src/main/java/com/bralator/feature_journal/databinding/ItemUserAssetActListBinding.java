/*
 * Declares the binding for a user-asset-act list item: it holds references to five views and three
 * bindable variables that a concrete subclass sets through abstract setters and that callers read
 * back through plain getters. The static inflate and bind overloads all end in the library's
 * inflate or bind calls for the item_user_asset_act_list layout. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;
import com.bralator.feature_journal.handler.UserAssetActListHandler;
import com.bralator.model.UserAssetAct;

public abstract class ItemUserAssetActListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icActStatus;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final LinearLayout wrapDay;

  @Bindable
  public UserAssetActListHandler mHandler;

  @Bindable
  public UserAssetAct mUserAssetAct;

  @Bindable
  public Boolean mShowActStatus;

  /**
   * Only stores the view references; the view casting and variable handling belong to the subclass
   * that calls this constructor.
   */
  public ItemUserAssetActListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icActStatus, TextView txtAmount, TextView txtContent, View viewDivider,
      LinearLayout wrapDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icActStatus = icActStatus;
    this.txtAmount = txtAmount;
    this.txtContent = txtContent;
    this.viewDivider = viewDivider;
    this.wrapDay = wrapDay;
  }

  /**
   * The getters return whatever the concrete setter last stored in the matching field, or null
   * before any call.
   */
  public abstract void setHandler(@Nullable UserAssetActListHandler handler);

  @Nullable
  public UserAssetActListHandler getHandler() {
    return mHandler;
  }

  public abstract void setUserAssetAct(@Nullable UserAssetAct userAssetAct);

  @Nullable
  public UserAssetAct getUserAssetAct() {
    return mUserAssetAct;
  }

  public abstract void setShowActStatus(@Nullable Boolean showActStatus);

  @Nullable
  public Boolean getShowActStatus() {
    return mShowActStatus;
  }

  @NonNull
  public static ItemUserAssetActListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated form supplies the default component and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserAssetActListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserAssetActListBinding>inflateInternal(inflater, R.layout.item_user_asset_act_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserAssetActListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is never attached to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserAssetActListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserAssetActListBinding>inflateInternal(inflater, R.layout.item_user_asset_act_list, null, false, component);
  }

  public static ItemUserAssetActListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserAssetActListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_user_asset_act_list.
    return (ItemUserAssetActListBinding)bind(component, view, R.layout.item_user_asset_act_list);
  }
}
