/*
 * Holds the views of the include_empty_journal_brach_layout layout: two sets prefixed dr and cr,
 * each with dept, excise, item, sub-item and value TextViews and an edit ImageView, plus a Space
 * and a vertical divider. It also carries four bindable variables: two nullable Booleans, a
 * TransferSlipTapHandler and a JournalBranch. Each has an abstract setter for the subclass and a
 * plain getter. The static inflate and bind overloads fill in DataBindingUtil's default component
 * and pass this layout id to ViewDataBinding.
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
import com.bralator.feature_journal.handler.TransferSlipTapHandler;
import com.bralator.model.JournalBranch;

public abstract class IncludeEmptyJournalBrachLayoutBinding extends ViewDataBinding {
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
  public final Space spaceBelowOfBranch;

  @NonNull
  public final View viewVerticalDivider;

  /**
   * Boxed Boolean, so null is a third state besides true and false; change it through setHasDept,
   * since a direct write bypasses the subclass's setter.
   */
  @Bindable
  public Boolean mHasDept;

  /**
   * Same rules as mHasDept: nullable, and written through setIsTaxFreeOffice.
   */
  @Bindable
  public Boolean mIsTaxFreeOffice;

  /**
   * May be null; getHandler returns whatever was last stored, unchanged.
   */
  @Bindable
  public TransferSlipTapHandler mHandler;

  @Bindable
  public JournalBranch mJournalBranch;

  /**
   * Twelve of the fourteen view parameters are TextViews or ImageViews of repeated types, so a
   * subclass passing them in the wrong order still compiles but binds the wrong views.
   */
  public IncludeEmptyJournalBrachLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView crDeptName, ImageView crEdit, TextView crExciseName,
      TextView crItemName, TextView crSubItemName, TextView crValue, TextView drDeptName,
      ImageView drEdit, TextView drExciseName, TextView drItemName, TextView drSubItemName,
      TextView drValue, Space spaceBelowOfBranch, View viewVerticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.spaceBelowOfBranch = spaceBelowOfBranch;
    this.viewVerticalDivider = viewVerticalDivider;
  }

  public abstract void setHasDept(@Nullable Boolean hasDept);

  @Nullable
  public Boolean getHasDept() {
    return mHasDept;
  }

  public abstract void setIsTaxFreeOffice(@Nullable Boolean isTaxFreeOffice);

  @Nullable
  public Boolean getIsTaxFreeOffice() {
    return mIsTaxFreeOffice;
  }

  public abstract void setHandler(@Nullable TransferSlipTapHandler handler);

  @Nullable
  public TransferSlipTapHandler getHandler() {
    return mHandler;
  }

  public abstract void setJournalBranch(@Nullable JournalBranch journalBranch);

  @Nullable
  public JournalBranch getJournalBranch() {
    return mJournalBranch;
  }

  @NonNull
  public static IncludeEmptyJournalBrachLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and the caller adds getRoot() to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeEmptyJournalBrachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEmptyJournalBrachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<IncludeEmptyJournalBrachLayoutBinding>inflateInternal(inflater, R.layout.include_empty_journal_brach_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeEmptyJournalBrachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeEmptyJournalBrachLayoutBinding>inflateInternal(inflater, R.layout.include_empty_journal_brach_layout, null, false, component);
  }

  public static IncludeEmptyJournalBrachLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEmptyJournalBrachLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from include_empty_journal_brach_layout.
    return (IncludeEmptyJournalBrachLayoutBinding)bind(component, view, R.layout.include_empty_journal_brach_layout);
  }
}
