/*
 * Holds typed references to twelve views of the item_compound_journal_create_footer layout. It
 * also holds two bindable variables, a CompoundJournalCreateFooterHandler and a JournalEdit, which
 * concrete subclasses set through the abstract setters. The static inflate and bind helpers all
 * end in inflateInternal or the base bind with this layout. The overloads without a component pass
 * in the default component.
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
import com.bralator.feature_journal.handler.CompoundJournalCreateFooterHandler;
import com.bralator.model.JournalEdit;

public abstract class ItemCompoundJournalCreateFooterBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCardView btnAddMfFile;

  @NonNull
  public final Button btnCompleteJournalEdit;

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
  public final TextView textAddJournalBranch;

  @NonNull
  public final TextView textAddJournalTag;

  @NonNull
  public final View viewAddJournalBranch;

  @NonNull
  public final View viewDividerBelowOfAddJournalBranch;

  @NonNull
  public final View viewDividerBelowOfAddJournalTag;

  /**
   * Stored by the subclass setter; getHandler returns this field directly without any rebind.
   */
  @Bindable
  public CompoundJournalCreateFooterHandler mHandler;

  /**
   * Stored by the subclass setter; getJournalEdit returns it as is and may return null.
   */
  @Bindable
  public JournalEdit mJournalEdit;

  /**
   * Every view arrives already resolved and is kept in a final field, so it cannot be swapped
   * after construction. Subclasses must pass the views in exactly this parameter order, since
   * several share a type and a wrong order would not fail to compile.
   */
  public ItemCompoundJournalCreateFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnAddMfFile, Button btnCompleteJournalEdit,
      TextView captionJournalTag, TextView captionMfFile, ShapeableImageView imgMfFile,
      RecyclerView recyclerTag, Space spaceJournalTag, TextView textAddJournalBranch,
      TextView textAddJournalTag, View viewAddJournalBranch,
      View viewDividerBelowOfAddJournalBranch, View viewDividerBelowOfAddJournalTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddMfFile = btnAddMfFile;
    this.btnCompleteJournalEdit = btnCompleteJournalEdit;
    this.captionJournalTag = captionJournalTag;
    this.captionMfFile = captionMfFile;
    this.imgMfFile = imgMfFile;
    this.recyclerTag = recyclerTag;
    this.spaceJournalTag = spaceJournalTag;
    this.textAddJournalBranch = textAddJournalBranch;
    this.textAddJournalTag = textAddJournalTag;
    this.viewAddJournalBranch = viewAddJournalBranch;
    this.viewDividerBelowOfAddJournalBranch = viewDividerBelowOfAddJournalBranch;
    this.viewDividerBelowOfAddJournalTag = viewDividerBelowOfAddJournalTag;
  }

  public abstract void setHandler(@Nullable CompoundJournalCreateFooterHandler handler);

  public abstract void setJournalEdit(@Nullable JournalEdit journalEdit);

  @Nullable
  public CompoundJournalCreateFooterHandler getHandler() {
    return mHandler;
  }

  @Nullable
  public JournalEdit getJournalEdit() {
    return mJournalEdit;
  }

  /**
   * Delegates with the default component. When root is null there is no parent to attach to.
   */
  @NonNull
  public static ItemCompoundJournalCreateFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, through the overload taking a component.
   */
  @NonNull
  public static ItemCompoundJournalCreateFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemCompoundJournalCreateFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompoundJournalCreateFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument inflate overloads end here, with the given parent, attach choice and
    // component.
    return ViewDataBinding.<ItemCompoundJournalCreateFooterBinding>inflateInternal(inflater, R.layout.item_compound_journal_create_footer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCompoundJournalCreateFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with no parent and no attaching.
    return ViewDataBinding.<ItemCompoundJournalCreateFooterBinding>inflateInternal(inflater, R.layout.item_compound_journal_create_footer, null, false, component);
  }

  @Deprecated
  public static ItemCompoundJournalCreateFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type.
    return (ItemCompoundJournalCreateFooterBinding)bind(component, view, R.layout.item_compound_journal_create_footer);
  }
}
