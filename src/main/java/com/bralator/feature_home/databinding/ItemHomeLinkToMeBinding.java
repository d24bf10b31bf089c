/*
 * Declares the typed holder for the item_home_link_to_me layout: an image, a button and two text
 * views, plus a bindable HomeLinkToMeHandler. Every inflate and bind overload funnels into
 * ViewDataBinding with this layout's resource id. The concrete object they return implements
 * setHandler, which callers use once the views exist.
 */
package com.bralator.feature_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.bralator.feature_home.R;
import com.bralator.feature_home.handler.HomeLinkToMeHandler;

public abstract class ItemHomeLinkToMeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final Button linkToMeBtn;

  @NonNull
  public final TextView openMeTextView;

  @NonNull
  public final TextView title;

  /**
   * Holds the handler set through setHandler. It stays null until then, and getHandler returns it
   * unchanged.
   */
  @Bindable
  public HomeLinkToMeHandler mHandler;

  /**
   * Arguments follow alphabetical order of the view names. openMeTextView and title are both
   * TextViews, so swapping them would compile but bind each field to the wrong view.
   */
  public ItemHomeLinkToMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageView, Button linkToMeBtn, TextView openMeTextView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.linkToMeBtn = linkToMeBtn;
    this.openMeTextView = openMeTextView;
    this.title = title;
  }

  public abstract void setHandler(@Nullable HomeLinkToMeHandler handler);

  @Nullable
  public HomeLinkToMeHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemHomeLinkToMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeLinkToMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLinkToMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemHomeLinkToMeBinding>inflateInternal(inflater, R.layout.item_home_link_to_me, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeLinkToMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<ItemHomeLinkToMeBinding>inflateInternal(inflater, R.layout.item_home_link_to_me, null, false, component);
  }

  /**
   * The view must come from item_home_link_to_me, the layout id the overload below passes on.
   */
  public static ItemHomeLinkToMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLinkToMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind helper returns a plain ViewDataBinding.
    return (ItemHomeLinkToMeBinding)bind(component, view, R.layout.item_home_link_to_me);
  }
}
