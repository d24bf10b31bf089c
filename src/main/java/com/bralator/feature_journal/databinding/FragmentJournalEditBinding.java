/*
 * Gives typed access to the RecyclerView and the included sum layout of the journal edit screen,
 * along with the bindable JournalEditViewModel. inflate and bind resolve
 * R.layout.fragment_journal_edit through the data binding runtime. A concrete subclass assigns the
 * views in the constructor and implements setViewModel.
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

import com.bralator.feature_journal.JournalEditViewModel;
import com.bralator.feature_journal.R;

public abstract class FragmentJournalEditBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding for the included layout, so its views are reached through this object rather
   * than directly.
   */
  @NonNull
  public final IncludeBsSumLayoutBinding viewBsSumContainer;

  /**
   * Null until setViewModel is called, and it is read back by getViewModel.
   */
  @Bindable
  public JournalEditViewModel mViewModel;

  public FragmentJournalEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, IncludeBsSumLayoutBinding viewBsSumContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewBsSumContainer = viewBsSumContainer;
  }

  /**
   * The implementation stores the model and schedules a rebind. A null argument is accepted.
   */
  public abstract void setViewModel(@Nullable JournalEditViewModel viewModel);

  @Nullable
  public JournalEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil's default component on to the four-argument form.
   */
  @NonNull
  public static FragmentJournalEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJournalEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_journal_edit. When attachToRoot is true, the new view is added to root.
   */
  @Deprecated
  @NonNull
  public static FragmentJournalEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJournalEditBinding>inflateInternal(inflater, R.layout.fragment_journal_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @Deprecated
  @NonNull
  public static FragmentJournalEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJournalEditBinding>inflateInternal(inflater, R.layout.fragment_journal_edit, null, false, component);
  }

  public static FragmentJournalEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the runtime returns this class for the fragment_journal_edit layout id.
   */
  @Deprecated
  public static FragmentJournalEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJournalEditBinding)bind(component, view, R.layout.fragment_journal_edit);
  }
}
