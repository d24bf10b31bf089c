/*
 * Binding type for the fragment_service_list layout. It holds the layout's two RecyclerViews and a
 * bindable ServiceListViewModel. Its static inflate and bind methods pass the layout id to
 * ViewDataBinding to create the concrete instance. The overloads without a component argument fill
 * in DataBindingUtil's default component and delegate to the deprecated overloads that take one
 * explicitly. setViewModel is abstract, so the concrete subclass records the change and schedules
 * a rebind, while getViewModel returns the stored field.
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

import com.bralator.feature_account.R;
import com.bralator.feature_account.ServiceListViewModel;

public abstract class FragmentServiceListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final RecyclerView serviceRecyclerView;

  /**
   * Written only by setViewModel in the subclass, and read by getViewModel and during binding.
   */
  @Bindable
  public ServiceListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed values the subclass tracks; it goes to
   * ViewDataBinding along with the root view.
   */
  public FragmentServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoryRecyclerView,
      RecyclerView serviceRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRecyclerView = categoryRecyclerView;
    this.serviceRecyclerView = serviceRecyclerView;
  }

  public abstract void setViewModel(@Nullable ServiceListViewModel viewModel);

  @Nullable
  public ServiceListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceListBinding>inflateInternal(inflater, R.layout.fragment_service_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceListBinding>inflateInternal(inflater, R.layout.fragment_service_list, null, false, component);
  }

  public static FragmentServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is returned, and the cast expects the view to come
    // from fragment_service_list.
    return (FragmentServiceListBinding)bind(component, view, R.layout.fragment_service_list);
  }
}
