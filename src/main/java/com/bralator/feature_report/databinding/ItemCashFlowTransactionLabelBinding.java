/*
 * Gives typed access to the two text views of a cash-flow transaction label row and to the two
 * variables bound into it, a time label and a click handler. The getters return the bindable
 * fields directly, while the setters are abstract and left to a subclass. Callers get an instance
 * either through an inflate overload, which builds the view tree from the layout, or through bind,
 * which wraps a view already inflated from that layout. The overloads without a component pass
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

import com.bralator.feature_report.R;
import com.bralator.feature_report.handler.CashFlowTransactionHandler;
import com.bralator.model.CashFlowTransactionListTimeLabel;

public abstract class ItemCashFlowTransactionLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelOutTerm;

  @NonNull
  public final TextView textYearMonth;

  @Bindable
  public CashFlowTransactionListTimeLabel mTimeLabel;

  @Bindable
  public CashFlowTransactionHandler mHandler;

  /**
   * The view fields are final and set once here, so a binding keeps the same views for its whole
   * life; the root and the local field count go on to ViewDataBinding.
   */
  public ItemCashFlowTransactionLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelOutTerm,
      TextView textYearMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelOutTerm = labelOutTerm;
    this.textYearMonth = textYearMonth;
  }

  public abstract void setTimeLabel(@Nullable CashFlowTransactionListTimeLabel timeLabel);

  @Nullable
  public CashFlowTransactionListTimeLabel getTimeLabel() {
    return mTimeLabel;
  }

  public abstract void setHandler(@Nullable CashFlowTransactionHandler handler);

  @Nullable
  public CashFlowTransactionHandler getHandler() {
    return mHandler;
  }

  /**
   * Delegates to the component overload, which inflates with a null root and attachToRoot false,
   * so the new view is not added to any parent.
   */
  @NonNull
  public static ItemCashFlowTransactionLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it;
   * with true, the view is added to root.
   */
  @NonNull
  public static ItemCashFlowTransactionLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashFlowTransactionLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCashFlowTransactionLabelBinding>inflateInternal(inflater, R.layout.item_cash_flow_transaction_label, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCashFlowTransactionLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCashFlowTransactionLabelBinding>inflateInternal(inflater, R.layout.item_cash_flow_transaction_label, null, false, component);
  }

  /**
   * The component overload casts the result, so the view must come from this same layout or the
   * cast fails.
   */
  public static ItemCashFlowTransactionLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashFlowTransactionLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCashFlowTransactionLabelBinding)bind(component, view, R.layout.item_cash_flow_transaction_label);
  }
}
