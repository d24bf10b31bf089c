/*
 * Declares the view fields and the four bindable values of the journal header layout, and the
 * static ways to inflate or bind it. A concrete subclass supplies the setters, which store each
 * value and schedule a rebind. The getters here only return the stored fields. The inflate and
 * bind overloads that take no component pass DataBindingUtil's default component. Every inflate
 * path ends in inflateInternal with R.layout.item_step_journal_from_item_header, and bind casts
 * the base binding made for that layout id.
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
import com.bralator.model.BSType;
import com.bralator.model.JournalBranchSide;

import java.util.Date;

public abstract class ItemStepJournalFromItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelDate;

  @NonNull
  public final TextView labelHow;

  @NonNull
  public final TextView labelPrice;

  @NonNull
  public final TextView labelRecord;

  @NonNull
  public final TextView txtActUpdateAt;

  @NonNull
  public final TextView txtIncomeOrExpense;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtServiceName;

  /**
   * The four divider and label fields below the text fields have ids only and carry no binding
   * expressions. They are exposed for direct access.
   */
  @NonNull
  public final View viewVerticalDividerBelowActUpdateAt;

  @NonNull
  public final View viewVerticalDividerBelowIncomeOrExpense;

  @NonNull
  public final View viewVerticalDividerBelowPrice;

  @NonNull
  public final View viewVerticalDividerBelowSubAccountName;

  /**
   * Only the subclass setters keep these fields in step with the dirty flags. Writing them
   * directly changes what the getters return but does not update the views.
   */
  @Bindable
  public JournalBranchSide mBranchSide;

  @Bindable
  public BSType mBsType;

  @Bindable
  public Date mRecognizedAt;

  @Bindable
  public String mSelectedStepItemName;

  /**
   * The subclass passes the views in exactly this parameter order. _localFieldCount is the number
   * of observable fields the base class watches.
   */
  public ItemStepJournalFromItemHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelDate, TextView labelHow, TextView labelPrice,
      TextView labelRecord, TextView txtActUpdateAt, TextView txtIncomeOrExpense,
      TextView txtPrice, TextView txtServiceName, View viewVerticalDividerBelowActUpdateAt,
      View viewVerticalDividerBelowIncomeOrExpense, View viewVerticalDividerBelowPrice,
      View viewVerticalDividerBelowSubAccountName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelDate = labelDate;
    this.labelHow = labelHow;
    this.labelPrice = labelPrice;
    this.labelRecord = labelRecord;
    this.txtActUpdateAt = txtActUpdateAt;
    this.txtIncomeOrExpense = txtIncomeOrExpense;
    this.txtPrice = txtPrice;
    this.txtServiceName = txtServiceName;
    this.viewVerticalDividerBelowActUpdateAt = viewVerticalDividerBelowActUpdateAt;
    this.viewVerticalDividerBelowIncomeOrExpense = viewVerticalDividerBelowIncomeOrExpense;
    this.viewVerticalDividerBelowPrice = viewVerticalDividerBelowPrice;
    this.viewVerticalDividerBelowSubAccountName = viewVerticalDividerBelowSubAccountName;
  }

  /**
   * The implementation must mark its own dirty bit and request a rebind, or the view will not
   * change.
   */
  public abstract void setBranchSide(@Nullable JournalBranchSide branchSide);

  @Nullable
  public JournalBranchSide getBranchSide() {
    return mBranchSide;
  }

  public abstract void setBsType(@Nullable BSType bsType);

  @Nullable
  public BSType getBsType() {
    return mBsType;
  }

  public abstract void setRecognizedAt(@Nullable Date recognizedAt);

  @Nullable
  public Date getRecognizedAt() {
    return mRecognizedAt;
  }

  public abstract void setSelectedStepItemName(@Nullable String selectedStepItemName);

  @Nullable
  public String getSelectedStepItemName() {
    return mSelectedStepItemName;
  }

  @NonNull
  public static ItemStepJournalFromItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. attachToRoot decides whether the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStepJournalFromItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the layout is created
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStepJournalFromItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout and returns the binding created for it, using the given component.
    return ViewDataBinding.<ItemStepJournalFromItemHeaderBinding>inflateInternal(inflater, R.layout.item_step_journal_from_item_header, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemStepJournalFromItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Like the form above, but passes the parent and the attach choice through.
    return ViewDataBinding.<ItemStepJournalFromItemHeaderBinding>inflateInternal(inflater, R.layout.item_step_journal_from_item_header, root, attachToRoot, component);
  }

  public static ItemStepJournalFromItemHeaderBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStepJournalFromItemHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the base class for the binding of this layout id on the view, then narrows it to this
    // type.
    return (ItemStepJournalFromItemHeaderBinding)bind(component, view, R.layout.item_step_journal_from_item_header);
  }
}
