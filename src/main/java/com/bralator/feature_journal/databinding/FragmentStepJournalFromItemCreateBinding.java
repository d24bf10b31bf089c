/*
 * Abstract binding for the fragment_step_journal_from_item_create layout, exposing its single
 * RecyclerView. Every static inflate overload ends in inflateInternal with that layout id, and the
 * short forms supply DataBindingUtil's default component. bind wraps a view that is already
 * inflated, using the same layout id.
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

public abstract class FragmentStepJournalFromItemCreateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public FragmentStepJournalFromItemCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    // Passes the local field count through to ViewDataBinding, which sizes its observer slots from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentStepJournalFromItemCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStepJournalFromItemCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepJournalFromItemCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id tells the framework which concrete binding to build for the inflated view.
    return ViewDataBinding.<FragmentStepJournalFromItemCreateBinding>inflateInternal(inflater, R.layout.fragment_step_journal_from_item_create, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStepJournalFromItemCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached, and no parent's layout params
    // are applied.
    return ViewDataBinding.<FragmentStepJournalFromItemCreateBinding>inflateInternal(inflater, R.layout.fragment_step_journal_from_item_create, null, false, component);
  }

  public static FragmentStepJournalFromItemCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStepJournalFromItemCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the framework bind is cast to this type, selected by the same layout id used
    // in inflate.
    return (FragmentStepJournalFromItemCreateBinding)bind(component, view, R.layout.fragment_step_journal_from_item_create);
  }
}
