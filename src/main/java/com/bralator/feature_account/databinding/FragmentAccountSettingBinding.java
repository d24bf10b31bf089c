/*
 * Declares the binding for the account-setting layout: five public view references, two bindable
 * variables (a view model and a list header), and static factories that either inflate
 * R.layout.fragment_account_setting or attach to an existing view of that layout. Every factory
 * that takes no component passes DataBindingUtil.getDefaultComponent() to an overload that does,
 * so all paths end in ViewDataBinding.inflateInternal or ViewDataBinding.bind. The setters are
 * abstract; the subclass assigns the field, marks it dirty and schedules a rebind, and the getters
 * only read the fields back.
 */
package com.bralator.feature_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_account.AccountSettingViewModel;
import com.bralator.feature_account.R;
import com.bralator.model.AccountListHeader;

public abstract class FragmentAccountSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final TextView cautionDelete;

  @NonNull
  public final TextView txtAccountStatus;

  @NonNull
  public final TextView txtServiceName;

  /**
   * Written by setViewModel in the subclass; assigning this field directly records no dirty flag,
   * so no rebind follows from it.
   */
  @Bindable
  public AccountSettingViewModel mViewModel;

  @Bindable
  public AccountListHeader mListHeader;

  /**
   * _localFieldCount sizes the slots for observed fields; the subclass passes 2, one for each
   * LiveData it watches.
   */
  public FragmentAccountSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, Button btnEdit, TextView cautionDelete, TextView txtAccountStatus,
      TextView txtServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.cautionDelete = cautionDelete;
    this.txtAccountStatus = txtAccountStatus;
    this.txtServiceName = txtServiceName;
  }

  public abstract void setViewModel(@Nullable AccountSettingViewModel viewModel);

  @Nullable
  public AccountSettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListHeader(@Nullable AccountListHeader listHeader);

  @Nullable
  public AccountListHeader getListHeader() {
    return mListHeader;
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @NonNull
  public static FragmentAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards root and attachToRoot unchanged to inflateInternal, together with the default
   * component.
   */
  @NonNull
  public static FragmentAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_setting, null, false, component);
  }

  /**
   * The view must be the root of a fragment_account_setting layout; the cast narrows the base
   * ViewDataBinding result.
   */
  public static FragmentAccountSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAccountSettingBinding)bind(component, view, R.layout.fragment_account_setting);
  }
}
