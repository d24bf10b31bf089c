/*
 * Holds typed references to the seven identified views of the view_journal_create_btns layout on
 * top of ViewDataBinding: three floating action buttons, two labels and two plain views. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind
 * overload ends in ViewDataBinding.bind. The object returned is therefore a concrete subclass
 * supplied by the data-binding runtime, not built here. Callers that pass no component get
 * DataBindingUtil.getDefaultComponent().
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bralator.feature_journal.R;

public abstract class ViewJournalCreateBtnsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final FloatingActionButton stepJournal;

  @NonNull
  public final TextView textStepJournal;

  @NonNull
  public final TextView textTransferSlip;

  @NonNull
  public final FloatingActionButton transferSlip;

  @NonNull
  public final View viewStepJournalBack;

  @NonNull
  public final View viewTransferSlipBack;

  /**
   * Only stores views that a subclass has already resolved and cast. _bindingComponent, _root and
   * _localFieldCount go unchanged to ViewDataBinding.
   */
  public ViewJournalCreateBtnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton floatingActionButton, FloatingActionButton stepJournal,
      TextView textStepJournal, TextView textTransferSlip, FloatingActionButton transferSlip,
      View viewStepJournalBack, View viewTransferSlipBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingActionButton = floatingActionButton;
    this.stepJournal = stepJournal;
    this.textStepJournal = textStepJournal;
    this.textTransferSlip = textTransferSlip;
    this.transferSlip = transferSlip;
    this.viewStepJournalBack = viewStepJournalBack;
    this.viewTransferSlipBack = viewTransferSlipBack;
  }

  @NonNull
  public static ViewJournalCreateBtnsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent. The inflated root is therefore
    // detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewJournalCreateBtnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Even when attachToRoot is false, a non-null root still supplies layout params for the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewJournalCreateBtnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument on inflateInternal fixes the return type. The binding itself comes from
    // whatever the runtime maps to view_journal_create_btns.
    return ViewDataBinding.<ViewJournalCreateBtnsBinding>inflateInternal(inflater, R.layout.view_journal_create_btns, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewJournalCreateBtnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewJournalCreateBtnsBinding>inflateInternal(inflater, R.layout.view_journal_create_btns, null, false, component);
  }

  public static ViewJournalCreateBtnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewJournalCreateBtnsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the layout id and casts the result to this
    // type.
    return (ViewJournalCreateBtnsBinding)bind(component, view, R.layout.view_journal_create_btns);
  }
}
