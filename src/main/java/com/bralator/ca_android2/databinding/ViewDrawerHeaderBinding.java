/*
 * Typed holder for the view_drawer_header layout with three text views and two bindable values, an
 * Office and a Term. getOffice and getTerm return whatever the concrete binding's setters last
 * stored, and both are null before that. The inflate and bind overloads load
 * R.layout.view_drawer_header through ViewDataBinding, and the short forms fill in
 * DataBindingUtil's default component.
 */
package com.bralator.ca_android2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bralator.ca_android2.R;
import com.bralator.model.Office;
import com.bralator.model.Term;

public abstract class ViewDrawerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView textOfficeName;

  @NonNull
  public final TextView textTermPeriod;

  @NonNull
  public final TextView textTermYear;

  /**
   * Holds the office that the header shows, and only the subclass setter writes it.
   */
  @Bindable
  protected Office mOffice;

  /**
   * Holds the term whose period and year text fill the header.
   */
  @Bindable
  protected Term mTerm;

  protected ViewDrawerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textOfficeName,
      TextView textTermPeriod,
      TextView textTermYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textOfficeName = textOfficeName;
    this.textTermPeriod = textTermPeriod;
    this.textTermYear = textTermYear;
  }

  /**
   * Implementations store the office, set its dirty bit and request a rebind so the office text
   * view refreshes.
   */
  public abstract void setOffice(@Nullable Office office);

  @Nullable
  public Office getOffice() {
    return mOffice;
  }

  /**
   * Same contract as setOffice, applied to the term and its two text views.
   */
  public abstract void setTerm(@Nullable Term term);

  @Nullable
  public Term getTerm() {
    return mTerm;
  }

  @NonNull
  public static ViewDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and the returned binding wraps
    // the same inflated view either way.
    return ViewDataBinding.<ViewDrawerHeaderBinding>inflateInternal(inflater, R.layout.view_drawer_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewDrawerHeaderBinding>inflateInternal(inflater, R.layout.view_drawer_header, null, false, component);
  }

  public static ViewDrawerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDrawerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDrawerHeaderBinding)bind(component, view, R.layout.view_drawer_header);
  }
}
