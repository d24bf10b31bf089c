/*
 * Wraps the views of the account-list fragment layout: a floating action button, a RecyclerView, a
 * swipe refresh layout, a ServiceEmptyView, and a bindable AccountListViewModel slot. Its static
 * factories inflate that layout or bind to a view that is already inflated. Factories without a
 * component argument fall back to DataBindingUtil's default component.
 * FragmentAccountListBindingImpl locates the views, passes them to the constructor here, and
 * implements setViewModel so that assigning a model schedules a rebind.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bralator.feature_account.AccountListViewModel;
import com.bralator.feature_account.R;
import com.bralator.feature_account.widget.ServiceEmptyView;
import com.bralator.ui_core.widget.CaSwipeRefreshLayout;

public abstract class FragmentAccountListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CaSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ServiceEmptyView viewServiceEmpty;

  @Bindable
  public AccountListViewModel mViewModel;

  /**
   * The four views arrive already located by the subclass's mapBindings call.
   * FragmentAccountListBindingImpl passes 1 as the local field count because it observes a single
   * LiveData.
   */
  public FragmentAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton floatingActionButton, RecyclerView recyclerView,
      CaSwipeRefreshLayout swipeRefresh, ServiceEmptyView viewServiceEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingActionButton = floatingActionButton;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.viewServiceEmpty = viewServiceEmpty;
  }

  /**
   * FragmentAccountListBindingImpl stores the model in mViewModel, sets its dirty bit, notifies
   * BR.viewModel and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AccountListViewModel viewModel);

  @Nullable
  public AccountListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and attachToParent false, so the caller must attach the returned
    // root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountListBinding>inflateInternal(inflater, R.layout.fragment_account_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout root is inflated detached, with no parent supplying layout parameters.
    return ViewDataBinding.<FragmentAccountListBinding>inflateInternal(inflater, R.layout.fragment_account_list, null, false, component);
  }

  public static FragmentAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view's tree coming from the fragment_account_list layout, since the
    // binding is chosen by that layout id.
    return (FragmentAccountListBinding)bind(component, view, R.layout.fragment_account_list);
  }
}
