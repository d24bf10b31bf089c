/*
 * Base binding for the fragment_auth_from_me layout. It exposes a detail text, an image, a login
 * button, a title and a link text view as final fields, and holds an AuthFromMeViewModel in
 * mViewModel. Each static inflate and bind method passes the fragment_auth_from_me layout id to
 * ViewDataBinding, using DataBindingUtil's default component unless one is given. Subclasses must
 * supply setViewModel.
 */
package com.bralator.feature_auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_auth.AuthFromMeViewModel;
import com.bralator.feature_auth.R;

public abstract class FragmentAuthFromMeBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailAuthFromMe;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button mfidLogin;

  @NonNull
  public final TextView titleAuthFromMe;

  @NonNull
  public final TextView txtAboutLinkMe;

  @Bindable
  public AuthFromMeViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable values the subclass tracks; the
   * view arguments are stored as they are.
   */
  public FragmentAuthFromMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailAuthFromMe, ImageView imageView, Button mfidLogin, TextView titleAuthFromMe,
      TextView txtAboutLinkMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailAuthFromMe = detailAuthFromMe;
    this.imageView = imageView;
    this.mfidLogin = mfidLogin;
    this.titleAuthFromMe = titleAuthFromMe;
    this.txtAboutLinkMe = txtAboutLinkMe;
  }

  @NonNull
  public static FragmentAuthFromMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthFromMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards parent and attachToParent and adds the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthFromMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_auth_from_me by id and returns its binding, typed as this
    // class.
    return ViewDataBinding.<FragmentAuthFromMeBinding>inflateInternal(inflater, R.layout.fragment_auth_from_me, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuthFromMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthFromMeBinding>inflateInternal(inflater, R.layout.fragment_auth_from_me, null, false, component);
  }

  public static FragmentAuthFromMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthFromMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must have been inflated from fragment_auth_from_me.
    return (FragmentAuthFromMeBinding)bind(component, view, R.layout.fragment_auth_from_me);
  }

  public abstract void setViewModel(@Nullable AuthFromMeViewModel viewModel);

  /**
   * Reads the public field directly; it is null until a model is set.
   */
  @Nullable
  public AuthFromMeViewModel getViewModel() {
    return mViewModel;
  }
}
