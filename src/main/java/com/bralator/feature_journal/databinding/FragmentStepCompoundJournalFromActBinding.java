/*
 * Declares the binding for the compound-journal-from-act step screen: a RecyclerView, an included
 * sum layout with its own binding, and a StepCompoundJournalFromActViewModel variable. The inflate
 * and bind overloads funnel into ViewDataBinding for layout
 * fragment_step_compound_journal_from_act and return a concrete subclass, which must implement
 * setViewModel and fill mViewModel.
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

import com.bralator.feature_journal.R;
import com.bralator.feature_journal.step.StepCompoundJournalFromActViewModel;

public abstract class FragmentStepCompoundJournalFromActBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The included layout's own binding, so its views are reached through this field rather than by
   * id on this binding.
   */
  @NonNull
  public final IncludeBsSumLayoutBinding viewBsSumContainer;

  /**
   * Stays null until the subclass setter assigns it, and getViewModel returns it as is.
   */
  @Bindable
  public StepCompoundJournalFromActViewModel mViewModel;

  /**
   * The subclass passes the recycler view and the included binding here, and each is assigned
   * exactly once.
   */
  public FragmentStepCompoundJournalFromActBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView,
      IncludeBsSumLayoutBinding viewBsSumContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewBsSumContainer = viewBsSumContainer;
  }

  /**
   * An implementation must update mViewModel and request a rebind, or bound views keep the old
   * model's data.
   */
  public abstract void setViewModel(@Nullable StepCompoundJournalFromActViewModel viewModel);

  @Nullable
  public StepCompoundJournalFromActViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStepCompoundJournalFromActBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Default component, no parent and no attach, so the root gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStepCompoundJournalFromActBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStepCompoundJournalFromActBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Every inflate overload reaches this call, which fixes the layout resource.
    return ViewDataBinding.<FragmentStepCompoundJournalFromActBinding>inflateInternal(inflater, R.layout.fragment_step_compound_journal_from_act, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStepCompoundJournalFromActBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStepCompoundJournalFromActBinding>inflateInternal(inflater, R.layout.fragment_step_compound_journal_from_act, null, false, component);
  }

  /**
   * The argument must be the root of this layout for the cast in the two-argument overload to
   * hold.
   */
  public static FragmentStepCompoundJournalFromActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStepCompoundJournalFromActBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStepCompoundJournalFromActBinding)bind(component, view, R.layout.fragment_step_compound_journal_from_act);
  }
}
