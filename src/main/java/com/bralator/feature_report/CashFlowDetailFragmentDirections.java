/*
 * Describes the navigation step from the cash-flow detail screen to its transaction list. It
 * carries a title, a YearMonth, an income flag and a CashFlowDetailAmount. The static factory
 * method is the only way to get an ActionToCashFlowTransactionList, because its constructor is
 * private; setters can then replace single values. Navigation reads getActionId for the action and
 * getArguments for the Bundle, whose key names are what the target screen receives.
 */
package com.bralator.feature_report;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bralator.model.CashFlowDetailAmount;
import com.bralator.model.YearMonth;

import java.io.Serializable;
import java.util.HashMap;

public class CashFlowDetailFragmentDirections {
  private CashFlowDetailFragmentDirections() {
  }

  @NonNull
  public static ActionToCashFlowTransactionList actionToCashFlowTransactionList(
      @NonNull String title, @NonNull YearMonth yearMonth, boolean isIncome,
      @NonNull CashFlowDetailAmount cashFlowDetailAmount) {
    return new ActionToCashFlowTransactionList(title, yearMonth, isIncome, cashFlowDetailAmount);
  }

  /**
   * Holds its arguments in a raw map keyed by name and is changed in place by its setters, each
   * returning this for chaining.
   */
  public static class ActionToCashFlowTransactionList implements NavDirections {
    /**
     * The constructor puts all four keys and nothing removes them, so every containsKey test below
     * is true for any instance.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks the three object arguments for null in order and throws IllegalArgumentException at
     * the first null; isIncome is a primitive and is boxed into the map without a check.
     */
    @SuppressWarnings("unchecked")
    private ActionToCashFlowTransactionList(@NonNull String title, @NonNull YearMonth yearMonth,
        boolean isIncome, @NonNull CashFlowDetailAmount cashFlowDetailAmount) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (yearMonth == null) {
        throw new IllegalArgumentException("Argument \"yearMonth\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yearMonth", yearMonth);
      this.arguments.put("isIncome", isIncome);
      if (cashFlowDetailAmount == null) {
        throw new IllegalArgumentException("Argument \"cashFlowDetailAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cashFlowDetailAmount", cashFlowDetailAmount);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToCashFlowTransactionList setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToCashFlowTransactionList setYearMonth(@NonNull YearMonth yearMonth) {
      if (yearMonth == null) {
        throw new IllegalArgumentException("Argument \"yearMonth\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yearMonth", yearMonth);
      return this;
    }

    /**
     * Needs no null check because a primitive boolean cannot be null; it is stored boxed as a
     * Boolean.
     */
    @NonNull
    public ActionToCashFlowTransactionList setIsIncome(boolean isIncome) {
      this.arguments.put("isIncome", isIncome);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToCashFlowTransactionList setCashFlowDetailAmount(
        @NonNull CashFlowDetailAmount cashFlowDetailAmount) {
      if (cashFlowDetailAmount == null) {
        throw new IllegalArgumentException("Argument \"cashFlowDetailAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cashFlowDetailAmount", cashFlowDetailAmount);
      return this;
    }

    /**
     * Builds a fresh Bundle on each call from the current map, so setter calls made after one call
     * show up in the next.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      if (arguments.containsKey("yearMonth")) {
        YearMonth yearMonth = (YearMonth) arguments.get("yearMonth");
        // YearMonth is a Parcelable, because the args class writes YearMonth arrays with
        // putParcelableArray, so this first branch is the one taken.
        if (Parcelable.class.isAssignableFrom(YearMonth.class) || yearMonth == null) {
          __result.putParcelable("yearMonth", Parcelable.class.cast(yearMonth));
        } else if (Serializable.class.isAssignableFrom(YearMonth.class)) {
          __result.putSerializable("yearMonth", Serializable.class.cast(yearMonth));
        } else {
          throw new UnsupportedOperationException(YearMonth.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("isIncome")) {
        boolean isIncome = (boolean) arguments.get("isIncome");
        __result.putBoolean("isIncome", isIncome);
      }
      if (arguments.containsKey("cashFlowDetailAmount")) {
        CashFlowDetailAmount cashFlowDetailAmount = (CashFlowDetailAmount) arguments.get("cashFlowDetailAmount");
        // CashFlowDetailAmount is written as a Parcelable when its class implements Parcelable,
        // otherwise as a Serializable; a class that is neither makes this call throw
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(CashFlowDetailAmount.class) || cashFlowDetailAmount == null) {
          __result.putParcelable("cashFlowDetailAmount", Parcelable.class.cast(cashFlowDetailAmount));
        } else if (Serializable.class.isAssignableFrom(CashFlowDetailAmount.class)) {
          __result.putSerializable("cashFlowDetailAmount", Serializable.class.cast(cashFlowDetailAmount));
        } else {
          throw new UnsupportedOperationException(CashFlowDetailAmount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * The id comes from the R class of ui_resources and is the same for every instance, so it
     * never tells two of these objects apart.
     */
    @Override
    public int getActionId() {
      return com.bralator.ca_android2.ui_resources.R.id.action_to_cash_flow_transaction_list;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public YearMonth getYearMonth() {
      return (YearMonth) arguments.get("yearMonth");
    }

    /**
     * Unboxes the stored Boolean; the constructor always stores one, so this never meets a missing
     * key.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getIsIncome() {
      return (boolean) arguments.get("isIncome");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public CashFlowDetailAmount getCashFlowDetailAmount() {
      return (CashFlowDetailAmount) arguments.get("cashFlowDetailAmount");
    }

    /**
     * Compares key presence and value for each argument in turn, then the action id; the title,
     * YearMonth and amount are compared with their own equals.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToCashFlowTransactionList that = (ActionToCashFlowTransactionList) object;
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("yearMonth") != that.arguments.containsKey("yearMonth")) {
        return false;
      }
      if (getYearMonth() != null ? !getYearMonth().equals(that.getYearMonth()) : that.getYearMonth() != null) {
        return false;
      }
      if (arguments.containsKey("isIncome") != that.arguments.containsKey("isIncome")) {
        return false;
      }
      if (getIsIncome() != that.getIsIncome()) {
        return false;
      }
      if (arguments.containsKey("cashFlowDetailAmount") != that.arguments.containsKey("cashFlowDetailAmount")) {
        return false;
      }
      if (getCashFlowDetailAmount() != null ? !getCashFlowDetailAmount().equals(that.getCashFlowDetailAmount()) : that.getCashFlowDetailAmount() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the four arguments and the action id with the multiplier 31, the flag adding 1 for
     * true and 0 for false; with object hashes of 1 and isIncome true, the steps give 32, 993,
     * 30784, 954305, then 29583455 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getYearMonth() != null ? getYearMonth().hashCode() : 0);
      result = 31 * result + (getIsIncome() ? 1 : 0);
      result = 31 * result + (getCashFlowDetailAmount() != null ? getCashFlowDetailAmount().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id first, then each argument through its own toString.
     */
    @Override
    public String toString() {
      return "ActionToCashFlowTransactionList(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", yearMonth=" + getYearMonth()
          + ", isIncome=" + getIsIncome()
          + ", cashFlowDetailAmount=" + getCashFlowDetailAmount()
          + "}";
    }
  }
}
