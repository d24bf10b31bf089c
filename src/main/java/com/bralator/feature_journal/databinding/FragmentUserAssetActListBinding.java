/*
 * Wraps the view tree of the fragment_user_asset_act_list layout, exposing its RecyclerView and
 * CaSwipeRefreshLayout as final fields and holding the UserAssetActListViewModel to bind. The
 * static inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those pass the layout id to ViewDataBinding,
 * which builds the concrete subclass. The view model is set through the abstract setter so the
 * subclass can mark it dirty and schedule a rebind.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralator.feature_journal.R;
import com.bralator.feature_journal.UserAssetActListViewModel;
import com.bralator.ui_core.widget.CaSwipeRefreshLayout;

public abstract class FragmentUserAssetActListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CaSwipeRefreshLayout swipeRefresh;

  /**
   * Public for the subclass; writing it directly skips the dirty flag and the rebind that
   * setViewModel performs.
   */
  @Bindable
  public UserAssetActListViewModel mViewModel;

  /**
   * The subclass passes views it has already located, in this parameter order; _localFieldCount is
   * the number of observable slots the base class tracks.
   */
  public FragmentUserAssetActListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, CaSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable UserAssetActListViewModel viewModel);

  @Nullable
  public UserAssetActListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserAssetActListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is not attached, so the caller adds getRoot() to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserAssetActListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserAssetActListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserAssetActListBinding>inflateInternal(inflater, R.layout.fragment_user_asset_act_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserAssetActListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserAssetActListBinding>inflateInternal(inflater, R.layout.fragment_user_asset_act_list, null, false, component);
  }

  public static FragmentUserAssetActListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserAssetActListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_user_asset_act_list.
    return (FragmentUserAssetActListBinding)bind(component, view, R.layout.fragment_user_asset_act_list);
  }
}
