/*
 * Binds item_step_user_asset_act_list_header to a BSType and a StepSubAccount. It exposes seven
 * views as final fields: a header image, four text views, a StepProgressView and a divider. The
 * short inflate and bind overloads use DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated forms. Those forms inflate or bind this layout id through the base class. The
 * concrete subclass implements both setters to store the value and schedule a rebind, and it
 * chooses the header title from bsType.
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
import com.bralator.feature_journal.widget.StepProgressView;
import com.bralator.model.BSType;
import com.bralator.model.StepSubAccount;

public abstract class ItemStepUserAssetActListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icHeaderImage;

  @NonNull
  public final TextView labelAccountName;

  /**
   * The subclass binds no expression to this label, so its text is whatever the layout or a caller
   * sets.
   */
  @NonNull
  public final TextView labelHeaderMessage;

  @NonNull
  public final TextView labelHeaderTitle;

  @NonNull
  public final TextView labelSubAccountName;

  /**
   * Not bound to either variable by the subclass, so callers must set its state themselves.
   */
  @NonNull
  public final StepProgressView progressView;

  @NonNull
  public final View viewDivider;

  /**
   * The subclass only compares this with BSType.DR. Any other value, including null, selects the
   * expense title.
   */
  @Bindable
  public BSType mBsType;

  /**
   * Supplies the header image and the account and sub-account name labels.
   */
  @Bindable
  public StepSubAccount mStepSubAccount;

  /**
   * The subclass passes the view arguments from slots in a different order from these parameters.
   * Swapping two of the four TextView parameters would compile but bind the wrong label.
   */
  public ItemStepUserAssetActListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icHeaderImage, TextView labelAccountName,
      TextView labelHeaderMessage, TextView labelHeaderTitle, TextView labelSubAccountName,
      StepProgressView progressView, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icHeaderImage = icHeaderImage;
    this.labelAccountName = labelAccountName;
    this.labelHeaderMessage = labelHeaderMessage;
    this.labelHeaderTitle = labelHeaderTitle;
    this.labelSubAccountName = labelSubAccountName;
    this.progressView = progressView;
    this.viewDivider = viewDivider;
  }

  /**
   * Implementations must set the bsType dirty bit so the title is chosen again.
   */
  public abstract void setBsType(@Nullable BSType bsType);

  @Nullable
  public BSType getBsType() {
    return mBsType;
  }

  /**
   * Implementations must set the sub-account dirty bit so the image and both names are refreshed.
   */
  public abstract void setStepSubAccount(@Nullable StepSubAccount stepSubAccount);

  @Nullable
  public StepSubAccount getStepSubAccount() {
    return mStepSubAccount;
  }

  @NonNull
  public static ItemStepUserAssetActListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStepUserAssetActListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStepUserAssetActListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemStepUserAssetActListHeaderBinding>inflateInternal(inflater, R.layout.item_step_user_asset_act_list_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStepUserAssetActListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemStepUserAssetActListHeaderBinding>inflateInternal(inflater, R.layout.item_step_user_asset_act_list_header, null, false, component);
  }

  public static ItemStepUserAssetActListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStepUserAssetActListHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an already inflated view through this layout id.
    return (ItemStepUserAssetActListHeaderBinding)bind(component, view, R.layout.item_step_user_asset_act_list_header);
  }
}
