/*
 * Binds the tag-edit screen's layout to a JournalTagEditViewModel and exposes its RecyclerView to
 * callers. The inflate overloads and bind overloads all end in ViewDataBinding's inflateInternal
 * or bind for layout fragment_journal_tag_edit, and the concrete subclass is what the library
 * returns. The view model lives in mViewModel, and subclasses must supply setViewModel.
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

import com.bralator.feature_journal.JournalTagEditViewModel;
import com.bralator.feature_journal.R;

public abstract class FragmentJournalTagEditBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id recycler_view, so callers can attach an
   * adapter to it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the subclass setter writes this field, and getViewModel reads it, so it stays null until
   * a view model is set.
   */
  @Bindable
  public JournalTagEditViewModel mViewModel;

  public FragmentJournalTagEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the argument in mViewModel and schedule a rebind, or the layout
   * keeps showing the old state.
   */
  public abstract void setViewModel(@Nullable JournalTagEditViewModel viewModel);

  @Nullable
  public JournalTagEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJournalTagEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so root layout params from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJournalTagEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJournalTagEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here, so the layout resource used by all of them is decided on
    // this line.
    return ViewDataBinding.<FragmentJournalTagEditBinding>inflateInternal(inflater, R.layout.fragment_journal_tag_edit, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentJournalTagEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJournalTagEditBinding>inflateInternal(inflater, R.layout.fragment_journal_tag_edit, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated fragment_journal_tag_edit layout for the
   * cast in the overload below to succeed.
   */
  public static FragmentJournalTagEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJournalTagEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJournalTagEditBinding)bind(component, view, R.layout.fragment_journal_tag_edit);
  }
}
