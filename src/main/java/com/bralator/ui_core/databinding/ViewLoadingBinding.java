/*
 * Declares the binding for the view_loading layout. Its only exposed view is a
 * ContentLoadingProgressBar, and it declares no bindable variables. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the overloads that take
 * one. Those inflate or bind against the view_loading resource id and cast the result to this
 * type.
 */
package com.bralator.ui_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.ui_core.R;

public abstract class ViewLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar progressCircularView;

  public ViewLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar progressCircularView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressCircularView = progressCircularView;
  }

  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_loading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return (ViewLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_loading, null, false, component);
  }

  @Deprecated
  public static ViewLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the binding found for the view is of another class.
    return (ViewLoadingBinding)bind(component, view, R.layout.view_loading);
  }
}
