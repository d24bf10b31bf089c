/*
 * Declares the views and bindable variables of a single line-chart month row, together with the
 * static entry points that inflate or bind the item_line_chart_row layout. The setters are
 * abstract, so a subclass must store each value in its m-field, and the getters return those
 * fields directly. The inflate and bind overloads without a component use DataBindingUtil's
 * default component and delegate to the overloads that take one.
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

import com.bralator.feature_report.R;
import com.bralator.feature_report.handler.AnalysisGraphHandler;
import com.bralator.feature_report.widget.LineChartView;
import com.bralator.model.MonthlyAnalysisReport;

public abstract class ItemLineChartRowBinding extends ViewDataBinding {
  @NonNull
  public final LineChartView lineChartView;

  @NonNull
  public final TextView month;

  @Bindable
  public MonthlyAnalysisReport mMonthlyAnalysisReport;

  @Bindable
  public LineChartView.DrawingData mDrawingData;

  @Bindable
  public AnalysisGraphHandler mHandler;

  /**
   * The views are passed in already resolved from the layout, and the local field count is
   * forwarded unchanged to ViewDataBinding.
   */
  public ItemLineChartRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChartView lineChartView, TextView month) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChartView = lineChartView;
    this.month = month;
  }

  public abstract void setMonthlyAnalysisReport(@Nullable MonthlyAnalysisReport monthlyAnalysisReport);

  @Nullable
  public MonthlyAnalysisReport getMonthlyAnalysisReport() {
    return mMonthlyAnalysisReport;
  }

  public abstract void setDrawingData(@Nullable LineChartView.DrawingData drawingData);

  @Nullable
  public LineChartView.DrawingData getDrawingData() {
    return mDrawingData;
  }

  public abstract void setHandler(@Nullable AnalysisGraphHandler handler);

  @Nullable
  public AnalysisGraphHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemLineChartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards the caller's parent and attach choice; the parent supplies layout params for
    // the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLineChartRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineChartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_line_chart_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLineChartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is returned detached, and the caller must
    // add its root to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_line_chart_row, null, false, component);
  }

  public static ItemLineChartRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineChartRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_line_chart_row.
    return (ItemLineChartRowBinding)ViewDataBinding.bind(component, view, R.layout.item_line_chart_row);
  }
}
