/*
 * Declares the binding type for the fragment_report_top layout and exposes its tab layout and view
 * pager as final fields. All four inflate overloads end in inflateInternal with
 * R.layout.fragment_report_top. Both bind overloads end in the inherited bind with the same
 * layout. The overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.bralator.feature_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.bralator.feature_report.R;

public abstract class FragmentReportTopBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * _localFieldCount is handed to ViewDataBinding as is; the concrete subclass passes 0 because it
   * observes nothing.
   */
  public FragmentReportTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentReportTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so the caller decides whether the inflated
    // view joins root.
    return ViewDataBinding.<FragmentReportTopBinding>inflateInternal(inflater, R.layout.fragment_report_top, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReportTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportTopBinding>inflateInternal(inflater, R.layout.fragment_report_top, null, false, component);
  }

  public static FragmentReportTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_report_top.
    return (FragmentReportTopBinding)bind(component, view, R.layout.fragment_report_top);
  }
}
