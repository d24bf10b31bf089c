/*
 * Describes the navigation from the report item screen to its sub-item screen, pairing one fixed
 * action id with seven arguments. The outer class only holds a static factory, and the action's
 * constructor is private, so that factory is the sole way to create one. It requires every
 * argument and rejects null objects. Setters change single arguments in place and return the same
 * object for chaining. getArguments turns the map into a Bundle, and equals and hashCode cover the
 * action id as well as the arguments.
 */
package com.bralator.feature_report;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bralator.model.MonthlyAnalysisAmountId;
import com.bralator.model.PlAnalysis;

import java.io.Serializable;
import java.util.HashMap;

public class ReportItemFragmentDirections
{
    /**
     * The private constructor keeps this holder of factory methods from being instantiated.
     */
    private ReportItemFragmentDirections() {
    }


    /**
     * subItemId comes before itemId and both have the same type, so swapping the two compiles
     * without error and sends the ids the wrong way round.
     */
    @NonNull
    public static com.bralator.feature_report.ReportItemFragmentDirections.ActionReportItemToReportSubItem actionReportItemToReportSubItem(@NonNull MonthlyAnalysisAmountId subItemId, @NonNull MonthlyAnalysisAmountId itemId, @NonNull PlAnalysis plAnalysis, int color, int year, int month, @NonNull String title) {
        return new com.bralator.feature_report.ReportItemFragmentDirections.ActionReportItemToReportSubItem(subItemId, itemId, plAnalysis, color, year, month, title);
    }


    /**
     * Mutable: each setter changes this object in place, so anyone holding a reference sees the
     * change and any Bundle built afterwards reflects it.
     */
    public static class ActionReportItemToReportSubItem implements NavDirections {
        /**
         * Raw map keyed by argument name; int arguments are stored boxed, and a key is present
         * only once the constructor or a setter has put it there.
         */
        private final HashMap arguments = new HashMap();


        /**
         * Checks and stores the arguments in declaration order; a null object throws
         * IllegalArgumentException before the object can be used.
         */
        private ActionReportItemToReportSubItem(@NonNull MonthlyAnalysisAmountId subItemId, @NonNull MonthlyAnalysisAmountId itemId, @NonNull PlAnalysis plAnalysis, int color, int year, int month, @NonNull String title) {
            if (subItemId == null) {
                throw new IllegalArgumentException("Argument \"subItemId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("subItemId", subItemId);
            if (itemId == null) {
                throw new IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("itemId", itemId);
            if (plAnalysis == null) {
                throw new IllegalArgumentException("Argument \"plAnalysis\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("plAnalysis", plAnalysis);
            this.arguments.put("color", color);
            this.arguments.put("year", year);
            this.arguments.put("month", month);
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("title", title);
        }


        /**
         * Replaces only the subItemId entry and returns this object, not a copy; the same pattern
         * holds for every setter below.
         */
        @NonNull

        public com.bralator.feature_report.ReportItemFragmentDirections.ActionReportItemToReportSubItem setSubItemId(@NonNull MonthlyAnalysisAmountId subItemId) {
            if (subItemId == null) {
                throw new IllegalArgumentException("Argument \"subItemId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("subItemId", subItemId);
            return this;
        }


        @NonNull

        public com.bralator.feature_report.ReportItemFragmentDirections.ActionReportItemToReportSubItem setItemId(@NonNull MonthlyAnalysisAmountId itemId) {
            if (itemId == null) {
                throw new IllegalArgumentException("Argument \"itemId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("itemId", itemId);
            return this;
        }


        @NonNull

        public com.bralator.feature_report.ReportItemFragmentDirections.ActionReportItemToReportSubItem setPlAnalysis(@NonNull PlAnalysis plAnalysis) {
            if (plAnalysis == null) {
                throw new IllegalArgumentException("Argument \"plAnalysis\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("plAnalysis", plAnalysis);
            return this;
        }


        @NonNull

        public com.bralator.feature_report.ReportItemFragmentDirections.ActionReportItemToReportSubItem setColor(int color) {
            this.arguments.put("color", color);
            return this;
        }


        @NonNull

        public com.bralator.feature_report.ReportItemFragmentDirections.ActionReportItemToReportSubItem setYear(int year) {
            this.arguments.put("year", year);
            return this;
        }


        @NonNull

        public com.bralator.feature_report.ReportItemFragmentDirections.ActionReportItemToReportSubItem setMonth(int month) {
            this.arguments.put("month", month);
            return this;
        }


        @NonNull

        public com.bralator.feature_report.ReportItemFragmentDirections.ActionReportItemToReportSubItem setTitle(@NonNull String title) {
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("title", title);
            return this;
        }


        /**
         * Every instance returns the same resource id, which the navigation component uses to
         * choose the destination for this action.
         */
        @Override

        public int getActionId() {
            return com.bralator.ca_android2.ui_resources.R.id.action_report_item_to_report_sub_item;
        }


        /**
         * Builds a new Bundle on each call, so changing the returned Bundle never touches this
         * action's map. The object values placed in it are the same references held in the map.
         */
        @Override
        @NonNull
        @SuppressWarnings("unchecked")

        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("subItemId")) {
                MonthlyAnalysisAmountId subItemId = (MonthlyAnalysisAmountId) arguments.get("subItemId");
                // Parcelable is preferred when the class implements both interfaces; Serializable
                // is the fallback, and a class with neither throws UnsupportedOperationException.
                if (Parcelable.class.isAssignableFrom(MonthlyAnalysisAmountId.class) || subItemId == null) {
                    __outBundle.putParcelable("subItemId", (Parcelable) Parcelable.class.cast(subItemId));
                } else if (Serializable.class.isAssignableFrom(MonthlyAnalysisAmountId.class)) {
                    __outBundle.putSerializable("subItemId", (Serializable) Serializable.class.cast(subItemId));
                } else {
                    throw new UnsupportedOperationException(MonthlyAnalysisAmountId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("itemId")) {
                MonthlyAnalysisAmountId itemId = (MonthlyAnalysisAmountId) arguments.get("itemId");
                if (Parcelable.class.isAssignableFrom(MonthlyAnalysisAmountId.class) || itemId == null) {
                    __outBundle.putParcelable("itemId", (Parcelable) Parcelable.class.cast(itemId));
                } else if (Serializable.class.isAssignableFrom(MonthlyAnalysisAmountId.class)) {
                    __outBundle.putSerializable("itemId", (Serializable) Serializable.class.cast(itemId));
                } else {
                    throw new UnsupportedOperationException(MonthlyAnalysisAmountId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("plAnalysis")) {
                PlAnalysis plAnalysis = (PlAnalysis) arguments.get("plAnalysis");
                if (Parcelable.class.isAssignableFrom(PlAnalysis.class) || plAnalysis == null) {
                    __outBundle.putParcelable("plAnalysis", (Parcelable) Parcelable.class.cast(plAnalysis));
                } else if (Serializable.class.isAssignableFrom(PlAnalysis.class)) {
                    __outBundle.putSerializable("plAnalysis", (Serializable) Serializable.class.cast(plAnalysis));
                } else {
                    throw new UnsupportedOperationException(PlAnalysis.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // The int arguments are written with putInt only when their key exists; the
            // constructor always puts all three.
            if (arguments.containsKey("color")) {
                int color;
                color = (int) arguments.get("color");
                __outBundle.putInt("color", color);
            }
            if (arguments.containsKey("year")) {
                int year;
                year = (int) arguments.get("year");
                __outBundle.putInt("year", year);
            }
            if (arguments.containsKey("month")) {
                int month;
                month = (int) arguments.get("month");
                __outBundle.putInt("month", month);
            }
            if (arguments.containsKey("title")) {
                String title;
                title = (String) arguments.get("title");
                __outBundle.putString("title", title);
            }
            return __outBundle;
        }


        /**
         * These getters cast from the raw map. The int getters unbox, so they throw
         * NullPointerException if an entry were absent, which the private constructor rules out.
         */
        @NonNull
        public MonthlyAnalysisAmountId getSubItemId() {
            return (MonthlyAnalysisAmountId) arguments.get("subItemId");
        }


        @NonNull
        public MonthlyAnalysisAmountId getItemId() {
            return (MonthlyAnalysisAmountId) arguments.get("itemId");
        }


        @NonNull
        public PlAnalysis getPlAnalysis() {
            return (PlAnalysis) arguments.get("plAnalysis");
        }


        @SuppressWarnings("unchecked")

        public int getColor() {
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


        @NonNull
        public String getTitle() {
            return (String) arguments.get("title");
        }

        /**
         * Checks presence and then value for each argument in declaration order, objects with
         * equals and ints with ==. Instances with the same arguments are equal even though they
         * are distinct mutable objects.
         */
        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionReportItemToReportSubItem that = (ActionReportItemToReportSubItem) object;
            if (arguments.containsKey("subItemId") != that.arguments.containsKey("subItemId")) {
                return false;
            }
            if (getSubItemId() != null ? !getSubItemId().equals(that.getSubItemId()) : that.getSubItemId() != null) {
                return false;
            }
            if (arguments.containsKey("itemId") != that.arguments.containsKey("itemId")) {
                return false;
            }
            if (getItemId() != null ? !getItemId().equals(that.getItemId()) : that.getItemId() != null) {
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
            // The action id is constant, and the getClass check has already matched the classes,
            // so this comparison never changes the result.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Uses the same 31-multiplier fold as equals' inputs, starting from 1, and ends by adding
         * the constant action id; a null object adds 0.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getSubItemId() != null ? getSubItemId().hashCode() : 0);
            result = 31 * result + (getItemId() != null ? getItemId().hashCode() : 0);
            result = 31 * result + (getPlAnalysis() != null ? getPlAnalysis().hashCode() : 0);
            result = 31 * result + getColor();
            result = 31 * result + getYear();
            result = 31 * result + getMonth();
            result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Shows the action id first and then every argument, reading each through its getter.
         */
        @Override
        public String toString() {
            return "ActionReportItemToReportSubItem("
                    + "actionId=" + getActionId()
                    + "){"
                    + "subItemId=" + getSubItemId()
                    + ", itemId=" + getItemId()
                    + ", plAnalysis=" + getPlAnalysis()
                    + ", color=" + getColor()
                    + ", year=" + getYear()
                    + ", month=" + getMonth()
                    + ", title=" + getTitle()
                    + "}";
        }
    }
}
