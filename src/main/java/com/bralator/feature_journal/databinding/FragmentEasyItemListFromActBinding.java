/*
 * Holds typed references to the recycler view and CaSwipeRefreshLayout of
 * fragment_easy_item_list_from_act, together with the EasyItemListFromActViewModel variable. Each
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind for that layout,
 * and uses DataBindingUtil.getDefaultComponent() when no component is given. setViewModel and
 * rebinding are left to the concrete subclass.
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

import com.bralator.feature_journal.EasyItemListFromActViewModel;
import com.bralator.feature_journal.R;
import com.bralator.ui_core.widget.CaSwipeRefreshLayout;

public abstract class FragmentEasyItemListFromActBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CaSwipeRefreshLayout swipeRefresh;

  /**
   * Assigned through the subclass's setViewModel, which also marks the bindings dirty. Assigning
   * the field directly leaves the views unrefreshed until something else triggers a rebind.
   */
  @Bindable
  public EasyItemListFromActViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount tells ViewDataBinding how
   * many observed fields to track.
   */
  public FragmentEasyItemListFromActBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, CaSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable EasyItemListFromActViewModel viewModel);

  @Nullable
  public EasyItemListFromActViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEasyItemListFromActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEasyItemListFromActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEasyItemListFromActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEasyItemListFromActBinding>inflateInternal(inflater, R.layout.fragment_easy_item_list_from_act, root, attachToRoot, component);
  }

  /**
   * With no parent and attachToRoot false, the root is returned detached.
   */
  @Deprecated
  @NonNull
  public static FragmentEasyItemListFromActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEasyItemListFromActBinding>inflateInternal(inflater, R.layout.fragment_easy_item_list_from_act, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout rather than inflating it again.
   */
  public static FragmentEasyItemListFromActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEasyItemListFromActBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEasyItemListFromActBinding)bind(component, view, R.layout.fragment_easy_item_list_from_act);
  }
}
