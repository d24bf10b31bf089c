/*
 * Declares the binding type for the user settings layout. It holds references to the layout's
 * dividers, guidelines, labels, title and two setting views, and offers static factories to
 * inflate the layout or bind an existing view. It declares no bindable variables, so the
 * constructor only stores the views it receives and callers work with these fields directly.
 */
package com.bralator.feature_drawer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_drawer.R;

public abstract class FragmentUserSettingBinding extends ViewDataBinding {
  @NonNull
  public final View dividerMailSetting;

  @NonNull
  public final View dividerPasswordSetting;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView labelMailSetting;

  @NonNull
  public final TextView labelPasswordSetting;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView titleMailSetting;

  /**
   * Typed as plain View, so callers that need a subclass's methods must cast.
   */
  @NonNull
  public final View viewMailSetting;

  @NonNull
  public final View viewPasswordSetting;

  /**
   * _localFieldCount is passed to the base class, which uses it to size its tracking of observed
   * fields.
   */
  public FragmentUserSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerMailSetting, View dividerPasswordSetting, Guideline endGuideline,
      TextView labelMailSetting, TextView labelPasswordSetting, Guideline startGuideline,
      TextView titleMailSetting, View viewMailSetting, View viewPasswordSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerMailSetting = dividerMailSetting;
    this.dividerPasswordSetting = dividerPasswordSetting;
    this.endGuideline = endGuideline;
    this.labelMailSetting = labelMailSetting;
    this.labelPasswordSetting = labelPasswordSetting;
    this.startGuideline = startGuideline;
    this.titleMailSetting = titleMailSetting;
    this.viewMailSetting = viewMailSetting;
    this.viewPasswordSetting = viewPasswordSetting;
  }

  @NonNull
  public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_user_setting and returns its binding, typed as
    // this class.
    return ViewDataBinding.<FragmentUserSettingBinding>inflateInternal(inflater, R.layout.fragment_user_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserSettingBinding>inflateInternal(inflater, R.layout.fragment_user_setting, null, false, component);
  }

  public static FragmentUserSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of this layout; the cast assumes the binding looked up for that
    // layout is of this type.
    return (FragmentUserSettingBinding)bind(component, view, R.layout.fragment_user_setting);
  }
}
