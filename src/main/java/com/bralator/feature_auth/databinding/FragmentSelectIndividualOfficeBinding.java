/*
 * Declares the binding for the fragment_select_individual_office layout, which exposes a single
 * RecyclerView and no bindable variables. All inflate overloads resolve to
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that already exists.
 * The shorter overloads supply DataBindingUtil.getDefaultComponent(), so every path ends in the
 * variant that takes a component.
 */
package com.bralator.feature_auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralator.feature_auth.R;

public abstract class FragmentSelectIndividualOfficeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public FragmentSelectIndividualOfficeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The only view reference exposed, so callers attach their adapter and layout manager through
    // it.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSelectIndividualOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectIndividualOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent still supplies layout parameters to the inflated root but
    // does not receive it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectIndividualOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectIndividualOfficeBinding>inflateInternal(inflater, R.layout.fragment_select_individual_office, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectIndividualOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns a detached root.
    return ViewDataBinding.<FragmentSelectIndividualOfficeBinding>inflateInternal(inflater, R.layout.fragment_select_individual_office, null, false, component);
  }

  public static FragmentSelectIndividualOfficeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectIndividualOfficeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns this binding type only for a view inflated from fragment_select_individual_office;
    // the cast fails for other layouts.
    return (FragmentSelectIndividualOfficeBinding)bind(component, view, R.layout.fragment_select_individual_office);
  }
}
