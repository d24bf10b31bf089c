/*
 * Exposes the cancel and complete buttons and the text field of the dialog_fragment_money_edit
 * layout as typed final fields, and provides static inflate and bind methods for that layout. With
 * no bindable variables, every value and click is handled by the code that holds the binding.
 * Overloads lacking a component argument fall back to DataBindingUtil's default component.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;

public abstract class DialogFragmentMoneyEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final EditText editText;

  /**
   * The three views are resolved from the layout before this constructor runs and stay fixed
   * afterwards.
   */
  public DialogFragmentMoneyEditBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnComplete, EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnComplete = btnComplete;
    this.editText = editText;
  }

  @NonNull
  public static DialogFragmentMoneyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentMoneyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentMoneyEditBinding>inflateInternal(inflater, R.layout.dialog_fragment_money_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentMoneyEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentMoneyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentMoneyEditBinding>inflateInternal(inflater, R.layout.dialog_fragment_money_edit, null, false, component);
  }

  /**
   * Binds to an existing view of this layout instead of inflating a new tree.
   */
  public static DialogFragmentMoneyEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentMoneyEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentMoneyEditBinding)bind(component, view, R.layout.dialog_fragment_money_edit);
  }
}
