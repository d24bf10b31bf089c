/*
 * Base binding for the fragment_accept_policy layout. It exposes the layout's checkbox, sign-up
 * button, question icon and three text views as final fields, and holds an AcceptPolicyViewModel
 * in mViewModel. All static inflate and bind methods pass this layout id to ViewDataBinding, using
 * DataBindingUtil's default component unless one is given. The concrete subclass supplies
 * setViewModel, which stores the model and schedules a rebind.
 */
package com.bralator.feature_auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_auth.AcceptPolicyViewModel;
import com.bralator.feature_auth.R;

public abstract class FragmentAcceptPolicyBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox acceptPolicy;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final ImageView icQuestion;

  @NonNull
  public final TextView labelAboutPrivacyPolicy;

  @NonNull
  public final TextView labelReadBeforeUse;

  @NonNull
  public final TextView textCheckAgreement;

  @Bindable
  public AcceptPolicyViewModel mViewModel;

  /**
   * _localFieldCount is how many observable values the subclass tracks;
   * FragmentAcceptPolicyBindingImpl passes 2, one for each LiveData it watches.
   */
  public FragmentAcceptPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox acceptPolicy, Button btnSignUp, ImageView icQuestion,
      TextView labelAboutPrivacyPolicy, TextView labelReadBeforeUse, TextView textCheckAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptPolicy = acceptPolicy;
    this.btnSignUp = btnSignUp;
    this.icQuestion = icQuestion;
    this.labelAboutPrivacyPolicy = labelAboutPrivacyPolicy;
    this.labelReadBeforeUse = labelReadBeforeUse;
    this.textCheckAgreement = textCheckAgreement;
  }

  @NonNull
  public static FragmentAcceptPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload that takes
    // a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAcceptPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards parent and attachToParent unchanged and adds the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding, typed here as this class.
    return ViewDataBinding.<FragmentAcceptPolicyBinding>inflateInternal(inflater, R.layout.fragment_accept_policy, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAcceptPolicyBinding>inflateInternal(inflater, R.layout.fragment_accept_policy, null, false, component);
  }

  public static FragmentAcceptPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcceptPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must have been inflated from
    // fragment_accept_policy.
    return (FragmentAcceptPolicyBinding)bind(component, view, R.layout.fragment_accept_policy);
  }

  public abstract void setViewModel(@Nullable AcceptPolicyViewModel viewModel);

  /**
   * Reads the public field directly; it stays null until a model is set through setViewModel or
   * the field itself.
   */
  @Nullable
  public AcceptPolicyViewModel getViewModel() {
    return mViewModel;
  }
}
