/*
 * Gives typed access to a layout holding a RecyclerView inside a CaSwipeRefreshLayout, plus a
 * bindable AnalysisGraphViewModel slot. Instances come from the inflate overloads, which all end
 * in ViewDataBinding.inflateInternal with the fragment_analysis_graph layout, or from bind for a
 * view already inflated from it. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass must supply setViewModel.
 */
package com.bralator.feature_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralator.feature_report.AnalysisGraphViewModel;
import com.bralator.feature_report.R;
import com.bralator.ui_core.widget.CaSwipeRefreshLayout;

public abstract class FragmentAnalysisGraphBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CaSwipeRefreshLayout swipeRefresh;

  /**
   * Starts as null and getViewModel returns it as-is, so callers must handle null until a view
   * model has been set.
   */
  @Bindable
  public AnalysisGraphViewModel mViewModel;

  public FragmentAnalysisGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, CaSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable AnalysisGraphViewModel viewModel);

  @Nullable
  public AnalysisGraphViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAnalysisGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and false for attachToRoot, so the returned root view has no parent yet and
   * the caller must add it.
   */
  @NonNull
  public static FragmentAnalysisGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalysisGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnalysisGraphBinding>inflateInternal(inflater, R.layout.fragment_analysis_graph, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAnalysisGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnalysisGraphBinding>inflateInternal(inflater, R.layout.fragment_analysis_graph, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, and casts the library's
   * result to this type.
   */
  public static FragmentAnalysisGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalysisGraphBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAnalysisGraphBinding)bind(component, view, R.layout.fragment_analysis_graph);
  }
}
