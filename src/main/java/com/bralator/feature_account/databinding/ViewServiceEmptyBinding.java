/*
 * Gives typed access to the views of the view_service_empty layout: one image view and two text
 * views. It has no bindable variables, so callers set the views directly. The inflate overloads
 * create the layout and the bind overloads attach to a view that already exists. Each shorter
 * overload passes DataBindingUtil's default component to a longer one.
 */
package com.bralator.feature_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_account.R;

public abstract class ViewServiceEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icQuestion;

  @NonNull
  public final TextView labelNoLinkService;

  @NonNull
  public final TextView messageNoLinkService;

  /**
   * Keeps the located views; with no variables, these fields are the only state this class adds.
   */
  public ViewServiceEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icQuestion, TextView labelNoLinkService, TextView messageNoLinkService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icQuestion = icQuestion;
    this.labelNoLinkService = labelNoLinkService;
    this.messageNoLinkService = messageNoLinkService;
  }

  @NonNull
  public static ViewServiceEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewServiceEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false and a non-null parent, LayoutInflater applies the parent's layout
    // params without adding the view.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewServiceEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewServiceEmptyBinding>inflateInternal(inflater, R.layout.view_service_empty, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ViewServiceEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater drops the root's layout_ attributes from the XML.
    return ViewDataBinding.<ViewServiceEmptyBinding>inflateInternal(inflater, R.layout.view_service_empty, null, false, component);
  }

  public static ViewServiceEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewServiceEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from view_service_empty.
    return (ViewServiceEmptyBinding)bind(component, view, R.layout.view_service_empty);
  }
}
