/*
 * Abstract data binding for the item_compound_journal_from_act_journal_label layout, which
 * declares no variables and exposes no views by id, so the class carries only the inflate and bind
 * factories. Overloads that take no component pass DataBindingUtil's default component and hand
 * this layout's id to inflateInternal or bind, casting the result to this type.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;

public abstract class ItemCompoundJournalFromActJournalLabelBinding extends ViewDataBinding {
  /**
   * Passes the observable slot count straight to ViewDataBinding; this class holds nothing else.
   */
  public ItemCompoundJournalFromActJournalLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCompoundJournalFromActJournalLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompoundJournalFromActJournalLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the layout id fixes which
    // binding comes back.
    return ViewDataBinding.<ItemCompoundJournalFromActJournalLabelBinding>inflateInternal(inflater, R.layout.item_compound_journal_from_act_journal_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompoundJournalFromActJournalLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompoundJournalFromActJournalLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and has no layout params derived from
    // a parent.
    return ViewDataBinding.<ItemCompoundJournalFromActJournalLabelBinding>inflateInternal(inflater, R.layout.item_compound_journal_from_act_journal_label, null, false, component);
  }

  public static ItemCompoundJournalFromActJournalLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompoundJournalFromActJournalLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from this layout.
    return (ItemCompoundJournalFromActJournalLabelBinding)bind(component, view, R.layout.item_compound_journal_from_act_journal_label);
  }
}
