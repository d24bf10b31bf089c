/*
 * Exposes the single RecyclerView of the journal dept select layout, together with the bindable
 * view model for that screen. Callers get an instance from inflate or bind, and each of these
 * resolves R.layout.fragment_journal_dept_select through the data binding runtime. The concrete
 * subclass fills recyclerView through the constructor and implements setViewModel.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralator.feature_journal.JournalDeptSelectViewModel;
import com.bralator.feature_journal.R;

public abstract class FragmentJournalDeptSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the concrete setViewModel and read by getViewModel. It is null until a model is
   * set.
   */
  @Bindable
  public JournalDeptSelectViewModel mViewModel;

  public FragmentJournalDeptSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the model and requests a rebind.
   */
  public abstract void setViewModel(@Nullable JournalDeptSelectViewModel viewModel);

  @Nullable
  public JournalDeptSelectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, so the caller does not pass one.
   */
  @NonNull
  public static FragmentJournalDeptSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJournalDeptSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_journal_dept_select. When attachToRoot is true, the result is added to root.
   */
  @Deprecated
  @NonNull
  public static FragmentJournalDeptSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJournalDeptSelectBinding>inflateInternal(inflater, R.layout.fragment_journal_dept_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @Deprecated
  @NonNull
  public static FragmentJournalDeptSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJournalDeptSelectBinding>inflateInternal(inflater, R.layout.fragment_journal_dept_select, null, false, component);
  }

  public static FragmentJournalDeptSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the runtime maps the fragment_journal_dept_select layout id to this class.
   */
  @Deprecated
  public static FragmentJournalDeptSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJournalDeptSelectBinding)bind(component, view, R.layout.fragment_journal_dept_select);
  }
}
