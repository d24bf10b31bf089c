/*
 * Gives typed access to the fragment_cash_flow layout together with a bindable CashFlowViewModel.
 * The layout holds a detail button, three icons, a RecyclerView inside a CaSwipeRefreshLayout, and
 * text views for balance, expense, income and year/month. The constructor only stores the views it
 * is handed, and a subclass implements setViewModel. Instances come from the inflate overloads,
 * which delegate to ViewDataBinding.inflateInternal, or from bind for an already inflated view.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.bralator.feature_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralator.feature_report.CashFlowViewModel;
import com.bralator.feature_report.R;
import com.bralator.ui_core.widget.CaSwipeRefreshLayout;

public abstract class FragmentCashFlowBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDetail;

  @NonNull
  public final ImageView icBalance;

  @NonNull
  public final ImageView icExpense;

  @NonNull
  public final ImageView icIncome;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CaSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textBalance;

  @NonNull
  public final TextView textBalanceName;

  @NonNull
  public final TextView textExpense;

  @NonNull
  public final TextView textExpenseName;

  @NonNull
  public final TextView textIncome;

  @NonNull
  public final TextView textIncomeName;

  @NonNull
  public final TextView textYear;

  @NonNull
  public final TextView textYearMonth;

  /**
   * Null until a view model is set, and getViewModel returns it unchecked, so callers must allow
   * for null.
   */
  @Bindable
  public CashFlowViewModel mViewModel;

  /**
   * Fourteen views follow the base arguments in a fixed order, and a subclass must pass them in
   * exactly this order. Eight of them share the type TextView, so swapping two of those would
   * still compile but bind the wrong view.
   */
  public FragmentCashFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDetail, ImageView icBalance, ImageView icExpense, ImageView icIncome,
      RecyclerView recyclerView, CaSwipeRefreshLayout swipeRefresh, TextView textBalance,
      TextView textBalanceName, TextView textExpense, TextView textExpenseName, TextView textIncome,
      TextView textIncomeName, TextView textYear, TextView textYearMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.icBalance = icBalance;
    this.icExpense = icExpense;
    this.icIncome = icIncome;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.textBalance = textBalance;
    this.textBalanceName = textBalanceName;
    this.textExpense = textExpense;
    this.textExpenseName = textExpenseName;
    this.textIncome = textIncome;
    this.textIncomeName = textIncomeName;
    this.textYear = textYear;
    this.textYearMonth = textYearMonth;
  }

  public abstract void setViewModel(@Nullable CashFlowViewModel viewModel);

  @Nullable
  public CashFlowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCashFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static FragmentCashFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCashFlowBinding>inflateInternal(inflater, R.layout.fragment_cash_flow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCashFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCashFlowBinding>inflateInternal(inflater, R.layout.fragment_cash_flow, null, false, component);
  }

  /**
   * Uses the default component and casts the result of ViewDataBinding.bind for the
   * fragment_cash_flow layout.
   */
  public static FragmentCashFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component in place of the default one; otherwise it behaves the same as the
   * single-argument bind.
   */
  @Deprecated
  public static FragmentCashFlowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCashFlowBinding)bind(component, view, R.layout.fragment_cash_flow);
  }
}
