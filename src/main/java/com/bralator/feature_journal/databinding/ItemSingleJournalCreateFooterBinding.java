/*
 * Declares the views and the two bindable variables, a journal edit and a footer handler, of the
 * item_single_journal_create_footer layout, and offers static inflate and bind entry points that
 * build or attach a binding for that layout. The setters are abstract, so a concrete subclass
 * decides how a new value reaches the views, while the getters only return the stored fields.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.bralator.feature_journal.R;
import com.bralator.feature_journal.handler.SingleJournalCreateFooterHandler;
import com.bralator.model.JournalEdit;

public abstract class ItemSingleJournalCreateFooterBinding extends ViewDataBinding {
  /**
   * Written through setJournalEdit by the subclass and returned unchanged by getJournalEdit.
   */
  @Bindable
  public JournalEdit mJournalEdit;

  /**
   * Written through setHandler by the subclass, which sends the footer's taps to it.
   */
  @Bindable
  public SingleJournalCreateFooterHandler mHandler;

  @NonNull
  public final MaterialCardView btnAddMfFile;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final TextView captionJournalTag;

  @NonNull
  public final TextView captionMfFile;

  @NonNull
  public final ShapeableImageView imgMfFile;

  @NonNull
  public final RecyclerView recyclerTag;

  @NonNull
  public final Space spaceJournalTag;

  @NonNull
  public final TextView textAddJournalTag;

  @NonNull
  public final View viewDividerBelowOfAddJournalTag;

  public ItemSingleJournalCreateFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnAddMfFile, Button btnRegister,
      TextView captionJournalTag, TextView captionMfFile, ShapeableImageView imgMfFile,
      RecyclerView recyclerTag, Space spaceJournalTag, TextView textAddJournalTag,
      View viewDividerBelowOfAddJournalTag) {
    // _localFieldCount is passed on for the base class to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddMfFile = btnAddMfFile;
    this.btnRegister = btnRegister;
    this.captionJournalTag = captionJournalTag;
    this.captionMfFile = captionMfFile;
    this.imgMfFile = imgMfFile;
    this.recyclerTag = recyclerTag;
    this.spaceJournalTag = spaceJournalTag;
    this.textAddJournalTag = textAddJournalTag;
    this.viewDividerBelowOfAddJournalTag = viewDividerBelowOfAddJournalTag;
  }

  /**
   * Implementations must store the value and schedule a rebind; this class does neither.
   */
  public abstract void setJournalEdit(@Nullable JournalEdit journalEdit);

  @Nullable
  public JournalEdit getJournalEdit() {
    return mJournalEdit;
  }

  public abstract void setHandler(@Nullable SingleJournalCreateFooterHandler handler);

  @Nullable
  public SingleJournalCreateFooterHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemSingleJournalCreateFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleJournalCreateFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with attachToRoot true the layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleJournalCreateFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_single_journal_create_footer and returns its binding
    // cast to this type.
    return ViewDataBinding.<ItemSingleJournalCreateFooterBinding>inflateInternal(inflater, R.layout.item_single_journal_create_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSingleJournalCreateFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout params are applied.
    return ViewDataBinding.<ItemSingleJournalCreateFooterBinding>inflateInternal(inflater, R.layout.item_single_journal_create_footer, null, false, component);
  }

  public static ItemSingleJournalCreateFooterBinding bind(@NonNull View view) {
    // The view must be the root of a view inflated from this layout, since the result is cast to
    // this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleJournalCreateFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSingleJournalCreateFooterBinding)bind(component, view, R.layout.item_single_journal_create_footer);
  }
}
