/*
 * Declares the typed handle for the item_journal_from_act_header layout: final references to its
 * text and divider views, plus three bindable values (account name, sub account name, user asset
 * act). The values are stored in the public m-fields and read back through getters, while the
 * setters are abstract and left to a concrete subclass that refreshes the views. The static
 * inflate overloads create the layout and its binding together; bind attaches to a view that was
 * already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.bralator.feature_journal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bralator.feature_journal.R;
import com.bralator.model.UserAssetAct;

/**
 * Holds no drawing logic itself; callers depend on this type while a subclass supplies the
 * setters.
 */
public abstract class ItemJournalFromActHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelDate;

  @NonNull
  public final TextView labelHow;

  @NonNull
  public final TextView labelPrice;

  @NonNull
  public final TextView labelRecord;

  @NonNull
  public final TextView labelSpecification;

  @NonNull
  public final TextView txtActUpdateAt;

  @NonNull
  public final TextView txtIncomeOrExpense;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtServiceName;

  @NonNull
  public final TextView txtSpecification;

  @NonNull
  public final TextView txtSubAccountName;

  @NonNull
  public final View viewVerticalDividerBelowActUpdateAt;

  @NonNull
  public final View viewVerticalDividerBelowIncomeOrExpense;

  @NonNull
  public final View viewVerticalDividerBelowPrice;

  @NonNull
  public final View viewVerticalDividerBelowSpecification;

  @NonNull
  public final View viewVerticalDividerBelowSubAccountName;

  /**
   * Holds the value the subclass's setAccountName stores; getAccountName only returns it and does
   * not touch the views.
   */
  @Bindable
  public String mAccountName;

  @Bindable
  public String mSubAccountName;

  /**
   * The act model shown in the header, null until set.
   */
  @Bindable
  public UserAssetAct mUserAssetAct;

  /**
   * Receives each view already looked up from the layout and keeps it in a final field, so the
   * references stay fixed for the binding's lifetime.
   */
  public ItemJournalFromActHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelDate, TextView labelHow, TextView labelPrice, TextView labelRecord,
      TextView labelSpecification, TextView txtActUpdateAt, TextView txtIncomeOrExpense,
      TextView txtPrice, TextView txtServiceName, TextView txtSpecification,
      TextView txtSubAccountName, View viewVerticalDividerBelowActUpdateAt,
      View viewVerticalDividerBelowIncomeOrExpense, View viewVerticalDividerBelowPrice,
      View viewVerticalDividerBelowSpecification, View viewVerticalDividerBelowSubAccountName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelDate = labelDate;
    this.labelHow = labelHow;
    this.labelPrice = labelPrice;
    this.labelRecord = labelRecord;
    this.labelSpecification = labelSpecification;
    this.txtActUpdateAt = txtActUpdateAt;
    this.txtIncomeOrExpense = txtIncomeOrExpense;
    this.txtPrice = txtPrice;
    this.txtServiceName = txtServiceName;
    this.txtSpecification = txtSpecification;
    this.txtSubAccountName = txtSubAccountName;
    this.viewVerticalDividerBelowActUpdateAt = viewVerticalDividerBelowActUpdateAt;
    this.viewVerticalDividerBelowIncomeOrExpense = viewVerticalDividerBelowIncomeOrExpense;
    this.viewVerticalDividerBelowPrice = viewVerticalDividerBelowPrice;
    this.viewVerticalDividerBelowSpecification = viewVerticalDividerBelowSpecification;
    this.viewVerticalDividerBelowSubAccountName = viewVerticalDividerBelowSubAccountName;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a view refresh.
   */
  public abstract void setAccountName(@Nullable String accountName);

  @Nullable
  public String getAccountName() {
    return mAccountName;
  }

  public abstract void setSubAccountName(@Nullable String subAccountName);

  @Nullable
  public String getSubAccountName() {
    return mSubAccountName;
  }

  public abstract void setUserAssetAct(@Nullable UserAssetAct userAssetAct);

  @Nullable
  public UserAssetAct getUserAssetAct() {
    return mUserAssetAct;
  }

  /**
   * Inflates with no parent, so the root is not attached and its layout params come from no
   * container.
   */
  @NonNull
  public static ItemJournalFromActHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root immediately; with false, root is
   * used only for layout params.
   */
  @NonNull
  public static ItemJournalFromActHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJournalFromActHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the same layout resource, so the returned binding type
    // always matches item_journal_from_act_header.
    return ViewDataBinding.<ItemJournalFromActHeaderBinding>inflateInternal(inflater, R.layout.item_journal_from_act_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemJournalFromActHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemJournalFromActHeaderBinding>inflateInternal(inflater, R.layout.item_journal_from_act_header, null, false, component);
  }

  /**
   * Used when the view already exists, for example one inflated without a binding.
   */
  public static ItemJournalFromActHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJournalFromActHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library check that the view really belongs to this layout before
    // returning the cast binding.
    return (ItemJournalFromActHeaderBinding)bind(component, view, R.layout.item_journal_from_act_header);
  }
}
