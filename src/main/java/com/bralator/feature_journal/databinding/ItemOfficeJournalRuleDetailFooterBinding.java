/*
 * Declares the view fields and the officeJournalRule variable of the journal rule detail footer
 * layout. Static factories either inflate R.layout.item_office_journal_rule_detail_footer or
 * attach to an existing view. The concrete subclass supplies the setter, while the getter reads
 * the field directly.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralator.feature_journal.R;
import com.bralator.model.OfficeJournalRule;

public abstract class ItemOfficeJournalRuleDetailFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView captionJournalTag;

  @NonNull
  public final RecyclerView recyclerTag;

  @Bindable
  public OfficeJournalRule mOfficeJournalRule;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may track. The
   * two views arrive already resolved from the layout.
   */
  public ItemOfficeJournalRuleDetailFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView captionJournalTag, RecyclerView recyclerTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captionJournalTag = captionJournalTag;
    this.recyclerTag = recyclerTag;
  }

  public abstract void setOfficeJournalRule(@Nullable OfficeJournalRule officeJournalRule);

  @Nullable
  public OfficeJournalRule getOfficeJournalRule() {
    return mOfficeJournalRule;
  }

  @NonNull
  public static ItemOfficeJournalRuleDetailFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component; the deprecated
    // forms accept an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficeJournalRuleDetailFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot false, root only supplies
    // layout params and the view is not added to it.
    return ViewDataBinding.<ItemOfficeJournalRuleDetailFooterBinding>inflateInternal(inflater, R.layout.item_office_journal_rule_detail_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfficeJournalRuleDetailFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficeJournalRuleDetailFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false yields a detached view that has no parent layout params.
    return ViewDataBinding.<ItemOfficeJournalRuleDetailFooterBinding>inflateInternal(inflater, R.layout.item_office_journal_rule_detail_footer, null, false, component);
  }

  public static ItemOfficeJournalRuleDetailFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfficeJournalRuleDetailFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up or builds the binding for a view of this layout id; the cast assumes the view
    // was inflated from that layout.
    return (ItemOfficeJournalRuleDetailFooterBinding)bind(component, view, R.layout.item_office_journal_rule_detail_footer);
  }
}
