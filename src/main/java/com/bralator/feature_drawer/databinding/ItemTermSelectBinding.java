/*
 * Declares the binding for item_term_select: a selection ImageView, a name TextView, a divider,
 * and bindable TermSelectHandler and SelectableTerm variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_term_select, and bind casts the result of
 * ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so a subclass decides how a new
 * term reaches the three views.
 */
package com.bralator.feature_drawer.databinding;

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

import com.bralator.feature_drawer.R;
import com.bralator.feature_drawer.handler.TermSelectHandler;
import com.bralator.model.SelectableTerm;

public abstract class ItemTermSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView name;

  @NonNull
  public final View viewDivider;

  @Bindable
  public TermSelectHandler mHandler;

  /**
   * The SelectableTerm for this row, null until setTerm runs. getTerm returns it unchanged.
   */
  @Bindable
  public SelectableTerm mTerm;

  public ItemTermSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSelected, TextView name, View viewDivider) {
    // The super call reserves _localFieldCount observable slots, then the three views are kept as
    // final, non-null references.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelected = imgSelected;
    this.name = name;
    this.viewDivider = viewDivider;
  }

  public abstract void setHandler(@Nullable TermSelectHandler handler);

  @Nullable
  public TermSelectHandler getHandler() {
    return mHandler;
  }

  /**
   * Implementations must store the term and request a rebind, or the name and selection views keep
   * showing the old term.
   */
  public abstract void setTerm(@Nullable SelectableTerm term);

  @Nullable
  public SelectableTerm getTerm() {
    return mTerm;
  }

  @NonNull
  public static ItemTermSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTermSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTermSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTermSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTermSelectBinding>inflateInternal(inflater, R.layout.item_term_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTermSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root, suited to callers that add rows themselves.
    return ViewDataBinding.<ItemTermSelectBinding>inflateInternal(inflater, R.layout.item_term_select, null, false, component);
  }

  @Deprecated
  public static ItemTermSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_term_select.
    return (ItemTermSelectBinding)bind(component, view, R.layout.item_term_select);
  }
}
