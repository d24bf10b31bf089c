/*
 * Declares the views and the single JournalShow variable of the journal detail header layout. The
 * views are captions and values for the journal type and the recognition time, a debit caption, a
 * barrier and three dividers. The constructor only stores the views it is given, and
 * setJournalShow is left to a subclass. The static inflate and bind methods get that subclass from
 * the library for R.layout.item_journal_detail_header.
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
import com.bralator.model.JournalShow;

public abstract class ItemJournalDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierCaptionJournalBranch;

  @NonNull
  public final TextView captionJournal;

  @NonNull
  public final TextView captionJournalDr;

  @NonNull
  public final TextView captionJournalType;

  @NonNull
  public final TextView captionRecognizedAt;

  @NonNull
  public final TextView textJournalType;

  @NonNull
  public final TextView textRecognizedAt;

  @NonNull
  public final View viewDividerBelowOfRecognizedAt;

  @NonNull
  public final View viewDividerBelowOfTextJournalType;

  @NonNull
  public final View viewDividerVerticalCaptionJournal;

  /**
   * The field is public and bindable, and getJournalShow returns it as it stands, so a direct
   * write is seen too.
   */
  @Bindable
  public JournalShow mJournalShow;

  /**
   * The ten view parameters are stored by position, so a subclass must pass each view in the
   * matching place. _localFieldCount goes to the library as the count of observable fields.
   */
  public ItemJournalDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrierCaptionJournalBranch, TextView captionJournal, TextView captionJournalDr, TextView captionJournalType, TextView captionRecognizedAt, TextView textJournalType, TextView textRecognizedAt, View viewDividerBelowOfRecognizedAt, View viewDividerBelowOfTextJournalType, View viewDividerVerticalCaptionJournal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierCaptionJournalBranch = barrierCaptionJournalBranch;
    this.captionJournal = captionJournal;
    this.captionJournalDr = captionJournalDr;
    this.captionJournalType = captionJournalType;
    this.captionRecognizedAt = captionRecognizedAt;
    this.textJournalType = textJournalType;
    this.textRecognizedAt = textRecognizedAt;
    this.viewDividerBelowOfRecognizedAt = viewDividerBelowOfRecognizedAt;
    this.viewDividerBelowOfTextJournalType = viewDividerBelowOfTextJournalType;
    this.viewDividerVerticalCaptionJournal = viewDividerVerticalCaptionJournal;
  }

  public abstract void setJournalShow(@Nullable JournalShow journalShow);

  @Nullable
  public JournalShow getJournalShow() {
    return mJournalShow;
  }

  @NonNull
  public static ItemJournalDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default component. A non-null root with attachToRoot false lends layout
    // parameters without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJournalDetailHeaderBinding>inflateInternal(inflater, R.layout.item_journal_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJournalDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no root, going through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false leave the view without a parent or parent layout parameters.
    return ViewDataBinding.<ItemJournalDetailHeaderBinding>inflateInternal(inflater, R.layout.item_journal_detail_header, null, false, component);
  }

  public static ItemJournalDetailHeaderBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJournalDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_journal_detail_header.
    return (ItemJournalDetailHeaderBinding)bind(component, view, R.layout.item_journal_detail_header);
  }
}
