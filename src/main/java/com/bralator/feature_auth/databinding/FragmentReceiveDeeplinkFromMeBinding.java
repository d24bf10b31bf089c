/*
 * Exposes the single LoadingView of fragment_receive_deeplink_from_me and a bindable
 * ReceiveDeeplinkFromMeViewModel whose state decides that view's visibility. The inflate and bind
 * factories route through ViewDataBinding with this layout id. setViewModel is left to the
 * concrete subclass, which stores the model and requests a rebind.
 */
package com.bralator.feature_auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_auth.R;
import com.bralator.feature_auth.ReceiveDeeplinkFromMeViewModel;
import com.bralator.ui_core.widget.LoadingView;

public abstract class FragmentReceiveDeeplinkFromMeBinding extends ViewDataBinding {
  /**
   * This is the only view with a field. During a rebind the subclass updates it from the view
   * model's loading states.
   */
  @NonNull
  public final LoadingView progressCircularView;

  /**
   * Null until setViewModel runs. Each rebind reads it once at its start.
   */
  @Bindable
  public ReceiveDeeplinkFromMeViewModel mViewModel;

  /**
   * The progress view arrives already located by the subclass, which passes 2 as the
   * observed-field count.
   */
  public FragmentReceiveDeeplinkFromMeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingView progressCircularView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressCircularView = progressCircularView;
  }

  public abstract void setViewModel(@Nullable ReceiveDeeplinkFromMeViewModel viewModel);

  @Nullable
  public ReceiveDeeplinkFromMeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Ends up inflating with a null parent and no attach, using the default component.
   */
  @NonNull
  public static FragmentReceiveDeeplinkFromMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReceiveDeeplinkFromMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiveDeeplinkFromMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiveDeeplinkFromMeBinding>inflateInternal(inflater, R.layout.fragment_receive_deeplink_from_me, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReceiveDeeplinkFromMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiveDeeplinkFromMeBinding>inflateInternal(inflater, R.layout.fragment_receive_deeplink_from_me, null, false, component);
  }

  /**
   * The view must be the root of fragment_receive_deeplink_from_me for the runtime lookup by
   * layout id to succeed.
   */
  public static FragmentReceiveDeeplinkFromMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiveDeeplinkFromMeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReceiveDeeplinkFromMeBinding) ViewDataBinding.<FragmentReceiveDeeplinkFromMeBinding>bind(component, view, R.layout.fragment_receive_deeplink_from_me);
  }
}
