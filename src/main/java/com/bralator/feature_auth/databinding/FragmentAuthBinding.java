/*
 * Base binding for the fragment_auth layout. It exposes two text views, an image, login and
 * sign-up buttons and a link text view as final fields, and holds an AuthViewModel in mViewModel.
 * The static inflate and bind methods pass the fragment_auth layout id to ViewDataBinding, with
 * DataBindingUtil's default component unless one is given. The concrete subclass supplies
 * setViewModel, which stores the model and schedules a rebind.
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

import com.bralator.feature_auth.AuthViewModel;
import com.bralator.feature_auth.R;

public abstract class FragmentAuthBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailAuth;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button mfidLogin;

  @NonNull
  public final Button mfidSignUp;

  @NonNull
  public final TextView titleAuth;

  @NonNull
  public final TextView txtAboutLinkMe;

  @Bindable
  public AuthViewModel mViewModel;

  /**
   * FragmentAuthBindingImpl passes 1 as _localFieldCount for the single LiveData it watches.
   */
  public FragmentAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailAuth, ImageView imageView, Button mfidLogin, Button mfidSignUp,
      TextView titleAuth, TextView txtAboutLinkMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailAuth = detailAuth;
    this.imageView = imageView;
    this.mfidLogin = mfidLogin;
    this.mfidSignUp = mfidSignUp;
    this.titleAuth = titleAuth;
    this.txtAboutLinkMe = txtAboutLinkMe;
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards parent and attachToParent and adds the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_auth and returns its binding, typed as this class.
    return ViewDataBinding.<FragmentAuthBinding>inflateInternal(inflater, R.layout.fragment_auth, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthBinding>inflateInternal(inflater, R.layout.fragment_auth, null, false, component);
  }

  public static FragmentAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view must come from the fragment_auth layout.
    return (FragmentAuthBinding)bind(component, view, R.layout.fragment_auth);
  }

  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  /**
   * Returns the public field as it is, which is null until a model is set.
   */
  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }
}
