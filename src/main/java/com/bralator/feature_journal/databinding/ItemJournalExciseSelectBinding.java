/*
 * Gives typed access to the views of the item_journal_excise_select row and holds three bindable
 * values: the Excise shown, an ExciseId and a JournalExciseSelectHandler. Instances come from the
 * static inflate or bind methods, which resolve the layout through ViewDataBinding with the
 * default binding component. The values are then supplied through the abstract setters, and each
 * getter returns the field that its setter fills.
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;
import com.bralator.feature_journal.handler.JournalExciseSelectHandler;
import com.bralator.model.Excise;
import com.bralator.model.ExciseId;

public abstract class ItemJournalExciseSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final View viewDivider;

  @Bindable
  public Excise mExcise;

  @Bindable
  public ExciseId mExciseId;

  @Bindable
  public JournalExciseSelectHandler mHandler;

  public ItemJournalExciseSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgSelected, TextView itemName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelected = imgSelected;
    this.itemName = itemName;
    this.viewDivider = viewDivider;
  }

  public abstract void setExcise(@Nullable Excise excise);

  @Nullable
  public Excise getExcise() {
    return mExcise;
  }

  public abstract void setExciseId(@Nullable ExciseId exciseId);

  @Nullable
  public ExciseId getExciseId() {
    return mExciseId;
  }

  public abstract void setHandler(@Nullable JournalExciseSelectHandler handler);

  @Nullable
  public JournalExciseSelectHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemJournalExciseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. With false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJournalExciseSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalExciseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJournalExciseSelectBinding>inflateInternal(inflater, R.layout.item_journal_excise_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemJournalExciseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJournalExciseSelectBinding>inflateInternal(inflater, R.layout.item_journal_excise_select, null, false, component);
  }

  /**
   * The view must be the root of an item_journal_excise_select layout, because binding looks it up
   * by that layout id.
   */
  public static ItemJournalExciseSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJournalExciseSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemJournalExciseSelectBinding)bind(component, view, R.layout.item_journal_excise_select);
  }
}
