/*
 * Exposes the views of the fragment_step_create_value layout as final fields and holds two layout
 * variables, a BSType and a StepCreateValueViewModel, whose setters a subclass supplies. Callers
 * get an instance either by inflating the layout through the static inflate overloads, each of
 * which ends in ViewDataBinding.inflateInternal with that layout id, or by wrapping an already
 * inflated view through bind. The getters only return what the setters last stored.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;
import com.bralator.feature_journal.step.StepCreateValueViewModel;
import com.bralator.feature_journal.widget.StepProgressView;
import com.bralator.model.BSType;

public abstract class FragmentStepCreateValueBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView icCash;

  @NonNull
  public final TextView labelEnterTheTotalAmount;

  @NonNull
  public final TextView labelPrice;

  @NonNull
  public final TextView labelSpendingOrIncome;

  @NonNull
  public final EditText moneyEdit;

  @NonNull
  public final StepProgressView progressView;

  @NonNull
  public final View viewDivider;

  /**
   * Read during rebinding to pick the prompt text of labelSpendingOrIncome; written only through
   * setBsType in the subclass.
   */
  @Bindable
  public BSType mBsType;

  @Bindable
  public StepCreateValueViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields; the
   * view arguments come from the subclass's mapped bindings array, so each must match its field's
   * type.
   */
  public FragmentStepCreateValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, ImageView icCash, TextView labelEnterTheTotalAmount, TextView labelPrice,
      TextView labelSpendingOrIncome, EditText moneyEdit, StepProgressView progressView,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.icCash = icCash;
    this.labelEnterTheTotalAmount = labelEnterTheTotalAmount;
    this.labelPrice = labelPrice;
    this.labelSpendingOrIncome = labelSpendingOrIncome;
    this.moneyEdit = moneyEdit;
    this.progressView = progressView;
    this.viewDivider = viewDivider;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so views update later
   * rather than inside this call.
   */
  public abstract void setBsType(@Nullable BSType bsType);

  @Nullable
  public BSType getBsType() {
    return mBsType;
  }

  public abstract void setViewModel(@Nullable StepCreateValueViewModel viewModel);

  @Nullable
  public StepCreateValueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStepCreateValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so any binding adapters supplied through
    // it apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStepCreateValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStepCreateValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout parameters are applied and the
    // caller must add the root view itself.
    return ViewDataBinding.<FragmentStepCreateValueBinding>inflateInternal(inflater, R.layout.fragment_step_create_value, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStepCreateValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStepCreateValueBinding>inflateInternal(inflater, R.layout.fragment_step_create_value, root, attachToRoot, component);
  }

  public static FragmentStepCreateValueBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentStepCreateValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view belonging to fragment_step_create_value.
    return (FragmentStepCreateValueBinding)bind(component, view, R.layout.fragment_step_create_value);
  }
}
