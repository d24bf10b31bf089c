/*
 * Declares the views of the report footer (balance text, balance name and a horizontal divider)
 * and its two bindable variables, a handler and a monthly amount, plus static helpers that inflate
 * or bind the item_report_footer layout. The setters are abstract, so a subclass must store values
 * in mHandler and mMonthlyAnalysisAmount, and the getters return those fields directly.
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
import com.bralator.feature_report.handler.ReportFooterHandler;
import com.bralator.model.MonthlyAnalysisAmount;

public abstract class ItemReportFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView textBalance;

  @NonNull
  public final TextView textBalanceName;

  @NonNull
  public final View viewHorizontalDivider;

  @Bindable
  public ReportFooterHandler mHandler;

  @Bindable
  public MonthlyAnalysisAmount mMonthlyAnalysisAmount;

  /**
   * The three views come in already resolved from the layout, in the order balance, balance name,
   * divider.
   */
  public ItemReportFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textBalance, TextView textBalanceName, View viewHorizontalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textBalance = textBalance;
    this.textBalanceName = textBalanceName;
    this.viewHorizontalDivider = viewHorizontalDivider;
  }

  public abstract void setHandler(@Nullable ReportFooterHandler handler);

  @Nullable
  public ReportFooterHandler getHandler() {
    return mHandler;
  }

  public abstract void setMonthlyAnalysisAmount(@Nullable MonthlyAnalysisAmount monthlyAnalysisAmount);

  @Nullable
  public MonthlyAnalysisAmount getMonthlyAnalysisAmount() {
    return mMonthlyAnalysisAmount;
  }

  @NonNull
  public static ItemReportFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in DataBindingUtil's default component and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReportFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads do the actual inflation, and every other helper delegates to
    // them.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_report_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReportFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The footer is inflated without a parent and returned detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_report_footer, null, false, component);
  }

  public static ItemReportFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from item_report_footer.
    return (ItemReportFooterBinding)ViewDataBinding.bind(component, view, R.layout.item_report_footer);
  }
}
