/*
 * Gives typed access to the fragment_benefit_risk_analysis layout: two chip groups, a barrier, a
 * ViewPager2 and a horizontal scroll view wrapping the corporate chips, plus a bindable
 * OfficeType. Instances come from the inflate or bind factories, which delegate to ViewDataBinding
 * and use DataBindingUtil.getDefaultComponent() when no component is given. The office type
 * changes through the abstract setOfficeType. Its implementation in
 * FragmentBenefitRiskAnalysisBindingImpl marks the binding dirty. On the next executeBindings it
 * shows or hides the individual chip group and the corporate scroll wrapper by comparing against
 * OfficeType.INDIVIDUAL and OfficeType.CORPORATION.
 */
package com.bralator.feature_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.chip.ChipGroup;
import com.bralator.model.OfficeType;

public abstract class FragmentBenefitRiskAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierChip;

  @NonNull
  public final ChipGroup chipGroupCorporate;

  @NonNull
  public final ChipGroup chipGroupIndividual;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * executeBindings passes this wrapper, not chipGroupCorporate, to showGone for the corporate
   * case.
   */
  @NonNull
  public final HorizontalScrollView wrapChipGroupCorporate;

  /**
   * Null is allowed, and in FragmentBenefitRiskAnalysisBindingImpl a null value makes both
   * OfficeType comparisons false.
   */
  @Bindable
  public OfficeType mOfficeType;

  /**
   * In FragmentBenefitRiskAnalysisBindingImpl the views arrive already cast from the array built
   * by mapBindings. _localFieldCount is 0 there because no observable fields are tracked.
   */
  public FragmentBenefitRiskAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierChip, ChipGroup chipGroupCorporate,
      ChipGroup chipGroupIndividual, ViewPager2 viewpager,
      HorizontalScrollView wrapChipGroupCorporate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierChip = barrierChip;
    this.chipGroupCorporate = chipGroupCorporate;
    this.chipGroupIndividual = chipGroupIndividual;
    this.viewpager = viewpager;
    this.wrapChipGroupCorporate = wrapChipGroupCorporate;
  }

  public abstract void setOfficeType(@Nullable OfficeType officeType);

  @Nullable
  public OfficeType getOfficeType() {
    return mOfficeType;
  }

  @NonNull
  public static FragmentBenefitRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, through the component overload.
   */
  @NonNull
  public static FragmentBenefitRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBenefitRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBenefitRiskAnalysisBinding>inflateInternal(inflater, com.bralator.feature_report.R.layout.fragment_benefit_risk_analysis, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBenefitRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBenefitRiskAnalysisBinding>inflateInternal(inflater, com.bralator.feature_report.R.layout.fragment_benefit_risk_analysis, null, false, component);
  }

  public static FragmentBenefitRiskAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBenefitRiskAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBenefitRiskAnalysisBinding)bind(component, view, com.bralator.feature_report.R.layout.fragment_benefit_risk_analysis);
  }
}
