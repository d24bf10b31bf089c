/*
 * Base binding type for the layout fragment_journal_excise_label_select: it exposes the layout's
 * RecyclerView and a bindable JournalExciseLabelSelectViewModel, and offers static inflate and
 * bind factories. Each factory either passes DataBindingUtil's default component on to its
 * overload or calls ViewDataBinding.inflateInternal or bind with this layout id.
 * FragmentJournalExciseLabelSelectBindingImpl implements setViewModel, which fills mViewModel and
 * schedules a rebind.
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

import com.bralator.feature_journal.JournalExciseLabelSelectViewModel;
import com.bralator.feature_journal.R;

public abstract class FragmentJournalExciseLabelSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by getViewModel. The subclass's setViewModel assigns it and also marks bindings dirty, so
   * writing this public field directly does not refresh the views.
   */
  @Bindable
  public JournalExciseLabelSelectViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks; the subclass passes 1, for the
   * view model's LiveData.
   */
  public FragmentJournalExciseLabelSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable JournalExciseLabelSelectViewModel viewModel);

  @Nullable
  public JournalExciseLabelSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJournalExciseLabelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournalExciseLabelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true; root may be
    // null.
    return ViewDataBinding.<FragmentJournalExciseLabelSelectBinding>inflateInternal(inflater, R.layout.fragment_journal_excise_label_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJournalExciseLabelSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournalExciseLabelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentJournalExciseLabelSelectBinding>inflateInternal(inflater, R.layout.fragment_journal_excise_label_select, null, false, component);
  }

  public static FragmentJournalExciseLabelSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJournalExciseLabelSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_journal_excise_label_select.
    return (FragmentJournalExciseLabelSelectBinding)bind(component, view, R.layout.fragment_journal_excise_label_select);
  }
}
