/*
 * Abstract binding type for the cash flow transaction list layout: it exposes the layout's
 * RecyclerView and a bindable view model field, and offers static inflate and bind helpers. Every
 * helper targets the fragment_cash_flow_transaction_list layout. Subclasses supply setViewModel
 * and the rebinding logic.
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

import com.bralator.feature_report.CashFlowTransactionListViewModel;
import com.bralator.feature_report.R;

public abstract class FragmentCashFlowTransactionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  public CashFlowTransactionListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  public FragmentCashFlowTransactionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable CashFlowTransactionListViewModel viewModel);

  @Nullable
  public CashFlowTransactionListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCashFlowTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
    // ones, which do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCashFlowTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCashFlowTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed as this class.
    return ViewDataBinding.<FragmentCashFlowTransactionListBinding>inflateInternal(inflater, R.layout.fragment_cash_flow_transaction_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCashFlowTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCashFlowTransactionListBinding>inflateInternal(inflater, R.layout.fragment_cash_flow_transaction_list, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentCashFlowTransactionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashFlowTransactionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCashFlowTransactionListBinding)bind(component, view, R.layout.fragment_cash_flow_transaction_list);
  }
}
