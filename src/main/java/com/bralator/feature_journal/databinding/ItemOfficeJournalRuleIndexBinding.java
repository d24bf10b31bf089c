/*
 * Gives typed access to the views of one rule-index item and declares three bindable values: a tap
 * handler, the rule shown and its position. The static inflate and bind methods work as in the
 * header binding: overloads without a component argument fetch DataBindingUtil's default component
 * and forward, ending in inflateInternal or bind with this item's layout id. Getters return the
 * stored fields directly, while the setters are left abstract for a concrete binding.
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

import com.google.android.material.card.MaterialCardView;
import com.bralator.feature_journal.R;
import com.bralator.feature_journal.handler.OfficeJournalRuleIndexTapHandler;
import com.bralator.model.OfficeJournalRuleIndex;

/**
 * View fields are final and set once in the constructor; the three bindable fields start null and
 * change only through the setters or direct writes.
 */
public abstract class ItemOfficeJournalRuleIndexBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardRule;

  @NonNull
  public final TextView labelByAnyChance;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView textBranchCount;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textItem;

  @NonNull
  public final TextView textRemark;

  @NonNull
  public final TextView textSubItem;

  @NonNull
  public final TextView txtConfirmDetail;

  /**
   * Nullable like the other two bindable values; the getters return whatever was last stored,
   * including null.
   */
  @Bindable
  public OfficeJournalRuleIndexTapHandler mHandler;

  @Bindable
  public OfficeJournalRuleIndex mRule;

  /**
   * Boxed Integer rather than int, so an unset position reads as null instead of 0.
   */
  @Bindable
  public Integer mPosition;

  /**
   * The three bindable values are not constructor arguments; they are set after the binding
   * exists.
   */
  public ItemOfficeJournalRuleIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardRule, TextView labelByAnyChance, Space space,
      TextView textBranchCount, TextView textContent, TextView textItem, TextView textRemark,
      TextView textSubItem, TextView txtConfirmDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRule = cardRule;
    this.labelByAnyChance = labelByAnyChance;
    this.space = space;
    this.textBranchCount = textBranchCount;
    this.textContent = textContent;
    this.textItem = textItem;
    this.textRemark = textRemark;
    this.textSubItem = textSubItem;
    this.txtConfirmDetail = txtConfirmDetail;
  }

  public abstract void setHandler(@Nullable OfficeJournalRuleIndexTapHandler handler);

  public abstract void setRule(@Nullable OfficeJournalRuleIndex rule);

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public OfficeJournalRuleIndexTapHandler getHandler() {
    return mHandler;
  }

  @Nullable
  public OfficeJournalRuleIndex getRule() {
    return mRule;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Inflates with no parent, so a container's layout params are not applied; use the
   * three-argument overload to supply one.
   */
  @NonNull
  public static ItemOfficeJournalRuleIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfficeJournalRuleIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes with this item's layout id to inflateInternal; the default-component
   * overloads end here or below.
   */
  @Deprecated
  @NonNull
  public static ItemOfficeJournalRuleIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfficeJournalRuleIndexBinding>inflateInternal(inflater, R.layout.item_office_journal_rule_index, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOfficeJournalRuleIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfficeJournalRuleIndexBinding>inflateInternal(inflater, R.layout.item_office_journal_rule_index, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_office_journal_rule_index rather than inflating
   * a new one.
   */
  public static ItemOfficeJournalRuleIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfficeJournalRuleIndexBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOfficeJournalRuleIndexBinding)bind(component, view, R.layout.item_office_journal_rule_index);
  }
}
