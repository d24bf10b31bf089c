/*
 * Typed access to the views of the fragment_service_list_by_category layout. It holds the layout's
 * RecyclerView and a bindable ServiceListByCategoryViewModel, and leaves setViewModel to a
 * concrete subclass. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. When no component is given, the overload supplies
 * DataBindingUtil's default component, so every entry point yields the same binding type.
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
import com.bralator.feature_account.ServiceListByCategoryViewModel;

public abstract class FragmentServiceListByCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * getViewModel returns this field directly, so it stays null until something assigns it, and
   * callers must handle null.
   */
  @Bindable
  public ServiceListByCategoryViewModel mViewModel;

  /**
   * The binding component, root and local field count pass to ViewDataBinding unchanged.
   * recyclerView is the view instance found in the inflated layout and never changes afterwards.
   */
  public FragmentServiceListByCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ServiceListByCategoryViewModel viewModel);

  @Nullable
  public ServiceListByCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceListByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, which is the same as the four-argument form with root null and attachToRoot
    // false. Any layout params that a parent would supply are therefore not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceListByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater.inflate, attachToRoot true adds the inflated view to root. With
    // false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceListByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fragment's layout and returns the binding it creates, cast to
    // this type.
    return ViewDataBinding.<FragmentServiceListByCategoryBinding>inflateInternal(inflater, R.layout.fragment_service_list_by_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentServiceListByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, using the component given by the caller.
    return ViewDataBinding.<FragmentServiceListByCategoryBinding>inflateInternal(inflater, R.layout.fragment_service_list_by_category, null, false, component);
  }

  public static FragmentServiceListByCategoryBinding bind(@NonNull View view) {
    // Binds a view of this layout that was already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceListByCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type.
    return (FragmentServiceListByCategoryBinding)bind(component, view, R.layout.fragment_service_list_by_category);
  }
}
