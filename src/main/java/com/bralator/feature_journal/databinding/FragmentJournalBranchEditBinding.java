/*
 * Holds typed references to every view in the journal branch edit layout, plus the bindable view
 * model, so a screen can reach its buttons, captions, dividers and click areas without lookups.
 * Instances come from inflate or bind, which resolve R.layout.fragment_journal_branch_edit and
 * pass construction to the data binding runtime. The runtime's concrete subclass fills every field
 * through the constructor and implements setViewModel. mViewModel is the shared state: the
 * subclass writes it and getViewModel reads it.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.JournalBranchEditViewModel;
import com.bralator.feature_journal.R;

/**
 * Abstract because setViewModel and the binding pass live in a concrete subclass. Every view field
 * is final and assigned once in the constructor, so none of them can be swapped later.
 */
public abstract class FragmentJournalBranchEditBinding extends ViewDataBinding {
  /**
   * The three Barrier fields are ConstraintLayout helpers that position themselves from the views
   * they reference, and they hold no text of their own.
   */
  @NonNull
  public final Barrier barrierItemName;

  @NonNull
  public final Barrier barrierSubItemName;

  @NonNull
  public final Barrier barrierValue;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final TextView captionDept;

  @NonNull
  public final TextView captionExcise;

  @NonNull
  public final TextView captionItem;

  @NonNull
  public final TextView captionJournalCr;

  @NonNull
  public final TextView captionJournalDr;

  @NonNull
  public final TextView captionValue;

  @NonNull
  public final TextView crItemName;

  @NonNull
  public final TextView crSubItemName;

  @NonNull
  public final TextView crValue;

  @NonNull
  public final TextView deptInLow;

  @NonNull
  public final TextView drItemName;

  @NonNull
  public final TextView drItemNameInLow;

  @NonNull
  public final TextView drSubItemName;

  @NonNull
  public final TextView drSubItemNameInLow;

  @NonNull
  public final TextView drValue;

  @NonNull
  public final TextView exciseInLow;

  @NonNull
  public final TextView labelJournalContent;

  @NonNull
  public final TextView valueInLow;

  /**
   * This is a nested binding for an included layout, not a plain View, so the views of the
   * included layout are reached through this object.
   */
  @NonNull
  public final IncludeBsSumLayoutBinding viewBsSumContainer;

  /**
   * The viewClick fields and the dividers are typed only as View, so any listener or visibility
   * change on them goes through the base View API.
   */
  @NonNull
  public final View viewClickDept;

  @NonNull
  public final View viewClickExcise;

  @NonNull
  public final View viewClickItem;

  @NonNull
  public final View viewClickValue;

  @NonNull
  public final View viewHorizontalDivider;

  @NonNull
  public final View viewHorizontalDividerBelowDept;

  @NonNull
  public final View viewHorizontalDividerBelowDrSubItemNameInLow;

  @NonNull
  public final View viewHorizontalDividerBelowExcise;

  @NonNull
  public final View viewHorizontalDividerBelowValue;

  @NonNull
  public final View viewVerticalDivider;

  @Bindable
  public JournalBranchEditViewModel mViewModel;

  /**
   * The subclass passes views it has already resolved, in the same order as the fields. Two
   * arguments of the same type swapped here would still compile but would bind the wrong views.
   * _localFieldCount is the number of observable fields the subclass tracks, and it is handed to
   * ViewDataBinding.
   */
  public FragmentJournalBranchEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierItemName, Barrier barrierSubItemName,
      Barrier barrierValue, Button btnClear, Button btnDelete, TextView captionDept,
      TextView captionExcise, TextView captionItem, TextView captionJournalCr,
      TextView captionJournalDr, TextView captionValue, TextView crItemName,
      TextView crSubItemName, TextView crValue, TextView deptInLow, TextView drItemName,
      TextView drItemNameInLow, TextView drSubItemName, TextView drSubItemNameInLow,
      TextView drValue, TextView exciseInLow, TextView labelJournalContent, TextView valueInLow,
      IncludeBsSumLayoutBinding viewBsSumContainer, View viewClickDept, View viewClickExcise,
      View viewClickItem, View viewClickValue, View viewHorizontalDivider,
      View viewHorizontalDividerBelowDept, View viewHorizontalDividerBelowDrSubItemNameInLow,
      View viewHorizontalDividerBelowExcise, View viewHorizontalDividerBelowValue,
      View viewVerticalDivider) {
    // Java requires the super call first, and the base class keeps the root view and the component
    // before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierItemName = barrierItemName;
    this.barrierSubItemName = barrierSubItemName;
    this.barrierValue = barrierValue;
    this.btnClear = btnClear;
    this.btnDelete = btnDelete;
    this.captionDept = captionDept;
    this.captionExcise = captionExcise;
    this.captionItem = captionItem;
    this.captionJournalCr = captionJournalCr;
    this.captionJournalDr = captionJournalDr;
    this.captionValue = captionValue;
    this.crItemName = crItemName;
    this.crSubItemName = crSubItemName;
    this.crValue = crValue;
    this.deptInLow = deptInLow;
    this.drItemName = drItemName;
    this.drItemNameInLow = drItemNameInLow;
    this.drSubItemName = drSubItemName;
    this.drSubItemNameInLow = drSubItemNameInLow;
    this.drValue = drValue;
    this.exciseInLow = exciseInLow;
    this.labelJournalContent = labelJournalContent;
    this.valueInLow = valueInLow;
    this.viewBsSumContainer = viewBsSumContainer;
    this.viewClickDept = viewClickDept;
    this.viewClickExcise = viewClickExcise;
    this.viewClickItem = viewClickItem;
    this.viewClickValue = viewClickValue;
    this.viewHorizontalDivider = viewHorizontalDivider;
    this.viewHorizontalDividerBelowDept = viewHorizontalDividerBelowDept;
    this.viewHorizontalDividerBelowDrSubItemNameInLow = viewHorizontalDividerBelowDrSubItemNameInLow;
    this.viewHorizontalDividerBelowExcise = viewHorizontalDividerBelowExcise;
    this.viewHorizontalDividerBelowValue = viewHorizontalDividerBelowValue;
    this.viewVerticalDivider = viewVerticalDivider;
  }

  /**
   * A concrete implementation stores the model and schedules a rebind. A null argument is
   * accepted.
   */
  public abstract void setViewModel(@Nullable JournalBranchEditViewModel viewModel);

  /**
   * Returns the last value set, or null if setViewModel has not been called yet.
   */
  @Nullable
  public JournalBranchEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component, so callers never
   * handle a component themselves.
   */
  @NonNull
  public static FragmentJournalBranchEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the new view is not attached and its layout params are not resolved against a
   * container.
   */
  @NonNull
  public static FragmentJournalBranchEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates fragment_journal_branch_edit. When attachToRoot is true, the new view
   * is added to root.
   */
  @Deprecated
  @NonNull
  public static FragmentJournalBranchEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJournalBranchEditBinding>inflateInternal(inflater, R.layout.fragment_journal_branch_edit, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentJournalBranchEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJournalBranchEditBinding>inflateInternal(inflater, R.layout.fragment_journal_branch_edit, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout. It supplies the default component.
   */
  public static FragmentJournalBranchEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the runtime returning this class for the fragment_journal_branch_edit
   * layout id.
   */
  @Deprecated
  public static FragmentJournalBranchEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentJournalBranchEditBinding)bind(component, view, R.layout.fragment_journal_branch_edit);
  }
}
