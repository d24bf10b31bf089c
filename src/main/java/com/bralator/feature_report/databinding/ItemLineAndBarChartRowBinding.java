/*
 * Gives typed access to one chart row and its five bindable variables. The row holds a bar chart,
 * separate income and expense line charts, and a month label. The variables are a handler, a
 * maximum bar amount, income and expense drawing data, and the month's cash flow. Getters return
 * the bindable fields, while the setters are abstract and left to a subclass. Instances come from
 * the inflate overloads, which build the row from its layout, or from bind on an existing row
 * view; overloads without a component use DataBindingUtil's default component.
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
import com.bralator.feature_report.handler.CashFlowHandler;
import com.bralator.feature_report.widget.BarChartView;
import com.bralator.feature_report.widget.LineChartView;
import com.bralator.model.MonthlyCashFlow;

public abstract class ItemLineAndBarChartRowBinding extends ViewDataBinding {
  @NonNull
  public final BarChartView barChartView;

  @NonNull
  public final LineChartView expenseLineChartView;

  @NonNull
  public final LineChartView incomeLineChartView;

  @NonNull
  public final TextView month;

  @Bindable
  public CashFlowHandler mHandler;

  @Bindable
  public Long mMaxBarChartAmount;

  /**
   * Expense and income each keep their own drawing data, one for each of the two LineChartView
   * fields.
   */
  @Bindable
  public LineChartView.DrawingData mExpenseDrawingData;

  @Bindable
  public MonthlyCashFlow mMonthlyCashFlow;

  @Bindable
  public LineChartView.DrawingData mIncomeDrawingData;

  /**
   * Arguments are assigned by position, so callers must pass the bar chart, expense chart, income
   * chart and month view in that order. Swapping the two LineChartView arguments still compiles
   * but swaps the charts.
   */
  public ItemLineAndBarChartRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChartView barChartView,
      LineChartView expenseLineChartView,
      LineChartView incomeLineChartView,
      TextView month) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChartView = barChartView;
    this.expenseLineChartView = expenseLineChartView;
    this.incomeLineChartView = incomeLineChartView;
    this.month = month;
  }

  public abstract void setHandler(@Nullable CashFlowHandler handler);

  @Nullable
  public CashFlowHandler getHandler() {
    return mHandler;
  }

  public abstract void setMaxBarChartAmount(@Nullable Long maxBarChartAmount);

  @Nullable
  public Long getMaxBarChartAmount() {
    return mMaxBarChartAmount;
  }

  public abstract void setExpenseDrawingData(@Nullable LineChartView.DrawingData expenseDrawingData);

  @Nullable
  public LineChartView.DrawingData getExpenseDrawingData() {
    return mExpenseDrawingData;
  }

  public abstract void setMonthlyCashFlow(@Nullable MonthlyCashFlow monthlyCashFlow);

  @Nullable
  public MonthlyCashFlow getMonthlyCashFlow() {
    return mMonthlyCashFlow;
  }

  public abstract void setIncomeDrawingData(@Nullable LineChartView.DrawingData incomeDrawingData);

  @Nullable
  public LineChartView.DrawingData getIncomeDrawingData() {
    return mIncomeDrawingData;
  }

  @NonNull
  public static ItemLineAndBarChartRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through; with false, root only supplies layout parameters and the
   * row is not added to it.
   */
  @NonNull
  public static ItemLineAndBarChartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLineAndBarChartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLineAndBarChartRowBinding>inflateInternal(inflater, R.layout.item_line_and_bar_chart_row, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ItemLineAndBarChartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLineAndBarChartRowBinding>inflateInternal(inflater, R.layout.item_line_and_bar_chart_row, null, false, component);
  }

  /**
   * The component overload casts the bound result, so the view must have been inflated from the
   * chart row layout.
   */
  public static ItemLineAndBarChartRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineAndBarChartRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLineAndBarChartRowBinding)bind(component, view, R.layout.item_line_and_bar_chart_row);
  }
}
