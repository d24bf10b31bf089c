/*
 * Declares the binding for the additional-request layout: eight public view references, a bindable
 * AdditionalRequestViewModel and a bindable service-name string. Static factories either inflate
 * R.layout.fragment_additional_request or attach to an existing view of it. Each factory without a
 * component supplies DataBindingUtil.getDefaultComponent() and delegates, so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The setters are abstract; the subclass
 * assigns the field, sets its dirty bit and requests a rebind.
 */
package com.bralator.feature_account.databinding;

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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bralator.feature_account.AdditionalRequestViewModel;
import com.bralator.feature_account.R;

public abstract class FragmentAdditionalRequestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final ImageView mediaData;

  @NonNull
  public final TextView messageEnterAdditionalRequest;

  @NonNull
  public final TextInputLayout outlinedEditText;

  @NonNull
  public final TextView titleAdditionalRequest;

  @NonNull
  public final TextView txtRequestData;

  @NonNull
  public final TextView txtServiceName;

  /**
   * Set it through setViewModel so the subclass records the change; a direct assignment sets no
   * dirty bit and triggers no rebind.
   */
  @Bindable
  public AdditionalRequestViewModel mViewModel;

  /**
   * Shown in txtServiceName; it does not depend on the view model, so setting it refreshes only
   * that view.
   */
  @Bindable
  public String mServiceName;

  /**
   * The subclass passes 2 for _localFieldCount, one slot for each LiveData it observes.
   */
  public FragmentAdditionalRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnUpdate, TextInputEditText editText, ImageView mediaData,
      TextView messageEnterAdditionalRequest, TextInputLayout outlinedEditText,
      TextView titleAdditionalRequest, TextView txtRequestData, TextView txtServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.editText = editText;
    this.mediaData = mediaData;
    this.messageEnterAdditionalRequest = messageEnterAdditionalRequest;
    this.outlinedEditText = outlinedEditText;
    this.titleAdditionalRequest = titleAdditionalRequest;
    this.txtRequestData = txtRequestData;
    this.txtServiceName = txtServiceName;
  }

  public abstract void setViewModel(@Nullable AdditionalRequestViewModel viewModel);

  @Nullable
  public AdditionalRequestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setServiceName(@Nullable String serviceName);

  @Nullable
  public String getServiceName() {
    return mServiceName;
  }

  @NonNull
  public static FragmentAdditionalRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards root and attachToRoot unchanged to inflateInternal, together with the default
   * component.
   */
  @NonNull
  public static FragmentAdditionalRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdditionalRequestBinding>inflateInternal(inflater, R.layout.fragment_additional_request, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdditionalRequestBinding>inflateInternal(inflater, R.layout.fragment_additional_request, null, false, component);
  }

  /**
   * The view must be the root of a fragment_additional_request layout; the result is cast from the
   * base binding type.
   */
  public static FragmentAdditionalRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdditionalRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAdditionalRequestBinding)bind(component, view, R.layout.fragment_additional_request);
  }
}
