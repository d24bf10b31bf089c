/*
 * Ties the item_analysis_header layout to a circle view, a RecyclerView, and text views for
 * balance, balance name and year, plus two bindable values: a monthly analysis report and a
 * summary colour. Inflating or binding goes through ViewDataBinding with the default component
 * unless a caller passes one. The abstract setters are supplied by a concrete subclass, and each
 * getter returns the matching public field.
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
import com.bralator.ui_core.widget.CircleView;

public abstract class ItemAnalysisHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CircleView circleView;

  /**
   * Held only as a view reference here; nothing in this class sets an adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textBalance;

  @NonNull
  public final TextView textBalanceName;

  @NonNull
  public final TextView textYear;

  @Bindable
  public MonthlyAnalysisReport mMonthlyAnalysisReport;

  /**
   * An int that stays 0 until assigned; getSummaryColor returns that 0 when no colour has been
   * set.
   */
  @Bindable
  public int mSummaryColor;

  /**
   * Calls the ViewDataBinding constructor first, then stores the five views in final fields that
   * stay fixed for the life of this binding.
   */
  public ItemAnalysisHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleView circleView, RecyclerView recyclerView, TextView textBalance,
      TextView textBalanceName, TextView textYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
    this.recyclerView = recyclerView;
    this.textBalance = textBalance;
    this.textBalanceName = textBalanceName;
    this.textYear = textYear;
  }

  public abstract void setMonthlyAnalysisReport(
      @Nullable MonthlyAnalysisReport monthlyAnalysisReport);

  @Nullable
  public MonthlyAnalysisReport getMonthlyAnalysisReport() {
    return mMonthlyAnalysisReport;
  }

  public abstract void setSummaryColor(int summaryColor);

  public int getSummaryColor() {
    return mSummaryColor;
  }

  @NonNull
  public static ItemAnalysisHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAnalysisHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component; attachToRoot true adds the inflated view to root, which
    // then must not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnalysisHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_analysis_header and types the result as this class; every inflate
    // overload ends here or in the two-argument form.
    return ViewDataBinding.<ItemAnalysisHeaderBinding>inflateInternal(inflater, R.layout.item_analysis_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAnalysisHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAnalysisHeaderBinding>inflateInternal(inflater, R.layout.item_analysis_header, null, false, component);
  }

  public static ItemAnalysisHeaderBinding bind(@NonNull View view) {
    // Binds a view that already exists rather than inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnalysisHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against the item_analysis_header layout id and casts, so the view is expected
    // to come from that layout.
    return (ItemAnalysisHeaderBinding)bind(component, view, R.layout.item_analysis_header);
  }
}
