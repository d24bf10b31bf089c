/*
 * Abstract data binding for the fragment_step_journal_from_act_create layout, which exposes one
 * RecyclerView and declares no bindable variables. The inflate overloads that take no component
 * fill in DataBindingUtil's default component and pass the layout id to inflateInternal. bind
 * casts the binding found for an existing view.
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

public abstract class FragmentStepJournalFromActCreateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable slots that the concrete subclass tracks.
   */
  public FragmentStepJournalFromActCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentStepJournalFromActCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepJournalFromActCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type of the returned binding is fixed by the layout id; attachToRoot decides whether the
    // inflated view is added to root.
    return ViewDataBinding.<FragmentStepJournalFromActCreateBinding>inflateInternal(inflater, R.layout.fragment_step_journal_from_act_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStepJournalFromActCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepJournalFromActCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is created unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentStepJournalFromActCreateBinding>inflateInternal(inflater, R.layout.fragment_step_journal_from_act_create, null, false, component);
  }

  public static FragmentStepJournalFromActCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStepJournalFromActCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from this layout.
    return (FragmentStepJournalFromActCreateBinding)bind(component, view, R.layout.fragment_step_journal_from_act_create);
  }
}
