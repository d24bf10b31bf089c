/*
 * Declares the binding type for the fragment_report_unit layout, with final fields for its
 * recycler view and swipe-refresh view and a bindable ReportUnitViewModel field. Subclasses
 * implement setViewModel; getViewModel just returns the field. The static inflate and bind
 * overloads all resolve against R.layout.fragment_report_unit. Those that take no component fall
 * back to DataBindingUtil.getDefaultComponent().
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

import com.bralator.feature_report.R;
import com.bralator.feature_report.ReportUnitViewModel;
import com.bralator.ui_core.widget.CaSwipeRefreshLayout;

public abstract class FragmentReportUnitBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CaSwipeRefreshLayout swipeRefresh;

  /**
   * getViewModel returns this field as is, so it reads null until something assigns it.
   */
  @Bindable
  public ReportUnitViewModel mViewModel;

  public FragmentReportUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, CaSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Left abstract so that the concrete binding decides how a new view model marks it dirty and
   * triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ReportUnitViewModel viewModel);

  @Nullable
  public ReportUnitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReportUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through to inflateInternal along with the given
    // component.
    return ViewDataBinding.<FragmentReportUnitBinding>inflateInternal(inflater, R.layout.fragment_report_unit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReportUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportUnitBinding>inflateInternal(inflater, R.layout.fragment_report_unit, null, false, component);
  }

  public static FragmentReportUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_report_unit.
    return (FragmentReportUnitBinding)bind(component, view, R.layout.fragment_report_unit);
  }
}
