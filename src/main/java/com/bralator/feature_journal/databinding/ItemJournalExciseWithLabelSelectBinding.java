/*
 * Wraps the item_journal_excise_with_label_select layout, holding direct references to its image,
 * text and divider views plus three bindable inputs: a handler, an ExciseWithLabel and an
 * ExciseId. Callers get an instance from inflate or bind, set the inputs through the abstract
 * setters that a subclass implements, and read them back through the getters. Every inflate and
 * bind overload ends in a ViewDataBinding call that names the same layout id, so the returned
 * object always matches that layout.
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
import com.bralator.feature_journal.handler.JournalExciseRateSelectHandler;
import com.bralator.model.ExciseId;
import com.bralator.model.ExciseWithLabel;

public abstract class ItemJournalExciseWithLabelSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final View viewDivider;

  /**
   * The bindable fields start null, and the getters return them as stored, so reading before any
   * setter call yields null.
   */
  @Bindable
  public JournalExciseRateSelectHandler mHandler;

  @Bindable
  public ExciseWithLabel mExciseWithLabel;

  @Bindable
  public ExciseId mExciseId;

  /**
   * Receives child views that have already been located and stores them in final fields, so each
   * reference stays fixed for the life of the binding.
   */
  public ItemJournalExciseWithLabelSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgSelected, TextView itemName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelected = imgSelected;
    this.itemName = itemName;
    this.viewDivider = viewDivider;
  }

  /**
   * The setters are abstract, so the subclass decides how a new value marks the views for refresh.
   */
  public abstract void setHandler(@Nullable JournalExciseRateSelectHandler handler);

  public abstract void setExciseWithLabel(@Nullable ExciseWithLabel exciseWithLabel);

  public abstract void setExciseId(@Nullable ExciseId exciseId);

  @Nullable
  public JournalExciseRateSelectHandler getHandler() {
    return mHandler;
  }

  @Nullable
  public ExciseWithLabel getExciseWithLabel() {
    return mExciseWithLabel;
  }

  @Nullable
  public ExciseId getExciseId() {
    return mExciseId;
  }

  @NonNull
  public static ItemJournalExciseWithLabelSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalExciseWithLabelSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJournalExciseWithLabelSelectBinding>inflateInternal(inflater, R.layout.item_journal_excise_with_label_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJournalExciseWithLabelSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalExciseWithLabelSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJournalExciseWithLabelSelectBinding>inflateInternal(inflater, R.layout.item_journal_excise_with_label_select, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, and casts the
   * result to this type.
   */
  public static ItemJournalExciseWithLabelSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJournalExciseWithLabelSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemJournalExciseWithLabelSelectBinding)bind(component, view, R.layout.item_journal_excise_with_label_select);
  }
}
