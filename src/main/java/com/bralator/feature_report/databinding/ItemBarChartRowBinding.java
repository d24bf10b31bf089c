/*
 * Declares the typed handle for the bar-chart row layout: two final view references plus four
 * bindable variables, a monthly report, a click handler, a maximum amount and a color. Static
 * inflate and bind helpers turn a layout inflation or an existing view into an instance through
 * ViewDataBinding. The abstract setters leave storing values and scheduling a rebind to the
 * concrete subclass, while the getters just read the public fields back.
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
import com.bralator.feature_report.widget.BarChartView;
import com.bralator.model.MonthlyAnalysisReport;

public abstract class ItemBarChartRowBinding extends ViewDataBinding {
  @NonNull
  public final BarChartView lineChartView;

  @NonNull
  public final TextView month;

  @Bindable
  public MonthlyAnalysisReport mMonthlyAnalysisReport;

  @Bindable
  public AnalysisGraphHandler mHandler;

  /**
   * Boxed Long, so unlike the int color this variable can hold null until a value is set.
   */
  @Bindable
  public Long mMaxBarChartAmount;

  @Bindable
  public int mBarChartColor;

  /**
   * Receives the views already located in the inflated hierarchy; both view fields are final, so
   * these references stay fixed for the life of the binding.
   */
  public ItemBarChartRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChartView lineChartView, TextView month) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChartView = lineChartView;
    this.month = month;
  }

  public abstract void setMonthlyAnalysisReport(@Nullable MonthlyAnalysisReport monthlyAnalysisReport);

  @Nullable
  public MonthlyAnalysisReport getMonthlyAnalysisReport() {
    return mMonthlyAnalysisReport;
  }

  public abstract void setHandler(@Nullable AnalysisGraphHandler handler);

  @Nullable
  public AnalysisGraphHandler getHandler() {
    return mHandler;
  }

  public abstract void setMaxBarChartAmount(@Nullable Long maxBarChartAmount);

  @Nullable
  public Long getMaxBarChartAmount() {
    return mMaxBarChartAmount;
  }

  public abstract void setBarChartColor(int barChartColor);

  public int getBarChartColor() {
    return mBarChartColor;
  }

  @NonNull
  public static ItemBarChartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that passes the default component from DataBindingUtil, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBarChartRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from the bar-chart row layout, because the result is cast to this
   * type.
   */
  public static ItemBarChartRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBarChartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout id fixed to the bar-chart row layout.
    return ViewDataBinding.<ItemBarChartRowBinding>inflateInternal(inflater, R.layout.item_bar_chart_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBarChartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBarChartRowBinding>inflateInternal(inflater, R.layout.item_bar_chart_row, null, false, component);
  }

  @Deprecated
  public static ItemBarChartRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBarChartRowBinding)bind(component, view, R.layout.item_bar_chart_row);
  }
}
