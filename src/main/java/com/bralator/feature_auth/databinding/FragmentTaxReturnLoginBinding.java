/*
 * Declares the binding for the fragment_tax_return_login layout, exposing only its
 * ContentLoadingProgressBar and no bindable variables. Every inflate overload resolves
 * R.layout.fragment_tax_return_login through ViewDataBinding.inflateInternal, and bind wraps a
 * view that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.bralator.feature_auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.core.widget.ContentLoadingProgressBar;

import com.bralator.feature_auth.R;

public abstract class FragmentTaxReturnLoginBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar progressCircularView;

  public FragmentTaxReturnLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar progressCircularView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The only view exposed, so callers show or hide progress through this reference directly.
    this.progressCircularView = progressCircularView;
  }

  @NonNull
  public static FragmentTaxReturnLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaxReturnLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxReturnLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaxReturnLoginBinding>inflateInternal(inflater, R.layout.fragment_tax_return_login, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTaxReturnLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root is returned without a parent.
    return ViewDataBinding.<FragmentTaxReturnLoginBinding>inflateInternal(inflater, R.layout.fragment_tax_return_login, null, false, component);
  }

  public static FragmentTaxReturnLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxReturnLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_tax_return_login.
    return (FragmentTaxReturnLoginBinding)bind(component, view, R.layout.fragment_tax_return_login);
  }
}
