/*
 * Typed binding for the fragment_change_office layout: it exposes the layout's RecyclerView and
 * holds a ChangeOfficeViewModel variable. The static inflate and bind factories turn a layout
 * resource or an existing view into a binding object. The non-deprecated factories fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which do the work
 * through ViewDataBinding.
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

import com.bralator.feature_drawer.ChangeOfficeViewModel;
import com.bralator.feature_drawer.R;

@SuppressWarnings("unchecked")
public abstract class FragmentChangeOfficeBinding extends ViewDataBinding {
  /**
   * The view with id recycler_view, passed in by the concrete subclass's constructor and fixed for
   * the binding's lifetime.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written through setViewModel; FragmentChangeOfficeBindingImpl stores the value here and then
   * schedules a rebind.
   */
  @Bindable
  public ChangeOfficeViewModel mViewModel;

  public FragmentChangeOfficeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the concrete binding can mark its dirty flags and request a rebind as well as
   * store the value.
   */
  public abstract void setViewModel(@Nullable ChangeOfficeViewModel viewModel);

  @Nullable
  public ChangeOfficeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangeOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangeOfficeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id; as with LayoutInflater, attachToRoot false means root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentChangeOfficeBinding>inflateInternal(inflater, R.layout.fragment_change_office, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChangeOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned binding's root is not attached to any ViewGroup.
    return ViewDataBinding.<FragmentChangeOfficeBinding>inflateInternal(inflater, R.layout.fragment_change_office, null, false, component);
  }

  @Deprecated
  public static FragmentChangeOfficeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around an already inflated view of this layout instead of inflating a new
    // one.
    return (FragmentChangeOfficeBinding)bind(component, view, R.layout.fragment_change_office);
  }
}
