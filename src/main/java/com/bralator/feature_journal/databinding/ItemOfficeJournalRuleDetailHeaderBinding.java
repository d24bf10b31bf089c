/*
 * Holds typed references to each view of the rule-detail header layout and one bindable rule
 * object, and gives the static entry points that turn that layout into a binding. The inflate
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the overload that takes one, which hands this layout's resource id to inflateInternal. bind does
 * the same for a view that is already inflated. Writing the rule goes through the abstract setter,
 * so a subclass decides how the change reaches the views, while the getter just returns the stored
 * field.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;
import com.bralator.model.OfficeJournalRule;

/**
 * Every view field is final and set once in the constructor, so a subclass must locate all views
 * before calling it; the rule field is the only mutable state here.
 */
public abstract class ItemOfficeJournalRuleDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierCaptionJournalBranch;

  @NonNull
  public final TextView captionJournalDr;

  @NonNull
  public final TextView labelAccount;

  @NonNull
  public final TextView labelCondition;

  @NonNull
  public final TextView labelCreateJournal;

  @NonNull
  public final TextView labelKeyword;

  @NonNull
  public final TextView labelPriceRange;

  @NonNull
  public final TextView labelRecord;

  @NonNull
  public final TextView labelRuleApplicationTarget;

  @NonNull
  public final TextView labelSearchCondition;

  @NonNull
  public final TextView labelTargetsAndConditions;

  @NonNull
  public final TextView messageAssistOfficeJournalRule;

  @NonNull
  public final View searchConditionViewEndVerticalDivider;

  @NonNull
  public final View searchConditionViewStartVerticalDivider;

  @NonNull
  public final TextView txtAccountServiceName;

  @NonNull
  public final TextView txtPriceRange;

  @NonNull
  public final TextView txtRuleAmountOptionName;

  @NonNull
  public final TextView txtRuleContent;

  @NonNull
  public final TextView txtRuleContentOptionName;

  @NonNull
  public final TextView txtSubItem;

  @NonNull
  public final View viewDividerVerticalCaptionJournal;

  @NonNull
  public final View viewEndVerticalDivider;

  @NonNull
  public final View viewHeader;

  @NonNull
  public final View viewHorizontalDividerBelowAccount;

  @NonNull
  public final View viewHorizontalDividerBelowHeader;

  @NonNull
  public final View viewHorizontalDividerBelowRuleAmountOptionName;

  @NonNull
  public final View viewHorizontalDividerBelowSearchCondition;

  @NonNull
  public final View viewHorizontalDividerBelowSearchConditionHeader;

  @NonNull
  public final View viewHorizontalDividerBelowTxtRuleContent;

  @NonNull
  public final View viewSearchConditionHeader;

  @NonNull
  public final View viewStartVerticalDivider;

  /**
   * Read by getOfficeJournalRule; because it is public and mutable, a write straight to this field
   * calls nothing, so it does not by itself schedule a rebind the way the setter does in the
   * concrete binding.
   */
  @Bindable
  public OfficeJournalRule mOfficeJournalRule;

  /**
   * Only stores the views it is given, in parameter order; _bindingComponent, _root and
   * _localFieldCount go unchanged to ViewDataBinding.
   */
  public ItemOfficeJournalRuleDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierCaptionJournalBranch, TextView captionJournalDr,
      TextView labelAccount, TextView labelCondition, TextView labelCreateJournal,
      TextView labelKeyword, TextView labelPriceRange, TextView labelRecord,
      TextView labelRuleApplicationTarget, TextView labelSearchCondition,
      TextView labelTargetsAndConditions, TextView messageAssistOfficeJournalRule,
      View searchConditionViewEndVerticalDivider, View searchConditionViewStartVerticalDivider,
      TextView txtAccountServiceName, TextView txtPriceRange, TextView txtRuleAmountOptionName,
      TextView txtRuleContent, TextView txtRuleContentOptionName, TextView txtSubItem,
      View viewDividerVerticalCaptionJournal, View viewEndVerticalDivider, View viewHeader,
      View viewHorizontalDividerBelowAccount, View viewHorizontalDividerBelowHeader,
      View viewHorizontalDividerBelowRuleAmountOptionName,
      View viewHorizontalDividerBelowSearchCondition,
      View viewHorizontalDividerBelowSearchConditionHeader,
      View viewHorizontalDividerBelowTxtRuleContent, View viewSearchConditionHeader,
      View viewStartVerticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierCaptionJournalBranch = barrierCaptionJournalBranch;
    this.captionJournalDr = captionJournalDr;
    this.labelAccount = labelAccount;
    this.labelCondition = labelCondition;
    this.labelCreateJournal = labelCreateJournal;
    this.labelKeyword = labelKeyword;
    this.labelPriceRange = labelPriceRange;
    this.labelRecord = labelRecord;
    this.labelRuleApplicationTarget = labelRuleApplicationTarget;
    this.labelSearchCondition = labelSearchCondition;
    this.labelTargetsAndConditions = labelTargetsAndConditions;
    this.messageAssistOfficeJournalRule = messageAssistOfficeJournalRule;
    this.searchConditionViewEndVerticalDivider = searchConditionViewEndVerticalDivider;
    this.searchConditionViewStartVerticalDivider = searchConditionViewStartVerticalDivider;
    this.txtAccountServiceName = txtAccountServiceName;
    this.txtPriceRange = txtPriceRange;
    this.txtRuleAmountOptionName = txtRuleAmountOptionName;
    this.txtRuleContent = txtRuleContent;
    this.txtRuleContentOptionName = txtRuleContentOptionName;
    this.txtSubItem = txtSubItem;
    this.viewDividerVerticalCaptionJournal = viewDividerVerticalCaptionJournal;
    this.viewEndVerticalDivider = viewEndVerticalDivider;
    this.viewHeader = viewHeader;
    this.viewHorizontalDividerBelowAccount = viewHorizontalDividerBelowAccount;
    this.viewHorizontalDividerBelowHeader = viewHorizontalDividerBelowHeader;
    this.viewHorizontalDividerBelowRuleAmountOptionName = viewHorizontalDividerBelowRuleAmountOptionName;
    this.viewHorizontalDividerBelowSearchCondition = viewHorizontalDividerBelowSearchCondition;
    this.viewHorizontalDividerBelowSearchConditionHeader = viewHorizontalDividerBelowSearchConditionHeader;
    this.viewHorizontalDividerBelowTxtRuleContent = viewHorizontalDividerBelowTxtRuleContent;
    this.viewSearchConditionHeader = viewSearchConditionHeader;
    this.viewStartVerticalDivider = viewStartVerticalDivider;
  }

  /**
   * Abstract so the concrete binding can mark its state dirty and schedule a rebind; null is
   * allowed and reaches the views as null text.
   */
  public abstract void setOfficeJournalRule(@Nullable OfficeJournalRule officeJournalRule);

  @Nullable
  public OfficeJournalRule getOfficeJournalRule() {
    return mOfficeJournalRule;
  }

  /**
   * Inflates with no parent, so layout params a container would supply are not applied to the root
   * view; use the three-argument overload when a parent is known.
   */
  @NonNull
  public static ItemOfficeJournalRuleDetailHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root at once; pass false when something
   * else attaches it later, such as a list adapter.
   */
  @NonNull
  public static ItemOfficeJournalRuleDetailHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through to inflateInternal together with this layout's resource id;
   * the other overloads end here or in the two-argument version below.
   */
  @Deprecated
  @NonNull
  public static ItemOfficeJournalRuleDetailHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfficeJournalRuleDetailHeaderBinding>inflateInternal(inflater, R.layout.item_office_journal_rule_detail_header, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with no parent and no attaching.
   */
  @Deprecated
  @NonNull
  public static ItemOfficeJournalRuleDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfficeJournalRuleDetailHeaderBinding>inflateInternal(inflater, R.layout.item_office_journal_rule_detail_header, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_office_journal_rule_detail_header
   * instead of inflating a new one, forwarding the default component.
   */
  public static ItemOfficeJournalRuleDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfficeJournalRuleDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view really comes from this layout.
    return (ItemOfficeJournalRuleDetailHeaderBinding)bind(component, view, R.layout.item_office_journal_rule_detail_header);
  }
}
