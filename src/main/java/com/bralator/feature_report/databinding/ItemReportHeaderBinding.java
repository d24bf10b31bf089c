/*
 * Gives typed access to the report header's recycler view and its year, balance, balance name and
 * breakdown text views, plus one bindable variable, the monthly analysis report. The getter
 * returns the stored field, while the abstract setter is implemented by a subclass such as
 * ItemReportHeaderBindingImpl. Instances come from the inflate overloads, which build the header
 * from its layout, or from bind on an existing header view. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.bralator.feature_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralator.feature_report.R;
import com.bralator.model.MonthlyAnalysisReport;

public abstract class ItemReportHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textBalance;

  @NonNull
  public final TextView textBalanceName;

  @NonNull
  public final TextView textBreakdown;

  @NonNull
  public final TextView textYear;

  @Bindable
  public MonthlyAnalysisReport mMonthlyAnalysisReport;

  /**
   * In ItemReportHeaderBindingImpl, only the balance and balance name views are set from the
   * report; the recycler view, year and breakdown views are exposed for callers to fill.
   */
  public ItemReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView textBalance,
      TextView textBalanceName,
      TextView textBreakdown,
      TextView textYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textBalance = textBalance;
    this.textBalanceName = textBalanceName;
    this.textBreakdown = textBreakdown;
    this.textYear = textYear;
  }

  public abstract void setMonthlyAnalysisReport(@Nullable MonthlyAnalysisReport monthlyAnalysisReport);

  @Nullable
  public MonthlyAnalysisReport getMonthlyAnalysisReport() {
    return mMonthlyAnalysisReport;
  }

  @NonNull
  public static ItemReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the header is not added to
   * it.
   */
  @NonNull
  public static ItemReportHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportHeaderBinding>inflateInternal(inflater, R.layout.item_report_header, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ItemReportHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReportHeaderBinding>inflateInternal(inflater, R.layout.item_report_header, null, false, component);
  }

  /**
   * The component overload casts the result, so the view must come from the report header layout.
   */
  public static ItemReportHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReportHeaderBinding)bind(component, view, R.layout.item_report_header);
  }
}
