/*
 * Declares the typed holder for the item_home_journal_create layout. It holds nine non-null view
 * references, including a card, a divider and two groups of button, title and description, plus a
 * bindable HomeJournalCreateHandler. Its static inflate and bind overloads hand this layout's
 * resource id to ViewDataBinding, which returns a subclass implementing setHandler. Callers
 * inflate or bind, then supply the handler through setHandler.
 */
package com.bralator.feature_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.bralator.feature_home.R;
import com.bralator.feature_home.handler.HomeJournalCreateHandler;

public abstract class ItemHomeJournalCreateBinding extends ViewDataBinding {
  /**
   * The card and divider sit beside two groups, a step group and a transfer-slip group, each made
   * of a Button, a title TextView and a description TextView.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final View divider;

  @NonNull
  public final Button stepBtn;

  @NonNull
  public final TextView stepDescription;

  @NonNull
  public final TextView stepTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button transferSlipBtn;

  @NonNull
  public final TextView transferSlipDescription;

  @NonNull
  public final TextView transferSlipTitle;

  /**
   * Holds the handler set through setHandler. It stays null until then, and getHandler returns it
   * unchanged.
   */
  @Bindable
  public HomeJournalCreateHandler mHandler;

  /**
   * Arguments follow alphabetical order of the view names. Several parameters share a type, two
   * Buttons and five TextViews, so a swapped argument would still compile but bind the wrong view.
   */
  public ItemHomeJournalCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, View divider, Button stepBtn, TextView stepDescription,
      TextView stepTitle, TextView title, Button transferSlipBtn,
      TextView transferSlipDescription, TextView transferSlipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.divider = divider;
    this.stepBtn = stepBtn;
    this.stepDescription = stepDescription;
    this.stepTitle = stepTitle;
    this.title = title;
    this.transferSlipBtn = transferSlipBtn;
    this.transferSlipDescription = transferSlipDescription;
    this.transferSlipTitle = transferSlipTitle;
  }

  public abstract void setHandler(@Nullable HomeJournalCreateHandler handler);

  @Nullable
  public HomeJournalCreateHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemHomeJournalCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the root view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeJournalCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeJournalCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemHomeJournalCreateBinding>inflateInternal(inflater, R.layout.item_home_journal_create, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeJournalCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<ItemHomeJournalCreateBinding>inflateInternal(inflater, R.layout.item_home_journal_create, null, false, component);
  }

  /**
   * The view must come from item_home_journal_create, the layout id the overload below passes on.
   */
  public static ItemHomeJournalCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeJournalCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind helper returns a plain ViewDataBinding.
    return (ItemHomeJournalCreateBinding)bind(component, view, R.layout.item_home_journal_create);
  }
}
