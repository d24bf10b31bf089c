/*
 * Declares the binding for the fragment_account_login_setting layout. It holds the layout's
 * RecyclerView and a bindable AccountLoginSettingViewModel, leaves setViewModel to a concrete
 * subclass, and offers static inflate and bind factories. The shorter factories fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass the
 * layout id to ViewDataBinding.
 */
package com.bralator.feature_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralator.feature_account.AccountLoginSettingViewModel;
import com.bralator.feature_account.R;

public abstract class FragmentAccountLoginSettingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  public AccountLoginSettingViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observed fields that
   * the subclass uses.
   */
  public FragmentAccountLoginSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable AccountLoginSettingViewModel viewModel);

  @Nullable
  public AccountLoginSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountLoginSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true, the inflated view is added to parent; otherwise parent only informs
   * the inflation.
   */
  @NonNull
  public static FragmentAccountLoginSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountLoginSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountLoginSettingBinding>inflateInternal(inflater, R.layout.fragment_account_login_setting, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountLoginSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the view is inflated standalone.
    return ViewDataBinding.<FragmentAccountLoginSettingBinding>inflateInternal(inflater, R.layout.fragment_account_login_setting, null, false, component);
  }

  public static FragmentAccountLoginSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountLoginSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must already be inflated from fragment_account_login_setting; the result is cast to
    // this type.
    return (FragmentAccountLoginSettingBinding)bind(component, view, R.layout.fragment_account_login_setting);
  }
}
