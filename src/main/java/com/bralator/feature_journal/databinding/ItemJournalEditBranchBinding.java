/*
 * Declares the typed handle for the item_journal_edit_branch layout. It holds final references to
 * the layout's views, filled once by the constructor, plus two bindable variables: the
 * JournalBranch to show and the JournalBranchEditTapHandler that receives taps. The setters are
 * abstract so the subclass can mark its own dirty state and schedule a rebind, while the getters
 * here simply read the fields. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, using the default binding component unless one is passed.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;
import com.bralator.feature_journal.handler.JournalBranchEditTapHandler;
import com.bralator.model.JournalBranch;

public abstract class ItemJournalEditBranchBinding extends ViewDataBinding {
  /**
   * The view fields come in matching dr and cr sets (dept name, excise name, item name, sub item
   * name, value and edit icon), with barriers, dividers, a spacer and the remark row alongside.
   * Each field is assigned once in the constructor and never reassigned.
   */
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
  public final ImageView crEdit;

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
  public final ImageView drEdit;

  @NonNull
  public final TextView drExciseName;

  @NonNull
  public final TextView drItemName;

  @NonNull
  public final TextView drSubItemName;

  @NonNull
  public final TextView drValue;

  @NonNull
  public final HorizontalScrollView layoutRemark;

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

  /**
   * Writing this public field directly skips the 0x1 dirty bit that setJournalBranch sets in the
   * subclass, so the views would not be refreshed.
   */
  @Bindable
  public JournalBranch mJournalBranch;

  /**
   * The subclass's click code reads this field at tap time rather than copying it into views, so
   * replacing it affects the next tap without any view update.
   */
  @Bindable
  public JournalBranchEditTapHandler mHandler;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * view arguments must arrive in exactly this parameter order, which the subclass meets by
   * casting fixed slots of its bindings array.
   */
  public ItemJournalEditBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierBranch, Barrier barrierExciseName, Barrier barrierItemName,
      Barrier barrierSubItemName, Barrier barrierValue, TextView captionRemark,
      TextView crDeptName, ImageView crEdit, TextView crExciseName, TextView crItemName,
      TextView crSubItemName, TextView crValue, TextView drDeptName, ImageView drEdit,
      TextView drExciseName, TextView drItemName, TextView drSubItemName, TextView drValue,
      HorizontalScrollView layoutRemark, TextView remark, Space spaceBelowOfBranch,
      View viewHorizontalDivider, View viewHorizontalDividerBelowRemark, View viewVerticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBranch = barrierBranch;
    this.barrierExciseName = barrierExciseName;
    this.barrierItemName = barrierItemName;
    this.barrierSubItemName = barrierSubItemName;
    this.barrierValue = barrierValue;
    this.captionRemark = captionRemark;
    this.crDeptName = crDeptName;
    this.crEdit = crEdit;
    this.crExciseName = crExciseName;
    this.crItemName = crItemName;
    this.crSubItemName = crSubItemName;
    this.crValue = crValue;
    this.drDeptName = drDeptName;
    this.drEdit = drEdit;
    this.drExciseName = drExciseName;
    this.drItemName = drItemName;
    this.drSubItemName = drSubItemName;
    this.drValue = drValue;
    this.layoutRemark = layoutRemark;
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

  public abstract void setHandler(@Nullable JournalBranchEditTapHandler handler);

  @Nullable
  public JournalBranchEditTapHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemJournalEditBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJournalEditBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent. With false, parent is used
    // only to supply layout parameters for the root, as with LayoutInflater.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJournalEditBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component-taking overloads are deprecated but still work; they pass this layout's id
    // straight to inflateInternal.
    return ViewDataBinding.<ItemJournalEditBranchBinding>inflateInternal(inflater, R.layout.item_journal_edit_branch, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemJournalEditBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJournalEditBranchBinding>inflateInternal(inflater, R.layout.item_journal_edit_branch, null, false, component);
  }

  /**
   * The view is expected to be the root of an item_journal_edit_branch layout; the result of the
   * static bind is cast to this type.
   */
  public static ItemJournalEditBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJournalEditBranchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJournalEditBranchBinding)bind(component, view, R.layout.item_journal_edit_branch);
  }
}
