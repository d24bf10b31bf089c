/*
 * Typed holder for the fragment_maintenance layout that exposes the detail link text view and the
 * loading view and carries a bindable MaintenanceViewModel. The static inflate and bind overloads
 * load R.layout.fragment_maintenance through ViewDataBinding, and the short forms fill in
 * DataBindingUtil's default component. setViewModel is abstract here, and the concrete binding
 * stores the model in mViewModel, which getViewModel reads back.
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
import com.bralator.ca_android2.MaintenanceViewModel;
import com.bralator.ca_android2.R;
import com.bralator.ui_core.widget.LoadingView;

public abstract class FragmentMaintenanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailLink;

  @NonNull
  public final LoadingView loadingView;

  /**
   * Only the subclass's setViewModel writes this field, so it stays null until a model is set and
   * getViewModel returns it as is.
   */
  @Bindable
  protected MaintenanceViewModel mViewModel;

  protected FragmentMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailLink,
      LoadingView loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailLink = detailLink;
    this.loadingView = loadingView;
  }

  /**
   * Implementations must store the model, mark it dirty and request a rebind so that the loading
   * view follows the model's fetch status.
   */
  public abstract void setViewModel(@Nullable MaintenanceViewModel viewModel);

  @Nullable
  public MaintenanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaintenanceBinding>inflateInternal(inflater, R.layout.fragment_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<FragmentMaintenanceBinding>inflateInternal(inflater, R.layout.fragment_maintenance, null, false, component);
  }

  public static FragmentMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMaintenanceBinding)bind(component, view, R.layout.fragment_maintenance);
  }
}
