/*
 * Defines the binding for the dialog_fragment_remark_edit layout: typed final fields for the
 * cancel and complete buttons and a TextInputEditText, plus two bindable variables, a remark
 * length limit and a RemarkEditDialogViewModel. The setters are abstract and implemented by
 * DialogFragmentRemarkEditBindingImpl, which also schedules the view refresh. The getters just
 * return the stored fields. Static inflate and bind methods target that layout and default the
 * component through DataBindingUtil.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;
import com.bralator.feature_journal.dialog.RemarkEditDialogViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class DialogFragmentRemarkEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final TextInputEditText editText;

  /**
   * Boxed, so it can be null; the implementation unboxes null to 0 before setting the counter
   * maximum.
   */
  @Bindable
  public Integer mRemarkLimit;

  /**
   * Source of the remark text shown in editText and target of the text typed into it, through the
   * implementation's two-way binding.
   */
  @Bindable
  public RemarkEditDialogViewModel mViewModel;

  public DialogFragmentRemarkEditBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnComplete, TextInputEditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnComplete = btnComplete;
    this.editText = editText;
  }

  /**
   * The implementation stores the value and requests a rebind; assigning mRemarkLimit directly
   * does not.
   */
  public abstract void setRemarkLimit(@Nullable Integer remarkLimit);

  @Nullable
  public Integer getRemarkLimit() {
    return mRemarkLimit;
  }

  public abstract void setViewModel(@Nullable RemarkEditDialogViewModel viewModel);

  @Nullable
  public RemarkEditDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentRemarkEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentRemarkEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentRemarkEditBinding>inflateInternal(inflater, R.layout.dialog_fragment_remark_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentRemarkEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentRemarkEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentRemarkEditBinding>inflateInternal(inflater, R.layout.dialog_fragment_remark_edit, null, false, component);
  }

  /**
   * Attaches to a view already inflated from dialog_fragment_remark_edit instead of inflating a
   * new one.
   */
  public static DialogFragmentRemarkEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentRemarkEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentRemarkEditBinding)bind(component, view, R.layout.dialog_fragment_remark_edit);
  }
}
