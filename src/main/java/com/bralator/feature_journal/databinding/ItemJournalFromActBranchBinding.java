/*
 * Wraps the item_journal_from_act_branch layout, exposing its child views as final fields and
 * holding five bindable inputs: a handler, a JournalBranchSide, two Boolean flags and a remark
 * string. The inputs are written through abstract setters that a subclass implements and read back
 * through getters that return the stored field unchanged. Instances come from the inflate
 * overloads, which build the view tree from the layout id, or from bind, which attaches to a view
 * already inflated from that layout.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;
import com.bralator.feature_journal.handler.JournalFromActBranchHandler;
import com.bralator.model.JournalBranchSide;

public abstract class ItemJournalFromActBranchBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null, so callers can use it
   * without a lookup or null check.
   */
  @NonNull
  public final TextView captionDept;

  @NonNull
  public final TextView captionExcise;

  @NonNull
  public final TextView captionRemark;

  @NonNull
  public final ImageView deptEdit;

  @NonNull
  public final ImageView exciseEdit;

  @NonNull
  public final ImageView itemEdit;

  @NonNull
  public final TextView labelBreakDownOne;

  @NonNull
  public final TextView labelPrice;

  @NonNull
  public final TextView labelReason;

  /**
   * This is a Space, so it only takes up room in the layout and draws nothing.
   */
  @NonNull
  public final Space spaceBottomRemark;

  @NonNull
  public final TextView textRemark;

  @NonNull
  public final TextView txtDept;

  @NonNull
  public final TextView txtExcise;

  @NonNull
  public final TextView txtItem;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtSubItem;

  @NonNull
  public final View viewEndVerticalDivider;

  @NonNull
  public final View viewHeader;

  @NonNull
  public final View viewHorizontalDividerBelowDept;

  @NonNull
  public final View viewHorizontalDividerBelowExcise;

  @NonNull
  public final View viewHorizontalDividerBelowHeader;

  @NonNull
  public final View viewHorizontalDividerBelowPrice;

  @NonNull
  public final View viewHorizontalDividerBelowSubItem;

  @NonNull
  public final View viewStartVerticalDivider;

  @NonNull
  public final View viewTapDept;

  @NonNull
  public final View viewTapExcise;

  /**
   * All bindable inputs start null, including the two Boolean wrappers, so code reading hasDept or
   * isTaxFreeOffice must handle null as well as true and false. Unboxing a null Boolean throws
   * NullPointerException.
   */
  @Bindable
  public JournalFromActBranchHandler mHandler;

  @Bindable
  public JournalBranchSide mJournalBranchSide;

  @Bindable
  public Boolean mHasDept;

  @Bindable
  public Boolean mIsTaxFreeOffice;

  @Bindable
  public String mRemark;

  /**
   * Takes the root plus every child view in the same order as the fields and stores each one;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public ItemJournalFromActBranchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView captionDept, TextView captionExcise, TextView captionRemark,
      ImageView deptEdit, ImageView exciseEdit, ImageView itemEdit, TextView labelBreakDownOne,
      TextView labelPrice, TextView labelReason, Space spaceBottomRemark, TextView textRemark,
      TextView txtDept, TextView txtExcise, TextView txtItem, TextView txtPrice,
      TextView txtSubItem, View viewEndVerticalDivider, View viewHeader,
      View viewHorizontalDividerBelowDept, View viewHorizontalDividerBelowExcise,
      View viewHorizontalDividerBelowHeader, View viewHorizontalDividerBelowPrice,
      View viewHorizontalDividerBelowSubItem, View viewStartVerticalDivider, View viewTapDept,
      View viewTapExcise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captionDept = captionDept;
    this.captionExcise = captionExcise;
    this.captionRemark = captionRemark;
    this.deptEdit = deptEdit;
    this.exciseEdit = exciseEdit;
    this.itemEdit = itemEdit;
    this.labelBreakDownOne = labelBreakDownOne;
    this.labelPrice = labelPrice;
    this.labelReason = labelReason;
    this.spaceBottomRemark = spaceBottomRemark;
    this.textRemark = textRemark;
    this.txtDept = txtDept;
    this.txtExcise = txtExcise;
    this.txtItem = txtItem;
    this.txtPrice = txtPrice;
    this.txtSubItem = txtSubItem;
    this.viewEndVerticalDivider = viewEndVerticalDivider;
    this.viewHeader = viewHeader;
    this.viewHorizontalDividerBelowDept = viewHorizontalDividerBelowDept;
    this.viewHorizontalDividerBelowExcise = viewHorizontalDividerBelowExcise;
    this.viewHorizontalDividerBelowHeader = viewHorizontalDividerBelowHeader;
    this.viewHorizontalDividerBelowPrice = viewHorizontalDividerBelowPrice;
    this.viewHorizontalDividerBelowSubItem = viewHorizontalDividerBelowSubItem;
    this.viewStartVerticalDivider = viewStartVerticalDivider;
    this.viewTapDept = viewTapDept;
    this.viewTapExcise = viewTapExcise;
  }

  /**
   * Setter bodies live in a subclass; this class only fixes their signatures, and each one accepts
   * null.
   */
  public abstract void setHandler(@Nullable JournalFromActBranchHandler handler);

  public abstract void setJournalBranchSide(@Nullable JournalBranchSide journalBranchSide);

  public abstract void setHasDept(@Nullable Boolean hasDept);

  public abstract void setIsTaxFreeOffice(@Nullable Boolean isTaxFreeOffice);

  public abstract void setRemark(@Nullable String remark);

  /**
   * Each getter returns the last value its setter stored, or null if none was set.
   */
  @Nullable
  public JournalFromActBranchHandler getHandler() {
    return mHandler;
  }

  @Nullable
  public JournalBranchSide getJournalBranchSide() {
    return mJournalBranchSide;
  }

  @Nullable
  public Boolean getHasDept() {
    return mHasDept;
  }

  @Nullable
  public Boolean getIsTaxFreeOffice() {
    return mIsTaxFreeOffice;
  }

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  @NonNull
  public static ItemJournalFromActBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload, which
    // inflates into root and attaches there only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalFromActBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJournalFromActBranchBinding>inflateInternal(inflater, R.layout.item_journal_from_act_branch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJournalFromActBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, via the two-argument overload, so the caller
    // must add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalFromActBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so LayoutInflater applies no layout
    // parameters from a parent to the root.
    return ViewDataBinding.<ItemJournalFromActBranchBinding>inflateInternal(inflater, R.layout.item_journal_from_act_branch, null, false, component);
  }

  public static ItemJournalFromActBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJournalFromActBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_journal_from_act_branch, and the
    // layout id passed here tells ViewDataBinding which binding to build.
    return (ItemJournalFromActBranchBinding)bind(component, view, R.layout.item_journal_from_act_branch);
  }
}
