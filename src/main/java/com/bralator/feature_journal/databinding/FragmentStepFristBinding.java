/*
 * Base binding type for the layout fragment_step_frist, exposing a Button, a RadioGroup and two
 * RadioButtons as final fields. It declares no bindable variable, so nothing here updates those
 * views. The static inflate and bind factories reach ViewDataBinding.inflateInternal or bind with
 * this layout id. When no component is passed, they fill in DataBindingUtil's default one.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;

public abstract class FragmentStepFristBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  /**
   * No binding expression reads these radios, so any selection logic must query them directly.
   */
  @NonNull
  public final RadioGroup radioBsType;

  @NonNull
  public final RadioButton radioExpense;

  @NonNull
  public final RadioButton radioIncome;

  /**
   * The views arrive already resolved and the constructor only stores them. Passing the arguments
   * in the wrong order would put the wrong view in each field.
   */
  public FragmentStepFristBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnOk, RadioGroup radioBsType, RadioButton radioExpense, RadioButton radioIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.radioBsType = radioBsType;
    this.radioExpense = radioExpense;
    this.radioIncome = radioIncome;
  }

  @NonNull
  public static FragmentStepFristBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepFristBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<FragmentStepFristBinding>inflateInternal(inflater, R.layout.fragment_step_frist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStepFristBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached view whose getRoot() the caller must add to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepFristBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStepFristBinding>inflateInternal(inflater, R.layout.fragment_step_frist, null, false, component);
  }

  public static FragmentStepFristBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStepFristBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_step_frist.
    return (FragmentStepFristBinding)bind(component, view, R.layout.fragment_step_frist);
  }
}
