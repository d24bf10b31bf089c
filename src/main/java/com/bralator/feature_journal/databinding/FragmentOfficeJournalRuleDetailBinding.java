/*
 * Binds the office journal rule detail layout to an OfficeJournalRuleDetailViewModel and exposes
 * its RecyclerView. Static inflate and bind overloads forward to ViewDataBinding with layout
 * fragment_office_journal_rule_detail and return the concrete subclass. The view model is kept in
 * mViewModel, which subclasses fill through setViewModel.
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

import com.bralator.feature_journal.OfficeJournalRuleDetailViewModel;
import com.bralator.feature_journal.R;

public abstract class FragmentOfficeJournalRuleDetailBinding extends ViewDataBinding {
  /**
   * Assigned once from the view with id recycler_view, for callers to attach an adapter to.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by the subclass setter and read by getViewModel; it is null until a view model is
   * set.
   */
  @Bindable
  public OfficeJournalRuleDetailViewModel mViewModel;

  public FragmentOfficeJournalRuleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations have to store the view model and request a rebind so the loading view follows
   * the new model.
   */
  public abstract void setViewModel(@Nullable OfficeJournalRuleDetailViewModel viewModel);

  @Nullable
  public OfficeJournalRuleDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOfficeJournalRuleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so no container's layout params reach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOfficeJournalRuleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfficeJournalRuleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // This is where each inflate overload ends up, so it fixes the layout resource for them all.
    return ViewDataBinding.<FragmentOfficeJournalRuleDetailBinding>inflateInternal(inflater, R.layout.fragment_office_journal_rule_detail, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOfficeJournalRuleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return ViewDataBinding.<FragmentOfficeJournalRuleDetailBinding>inflateInternal(inflater, R.layout.fragment_office_journal_rule_detail, null, false, component);
  }

  /**
   * Expects the root view of an inflated fragment_office_journal_rule_detail; any other view fails
   * the cast below.
   */
  public static FragmentOfficeJournalRuleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfficeJournalRuleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOfficeJournalRuleDetailBinding)bind(component, view, R.layout.fragment_office_journal_rule_detail);
  }
}
