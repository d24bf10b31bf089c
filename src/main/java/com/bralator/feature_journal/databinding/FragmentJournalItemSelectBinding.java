/*
 * Holds the RecyclerView of the item-select layout and the bindable JournalItemSelectViewModel,
 * and exposes static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_journal_item_select; the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.bralator.feature_journal.JournalItemSelectViewModel;
import com.bralator.feature_journal.R;

public abstract class FragmentJournalItemSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stored by the subclass's setViewModel, which is abstract here; getViewModel only returns it.
   */
  @Bindable
  public JournalItemSelectViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is passed straight
   * to ViewDataBinding.
   */
  public FragmentJournalItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable JournalItemSelectViewModel viewModel);

  @Nullable
  public JournalItemSelectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentJournalItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJournalItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJournalItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJournalItemSelectBinding>inflateInternal(inflater, R.layout.fragment_journal_item_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentJournalItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJournalItemSelectBinding>inflateInternal(inflater, R.layout.fragment_journal_item_select, null, false, component);
  }

  public static FragmentJournalItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJournalItemSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_journal_item_select; a view from another
    // layout yields a binding of a different type and this cast then throws.
    return (FragmentJournalItemSelectBinding)bind(component, view, R.layout.fragment_journal_item_select);
  }
}
