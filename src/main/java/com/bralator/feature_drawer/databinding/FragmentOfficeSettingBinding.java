/*
 * Typed binding for the fragment_office_setting layout: it exposes the layout's RecyclerView and
 * holds an OfficeSettingViewModel variable. Static factories either inflate the layout resource or
 * bind a view that already holds it. The non-deprecated overloads pass DataBindingUtil's default
 * component to the deprecated ones, which call into ViewDataBinding. The view model is set through
 * the abstract setViewModel and read back through getViewModel.
 */
package com.bralator.feature_drawer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralator.feature_drawer.OfficeSettingViewModel;
import com.bralator.feature_drawer.R;

@SuppressWarnings("unchecked")
public abstract class FragmentOfficeSettingBinding extends ViewDataBinding {
  /**
   * The view with id recycler_view, set once from the constructor argument.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by getViewModel; written by the concrete binding's setViewModel override.
   */
  @Bindable
  public OfficeSettingViewModel mViewModel;

  public FragmentOfficeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the concrete binding decides how storing the variable triggers a rebind.
   */
  public abstract void setViewModel(@Nullable OfficeSettingViewModel viewModel);

  @Nullable
  public OfficeSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOfficeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOfficeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOfficeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfficeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id; with attachToRoot false, root only provides layout parameters, as
    // with LayoutInflater.
    return ViewDataBinding.<FragmentOfficeSettingBinding>inflateInternal(inflater, R.layout.fragment_office_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOfficeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached from any ViewGroup.
    return ViewDataBinding.<FragmentOfficeSettingBinding>inflateInternal(inflater, R.layout.fragment_office_setting, null, false, component);
  }

  @Deprecated
  public static FragmentOfficeSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around an existing view of this layout rather than inflating a new one.
    return (FragmentOfficeSettingBinding)bind(component, view, R.layout.fragment_office_setting);
  }
}
