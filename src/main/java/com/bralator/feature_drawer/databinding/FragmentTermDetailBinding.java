/*
 * Declares the binding type for the term detail layout. It holds the views the layout exposes,
 * three bindable variables, and static factories that inflate the layout or bind an existing view.
 * The constructor only stores the views it is given. The getters return the fields directly, while
 * the setters are abstract and left to the subclass, which stores the value and schedules a
 * rebind.
 */
package com.bralator.feature_drawer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_drawer.R;
import com.bralator.feature_drawer.TermDetailViewModel;
import com.bralator.model.TermShow;
import com.bralator.ui_core.widget.LoadingView;

public abstract class FragmentTermDetailBinding extends ViewDataBinding {
  @NonNull
  public final View dividerBusinessType;

  @NonNull
  public final View dividerDeclarationCategory;

  @NonNull
  public final View dividerDeclarationType;

  @NonNull
  public final View dividerOfficeName;

  @NonNull
  public final View dividerTaxForm;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView labelBusinessType;

  @NonNull
  public final TextView labelDeclarationCategory;

  @NonNull
  public final TextView labelDeclarationType;

  @NonNull
  public final TextView labelOfficeName;

  @NonNull
  public final TextView labelTaxForm;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView textBusinessType;

  @NonNull
  public final TextView textDeclarationCategory;

  @NonNull
  public final TextView textDeclarationType;

  @NonNull
  public final TextView textOfficeName;

  @NonNull
  public final TextView textTaxForm;

  /**
   * Written through setLatestTermName, which also marks it dirty; assigning the field directly
   * would not update the views.
   */
  @Bindable
  public String mLatestTermName;

  /**
   * Holds the term whose name fields fill the detail text views; null is allowed and results in
   * null text for them.
   */
  @Bindable
  public TermShow mTerm;

  /**
   * The view model supplies the term load state that controls the loading view.
   */
  @Bindable
  public TermDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  public FragmentTermDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerBusinessType, View dividerDeclarationCategory, View dividerDeclarationType,
      View dividerOfficeName, View dividerTaxForm, Guideline endGuideline,
      TextView labelBusinessType, TextView labelDeclarationCategory, TextView labelDeclarationType,
      TextView labelOfficeName, TextView labelTaxForm, LoadingView loadingView,
      Guideline startGuideline, TextView textBusinessType, TextView textDeclarationCategory,
      TextView textDeclarationType, TextView textOfficeName, TextView textTaxForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBusinessType = dividerBusinessType;
    this.dividerDeclarationCategory = dividerDeclarationCategory;
    this.dividerDeclarationType = dividerDeclarationType;
    this.dividerOfficeName = dividerOfficeName;
    this.dividerTaxForm = dividerTaxForm;
    this.endGuideline = endGuideline;
    this.labelBusinessType = labelBusinessType;
    this.labelDeclarationCategory = labelDeclarationCategory;
    this.labelDeclarationType = labelDeclarationType;
    this.labelOfficeName = labelOfficeName;
    this.labelTaxForm = labelTaxForm;
    this.loadingView = loadingView;
    this.startGuideline = startGuideline;
    this.textBusinessType = textBusinessType;
    this.textDeclarationCategory = textDeclarationCategory;
    this.textDeclarationType = textDeclarationType;
    this.textOfficeName = textOfficeName;
    this.textTaxForm = textTaxForm;
  }

  @Nullable
  public TermDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TermDetailViewModel viewModel);

  @Nullable
  public String getLatestTermName() {
    return mLatestTermName;
  }

  public abstract void setLatestTermName(@Nullable String latestTermName);

  @Nullable
  public TermShow getTerm() {
    return mTerm;
  }

  public abstract void setTerm(@Nullable TermShow term);

  @NonNull
  public static FragmentTermDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil, so its adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTermDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params from a container are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_term_detail and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.<FragmentTermDetailBinding>inflateInternal(inflater, R.layout.fragment_term_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTermDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTermDetailBinding>inflateInternal(inflater, R.layout.fragment_term_detail, null, false, component);
  }

  public static FragmentTermDetailBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of this layout; the cast expects the binding looked up for
    // that layout id to be of this type.
    return (FragmentTermDetailBinding)bind(component, view, R.layout.fragment_term_detail);
  }
}
