/*
 * Declares typed holders for the item_account_aggregate layout. It keeps three views fixed at
 * construction, plus a handler and an AccountAggregation that subclasses store and bind through
 * the abstract setters. Every static inflate and bind method ends in inflateInternal or the base
 * bind with this layout, and the default component fills in when none is given.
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
import com.bralator.feature_journal.handler.AccountAggregateHandler;
import com.bralator.model.AccountAggregation;

public abstract class ItemAccountAggregateBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageCaution;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final View viewVerticalDivider;

  /**
   * Written by subclass setters. The getters below only return these fields and never trigger a
   * rebind.
   */
  @Bindable
  public AccountAggregateHandler mHandler;

  @Bindable
  public AccountAggregation mAccountAggregation;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks. The three views
   * arrive already resolved from the inflated layout.
   */
  public ItemAccountAggregateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCaution, TextView txtMessage, View viewVerticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCaution = imageCaution;
    this.txtMessage = txtMessage;
    this.viewVerticalDivider = viewVerticalDivider;
  }

  public abstract void setHandler(@Nullable AccountAggregateHandler handler);

  public abstract void setAccountAggregation(@Nullable AccountAggregation accountAggregation);

  @Nullable
  public AccountAggregateHandler getHandler() {
    return mHandler;
  }

  @Nullable
  public AccountAggregation getAccountAggregation() {
    return mAccountAggregation;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root. The single-argument overload
   * below always passes a null parent and false.
   */
  @NonNull
  public static ItemAccountAggregateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountAggregateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemAccountAggregateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountAggregateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountAggregateBinding>inflateInternal(inflater, R.layout.item_account_aggregate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAccountAggregateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountAggregateBinding>inflateInternal(inflater, R.layout.item_account_aggregate, null, false, component);
  }

  @Deprecated
  public static ItemAccountAggregateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type.
    return (ItemAccountAggregateBinding)bind(component, view, R.layout.item_account_aggregate);
  }
}
