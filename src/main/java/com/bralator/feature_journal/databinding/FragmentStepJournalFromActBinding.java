/*
 * Base binding type for the layout fragment_step_journal_from_act, exposing its TabLayout, its
 * ViewPager2 and a bindable StepJournalFromActViewModel. The views are fixed at construction. The
 * subclass's setViewModel stores the model in mViewModel, and getViewModel reads it back. The
 * static inflate and bind factories all reach ViewDataBinding.inflateInternal or bind with this
 * layout id, using DataBindingUtil's default component unless one is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.bralator.feature_journal.R;
import com.bralator.feature_journal.step.StepJournalFromActViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentStepJournalFromActBinding extends ViewDataBinding {
  /**
   * No code in this type links tabLayout to viewpager; they are only exposed.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Written by the subclass's setViewModel, which also triggers a rebind. Assigning this public
   * field directly skips that rebind.
   */
  @Bindable
  public StepJournalFromActViewModel mViewModel;

  public FragmentStepJournalFromActBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * getViewModel returns only what is in mViewModel, so an implementation that does not store the
   * model there leaves getViewModel returning null.
   */
  public abstract void setViewModel(@Nullable StepJournalFromActViewModel viewModel);

  @Nullable
  public StepJournalFromActViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStepJournalFromActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepJournalFromActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null, and the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentStepJournalFromActBinding>inflateInternal(inflater, R.layout.fragment_step_journal_from_act, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStepJournalFromActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without attaching, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepJournalFromActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStepJournalFromActBinding>inflateInternal(inflater, R.layout.fragment_step_journal_from_act, null, false, component);
  }

  public static FragmentStepJournalFromActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStepJournalFromActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_step_journal_from_act.
    return (FragmentStepJournalFromActBinding)bind(component, view, R.layout.fragment_step_journal_from_act);
  }
}
