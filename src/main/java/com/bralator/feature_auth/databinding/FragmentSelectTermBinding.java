/*
 * Declares the binding for the fragment_select_term layout: a RecyclerView plus a bindable
 * SelectTermViewModel. Inflating always resolves R.layout.fragment_select_term through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. setViewModel is abstract, so
 * the subclass decides which view updates follow a new model. getViewModel returns whatever was
 * last stored, including null.
 */
package com.bralator.feature_auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralator.feature_auth.SelectTermViewModel;
import com.bralator.feature_auth.R;

public abstract class FragmentSelectTermBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until setViewModel runs, and views bound to it then fall back to their null-model
   * state.
   */
  @Bindable
  public SelectTermViewModel mViewModel;

  public FragmentSelectTermBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once at construction. The recycler's contents are not bound through a variable here.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSelectTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls through to the component-taking overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectTermBinding>inflateInternal(inflater, R.layout.fragment_select_term, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached.
    return ViewDataBinding.<FragmentSelectTermBinding>inflateInternal(inflater, R.layout.fragment_select_term, null, false, component);
  }

  public static FragmentSelectTermBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectTermBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectTermBinding)bind(component, view, R.layout.fragment_select_term);
  }

  /**
   * Implementations must store the model and request a rebind so views read from it refresh.
   */
  public abstract void setViewModel(@Nullable SelectTermViewModel viewModel);

  @Nullable
  public SelectTermViewModel getViewModel() {
    return mViewModel;
  }
}
