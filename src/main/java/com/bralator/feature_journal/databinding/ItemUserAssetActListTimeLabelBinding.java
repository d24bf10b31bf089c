/*
 * Holds typed references to the out-term link and year-and-month text views of the
 * item_user_asset_act_list_time_label layout. It also holds the two variables that feed them: a
 * UserAssetActListTimeLabel and a UserAssetActListHandler. Callers inflate the layout or wrap an
 * existing view through the static methods, which fall back to DataBindingUtil's default component
 * and pass the layout id to inflateInternal or to ViewDataBinding's bind. The two setters are
 * abstract; ItemUserAssetActListTimeLabelBindingImpl stores each value in its field, marks it
 * dirty and requests a rebind.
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
import com.bralator.feature_journal.handler.UserAssetActListHandler;
import com.bralator.model.UserAssetActListTimeLabel;

public abstract class ItemUserAssetActListTimeLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtOutTermLink;

  @NonNull
  public final TextView txtYearAndMonth;

  /**
   * Assigned by setTimeLabel; writing this field directly does not refresh the views.
   */
  @Bindable
  public UserAssetActListTimeLabel mTimeLabel;

  /**
   * Read when the out-term link is tapped, not during the binding pass, so changing it alone
   * redraws nothing.
   */
  @Bindable
  public UserAssetActListHandler mHandler;

  /**
   * _localFieldCount is the number of observed fields; the shown subclass passes 0.
   */
  public ItemUserAssetActListTimeLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtOutTermLink, TextView txtYearAndMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtOutTermLink = txtOutTermLink;
    this.txtYearAndMonth = txtYearAndMonth;
  }

  public abstract void setTimeLabel(@Nullable UserAssetActListTimeLabel timeLabel);

  @Nullable
  public UserAssetActListTimeLabel getTimeLabel() {
    return mTimeLabel;
  }

  public abstract void setHandler(@Nullable UserAssetActListHandler handler);

  @Nullable
  public UserAssetActListHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemUserAssetActListTimeLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserAssetActListTimeLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserAssetActListTimeLabelBinding>inflateInternal(inflater, R.layout.item_user_asset_act_list_time_label, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument inflate with a null parent and attachToRoot false.
   */
  @NonNull
  public static ItemUserAssetActListTimeLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserAssetActListTimeLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemUserAssetActListTimeLabelBinding>inflateInternal(inflater, R.layout.item_user_asset_act_list_time_label, null, false, component);
  }

  public static ItemUserAssetActListTimeLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserAssetActListTimeLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserAssetActListTimeLabelBinding)bind(component, view, R.layout.item_user_asset_act_list_time_label);
  }
}
