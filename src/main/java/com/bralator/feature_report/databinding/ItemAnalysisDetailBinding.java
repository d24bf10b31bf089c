/*
 * Ties the item_analysis_detail layout to a circle view, two text views and a divider, and to
 * three bindable values: a handler, a detail colour and a monthly analysis amount. Every static
 * inflate and bind method routes through ViewDataBinding, using the default binding component
 * unless a caller passes one. Values go in through abstract setters that a concrete subclass
 * supplies, and each getter reads back the matching public field.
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
import com.bralator.feature_report.handler.AnalysisDetailHandler;
import com.bralator.model.MonthlyAnalysisAmount;
import com.bralator.ui_core.widget.CircleView;

public abstract class ItemAnalysisDetailBinding extends ViewDataBinding {
  @NonNull
  public final CircleView circleView;

  @NonNull
  public final TextView textBalance;

  @NonNull
  public final TextView textBalanceName;

  @NonNull
  public final View viewHorizontalDivider;

  @Bindable
  public AnalysisDetailHandler mHandler;

  /**
   * An int that stays 0 until assigned, so reading it cannot tell an unset colour from one set to
   * 0.
   */
  @Bindable
  public int mDetailColor;

  @Bindable
  public MonthlyAnalysisAmount mMonthlyAnalysisAmount;

  /**
   * Passes the root and local field count up to ViewDataBinding, then keeps the four view
   * arguments in final fields that cannot change after construction.
   */
  public ItemAnalysisDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleView circleView, TextView textBalance, TextView textBalanceName,
      View viewHorizontalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
    this.textBalance = textBalance;
    this.textBalanceName = textBalanceName;
    this.viewHorizontalDivider = viewHorizontalDivider;
  }

  public abstract void setHandler(@Nullable AnalysisDetailHandler handler);

  @Nullable
  public AnalysisDetailHandler getHandler() {
    return mHandler;
  }

  public abstract void setDetailColor(int detailColor);

  public int getDetailColor() {
    return mDetailColor;
  }

  public abstract void setMonthlyAnalysisAmount(
      @Nullable MonthlyAnalysisAmount monthlyAnalysisAmount);

  @Nullable
  public MonthlyAnalysisAmount getMonthlyAnalysisAmount() {
    return mMonthlyAnalysisAmount;
  }

  @NonNull
  public static ItemAnalysisDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the returned root has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAnalysisDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; root may be null, and attachToRoot decides whether
    // the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnalysisDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_analysis_detail and types the result as this class; both
    // non-deprecated inflate overloads end up here or in the two-argument form.
    return ViewDataBinding.<ItemAnalysisDetailBinding>inflateInternal(inflater, R.layout.item_analysis_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAnalysisDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAnalysisDetailBinding>inflateInternal(inflater, R.layout.item_analysis_detail, null, false, component);
  }

  public static ItemAnalysisDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnalysisDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against the item_analysis_detail layout id and casts the result, so the
    // view is expected to come from that layout.
    return (ItemAnalysisDetailBinding)bind(component, view, R.layout.item_analysis_detail);
  }
}
