/*
 * Declares the views and variables of the journal detail footer layout: a tag caption, a tag
 * RecyclerView, a Space, and a caption and image for a file, bound against a JournalShow and a
 * JournalDetailTapHandler. Subclasses implement the two setters and supply the views. The static
 * inflate and bind methods go through the library, which returns the subclass for
 * R.layout.item_journal_detail_footer.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bralator.feature_journal.R;
import com.bralator.feature_journal.handler.JournalDetailTapHandler;
import com.bralator.model.JournalShow;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemJournalDetailFooterBinding extends ViewDataBinding {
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

  /**
   * The bindable fields are public. The getters return them as they stand, so a direct write shows
   * up there as well.
   */
  @Bindable
  public JournalShow mJournalShow;

  @Bindable
  public JournalDetailTapHandler mHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already found in the layout and are stored in the order given.
   */
  public ItemJournalDetailFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView captionJournalTag, TextView captionMfFile, ShapeableImageView imgMfFile, RecyclerView recyclerTag, Space spaceJournalTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captionJournalTag = captionJournalTag;
    this.captionMfFile = captionMfFile;
    this.imgMfFile = imgMfFile;
    this.recyclerTag = recyclerTag;
    this.spaceJournalTag = spaceJournalTag;
  }

  public abstract void setJournalShow(@Nullable JournalShow journalShow);

  @Nullable
  public JournalShow getJournalShow() {
    return mJournalShow;
  }

  public abstract void setHandler(@Nullable JournalDetailTapHandler handler);

  @Nullable
  public JournalDetailTapHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemJournalDetailFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. With a non-null root and attachToRoot
    // false, the root lends layout parameters but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalDetailFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJournalDetailFooterBinding>inflateInternal(inflater, R.layout.item_journal_detail_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJournalDetailFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalDetailFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<ItemJournalDetailFooterBinding>inflateInternal(inflater, R.layout.item_journal_detail_footer, null, false, component);
  }

  public static ItemJournalDetailFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJournalDetailFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_journal_detail_footer.
    return (ItemJournalDetailFooterBinding)bind(component, view, R.layout.item_journal_detail_footer);
  }
}
