/*
 * Typed binding for the fragment_license_list layout, exposing only its RecyclerView. It declares
 * no data variables, so it has no setters or dirty flags of its own. The static factories inflate
 * the layout or bind an existing view, with the non-deprecated overloads supplying
 * DataBindingUtil's default component.
 */
package com.bralator.feature_drawer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralator.feature_drawer.R;

@SuppressWarnings("unchecked")
public abstract class FragmentLicenseListBinding extends ViewDataBinding {
  /**
   * The view with id recycler_view, fixed by the constructor for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The local field count comes from the concrete subclass.
   */
  public FragmentLicenseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentLicenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLicenseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLicenseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLicenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id; with attachToRoot false, root only lends layout parameters, as with
    // LayoutInflater.
    return ViewDataBinding.<FragmentLicenseListBinding>inflateInternal(inflater, R.layout.fragment_license_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLicenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new root detached.
    return ViewDataBinding.<FragmentLicenseListBinding>inflateInternal(inflater, R.layout.fragment_license_list, null, false, component);
  }

  @Deprecated
  public static FragmentLicenseListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (FragmentLicenseListBinding)bind(component, view, R.layout.fragment_license_list);
  }
}
