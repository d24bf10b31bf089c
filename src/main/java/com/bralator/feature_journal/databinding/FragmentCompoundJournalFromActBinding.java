/*
 * Holds typed references to the recycler view of fragment_compound_journal_from_act, to the
 * binding of its included sum panel, and to the view model variable that drives them. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout, and
 * uses DataBindingUtil.getDefaultComponent() when no component is passed. The concrete subclass
 * supplies setViewModel and the rebinding logic.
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

import com.bralator.feature_journal.CompoundJournalFromActViewModel;
import com.bralator.feature_journal.R;

public abstract class FragmentCompoundJournalFromActBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IncludeBsSumLayoutBinding viewBsSumContainer;

  /**
   * Read by getViewModel and assigned by the subclass's setViewModel, which also schedules a
   * rebind. Writing this field directly does not refresh the views.
   */
  @Bindable
  public CompoundJournalFromActViewModel mViewModel;

  /**
   * Called by the subclass after it has located the views. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  public FragmentCompoundJournalFromActBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView,
      IncludeBsSumLayoutBinding viewBsSumContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewBsSumContainer = viewBsSumContainer;
  }

  public abstract void setViewModel(@Nullable CompoundJournalFromActViewModel viewModel);

  @Nullable
  public CompoundJournalFromActViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompoundJournalFromActBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompoundJournalFromActBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompoundJournalFromActBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompoundJournalFromActBinding>inflateInternal(inflater, R.layout.fragment_compound_journal_from_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root comes back detached and no parent
   * layout parameters are applied.
   */
  @Deprecated
  @NonNull
  public static FragmentCompoundJournalFromActBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompoundJournalFromActBinding>inflateInternal(inflater, R.layout.fragment_compound_journal_from_act, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentCompoundJournalFromActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompoundJournalFromActBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCompoundJournalFromActBinding)bind(component, view, R.layout.fragment_compound_journal_from_act);
  }
}
