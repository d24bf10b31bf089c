/*
 * Exposes the recycler and swipe-refresh views of the fragment_step_easy_item_select layout as
 * final fields and holds one layout variable, a StepEasyItemSelectViewModel, whose setter a
 * subclass supplies. Instances come from the static inflate overloads, each ending in
 * ViewDataBinding.inflateInternal with that layout id, or from bind on an already inflated view;
 * getViewModel only returns the stored field.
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
import com.bralator.feature_journal.step.StepEasyItemSelectViewModel;
import com.bralator.ui_core.widget.CaSwipeRefreshLayout;

public abstract class FragmentStepEasyItemSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CaSwipeRefreshLayout swipeRefresh;

  /**
   * Written only through setViewModel in the subclass; getViewModel returns it as stored.
   */
  @Bindable
  public StepEasyItemSelectViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields; both
   * view arguments come from the subclass's mapped bindings.
   */
  public FragmentStepEasyItemSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, CaSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The subclass stores the value and schedules a rebind; views do not change within this call.
   */
  public abstract void setViewModel(@Nullable StepEasyItemSelectViewModel viewModel);

  @Nullable
  public StepEasyItemSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStepEasyItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStepEasyItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStepEasyItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave adding the root view to the caller.
    return ViewDataBinding.<FragmentStepEasyItemSelectBinding>inflateInternal(inflater, R.layout.fragment_step_easy_item_select, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStepEasyItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStepEasyItemSelectBinding>inflateInternal(inflater, R.layout.fragment_step_easy_item_select, root, attachToRoot, component);
  }

  public static FragmentStepEasyItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentStepEasyItemSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view belonging to fragment_step_easy_item_select.
    return (FragmentStepEasyItemSelectBinding)bind(component, view, R.layout.fragment_step_easy_item_select);
  }
}
