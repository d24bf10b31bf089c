/*
 * Holds the six arguments a report item screen receives, stored as boxed values in one map keyed
 * by argument name. fromBundle reads a Bundle and requires every key, rejecting null objects, so
 * an instance it returns holds all six. toBundle writes the entries back under the same key names.
 * The nested Builder fills its own map and passes it to the private map constructor, which copies
 * the entries. equals, hashCode and toString all read through the getters, so they see exactly the
 * values the screen reads.
 */
package com.bralator.feature_report;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.MonthlyAnalysisAmountId;
import com.bralator.model.PlAnalysis;

import java.io.Serializable;
import java.util.HashMap;

public class ReportItemFragmentArgs
        implements NavArgs {
    /**
     * The map is raw, so every getter casts on read and int arguments are stored boxed as Integer;
     * a key is present only if fromBundle, the Builder or the copy constructor put it there.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by fromBundle, which fills the empty map itself key by key.
     */
    private ReportItemFragmentArgs() {
    }


    /**
     * Copies the builder's entries rather than sharing its map, so changing and rebuilding the
     * same Builder later leaves this instance unchanged.
     */
    private ReportItemFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }


    /**
     * Checks keys in a fixed order (amountId, plAnalysis, color, year, month, title) and throws at
     * the first failure, so a Bundle missing both year and title reports only year.
     */
    @NonNull
    @SuppressWarnings("unchecked")

    public static com.bralator.feature_report.ReportItemFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ReportItemFragmentArgs __result = new ReportItemFragmentArgs();
        // The class loader must be set before any value is read, or the Bundle cannot rebuild the
        // app's own model classes when it was unparcelled from elsewhere.
        bundle.setClassLoader(com.bralator.feature_report.ReportItemFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("amountId")) {
            // The check depends only on the model class, not on the stored value: if
            // MonthlyAnalysisAmountId implemented neither interface, any Bundle carrying this key
            // would be rejected with UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(MonthlyAnalysisAmountId.class) ||
                    Serializable.class.isAssignableFrom(MonthlyAnalysisAmountId.class)) {
                // Bundle.get returns an Object, so a value of another type stored under this key
                // fails here with ClassCastException.
                MonthlyAnalysisAmountId amountId = (MonthlyAnalysisAmountId) bundle.get("amountId");
                // A key that is present but mapped to null is treated like a bad value and
                // rejected, not skipped.
                if (amountId == null) {
                    throw new IllegalArgumentException("Argument \"amountId\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("amountId", amountId);
            } else {
                throw new UnsupportedOperationException(MonthlyAnalysisAmountId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"amountId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("plAnalysis")) {
            if (Parcelable.class.isAssignableFrom(PlAnalysis.class) ||
                    Serializable.class.isAssignableFrom(PlAnalysis.class)) {
                PlAnalysis plAnalysis = (PlAnalysis) bundle.get("plAnalysis");
                if (plAnalysis == null) {
                    throw new IllegalArgumentException("Argument \"plAnalysis\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("plAnalysis", plAnalysis);
            } else {
                throw new UnsupportedOperationException(PlAnalysis.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"plAnalysis\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("color")) {
            int color;
            // containsKey is checked first because getInt would otherwise return 0 for a missing
            // key, and a silent 0 would pass as a real value.
            color = bundle.getInt("color");
            __result.arguments.put("color", color);
        } else {
            throw new IllegalArgumentException("Required argument \"color\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("year")) {
            int year;
            year = bundle.getInt("year");
            __result.arguments.put("year", year);
        } else {
            throw new IllegalArgumentException("Required argument \"year\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("month")) {
            int month;
            month = bundle.getInt("month");
            __result.arguments.put("month", month);
        } else {
            throw new IllegalArgumentException("Required argument \"month\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("title")) {
            String title;
            // Only null is rejected; an empty title is accepted and stored as is.
            title = bundle.getString("title");
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("title", title);
        } else {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }


    @NonNull
    public MonthlyAnalysisAmountId getAmountId() {
        return (MonthlyAnalysisAmountId) arguments.get("amountId");
    }


    @NonNull
    public PlAnalysis getPlAnalysis() {
        return (PlAnalysis) arguments.get("plAnalysis");
    }


    /**
     * Unboxes the stored Integer, so it requires the color entry to exist; a missing entry throws
     * NullPointerException instead of returning 0. The same holds for getYear and getMonth.
     */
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
     * Writes only the keys present in the map, using the same key names fromBundle reads, and
     * builds a new Bundle on each call.
     */
    @SuppressWarnings("unchecked")

    @NonNull
    public Bundle toBundle() {
        Bundle __outBundle = new Bundle();
        if (arguments.containsKey("amountId")) {
            MonthlyAnalysisAmountId amountId = (MonthlyAnalysisAmountId) arguments.get("amountId");
            // Parcelable wins when the class implements both interfaces; a null value also takes
            // this branch, although fromBundle and the Builder never store null for this key.
            if (Parcelable.class.isAssignableFrom(MonthlyAnalysisAmountId.class) || amountId == null) {
                __outBundle.putParcelable("amountId", (Parcelable) Parcelable.class.cast(amountId));
            } else if (Serializable.class.isAssignableFrom(MonthlyAnalysisAmountId.class)) {
                __outBundle.putSerializable("amountId", (Serializable) Serializable.class.cast(amountId));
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
     * For each key it compares presence first, then value: objects with equals, ints with ==.
     * Because of the getClass check, a subclass instance never equals an instance of this class.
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
        ReportItemFragmentArgs that = (ReportItemFragmentArgs) object;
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
        return true;
    }

    /**
     * Folds the same six values that equals compares, starting from 1 and multiplying by 31 at
     * each step, with null objects adding 0; equal instances therefore always hash equally.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getAmountId() != null ? getAmountId().hashCode() : 0);
        result = 31 * result + (getPlAnalysis() != null ? getPlAnalysis().hashCode() : 0);
        result = 31 * result + getColor();
        result = 31 * result + getYear();
        result = 31 * result + getMonth();
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        return result;
    }

    /**
     * Calls the int getters too, so it throws if any int entry is missing, the same as those
     * getters do.
     */
    @Override
    public String toString() {
        return "ReportItemFragmentArgs{"
                + "amountId=" + getAmountId()
                + ", plAnalysis=" + getPlAnalysis()
                + ", color=" + getColor()
                + ", year=" + getYear()
                + ", month=" + getMonth()
                + ", title=" + getTitle()
                + "}";
    }


    /**
     * Gathers arguments for a new instance: start from an existing instance or from all six
     * values, adjust them with setters that each replace one key and return this, then call build.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();


        /**
         * Copies the original's entries, so setters on this builder never change the original
         * instance.
         */
        public Builder(@NonNull com.bralator.feature_report.ReportItemFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }


        /**
         * Stores each value as soon as it has been checked, but a null argument makes the
         * constructor throw, so no partly filled builder ever escapes.
         */
        public Builder(@NonNull MonthlyAnalysisAmountId amountId, @NonNull PlAnalysis plAnalysis, int color, int year, int month, @NonNull String title) {
            if (amountId == null) {
                throw new IllegalArgumentException("Argument \"amountId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("amountId", amountId);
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
         * Each call creates a new instance from a copy of the current map, so one builder can
         * produce several different results over time.
         */
        @NonNull
        public com.bralator.feature_report.ReportItemFragmentArgs build() {
            com.bralator.feature_report.ReportItemFragmentArgs result = new com.bralator.feature_report.ReportItemFragmentArgs(arguments);
            return result;
        }


        @NonNull

        public com.bralator.feature_report.ReportItemFragmentArgs.Builder setAmountId(@NonNull MonthlyAnalysisAmountId amountId) {
            if (amountId == null) {
                throw new IllegalArgumentException("Argument \"amountId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("amountId", amountId);
            return this;
        }


        @NonNull

        public com.bralator.feature_report.ReportItemFragmentArgs.Builder setPlAnalysis(@NonNull PlAnalysis plAnalysis) {
            if (plAnalysis == null) {
                throw new IllegalArgumentException("Argument \"plAnalysis\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("plAnalysis", plAnalysis);
            return this;
        }


        @NonNull

        public com.bralator.feature_report.ReportItemFragmentArgs.Builder setColor(int color) {
            this.arguments.put("color", color);
            return this;
        }


        @NonNull

        public com.bralator.feature_report.ReportItemFragmentArgs.Builder setYear(int year) {
            this.arguments.put("year", year);
            return this;
        }


        @NonNull

        public com.bralator.feature_report.ReportItemFragmentArgs.Builder setMonth(int month) {
            this.arguments.put("month", month);
            return this;
        }


        @NonNull

        public com.bralator.feature_report.ReportItemFragmentArgs.Builder setTitle(@NonNull String title) {
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("title", title);
            return this;
        }


        /**
         * Return the builder's current values, including any changed by setters since it was
         * created.
         */
        @NonNull
        public MonthlyAnalysisAmountId getAmountId() {
            return (MonthlyAnalysisAmountId) arguments.get("amountId");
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
    }
}
