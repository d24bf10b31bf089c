/*
 * Declares the typed view fields and the two bindable variables for the item_journal_edit_header
 * layout, plus static factories that inflate that layout or bind an existing view. The setters are
 * abstract so the implementing class can mark its own dirty bits and request a rebind, while the
 * getters return the fields as last set.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.bralator.feature_journal.R;
import com.bralator.feature_journal.handler.JournalEditTapHandler;
import com.bralator.model.JournalEdit;

/**
 * Each view field is final and is assigned once in the constructor from views the subclass has
 * already resolved.
 */
public abstract class ItemJournalEditHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierCaptionJournalBranch;

  @NonNull
  public final TextView captionCaptionClosingJournal;

  @NonNull
  public final TextView captionJournal;

  @NonNull
  public final TextView captionJournalDr;

  @NonNull
  public final TextView captionRecognizedAt;

  @NonNull
  public final SwitchMaterial switchMaterial;

  @NonNull
  public final TextView textRecognizedAt;

  @NonNull
  public final View viewDividerBelowOfClosingJournal;

  @NonNull
  public final View viewDividerBelowOfRecognizedAt;

  @NonNull
  public final View viewDividerVerticalCaptionJournal;

  @NonNull
  public final View viewTapRecognizedAt;

  @Bindable
  public JournalEditTapHandler mHandler;

  @Bindable
  public JournalEdit mJournalEdit;

  /**
   * Receives every view already cast by the subclass; _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  public ItemJournalEditHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierCaptionJournalBranch,
      TextView captionCaptionClosingJournal, TextView captionJournal, TextView captionJournalDr,
      TextView captionRecognizedAt, SwitchMaterial switchMaterial, TextView textRecognizedAt,
      View viewDividerBelowOfClosingJournal, View viewDividerBelowOfRecognizedAt,
      View viewDividerVerticalCaptionJournal, View viewTapRecognizedAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierCaptionJournalBranch = barrierCaptionJournalBranch;
    this.captionCaptionClosingJournal = captionCaptionClosingJournal;
    this.captionJournal = captionJournal;
    this.captionJournalDr = captionJournalDr;
    this.captionRecognizedAt = captionRecognizedAt;
    this.switchMaterial = switchMaterial;
    this.textRecognizedAt = textRecognizedAt;
    this.viewDividerBelowOfClosingJournal = viewDividerBelowOfClosingJournal;
    this.viewDividerBelowOfRecognizedAt = viewDividerBelowOfRecognizedAt;
    this.viewDividerVerticalCaptionJournal = viewDividerVerticalCaptionJournal;
    this.viewTapRecognizedAt = viewTapRecognizedAt;
  }

  /**
   * Abstract so the subclass can record a dirty bit and schedule a rebind in addition to storing
   * the value.
   */
  public abstract void setHandler(@Nullable JournalEditTapHandler handler);

  @Nullable
  public JournalEditTapHandler getHandler() {
    return mHandler;
  }

  /**
   * Follows the same pattern as setHandler, for the journal whose values the layout displays.
   */
  public abstract void setJournalEdit(@Nullable JournalEdit journalEdit);

  @Nullable
  public JournalEdit getJournalEdit() {
    return mJournalEdit;
  }

  /**
   * Uses the default component and goes through the overload that inflates with no parent and
   * without attaching.
   */
  @NonNull
  public static ItemJournalEditHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with the default component; root supplies layout params and becomes the parent when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemJournalEditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJournalEditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJournalEditHeaderBinding>inflateInternal(inflater, R.layout.item_journal_edit_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemJournalEditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJournalEditHeaderBinding>inflateInternal(inflater, R.layout.item_journal_edit_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_journal_edit_header, using the default component.
   */
  public static ItemJournalEditHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJournalEditHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJournalEditHeaderBinding)bind(component, view, R.layout.item_journal_edit_header);
  }
}
