package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;
import com.bralator.model.JournalBranch;

public abstract class ItemJournalDetailBranchBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierBranch;

  @NonNull
  public final Barrier barrierExciseName;

  @NonNull
  public final Barrier barrierItemName;

  @NonNull
  public final Barrier barrierSubItemName;

  @NonNull
  public final Barrier barrierValue;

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
  public final Space spaceBelowOfBranch;

  @NonNull
  public final View viewHorizontalDivider;

  @NonNull
  public final View viewHorizontalDividerBelowRemark;

  @NonNull
  public final View viewVerticalDivider;

  @Bindable
  public JournalBranch mJournalBranch;

  public ItemJournalDetailBranchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierBranch, Barrier barrierExciseName,
      Barrier barrierItemName, Barrier barrierSubItemName, Barrier barrierValue,
      TextView captionRemark, TextView crDeptName, TextView crExciseName, TextView crItemName,
      TextView crSubItemName, TextView crValue, TextView drDeptName, TextView drExciseName,
      TextView drItemName, TextView drSubItemName, TextView drValue, TextView remark,
      Space spaceBelowOfBranch, View viewHorizontalDivider, View viewHorizontalDividerBelowRemark,
      View viewVerticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBranch = barrierBranch;
    this.barrierExciseName = barrierExciseName;
    this.barrierItemName = barrierItemName;
    this.barrierSubItemName = barrierSubItemName;
    this.barrierValue = barrierValue;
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
    this.spaceBelowOfBranch = spaceBelowOfBranch;
    this.viewHorizontalDivider = viewHorizontalDivider;
    this.viewHorizontalDividerBelowRemark = viewHorizontalDividerBelowRemark;
    this.viewVerticalDivider = viewVerticalDivider;
  }

  public abstract void setJournalBranch(@Nullable JournalBranch journalBranch);

  @Nullable
  public JournalBranch getJournalBranch() {
    return mJournalBranch;
  }

  @NonNull
  public static ItemJournalDetailBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJournalDetailBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout using the given binding component.
   * @param bindingComponent The bindingComponent gives us a chance to supply custom component
   *                         bindings. Its usage is rare in practice. Most clients can use the
   *                         other signatures.
   */
  @Deprecated
  @NonNull
  public static ItemJournalDetailBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemJournalDetailBranchBinding>inflateInternal(inflater, R.layout.item_journal_detail_branch, parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates this layout using the given binding component.
   * @param bindingComponent The bindingComponent gives us a chance to supply custom component
   *                         bindings. Its usage is rare in practice. Most clients can use the
   *                         other signatures.
   */
  @Deprecated
  @NonNull
  public static ItemJournalDetailBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemJournalDetailBranchBinding>inflateInternal(inflater, R.layout.item_journal_detail_branch, null, false, bindingComponent);
  }

  @NonNull
  public static ItemJournalDetailBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is for reusing views by binding the same views again
   * with different bindings
   * @param bindingComponent The bindingComponent gives us a chance to supply custom component
   *                         bindings. Its usage is rare in practice. Most clients can use the
   *                         other signatures.
   */
  @Deprecated
  @NonNull
  public static ItemJournalDetailBranchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemJournalDetailBranchBinding)bind(bindingComponent, view, R.layout.item_journal_detail_branch);
  }
}
