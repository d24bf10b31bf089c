/*
 * Typed binding for the fragment_change_term layout: it exposes the layout's RecyclerView and
 * holds a ChangeTermViewModel variable. The static inflate and bind factories build a binding from
 * the layout resource or from an existing view. The non-deprecated overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones, which call into
 * ViewDataBinding.
 */
package com.bralator.feature_drawer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralator.feature_drawer.ChangeTermViewModel;
import com.bralator.feature_drawer.R;

@SuppressWarnings("unchecked")
public abstract class FragmentChangeTermBinding extends ViewDataBinding {
  /**
   * The view with id recycler_view, set once by the constructor from the concrete subclass.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set through setViewModel, which FragmentChangeTermBindingImpl overrides to also mark dirty
   * flags and request a rebind.
   */
  @Bindable
  public ChangeTermViewModel mViewModel;

  public FragmentChangeTermBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the concrete binding can schedule a rebind along with storing the value.
   */
  public abstract void setViewModel(@Nullable ChangeTermViewModel viewModel);

  @Nullable
  public ChangeTermViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangeTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangeTermBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id; with attachToRoot false, root only provides layout parameters, as
    // with LayoutInflater.
    return ViewDataBinding.<FragmentChangeTermBinding>inflateInternal(inflater, R.layout.fragment_change_term, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChangeTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new root detached from any ViewGroup.
    return ViewDataBinding.<FragmentChangeTermBinding>inflateInternal(inflater, R.layout.fragment_change_term, null, false, component);
  }

  @Deprecated
  public static FragmentChangeTermBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout rather than inflating a new one.
    return (FragmentChangeTermBinding)bind(component, view, R.layout.fragment_change_term);
  }
}
