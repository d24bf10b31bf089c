/*
 * Base binding type for the layout fragment_journal_excise_select; it exposes only the layout's
 * RecyclerView and declares no view model variable. The static inflate and bind factories all end
 * in ViewDataBinding.inflateInternal or bind with this layout id. When the caller gives no
 * component, they substitute DataBindingUtil's default one.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralator.feature_journal.R;

public abstract class FragmentJournalExciseSelectBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and marked non-null, so it can be used as soon as inflate or
   * bind returns.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is how many observables a subclass tracks; it is passed straight to
   * ViewDataBinding.
   */
  public FragmentJournalExciseSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentJournalExciseSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournalExciseSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentJournalExciseSelectBinding>inflateInternal(inflater, R.layout.fragment_journal_excise_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJournalExciseSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached view, so the caller must add getRoot() to a container before it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournalExciseSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentJournalExciseSelectBinding>inflateInternal(inflater, R.layout.fragment_journal_excise_select, null, false, component);
  }

  public static FragmentJournalExciseSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJournalExciseSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_journal_excise_select.
    return (FragmentJournalExciseSelectBinding)bind(component, view, R.layout.fragment_journal_excise_select);
  }
}
