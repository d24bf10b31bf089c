/*
 * Wraps the journal sub item select layout, giving typed access to its RecyclerView and nothing
 * else. It declares no view model, so lists and adapters must be attached through the recyclerView
 * field. The inflate overloads all end in inflateInternal with fragment_journal_sub_item_select,
 * and bind attaches to a view already inflated from that layout.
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

public abstract class FragmentJournalSubItemSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The local field count goes to the base class; the RecyclerView reference is final and stays
   * fixed for the binding's lifetime.
   */
  public FragmentJournalSubItemSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentJournalSubItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Resolves the default binding component and delegates to the deprecated overload that does
    // the inflating.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJournalSubItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournalSubItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root joins parent; with false it is only returned.
    return ViewDataBinding.<FragmentJournalSubItemSelectBinding>inflateInternal(inflater, R.layout.fragment_journal_sub_item_select, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentJournalSubItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false give a detached root with no parent layout params.
    return ViewDataBinding.<FragmentJournalSubItemSelectBinding>inflateInternal(inflater, R.layout.fragment_journal_sub_item_select, null, false, component);
  }

  public static FragmentJournalSubItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJournalSubItemSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class the base class creates for the view; the result is
    // then cast to this type.
    return (FragmentJournalSubItemSelectBinding)bind(component, view, R.layout.fragment_journal_sub_item_select);
  }
}
