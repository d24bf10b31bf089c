/*
 * Binds the item_account_footer layout, holding its spacer, top message TextView and divider view
 * plus a bindable AccountListFooter whose setter the implementation supplies. The static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or bind with this layout id.
 * DataBindingUtil.getDefaultComponent() is used when no component is passed.
 */
package com.bralator.feature_account.databinding;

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

import com.bralator.feature_account.R;
import com.bralator.model.AccountListFooter;

public abstract class ItemAccountFooterBinding extends ViewDataBinding {
  @NonNull
  public final Space spaceFooter;

  @NonNull
  public final TextView txtTopMessage;

  @NonNull
  public final View viewTopDivider;

  /**
   * Holds the last footer passed to setFooter; the implementation reads its notification to decide
   * what the message and divider show.
   */
  @Bindable
  public AccountListFooter mFooter;

  /**
   * spaceFooter is held only as a reference; no bound value is ever written to it.
   */
  public ItemAccountFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space spaceFooter, TextView txtTopMessage, View viewTopDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceFooter = spaceFooter;
    this.txtTopMessage = txtTopMessage;
    this.viewTopDivider = viewTopDivider;
  }

  public abstract void setFooter(@Nullable AccountListFooter footer);

  @Nullable
  public AccountListFooter getFooter() {
    return mFooter;
  }

  @NonNull
  public static ItemAccountFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountFooterBinding>inflateInternal(inflater, R.layout.item_account_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAccountFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with no parent and attachToRoot set to false.
    return ViewDataBinding.<ItemAccountFooterBinding>inflateInternal(inflater, R.layout.item_account_footer, null, false, component);
  }

  public static ItemAccountFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAccountFooterBinding)bind(component, view, R.layout.item_account_footer);
  }
}
