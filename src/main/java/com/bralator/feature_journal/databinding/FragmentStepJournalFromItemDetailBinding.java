/*
 * Abstract binding for the fragment_step_journal_from_item_detail layout, keeping a final
 * reference to each of its views: paired cr and dr text views for department, excise, item,
 * sub-item and value, barriers and dividers that align them, a register button, a question icon, a
 * StepProgressView and an update-time text. It carries a bindable
 * StepJournalFromItemDetailViewModel, and the setter for it is left abstract for the concrete
 * binding to implement. Like the create binding, every inflate overload ends in inflateInternal
 * with this layout id, and the short forms supply the default component.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.bralator.feature_journal.step.StepJournalFromItemDetailViewModel;
import com.bralator.feature_journal.widget.StepProgressView;

public abstract class FragmentStepJournalFromItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutBsType;

  @NonNull
  public final Barrier barrierBranch;

  @NonNull
  public final Barrier barrierCaptionJournalBranch;

  @NonNull
  public final Barrier barrierExciseName;

  @NonNull
  public final Barrier barrierItemName;

  @NonNull
  public final Barrier barrierSubItemName;

  @NonNull
  public final Barrier barrierValue;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final TextView captionJournalDr;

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
  public final ImageView icQuestion;

  @NonNull
  public final TextView messageBsTypeDetail;

  @NonNull
  public final StepProgressView progressView;

  @NonNull
  public final Space spaceBelowOfBranch;

  @NonNull
  public final TextView txtUpdateAt;

  @NonNull
  public final View viewDividerVerticalCaptionJournal;

  @NonNull
  public final View viewHorizontalDivider;

  @NonNull
  public final View viewVerticalDivider;

  /**
   * Public and mutable; getViewModel returns it as-is, and it is null until a model is assigned.
   */
  @Bindable
  public StepJournalFromItemDetailViewModel mViewModel;

  /**
   * Each view parameter is stored unchanged in the final field of the same name, so callers reach
   * the views without looking up ids.
   */
  public FragmentStepJournalFromItemDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView aboutBsType, Barrier barrierBranch,
      Barrier barrierCaptionJournalBranch, Barrier barrierExciseName, Barrier barrierItemName,
      Barrier barrierSubItemName, Barrier barrierValue, Button btnRegister,
      TextView captionJournalDr, TextView crDeptName, TextView crExciseName, TextView crItemName,
      TextView crSubItemName, TextView crValue, TextView drDeptName, TextView drExciseName,
      TextView drItemName, TextView drSubItemName, TextView drValue, ImageView icQuestion,
      TextView messageBsTypeDetail, StepProgressView progressView, Space spaceBelowOfBranch,
      TextView txtUpdateAt, View viewDividerVerticalCaptionJournal, View viewHorizontalDivider,
      View viewVerticalDivider) {
    // The local field count goes to ViewDataBinding, which sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutBsType = aboutBsType;
    this.barrierBranch = barrierBranch;
    this.barrierCaptionJournalBranch = barrierCaptionJournalBranch;
    this.barrierExciseName = barrierExciseName;
    this.barrierItemName = barrierItemName;
    this.barrierSubItemName = barrierSubItemName;
    this.barrierValue = barrierValue;
    this.btnRegister = btnRegister;
    this.captionJournalDr = captionJournalDr;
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
    this.icQuestion = icQuestion;
    this.messageBsTypeDetail = messageBsTypeDetail;
    this.progressView = progressView;
    this.spaceBelowOfBranch = spaceBelowOfBranch;
    this.txtUpdateAt = txtUpdateAt;
    this.viewDividerVerticalCaptionJournal = viewDividerVerticalCaptionJournal;
    this.viewHorizontalDivider = viewHorizontalDivider;
    this.viewVerticalDivider = viewVerticalDivider;
  }

  @NonNull
  public static FragmentStepJournalFromItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStepJournalFromItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above, with no parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepJournalFromItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The framework inflates the layout and builds the concrete binding that matches this layout
    // id.
    return ViewDataBinding.<FragmentStepJournalFromItemDetailBinding>inflateInternal(inflater, R.layout.fragment_step_journal_from_item_detail, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStepJournalFromItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned detached.
    return ViewDataBinding.<FragmentStepJournalFromItemDetailBinding>inflateInternal(inflater, R.layout.fragment_step_journal_from_item_detail, null, false, component);
  }

  public static FragmentStepJournalFromItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStepJournalFromItemDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the framework result, selected by this layout id, to this binding type.
    return (FragmentStepJournalFromItemDetailBinding)bind(component, view, R.layout.fragment_step_journal_from_item_detail);
  }

  @Nullable
  public StepJournalFromItemDetailViewModel getViewModel() {
    // Returns null while no view model has been set.
    return mViewModel;
  }

  /**
   * Left abstract so that the concrete binding can store the model and request a rebind, as
   * FragmentStepJournalFromItemBindingImpl.setViewModel does for its own model.
   */
  public abstract void setViewModel(@Nullable StepJournalFromItemDetailViewModel viewModel);
}
