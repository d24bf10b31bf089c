/*
 * Declares the binding for the dialog_force_term_chage layout. It exposes the layout's Button and
 * TextView along with a bindable view model field. The inflate and bind overloads without a
 * component argument fill in DataBindingUtil's default component and forward to the overloads that
 * take one. Those inflate or bind against this layout's resource id and cast the result. The
 * concrete subclass supplies setViewModel.
 */
package com.bralator.ui_core.databinding;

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

import com.bralator.ui_core.R;
import com.bralator.ui_core.dialog.ForceTermChangeDialogViewModel;

public abstract class DialogForceTermChageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView message;

  /**
   * Read back by getViewModel. The subclass's setViewModel writes it and schedules a rebind.
   */
  @Bindable
  public ForceTermChangeDialogViewModel mViewModel;

  public DialogForceTermChageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.message = message;
  }

  @Nullable
  public ForceTermChangeDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ForceTermChangeDialogViewModel viewModel);

  @NonNull
  public static DialogForceTermChageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogForceTermChageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogForceTermChageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForceTermChageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogForceTermChageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_force_term_chage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogForceTermChageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (DialogForceTermChageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_force_term_chage, null, false, component);
  }

  @Deprecated
  public static DialogForceTermChageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view belongs to another
    // layout's class.
    return (DialogForceTermChageBinding)bind(component, view, R.layout.dialog_force_term_chage);
  }
}
