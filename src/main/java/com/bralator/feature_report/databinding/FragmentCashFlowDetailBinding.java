/*
 * Declares the binding contract for the cash-flow detail layout: public references to its views, a
 * Bindable CashFlowDetailViewModel slot, and static factories that inflate the layout or bind an
 * existing view. Each factory without a component argument supplies DataBindingUtil's default
 * component and passes to an overload that ends in inflateInternal or bind with
 * R.layout.fragment_cash_flow_detail. Storing the view model and scheduling rebinds is left to
 * whichever concrete class implements setViewModel.
 */
package com.bralator.feature_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralator.feature_report.CashFlowDetailViewModel;
import com.bralator.feature_report.R;

public abstract class FragmentCashFlowDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrevious;

  @NonNull
  public final Guideline centerVerticalGuideline;

  @NonNull
  public final View expenseTabView;

  @NonNull
  public final TextView expenseTitle;

  @NonNull
  public final TextView expenseValue;

  @NonNull
  public final View incomeTabView;

  @NonNull
  public final TextView incomeTitle;

  @NonNull
  public final TextView incomeValue;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout tabContainer;

  @NonNull
  public final TextView textYearMonth;

  /**
   * Holds the current view model and is returned by getViewModel; it stays null until assigned.
   */
  @Bindable
  public CashFlowDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields a concrete binding tracks;
   * the views are stored as given.
   */
  public FragmentCashFlowDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnNext, ImageView btnPrevious, Guideline centerVerticalGuideline,
      View expenseTabView, TextView expenseTitle, TextView expenseValue, View incomeTabView,
      TextView incomeTitle, TextView incomeValue, RecyclerView recyclerView,
      ConstraintLayout tabContainer, TextView textYearMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.centerVerticalGuideline = centerVerticalGuideline;
    this.expenseTabView = expenseTabView;
    this.expenseTitle = expenseTitle;
    this.expenseValue = expenseValue;
    this.incomeTabView = incomeTabView;
    this.incomeTitle = incomeTitle;
    this.incomeValue = incomeValue;
    this.recyclerView = recyclerView;
    this.tabContainer = tabContainer;
    this.textYearMonth = textYearMonth;
  }

  /**
   * Abstract, so each concrete binding decides how the model is stored and when views refresh.
   */
  public abstract void setViewModel(@Nullable CashFlowDetailViewModel viewModel);

  @Nullable
  public CashFlowDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, so no container's layout params apply to the
   * root.
   */
  @NonNull
  public static FragmentCashFlowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCashFlowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's component through to inflateInternal along with the layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentCashFlowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCashFlowDetailBinding>inflateInternal(inflater, R.layout.fragment_cash_flow_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCashFlowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCashFlowDetailBinding>inflateInternal(inflater, R.layout.fragment_cash_flow_detail, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component like the inflate
   * overloads without one.
   */
  public static FragmentCashFlowDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashFlowDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the base bind to return a binding for this layout id.
    return (FragmentCashFlowDetailBinding)bind(component, view, R.layout.fragment_cash_flow_detail);
  }
}
