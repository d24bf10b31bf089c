/*
 * Holds the views of the include_bs_sum_layout layout: two sum TextViews with their labels, a
 * container and a divider. It also holds nullable Long values for the dr and cr sums, set through
 * abstract setters so the subclass can flag and rebind them. The static inflate and bind overloads
 * fill in DataBindingUtil's default component and pass the layout id to ViewDataBinding.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;

public abstract class IncludeBsSumLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView crSum;

  @NonNull
  public final TextView drSum;

  @NonNull
  public final TextView labelCrSum;

  @NonNull
  public final TextView labelDrSum;

  @NonNull
  public final View viewBsSumContainer;

  @NonNull
  public final View viewVerticalDividerInBsSum;

  /**
   * Boxed Long so it can be null; writing the field directly skips the rebind that setDrSumValue
   * schedules.
   */
  @Bindable
  public Long mDrSumValue;

  @Bindable
  public Long mCrSumValue;

  /**
   * Parameters are views the subclass has located; TextViews of the same type can be swapped
   * without a compile error, so the order must match the subclass's slots.
   */
  public IncludeBsSumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView crSum, TextView drSum, TextView labelCrSum, TextView labelDrSum,
      View viewBsSumContainer, View viewVerticalDividerInBsSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crSum = crSum;
    this.drSum = drSum;
    this.labelCrSum = labelCrSum;
    this.labelDrSum = labelDrSum;
    this.viewBsSumContainer = viewBsSumContainer;
    this.viewVerticalDividerInBsSum = viewVerticalDividerInBsSum;
  }

  public abstract void setDrSumValue(@Nullable Long drSumValue);

  @Nullable
  public Long getDrSumValue() {
    return mDrSumValue;
  }

  public abstract void setCrSumValue(@Nullable Long crSumValue);

  @Nullable
  public Long getCrSumValue() {
    return mCrSumValue;
  }

  @NonNull
  public static IncludeBsSumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeBsSumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBsSumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot false the caller still adds the view to a
    // hierarchy.
    return ViewDataBinding.<IncludeBsSumLayoutBinding>inflateInternal(inflater, R.layout.include_bs_sum_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeBsSumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeBsSumLayoutBinding>inflateInternal(inflater, R.layout.include_bs_sum_layout, null, false, component);
  }

  public static IncludeBsSumLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBsSumLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_bs_sum_layout.
    return (IncludeBsSumLayoutBinding)bind(component, view, R.layout.include_bs_sum_layout);
  }
}
