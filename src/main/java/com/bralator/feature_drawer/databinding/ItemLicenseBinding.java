/*
 * Declares the typed view fields and two bindable variables, a LicenseHandler and a
 * LibraryLicense, for the item_license row layout, plus static factories that inflate or bind that
 * layout. Each non-deprecated inflate or bind overload passes DataBindingUtil's default component
 * to its deprecated counterpart. That counterpart calls inflateInternal or bind with
 * R.layout.item_license. Subclasses implement setHandler and setLicense, and the getters return
 * the mHandler and mLicense fields those setters assign.
 */
package com.bralator.feature_drawer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_drawer.R;
import com.bralator.feature_drawer.handler.LicenseHandler;
import com.bralator.model.LibraryLicense;

public abstract class ItemLicenseBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView textCopyright;

  @NonNull
  public final TextView textGroup;

  @NonNull
  public final TextView textLibraryName;

  @NonNull
  public final TextView textLicense;

  /**
   * Public so that the subclass can assign it in setHandler and read it when a row is tapped.
   */
  @Bindable
  public LicenseHandler mHandler;

  @Bindable
  public LibraryLicense mLicense;

  /**
   * Stores views that the subclass has already located; _localFieldCount is the number of
   * observable fields the superclass should track.
   */
  public ItemLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, Guideline endGuideline, Guideline startGuideline, TextView textCopyright,
      TextView textGroup, TextView textLibraryName, TextView textLicense) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.startGuideline = startGuideline;
    this.textCopyright = textCopyright;
    this.textGroup = textGroup;
    this.textLibraryName = textLibraryName;
    this.textLicense = textLicense;
  }

  /**
   * Abstract so that the subclass can store the value, mark its own dirty bit and request a rebind
   * in one step.
   */
  public abstract void setHandler(@Nullable LicenseHandler handler);

  @Nullable
  public LicenseHandler getHandler() {
    return mHandler;
  }

  public abstract void setLicense(@Nullable LibraryLicense license);

  @Nullable
  public LibraryLicense getLicense() {
    return mLicense;
  }

  @NonNull
  public static ItemLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root; otherwise root only supplies
    // layout parameters, or none when it is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLicenseBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_license instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLicenseBinding>inflateInternal(inflater, R.layout.item_license, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLicenseBinding>inflateInternal(inflater, R.layout.item_license, null, false, component);
  }

  @Deprecated
  public static ItemLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_license, which is the layout id
    // passed to bind.
    return (ItemLicenseBinding)bind(component, view, R.layout.item_license);
  }
}
