/*
 * Declares the holder for one branch row of an office journal rule detail. It has dr and cr
 * columns, each with department, excise, item, sub-item and value TextViews, plus a remark
 * caption, a remark text and three divider Views. Three bindable values feed it: a TemplateBranch,
 * a boxed branch size and a BSType for the alpha side, each read through a getter and set through
 * an abstract setter. Every inflate and bind method resolves to the layout
 * item_office_journal_rule_detail_branch, using DataBindingUtil's default component where none is
 * given.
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

import com.bralator.feature_journal.R;
import com.bralator.model.BSType;
import com.bralator.model.TemplateBranch;

public abstract class ItemOfficeJournalRuleDetailBranchBinding extends ViewDataBinding {
  @NonNull
  public final TextView captionRemark;

  @NonNull
  public final TextView crDeptName;

  @NonNull
  public final TextView crExciseName;

  @NonNull
  public final TextView crItemName;

  @NonNull
  public final TextView crSubItemName;

  @NonNull
  public final TextView crValue;

  @NonNull
  public final TextView drDeptName;

  @NonNull
  public final TextView drExciseName;

  @NonNull
  public final TextView drItemName;

  @NonNull
  public final TextView drSubItemName;

  @NonNull
  public final TextView drValue;

  @NonNull
  public final TextView remark;

  @NonNull
  public final View viewHorizontalDivider;

  @NonNull
  public final View viewHorizontalDividerBelowRemark;

  @NonNull
  public final View viewVerticalDivider;

  /**
   * Starts as null. It is set through setTemplateBranch and read back by getTemplateBranch.
   */
  @Bindable
  public TemplateBranch mTemplateBranch;

  /**
   * As a boxed Integer it can be null, which is its value before setBranchSize is called.
   */
  @Bindable
  public Integer mBranchSize;

  /**
   * Starts as null and is set through setAlphaSideBsType.
   */
  @Bindable
  public BSType mAlphaSideBsType;

  /**
   * Takes the fifteen mapped views in alphabetical order of field name and stores each unchanged.
   * _localFieldCount goes on to ViewDataBinding.
   */
  public ItemOfficeJournalRuleDetailBranchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView captionRemark, TextView crDeptName, TextView crExciseName, TextView crItemName, TextView crSubItemName, TextView crValue, TextView drDeptName, TextView drExciseName, TextView drItemName, TextView drSubItemName, TextView drValue, TextView remark, View viewHorizontalDivider, View viewHorizontalDividerBelowRemark, View viewVerticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captionRemark = captionRemark;
    this.crDeptName = crDeptName;
    this.crExciseName = crExciseName;
    this.crItemName = crItemName;
    this.crSubItemName = crSubItemName;
    this.crValue = crValue;
    this.drDeptName = drDeptName;
    this.drExciseName = drExciseName;
    this.drItemName = drItemName;
    this.drSubItemName = drSubItemName;
    this.drValue = drValue;
    this.remark = remark;
    this.viewHorizontalDivider = viewHorizontalDivider;
    this.viewHorizontalDividerBelowRemark = viewHorizontalDividerBelowRemark;
    this.viewVerticalDivider = viewVerticalDivider;
  }

  public abstract void setTemplateBranch(@Nullable TemplateBranch templateBranch);

  @Nullable
  public TemplateBranch getTemplateBranch() {
    return mTemplateBranch;
  }

  public abstract void setBranchSize(@Nullable Integer branchSize);

  @Nullable
  public Integer getBranchSize() {
    return mBranchSize;
  }

  public abstract void setAlphaSideBsType(@Nullable BSType alphaSideBsType);

  @Nullable
  public BSType getAlphaSideBsType() {
    return mAlphaSideBsType;
  }

  @NonNull
  public static ItemOfficeJournalRuleDetailBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficeJournalRuleDetailBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfficeJournalRuleDetailBranchBinding>inflateInternal(inflater, R.layout.item_office_journal_rule_detail_branch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfficeJournalRuleDetailBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficeJournalRuleDetailBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent, so no container layout parameters apply until the row is added
    // somewhere.
    return ViewDataBinding.<ItemOfficeJournalRuleDetailBranchBinding>inflateInternal(inflater, R.layout.item_office_journal_rule_detail_branch, null, false, component);
  }

  public static ItemOfficeJournalRuleDetailBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfficeJournalRuleDetailBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemOfficeJournalRuleDetailBranchBinding)bind(component, view, R.layout.item_office_journal_rule_detail_branch);
  }
}
