/*
 * Builds the navigation actions that leave the report top screen, each carrying its arguments to a
 * destination. Each nested action class keeps its arguments in a private map keyed by the Bundle
 * key names, null-checking object values both in the constructor and in every setter. getArguments
 * copies the map into a fresh Bundle and getActionId names the navigation action. Callers get an
 * action from one of the two static factory methods, may chain setters to replace values, and then
 * pass the result to the navigation library.
 */
package com.bralator.feature_report;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bralator.model.MonthlyAnalysisAmountId;
import com.bralator.model.PlAnalysis;
import com.bralator.model.YearMonth;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Offers only static factories, and the private constructor keeps the holder from being
 * instantiated.
 */
public class ReportTopFragmentDirections {
  private ReportTopFragmentDirections() {
  }

  /**
   * Both arguments are required, and the returned action can still be changed through its chained
   * setters before navigating.
   */
  @NonNull
  public static ActionToCashFlowDetail actionToCashFlowDetail(@NonNull YearMonth yearMonth,
      @NonNull YearMonth[] yearMonthList) {
    return new ActionToCashFlowDetail(yearMonth, yearMonthList);
  }

  /**
   * color, year and month are stored unchecked, so a month of 0 or 13 passes straight into the
   * Bundle.
   */
  @NonNull
  public static ActionReportTopToReportUnit actionReportTopToReportUnit(
      @NonNull MonthlyAnalysisAmountId amountId, @NonNull PlAnalysis plAnalysis, int color,
      int year, int month, @NonNull String title) {
    return new ActionReportTopToReportUnit(amountId, plAnalysis, color, year, month, title);
  }

  public static class ActionToCashFlowDetail implements NavDirections {
    /**
     * Every key is put in the constructor, so getters always find an entry, and the containsKey
     * guards in getArguments and equals always hold.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToCashFlowDetail(@NonNull YearMonth yearMonth,
        @NonNull YearMonth[] yearMonthList) {
      // Each check runs before its put, so a null second argument throws after the first value is
      // stored, but no half-built instance escapes the constructor.
      if (yearMonth == null) {
        throw new IllegalArgumentException("Argument \"yearMonth\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yearMonth", yearMonth);
      if (yearMonthList == null) {
        throw new IllegalArgumentException("Argument \"yearMonthList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yearMonthList", yearMonthList);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToCashFlowDetail setYearMonth(@NonNull YearMonth yearMonth) {
      if (yearMonth == null) {
        throw new IllegalArgumentException("Argument \"yearMonth\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yearMonth", yearMonth);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionToCashFlowDetail setYearMonthList(@NonNull YearMonth[] yearMonthList) {
      if (yearMonthList == null) {
        throw new IllegalArgumentException("Argument \"yearMonthList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yearMonthList", yearMonthList);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so a setter used later shows up in the next call but
      // not in Bundles already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("yearMonth")) {
        YearMonth yearMonth = (YearMonth) arguments.get("yearMonth");
        // putParcelableArray below accepts YearMonth[] only through array covariance with
        // Parcelable[], so YearMonth must implement Parcelable and this first branch is the one
        // taken. The null test cannot fire, because the constructor and setter reject null.
        if (Parcelable.class.isAssignableFrom(YearMonth.class) || yearMonth == null) {
          __result.putParcelable("yearMonth", (Parcelable) Parcelable.class.cast(yearMonth));
        } else if (Serializable.class.isAssignableFrom(YearMonth.class)) {
          __result.putSerializable("yearMonth", (Serializable) Serializable.class.cast(yearMonth));
        } else {
          throw new UnsupportedOperationException(YearMonth.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("yearMonthList")) {
        YearMonth[] yearMonthList = (YearMonth[]) arguments.get("yearMonthList");
        // The array is stored as is, without copying, so the Bundle holds the same array object
        // the caller passed in.
        __result.putParcelableArray("yearMonthList", yearMonthList);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id is an id resource from the ui_resources module's R class, and it is the id the
      // navigation library uses to match this action.
      return com.bralator.ca_android2.ui_resources.R.id.action_to_cash_flow_detail;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public YearMonth getYearMonth() {
      // The cast from the raw map is unchecked, and presence is guaranteed because the constructor
      // always puts this key.
      return (YearMonth) arguments.get("yearMonth");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public YearMonth[] getYearMonthList() {
      return (YearMonth[]) arguments.get("yearMonthList");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToCashFlowDetail that = (ActionToCashFlowDetail) object;
      // Key presence is compared before the value, so an action lacking a key never equals one
      // that has it. In practice both always have it.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starts at 1, then for each value multiplies by 31 and adds that value's hash, with 0 for
      // null. Arrays.hashCode also returns 0 for a null array, and int overflow wraps silently.
      int result = 1;
      result = 31 * result + (getYearMonth() != null ? getYearMonth().hashCode() : 0);
      result = 31 * result + java.util.Arrays.hashCode(getYearMonthList());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The array is concatenated with its default Object.toString, so the output shows its type
      // and identity hash rather than its elements.
      return "ActionToCashFlowDetail(actionId=" + getActionId() + "){"
          + "yearMonth=" + getYearMonth()
          + ", yearMonthList=" + getYearMonthList()
          + "}";
    }
  }

  /**
   * Carries six arguments: amountId, plAnalysis and title are null-checked, while the three ints
   * are boxed into the map.
   */
  public static class ActionReportTopToReportUnit implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionReportTopToReportUnit(@NonNull MonthlyAnalysisAmountId amountId,
        @NonNull PlAnalysis plAnalysis, int color, int year, int month, @NonNull String title) {
      if (amountId == null) {
        throw new IllegalArgumentException("Argument \"amountId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amountId", amountId);
      if (plAnalysis == null) {
        throw new IllegalArgumentException("Argument \"plAnalysis\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("plAnalysis", plAnalysis);
      // The int arguments are autoboxed to Integer here, and the getters later unbox them with an
      // (int) cast.
      this.arguments.put("color", color);
      this.arguments.put("year", year);
      this.arguments.put("month", month);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportTopToReportUnit setAmountId(@NonNull MonthlyAnalysisAmountId amountId) {
      if (amountId == null) {
        throw new IllegalArgumentException("Argument \"amountId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amountId", amountId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportTopToReportUnit setPlAnalysis(@NonNull PlAnalysis plAnalysis) {
      if (plAnalysis == null) {
        throw new IllegalArgumentException("Argument \"plAnalysis\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("plAnalysis", plAnalysis);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportTopToReportUnit setColor(int color) {
      this.arguments.put("color", color);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportTopToReportUnit setYear(int year) {
      this.arguments.put("year", year);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportTopToReportUnit setMonth(int month) {
      this.arguments.put("month", month);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionReportTopToReportUnit setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("amountId")) {
        MonthlyAnalysisAmountId amountId = (MonthlyAnalysisAmountId) arguments.get("amountId");
        // Which branch runs depends only on the declared class, so it is fixed for every call. If
        // the class implements neither interface, the failure comes when getArguments runs, not
        // when the action is built.
        if (Parcelable.class.isAssignableFrom(MonthlyAnalysisAmountId.class) || amountId == null) {
          __result.putParcelable("amountId", (Parcelable) Parcelable.class.cast(amountId));
        } else if (Serializable.class.isAssignableFrom(MonthlyAnalysisAmountId.class)) {
          __result.putSerializable("amountId", (Serializable) Serializable.class.cast(amountId));
        } else {
          throw new UnsupportedOperationException(MonthlyAnalysisAmountId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("plAnalysis")) {
        PlAnalysis plAnalysis = (PlAnalysis) arguments.get("plAnalysis");
        if (Parcelable.class.isAssignableFrom(PlAnalysis.class) || plAnalysis == null) {
          __result.putParcelable("plAnalysis", (Parcelable) Parcelable.class.cast(plAnalysis));
        } else if (Serializable.class.isAssignableFrom(PlAnalysis.class)) {
          __result.putSerializable("plAnalysis", (Serializable) Serializable.class.cast(plAnalysis));
        } else {
          throw new UnsupportedOperationException(PlAnalysis.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("color")) {
        // Casting the Object to int unboxes the stored Integer. This cannot hit null because every
        // int key is set in the constructor.
        int color = (int) arguments.get("color");
        __result.putInt("color", color);
      }
      if (arguments.containsKey("year")) {
        int year = (int) arguments.get("year");
        __result.putInt("year", year);
      }
      if (arguments.containsKey("month")) {
        int month = (int) arguments.get("month");
        __result.putInt("month", month);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        // title goes in as a plain String with no Parcelable or Serializable branch.
        __result.putString("title", title);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return com.bralator.ca_android2.ui_resources.R.id.action_report_top_to_report_unit;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MonthlyAnalysisAmountId getAmountId() {
      return (MonthlyAnalysisAmountId) arguments.get("amountId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PlAnalysis getPlAnalysis() {
      return (PlAnalysis) arguments.get("plAnalysis");
    }

    @SuppressWarnings("unchecked")
    public int getColor() {
      // The getter unboxes directly, and it relies on the constructor having always stored a value
      // under this key.
      return (int) arguments.get("color");
    }

    @SuppressWarnings("unchecked")
    public int getYear() {
      return (int) arguments.get("year");
    }

    @SuppressWarnings("unchecked")
    public int getMonth() {
      return (int) arguments.get("month");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionReportTopToReportUnit that = (ActionReportTopToReportUnit) object;
      // Checks each argument in declaration order, presence first and then value, and finally the
      // action id. Ints compare by value and objects compare with equals.
      if (arguments.containsKey("amountId") != that.arguments.containsKey("amountId")) {
        return false;
      }
      if (getAmountId() != null ? !getAmountId().equals(that.getAmountId()) : that.getAmountId() != null) {
        return false;
      }
      if (arguments.containsKey("plAnalysis") != that.arguments.containsKey("plAnalysis")) {
        return false;
      }
      if (getPlAnalysis() != null ? !getPlAnalysis().equals(that.getPlAnalysis()) : that.getPlAnalysis() != null) {
        return false;
      }
      if (arguments.containsKey("color") != that.arguments.containsKey("color")) {
        return false;
      }
      if (getColor() != that.getColor()) {
        return false;
      }
      if (arguments.containsKey("year") != that.arguments.containsKey("year")) {
        return false;
      }
      if (getYear() != that.getYear()) {
        return false;
      }
      if (arguments.containsKey("month") != that.arguments.containsKey("month")) {
        return false;
      }
      if (getMonth() != that.getMonth()) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the arguments in the same order equals checks them. For example, with both object
      // hashes 0 and color 5, the first three steps give 1*31+0=31, 31*31+0=961 and
      // 961*31+5=29796.
      result = 31 * result + (getAmountId() != null ? getAmountId().hashCode() : 0);
      result = 31 * result + (getPlAnalysis() != null ? getPlAnalysis().hashCode() : 0);
      result = 31 * result + getColor();
      result = 31 * result + getYear();
      result = 31 * result + getMonth();
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists every argument after the action id, and a null object argument would print as
      // "null".
      return "ActionReportTopToReportUnit(actionId=" + getActionId() + "){"
          + "amountId=" + getAmountId()
          + ", plAnalysis=" + getPlAnalysis()
          + ", color=" + getColor()
          + ", year=" + getYear()
          + ", month=" + getMonth()
          + ", title=" + getTitle()
          + "}";
    }
  }
}
