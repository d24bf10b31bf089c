/*
 * Holds the two required navigation arguments of the cash-flow detail screen, a YearMonth and a
 * YearMonth array, in a map keyed by argument name, and moves them to and from an Android Bundle.
 * fromBundle reads and checks an incoming Bundle and throws if either key is missing or null.
 * toBundle writes the map back out under the same keys. The nested Builder makes or edits a set of
 * values and gives a copy of its map to the private constructor, so a built instance does not
 * change afterward.
 */
package com.bralator.feature_report;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.YearMonth;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class CashFlowDetailFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; only fromBundle and Builder.build fill it, and nothing removes
   * entries afterward.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private CashFlowDetailFragmentArgs() {
  }

  /**
   * Copies the entries instead of keeping the builder's map, so later setter calls on that Builder
   * do not reach this instance; the array itself is shared, not copied.
   */
  @SuppressWarnings("unchecked")
  private CashFlowDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CashFlowDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CashFlowDetailFragmentArgs __result = new CashFlowDetailFragmentArgs();
    // Lets the Bundle find the app's own classes when it unparcels YearMonth values.
    bundle.setClassLoader(CashFlowDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("yearMonth")) {
      // YearMonth is passed to putParcelableArray in toBundle, so it is a Parcelable and this
      // check always holds.
      if (Parcelable.class.isAssignableFrom(YearMonth.class) || Serializable.class.isAssignableFrom(YearMonth.class)) {
        YearMonth yearMonth = (YearMonth) bundle.get("yearMonth");
        if (yearMonth == null) {
          throw new IllegalArgumentException("Argument \"yearMonth\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("yearMonth", yearMonth);
      } else {
        throw new UnsupportedOperationException(YearMonth.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"yearMonth\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("yearMonthList")) {
      // The unparcelled array is a Parcelable[], so its elements are copied into a typed array
      Parcelable[] __array = bundle.getParcelableArray("yearMonthList");
      YearMonth[] yearMonthList;
      if (__array != null) {
        yearMonthList = new YearMonth[__array.length];
        // arraycopy checks each element's type and throws ArrayStoreException if any entry in the
        // Bundle's array is not a YearMonth; an empty array passes and gives an empty list.
        System.arraycopy(__array, 0, yearMonthList, 0, __array.length);
      } else {
        yearMonthList = null;
      }
      if (yearMonthList == null) {
        throw new IllegalArgumentException("Argument \"yearMonthList\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("yearMonthList", yearMonthList);
    } else {
      throw new IllegalArgumentException("Required argument \"yearMonthList\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CashFlowDetailFragmentArgs that = (CashFlowDetailFragmentArgs) object;
    if (arguments.containsKey("yearMonth") != that.arguments.containsKey("yearMonth")) {
      return false;
    }
    if (getYearMonth() != null ? !getYearMonth().equals(that.getYearMonth()) : that.getYearMonth() != null) {
      return false;
    }
    if (arguments.containsKey("yearMonthList") != that.arguments.containsKey("yearMonthList")) {
      return false;
    }
    if (getYearMonthList() != null ? !getYearMonthList().equals(that.getYearMonthList()) : that.getYearMonthList() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public YearMonth getYearMonth() {
    return (YearMonth) arguments.get("yearMonth");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public YearMonth[] getYearMonthList() {
    return (YearMonth[]) arguments.get("yearMonthList");
  }

  /**
   * Combines the two fields with the multiplier 31, hashing the array by content: a YearMonth with
   * hash 7 and an empty array (Arrays.hashCode gives 1) give 31*(31*1+7)+1 = 1179.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getYearMonth() != null ? getYearMonth().hashCode() : 0);
    result = 31 * result + Arrays.hashCode(getYearMonthList());
    return result;
  }

  /**
   * Writes each stored key back under its own name; since YearMonth is a Parcelable, the first
   * branch is taken, and fromBundle can read the result again.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("yearMonth")) {
      YearMonth yearMonth = (YearMonth) arguments.get("yearMonth");
      if (Parcelable.class.isAssignableFrom(YearMonth.class) || yearMonth == null) {
        __result.putParcelable("yearMonth", Parcelable.class.cast(yearMonth));
      } else if (Serializable.class.isAssignableFrom(YearMonth.class)) {
        __result.putSerializable("yearMonth", Serializable.class.cast(yearMonth));
      } else {
        throw new UnsupportedOperationException(YearMonth.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("yearMonthList")) {
      YearMonth[] yearMonthList = (YearMonth[]) arguments.get("yearMonthList");
      // A YearMonth[] is accepted as a Parcelable[] through array covariance, and fromBundle
      // copies it back into a typed array.
      __result.putParcelableArray("yearMonthList", yearMonthList);
    }
    return __result;
  }

  @Override
  public String toString() {
    return "CashFlowDetailFragmentArgs{"
        + "yearMonth=" + getYearMonth()
        + ", yearMonthList=" + getYearMonthList()
        + "}";
  }

  /**
   * Mutable staging area for the arguments, started either from a full copy of an existing
   * instance or from both required values.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(CashFlowDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull YearMonth yearMonth,
        @NonNull YearMonth[] yearMonthList) {
      // Checks each value before storing it, so a Builder made this way always holds both keys.
      if (yearMonth == null) {
        throw new IllegalArgumentException("Argument \"yearMonth\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yearMonth", yearMonth);
      if (yearMonthList == null) {
        throw new IllegalArgumentException("Argument \"yearMonthList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yearMonthList", yearMonthList);
    }

    /**
     * Each call copies the current map, so one Builder can produce several independent instances.
     */
    @NonNull
    public CashFlowDetailFragmentArgs build() {
      CashFlowDetailFragmentArgs result = new CashFlowDetailFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setYearMonth(@NonNull YearMonth yearMonth) {
      if (yearMonth == null) {
        throw new IllegalArgumentException("Argument \"yearMonth\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yearMonth", yearMonth);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setYearMonthList(@NonNull YearMonth[] yearMonthList) {
      if (yearMonthList == null) {
        throw new IllegalArgumentException("Argument \"yearMonthList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yearMonthList", yearMonthList);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public YearMonth getYearMonth() {
      return (YearMonth) arguments.get("yearMonth");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public YearMonth[] getYearMonthList() {
      return (YearMonth[]) arguments.get("yearMonthList");
    }
  }
}
