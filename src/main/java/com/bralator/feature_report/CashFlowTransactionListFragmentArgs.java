/*
 * Holds the four navigation arguments of the cash-flow transaction list screen (title, yearMonth,
 * isIncome and cashFlowDetailAmount) in a map keyed by argument name, and converts them to and
 * from an Android Bundle. fromBundle reads and validates a Bundle on the receiving side, the
 * Builder assembles arguments on the sending side, and toBundle writes them back under the same
 * keys. Both entry paths reject a missing key or a null object value, so every instance they
 * produce carries all four keys.
 */
package com.bralator.feature_report;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.CashFlowDetailAmount;
import com.bralator.model.YearMonth;

import java.io.Serializable;
import java.util.HashMap;

public class CashFlowTransactionListFragmentArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name; the boolean is stored boxed, and each getter casts its
   * value back to the declared type.
   */
  private final HashMap arguments = new HashMap();

  private CashFlowTransactionListFragmentArgs() {
  }

  private CashFlowTransactionListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks keys in a fixed order (title, yearMonth, isIncome, cashFlowDetailAmount) and throws at
   * the first failure, so the error names only the earliest bad argument; for example, a Bundle
   * lacking both yearMonth and isIncome fails with the yearMonth message.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static CashFlowTransactionListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CashFlowTransactionListFragmentArgs __result = new CashFlowTransactionListFragmentArgs();
    // Points the Bundle at this class's loader before any read, so the custom YearMonth and
    // CashFlowDetailAmount objects can be unmarshalled; with the default loader those classes may
    // not be found.
    bundle.setClassLoader(CashFlowTransactionListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("yearMonth")) {
      YearMonth yearMonth;
      // The test is on the declared class, not on the stored value, so it gives the same answer on
      // every call; bundle.get returns whatever object was stored, and the cast throws if it is
      // not a YearMonth.
      if (Parcelable.class.isAssignableFrom(YearMonth.class) || Serializable.class.isAssignableFrom(YearMonth.class)) {
        yearMonth = (YearMonth) bundle.get("yearMonth");
      } else {
        throw new UnsupportedOperationException(YearMonth.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (yearMonth == null) {
        throw new IllegalArgumentException("Argument \"yearMonth\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("yearMonth", yearMonth);
    } else {
      throw new IllegalArgumentException("Required argument \"yearMonth\" is missing and does not have an android:defaultValue");
    }
    // isIncome is a primitive, so there is no null check, but the key must still be present.
    if (bundle.containsKey("isIncome")) {
      boolean isIncome;
      isIncome = bundle.getBoolean("isIncome");
      __result.arguments.put("isIncome", isIncome);
    } else {
      throw new IllegalArgumentException("Required argument \"isIncome\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("cashFlowDetailAmount")) {
      CashFlowDetailAmount cashFlowDetailAmount;
      if (Parcelable.class.isAssignableFrom(CashFlowDetailAmount.class) || Serializable.class.isAssignableFrom(CashFlowDetailAmount.class)) {
        cashFlowDetailAmount = (CashFlowDetailAmount) bundle.get("cashFlowDetailAmount");
      } else {
        throw new UnsupportedOperationException(CashFlowDetailAmount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (cashFlowDetailAmount == null) {
        throw new IllegalArgumentException("Argument \"cashFlowDetailAmount\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cashFlowDetailAmount", cashFlowDetailAmount);
    } else {
      throw new IllegalArgumentException("Required argument \"cashFlowDetailAmount\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public YearMonth getYearMonth() {
    return (YearMonth) arguments.get("yearMonth");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsIncome() {
    // Unboxes the stored Boolean, which relies on the key having been set; fromBundle and both
    // Builder constructors make sure it is.
    return (boolean) arguments.get("isIncome");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public CashFlowDetailAmount getCashFlowDetailAmount() {
    return (CashFlowDetailAmount) arguments.get("cashFlowDetailAmount");
  }

  /**
   * Writes only the keys present in the map, under the names fromBundle reads, so passing the
   * result back to fromBundle rebuilds equal arguments.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    if (arguments.containsKey("yearMonth")) {
      YearMonth yearMonth = (YearMonth) arguments.get("yearMonth");
      // A null value takes the Parcelable branch, since casting null succeeds for any type;
      // otherwise Parcelable is preferred, and Serializable is used only when YearMonth does not
      // implement Parcelable.
      if (Parcelable.class.isAssignableFrom(YearMonth.class) || yearMonth == null) {
        __result.putParcelable("yearMonth", (Parcelable) Parcelable.class.cast(yearMonth));
      } else if (Serializable.class.isAssignableFrom(YearMonth.class)) {
        __result.putSerializable("yearMonth", (Serializable) Serializable.class.cast(yearMonth));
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
      if (Parcelable.class.isAssignableFrom(CashFlowDetailAmount.class) || cashFlowDetailAmount == null) {
        __result.putParcelable("cashFlowDetailAmount", (Parcelable) Parcelable.class.cast(cashFlowDetailAmount));
      } else if (Serializable.class.isAssignableFrom(CashFlowDetailAmount.class)) {
        __result.putSerializable("cashFlowDetailAmount", (Serializable) Serializable.class.cast(cashFlowDetailAmount));
      } else {
        throw new UnsupportedOperationException(CashFlowDetailAmount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Two instances are equal when each key is present in both or in neither and the values match;
   * title and the model objects are compared with equals and isIncome by value.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CashFlowTransactionListFragmentArgs that = (CashFlowTransactionListFragmentArgs) object;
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
    return true;
  }

  /**
   * Folds the four values with multiplier 31, starting from 1 and using 0 for a null value and 1
   * or 0 for isIncome; int arithmetic wraps on overflow. For example, if the three object hashes
   * were 0 and isIncome true, the running result goes 31, 961, 29792 and ends at 923552.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getYearMonth() != null ? getYearMonth().hashCode() : 0);
    result = 31 * result + (getIsIncome() ? 1 : 0);
    result = 31 * result + (getCashFlowDetailAmount() != null ? getCashFlowDetailAmount().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CashFlowTransactionListFragmentArgs{"
        + "title=" + getTitle()
        + ", yearMonth=" + getYearMonth()
        + ", isIncome=" + getIsIncome()
        + ", cashFlowDetailAmount=" + getCashFlowDetailAmount()
        + "}";
  }

  /**
   * Mutable counterpart used to create or edit arguments; build hands its map to the private
   * constructor, which copies it, so later setter calls on the same Builder leave arguments
   * already built unchanged.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries into this Builder's own map, so setters here change only the
     * copy and never the original arguments.
     */
    public Builder(CashFlowTransactionListFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Requires every argument up front, so a Builder made here can build at once; a null object
     * argument throws IllegalArgumentException and no Builder is returned.
     */
    public Builder(@NonNull String title, @NonNull YearMonth yearMonth, boolean isIncome,
        @NonNull CashFlowDetailAmount cashFlowDetailAmount) {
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

    @NonNull
    public CashFlowTransactionListFragmentArgs build() {
      CashFlowTransactionListFragmentArgs result = new CashFlowTransactionListFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter replaces one entry, repeats the constructor's null check and returns this for
     * chaining; for example, new Builder(args).setIsIncome(false).build() gives a copy of args
     * with only isIncome changed.
     */
    @NonNull
    public Builder setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public Builder setYearMonth(@NonNull YearMonth yearMonth) {
      if (yearMonth == null) {
        throw new IllegalArgumentException("Argument \"yearMonth\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yearMonth", yearMonth);
      return this;
    }

    @NonNull
    public Builder setIsIncome(boolean isIncome) {
      this.arguments.put("isIncome", isIncome);
      return this;
    }

    @NonNull
    public Builder setCashFlowDetailAmount(@NonNull CashFlowDetailAmount cashFlowDetailAmount) {
      if (cashFlowDetailAmount == null) {
        throw new IllegalArgumentException("Argument \"cashFlowDetailAmount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cashFlowDetailAmount", cashFlowDetailAmount);
      return this;
    }

    /**
     * Builder getters read the in-progress map, so they reflect the most recent setter call before
     * build.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public YearMonth getYearMonth() {
      return (YearMonth) arguments.get("yearMonth");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsIncome() {
      return (boolean) arguments.get("isIncome");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public CashFlowDetailAmount getCashFlowDetailAmount() {
      return (CashFlowDetailAmount) arguments.get("cashFlowDetailAmount");
    }
  }
}
