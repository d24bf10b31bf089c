/*
 * Typed view holder for the fragment_main layout that exposes its single progress bar as
 * progressCircularView. Callers get an instance from the static inflate or bind methods. All of
 * these reach ViewDataBinding.inflateInternal or bind with R.layout.fragment_main, and the shorter
 * overloads only add DataBindingUtil's default component. The class is abstract and declares no
 * bindable variables.
 */
package com.bralator.ca_android2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bralator.ca_android2.R;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressCircularView;

  /**
   * _localFieldCount is the number of observable slots the concrete binding watches, and it is
   * handed to the superclass unchanged.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressCircularView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressCircularView = progressCircularView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root's layout attributes are not turned
    // into layout params and the caller must add the view to a container itself.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
