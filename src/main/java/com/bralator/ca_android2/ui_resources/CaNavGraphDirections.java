/*
 * Builds the navigation requests for the app's global actions, pairing each fixed action resource
 * id with the named values the destination expects. Every nested class keeps its values in one
 * private map, filled by a private constructor that rejects null for each @NonNull argument, and
 * exposes chainable setters that keep the same rule. Callers reach those constructors only through
 * the static factory methods at the end of the outer class, which also return plain
 * ActionOnlyNavDirections for actions that carry no values. When the Navigation library runs a
 * request, it reads getActionId and getArguments, and getArguments copies the map into a Bundle
 * under the same key names the destination reads back. equals and hashCode both fold in every
 * stored value plus the action id, so requests can be compared or used as map keys.
 */
package com.bralator.ca_android2.ui_resources;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bralator.model.BSType;
import com.bralator.model.JournalEdit;
import com.bralator.model.JournalId;
import com.bralator.model.Office;
import com.bralator.model.OfficeJournalRuleId;
import com.bralator.model.StepSubAccount;
import com.bralator.model.SubAccount;
import com.bralator.model.TermId;
import com.bralator.model.UserAssetAct;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Holder for the directions types and their factories; it keeps no state of its own, and every
 * nested type and method is static.
 */
public class CaNavGraphDirections {

    /**
     * Private so that the holder itself cannot be created; callers use only the static factories.
     */
    private CaNavGraphDirections() {}

    public static class GlobalActionToAuthFromMe implements NavDirections {
        /**
         * Raw map from Bundle key to boxed value, shared by every accessor, equals, hashCode,
         * toString and getArguments. Values come back out through casts, so each key must only
         * ever hold the type its getter casts to; storing anything else would fail with
         * ClassCastException at read time, not at put time.
         */
        private final HashMap arguments = new HashMap<>();

        /**
         * Stores state and code even when they are null, so both keys exist from construction on.
         * error_description is left out of the map until setErrorDescription is called.
         */
        private GlobalActionToAuthFromMe(@Nullable String state, @Nullable String code) {
            arguments.put("state", state);
            arguments.put("code", code);
        }

        /**
         * Two requests match only when they are the same class, hold the same set of keys, hold
         * equal values under those keys and name the same action id.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }

            // getClass rather than instanceof, so a GlobalActionToAuthFragment holding identical
            // strings still compares unequal to this type.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            GlobalActionToAuthFromMe that = (GlobalActionToAuthFromMe) object;
            // Key presence is compared before the value, because a key stored with null and a key
            // never stored both read back as null from the getter.
            if (arguments.containsKey("state") != that.arguments.containsKey("state")) {
                return false;
            }

            // Null-aware equality: when this side is null the other side must also be null,
            // otherwise String.equals decides.
            if (getState() != null ? !getState().equals(that.getState()) : that.getState() != null) {
                return false;
            }

            if (arguments.containsKey("code") != that.arguments.containsKey("code")) {
                return false;
            }

            if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
                return false;
            }

            // error_description is the one key the constructor omits, so a request after
            // setErrorDescription(null) has the key while a fresh one does not; these two compare
            // unequal even though both getters return null.
            if (arguments.containsKey("error_description") != that.arguments.containsKey("error_description")) {
                return false;
            }

            if (getErrorDescription() != null ? !getErrorDescription().equals(that.getErrorDescription()) : that.getErrorDescription() != null) {
                return false;
            }

            // Checked last; for two instances of this class it always matches, since getActionId
            // returns a constant.
            return getActionId() == that.getActionId();
        }

        /**
         * Fixed resource id from R.id that the navigation graph uses to find this action; no
         * argument changes it.
         */
        public int getActionId() {
            return R.id.global_action_to_auth_from_me;
        }

        /**
         * Builds a fresh Bundle on each call, so changes made through setters after a call are not
         * reflected in an earlier returned Bundle.
         */
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            // The guard always passes here, since the constructor stored the key; a null state is
            // still written as a null string entry.
            if (arguments.containsKey("state")) {
                result.putString("state", (String) arguments.get("state"));
            }
            if (arguments.containsKey("code")) {
                result.putString("code", (String) arguments.get("code"));
            }
            // Unlike state and code, error_description is written unconditionally, so the Bundle
            // always holds that key and its value is null when the setter was never called.
            result.putString("error_description", arguments.containsKey("error_description") ? (String) arguments.get("error_description") : null);
            return result;
        }

        @Nullable
        public String getState() {
            // Returns null both for a stored null and for a missing key; use arguments.containsKey
            // to tell those apart.
            return (String) arguments.get("state");
        }

        @Nullable
        public String getCode() {
            return (String) arguments.get("code");
        }

        @Nullable
        public String getErrorDescription() {
            return (String) arguments.get("error_description");
        }

        /**
         * Folds each value into a running total with the multiplier 31, using 0 for null. With
         * state "a" (hash 97) and the rest null: 31 + 97 = 128, then 31 × 128 = 3968, then 31 ×
         * 3968 = 123008, then 31 × 123008 + actionId = 3813248 + actionId. Equal requests give
         * equal totals because both paths read the same getters.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getState() != null ? getState().hashCode() : 0);
            result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
            result = 31 * result + (getErrorDescription() != null ? getErrorDescription().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Text for logging only; null values appear as the word null.
         */
        @Override
        public String toString() {
            return "GlobalActionToAuthFromMe(actionId=" + getActionId() + "){" + "state=" + getState() + ", code=" + getCode() + ", errorDescription=" + getErrorDescription() + "}";
        }

        /**
         * Setters overwrite the stored value and return this, so calls chain, for example
         * globalActionToAuthFromMe(s, c).setErrorDescription(d).
         */
        @NonNull
        public GlobalActionToAuthFromMe setState(@Nullable String value) {
            arguments.put("state", value);
            return this;
        }

        @NonNull
        public GlobalActionToAuthFromMe setCode(@Nullable String value) {
            arguments.put("code", value);
            return this;
        }

        /**
         * The first call to this setter adds the error_description key to the map, which changes
         * how equals treats this request from then on.
         */
        @NonNull
        public GlobalActionToAuthFromMe setErrorDescription(@Nullable String value) {
            arguments.put("error_description", value);
            return this;
        }
    }

    /**
     * Same three optional strings as the auth-from-me request, but sent through the
     * global_action_to_auth_fragment action; only the action id and class differ between the two.
     */
    public static class GlobalActionToAuthFragment implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        /**
         * Both keys are stored even as null, so equals and getArguments find them present from the
         * start.
         */
        private GlobalActionToAuthFragment(@Nullable String state, @Nullable String code) {
            arguments.put("state", state);
            arguments.put("code", code);
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }

            // Identical values in a GlobalActionToAuthFromMe do not make it equal, since the
            // classes differ.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            GlobalActionToAuthFragment that = (GlobalActionToAuthFragment) object;
            // Presence check first, then value; with state and code always present, only
            // error_description can differ in presence here.
            if (arguments.containsKey("state") != that.arguments.containsKey("state")) {
                return false;
            }

            if (getState() != null ? !getState().equals(that.getState()) : that.getState() != null) {
                return false;
            }

            if (arguments.containsKey("code") != that.arguments.containsKey("code")) {
                return false;
            }

            if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
                return false;
            }

            // A request whose error_description was set to null is not equal to one that never had
            // it set, though both getters return null.
            if (arguments.containsKey("error_description") != that.arguments.containsKey("error_description")) {
                return false;
            }

            if (getErrorDescription() != null ? !getErrorDescription().equals(that.getErrorDescription()) : that.getErrorDescription() != null) {
                return false;
            }

            // For two instances of this class the ids are the same constant, so this final step
            // returns true.
            return getActionId() == that.getActionId();
        }

        /**
         * Constant action id; the destination and its argument keys come from the navigation graph
         * entry with this id.
         */
        public int getActionId() {
            return R.id.global_action_to_auth_fragment;
        }

        /**
         * Copies the map into a new Bundle; state and code go in only when present, which is every
         * time for this class.
         */
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            if (arguments.containsKey("state")) {
                result.putString("state", (String) arguments.get("state"));
            }
            if (arguments.containsKey("code")) {
                result.putString("code", (String) arguments.get("code"));
            }
            // Written even when absent from the map, so the receiving side always sees an
            // error_description entry, possibly null.
            result.putString("error_description", arguments.containsKey("error_description") ? (String) arguments.get("error_description") : null);
            return result;
        }

        @Nullable
        public String getState() {
            // Null when the caller passed null or cleared it through setState(null).
            return (String) arguments.get("state");
        }

        @Nullable
        public String getCode() {
            return (String) arguments.get("code");
        }

        @Nullable
        public String getErrorDescription() {
            // Null until setErrorDescription stores a value, and after a stored null.
            return (String) arguments.get("error_description");
        }

        /**
         * Same fold as the other requests: start at 1, multiply by 31 before adding each value's
         * hash, 0 for null, then the action id. Two requests whose strings all match still hash
         * apart from the auth-from-me request only through the different action id.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getState() != null ? getState().hashCode() : 0);
            result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
            result = 31 * result + (getErrorDescription() != null ? getErrorDescription().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Lists the action id and all three strings; meant for logs and debugging output.
         */
        @Override
        public String toString() {
            return "GlobalActionToAuthFragment(actionId=" + getActionId() + "){" + "state=" + getState() + ", code=" + getCode() + ", errorDescription=" + getErrorDescription() + "}";
        }

        /**
         * Returns the same instance so settings can be chained before the request is handed to
         * navigation.
         */
        @NonNull
        public GlobalActionToAuthFragment setState(@Nullable String value) {
            arguments.put("state", value);
            return this;
        }

        @NonNull
        public GlobalActionToAuthFragment setCode(@Nullable String value) {
            arguments.put("code", value);
            return this;
        }

        /**
         * Puts the key into the map even for null, which then counts as present in equals.
         */
        @NonNull
        public GlobalActionToAuthFragment setErrorDescription(@Nullable String value) {
            arguments.put("error_description", value);
            return this;
        }
    }

    /**
     * Request for the global_action_to_web_view action, carrying one required url string.
     */
    public static class GlobalActionToWebView implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        private GlobalActionToWebView(@NonNull String url) {
            if (url == null) {
                throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
            }
            // Stored only after the check passes, so the map never holds a null url.
            arguments.put("url", url);
        }

        /**
         * Equal when both hold equal url strings; the key is present in every instance because the
         * constructor always stores it.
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

            GlobalActionToWebView that = (GlobalActionToWebView) object;
            if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
                return false;
            }

            // The null arm of this test is never reached from this class, since null urls are
            // rejected on the way in.
            if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
                return false;
            }

            return getActionId() == that.getActionId();
        }

        /**
         * Constant action id for the web view route.
         */
        public int getActionId() {
            return R.id.global_action_to_web_view;
        }

        /**
         * The Bundle gets a single string entry under "url", the name the destination must read.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            if (arguments.containsKey("url")) {
                result.putString("url", (String) arguments.get("url"));
            }
            return result;
        }

        /**
         * Never returns null, since both the constructor and setUrl refuse null.
         */
        @NonNull
        public String getUrl() {
            return (String) arguments.get("url");
        }

        /**
         * With url "a" (hash 97): 31 × 1 + 97 = 128, then 31 × 128 + actionId = 3968 + actionId.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Includes the full url in the text, so anything logged from here carries it as is.
         */
        @Override
        public String toString() {
            return "GlobalActionToWebView(actionId=" + getActionId() + "){" + "url=" + getUrl() + "}";
        }

        /**
         * Same null rule as the constructor; a failed call leaves the previous url in place
         * because the check runs before the put.
         */
        @NonNull
        public GlobalActionToWebView setUrl(@NonNull String value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
            }
            arguments.put("url", value);
            return this;
        }
    }

    /**
     * Request for the global_action_to_tax_return_login action with two optional strings, state
     * and code; it has no error_description key.
     */
    public static class GlobalActionToTaxReturnLogin implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        /**
         * Both keys are stored even when null, so they are present in every instance.
         */
        private GlobalActionToTaxReturnLogin(@Nullable String state, @Nullable String code) {
            arguments.put("state", state);
            arguments.put("code", code);
        }

        /**
         * Compares key presence and values for state and code, then the action id.
         */
        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }

            // Exact class match; a subclass or another directions type with the same strings is
            // not equal.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            GlobalActionToTaxReturnLogin that = (GlobalActionToTaxReturnLogin) object;
            if (arguments.containsKey("state") != that.arguments.containsKey("state")) {
                return false;
            }

            if (getState() != null ? !getState().equals(that.getState()) : that.getState() != null) {
                return false;
            }

            if (arguments.containsKey("code") != that.arguments.containsKey("code")) {
                return false;
            }

            // Null-aware: two null codes match, a null and a non-null do not.
            if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
                return false;
            }

            return getActionId() == that.getActionId();
        }

        /**
         * Constant action id for the tax return login route.
         */
        public int getActionId() {
            return R.id.global_action_to_tax_return_login;
        }

        /**
         * Only state and code are written; the destination receives no error_description entry
         * from this request.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            if (arguments.containsKey("state")) {
                result.putString("state", (String) arguments.get("state"));
            }
            if (arguments.containsKey("code")) {
                result.putString("code", (String) arguments.get("code"));
            }
            return result;
        }

        @Nullable
        public String getState() {
            // Null when null was passed or set; there is no default value.
            return (String) arguments.get("state");
        }

        @Nullable
        public String getCode() {
            return (String) arguments.get("code");
        }

        /**
         * With state "a" and code null: 31 + 97 = 128, then 31 × 128 + 0 = 3968, then 31 × 3968 +
         * actionId = 123008 + actionId.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getState() != null ? getState().hashCode() : 0);
            result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Debug text showing the action id and both strings.
         */
        @Override
        public String toString() {
            return "GlobalActionToTaxReturnLogin(actionId=" + getActionId() + "){" + "state=" + getState() + ", code=" + getCode() + "}";
        }

        /**
         * Chainable; null is accepted and stored.
         */
        @NonNull
        public GlobalActionToTaxReturnLogin setState(@Nullable String value) {
            arguments.put("state", value);
            return this;
        }

        /**
         * Chainable; overwrites any earlier code, including one given to the factory.
         */
        @NonNull
        public GlobalActionToTaxReturnLogin setCode(@Nullable String value) {
            arguments.put("code", value);
            return this;
        }
    }

    /**
     * Request for the global_action_to_select_individual_office action, carrying a required array
     * of Office values.
     */
    public static class GlobalActionToSelectIndividualOffice implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        /**
         * Rejects a null array; an empty array is accepted and passed on unchanged.
         */
        private GlobalActionToSelectIndividualOffice(@NonNull Office[] individualOfficeList) {
            if (individualOfficeList == null) {
                throw new IllegalArgumentException("Argument \"individualOfficeList\" is marked as non-null but was passed a null value.");
            }
            // The caller's array itself is stored; later changes to its elements show up in
            // getArguments, equals and hashCode.
            arguments.put("individualOfficeList", individualOfficeList);
        }

        /**
         * Equality of the array argument goes through Object.equals on the array object.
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

            GlobalActionToSelectIndividualOffice that = (GlobalActionToSelectIndividualOffice) object;
            if (arguments.containsKey("individualOfficeList") != that.arguments.containsKey("individualOfficeList")) {
                return false;
            }

            // Arrays in Java inherit Object.equals, so this test matches only when both requests
            // hold the very same array object, not merely arrays with equal elements.
            if (getIndividualOfficeList() != null ? !getIndividualOfficeList().equals(that.getIndividualOfficeList()) : that.getIndividualOfficeList() != null) {
                return false;
            }

            return getActionId() == that.getActionId();
        }

        /**
         * Constant action id for the office selection route.
         */
        public int getActionId() {
            return R.id.global_action_to_select_individual_office;
        }

        /**
         * Stores the array with putParcelableArray under "individualOfficeList".
         */
        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            if (arguments.containsKey("individualOfficeList")) {
                // Passing an Office[] where Parcelable[] is expected compiles only because Office
                // is a Parcelable type; array covariance lets the array pass as is.
                result.putParcelableArray("individualOfficeList", (Office[]) arguments.get("individualOfficeList"));
            }
            return result;
        }

        /**
         * Returns the stored array reference itself; writing into it changes this request.
         */
        @NonNull
        public Office[] getIndividualOfficeList() {
            return (Office[]) arguments.get("individualOfficeList");
        }

        /**
         * Arrays.hashCode combines the element hashes and gives 1 for an empty array, so an empty
         * list yields 31 × (31 × 1 + 1) + actionId = 992 + actionId.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + Arrays.hashCode(getIndividualOfficeList());
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Concatenating an array prints its type and identity hash rather than its elements, so
         * the offices themselves do not appear in this text.
         */
        @Override
        public String toString() {
            return "GlobalActionToSelectIndividualOffice(actionId=" + getActionId() + "){" + "individualOfficeList=" + getIndividualOfficeList() + "}";
        }

        /**
         * Replaces the stored array after the null check; the old array is no longer referenced by
         * this request.
         */
        @NonNull
        public GlobalActionToSelectIndividualOffice setIndividualOfficeList(@NonNull Office[] value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"individualOfficeList\" is marked as non-null but was passed a null value.");
            }
            arguments.put("individualOfficeList", value);
            return this;
        }
    }

    /**
     * Request for the global_action_to_chrome action with a required url and a newTask flag.
     */
    public static class GlobalActionToChrome implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        /**
         * The url is checked for null; newTask is a primitive, so it needs no check.
         */
        private GlobalActionToChrome(@NonNull String url, boolean newTask) {
            if (url == null) {
                throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
            }
            arguments.put("url", url);
            // The flag is autoboxed to Boolean, which getNewTask and getArguments later unbox.
            arguments.put("newTask", newTask);
        }

        /**
         * Compares the url by value and newTask as primitives, then the action id.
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

            GlobalActionToChrome that = (GlobalActionToChrome) object;
            if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
                return false;
            }

            if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
                return false;
            }

            // Both keys are stored by the constructor, so this presence test only fails across
            // instances that somehow lack one.
            if (arguments.containsKey("newTask") != that.arguments.containsKey("newTask")) {
                return false;
            }

            // Plain boolean comparison after unboxing.
            if (getNewTask() != that.getNewTask()) {
                return false;
            }

            return getActionId() == that.getActionId();
        }

        /**
         * Constant action id for the browser route.
         */
        public int getActionId() {
            return R.id.global_action_to_chrome;
        }

        /**
         * Writes the url as a string and the flag with putBoolean, under the keys "url" and
         * "newTask".
         */
        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            if (arguments.containsKey("url")) {
                result.putString("url", (String) arguments.get("url"));
            }
            if (arguments.containsKey("newTask")) {
                // The cast to Boolean is unboxed for putBoolean; the key is always filled with a
                // non-null Boolean, so unboxing cannot hit null here.
                result.putBoolean("newTask", (Boolean) arguments.get("newTask"));
            }
            return result;
        }

        /**
         * Never null, since the constructor and setUrl reject null.
         */
        @NonNull
        public String getUrl() {
            return (String) arguments.get("url");
        }

        /**
         * Casting Object to boolean unboxes the stored Boolean; it would throw
         * NullPointerException if the key were missing, which the constructor prevents.
         */
        @SuppressWarnings("unchecked")
        public boolean getNewTask() {
            return (boolean) arguments.get("newTask");
        }

        /**
         * A true flag adds 1 and false adds 0. With url "a" and newTask true: 128, then 31 × 128 +
         * 1 = 3969, then 31 × 3969 + actionId = 123039 + actionId.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
            result = 31 * result + (getNewTask() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Debug text with url, flag and action id.
         */
        @Override
        public String toString() {
            return "GlobalActionToChrome(actionId=" + getActionId() + "){" + "url=" + getUrl() + ", newTask=" + getNewTask() + "}";
        }

        /**
         * Rejects null before storing, leaving the earlier url untouched on failure.
         */
        @NonNull
        public GlobalActionToChrome setUrl(@NonNull String value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
            }
            arguments.put("url", value);
            return this;
        }

        /**
         * Stores the flag boxed; chainable like the other setters.
         */
        @NonNull
        public GlobalActionToChrome setNewTask(boolean value) {
            arguments.put("newTask", value);
            return this;
        }
    }

    /**
     * Request for the global_action_to_journal_from_act action, carrying three required model
     * objects: a JournalEdit, a UserAssetAct and a SubAccount.
     */
    public static class GlobalActionToJournalFromAct implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        /**
         * Each argument is checked then stored in turn; a null anywhere throws before the object
         * can be returned, so a partly filled map never reaches a caller.
         */
        private GlobalActionToJournalFromAct(@NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct, @NonNull SubAccount subAccount) {
            if (journalEdit == null) {
                throw new IllegalArgumentException("Argument \"journalEdit\" is marked as non-null but was passed a null value.");
            }
            arguments.put("journalEdit", journalEdit);
            if (userAssetAct == null) {
                throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
            }
            arguments.put("userAssetAct", userAssetAct);
            if (subAccount == null) {
                throw new IllegalArgumentException("Argument \"subAccount\" is marked as non-null but was passed a null value.");
            }
            arguments.put("subAccount", subAccount);
        }

        /**
         * Three objects compared with their own equals methods, then the action id; how those
         * objects define equality decides the outcome here.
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

            GlobalActionToJournalFromAct that = (GlobalActionToJournalFromAct) object;
            if (arguments.containsKey("journalEdit") != that.arguments.containsKey("journalEdit")) {
                return false;
            }

            // Null-aware test, though a null value cannot be stored through this class.
            if (getJournalEdit() != null ? !getJournalEdit().equals(that.getJournalEdit()) : that.getJournalEdit() != null) {
                return false;
            }

            if (arguments.containsKey("userAssetAct") != that.arguments.containsKey("userAssetAct")) {
                return false;
            }

            if (getUserAssetAct() != null ? !getUserAssetAct().equals(that.getUserAssetAct()) : that.getUserAssetAct() != null) {
                return false;
            }

            if (arguments.containsKey("subAccount") != that.arguments.containsKey("subAccount")) {
                return false;
            }

            if (getSubAccount() != null ? !getSubAccount().equals(that.getSubAccount()) : that.getSubAccount() != null) {
                return false;
            }

            return getActionId() == that.getActionId();
        }

        /**
         * Constant action id for this journal route.
         */
        public int getActionId() {
            return R.id.global_action_to_journal_from_act;
        }

        /**
         * Each model object goes into the Bundle by the first transport its class supports:
         * Parcelable first, then Serializable, otherwise navigation fails with
         * UnsupportedOperationException when the Bundle is built, not when the request is made.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            if (arguments.containsKey("journalEdit")) {
                JournalEdit journalEdit = (JournalEdit) arguments.get("journalEdit");
                // The test is on the declared class, not the instance, so every JournalEdit takes
                // the same branch; the null arm would send null through putParcelable, since
                // casting null succeeds.
                if (Parcelable.class.isAssignableFrom(JournalEdit.class) || journalEdit == null) {
                    result.putParcelable("journalEdit", (Parcelable) Parcelable.class.cast(journalEdit));
                } else if(Serializable.class.isAssignableFrom(JournalEdit.class)) {
                    result.putSerializable("journalEdit", (Serializable) Serializable.class.cast(journalEdit));
                } else {
                    // Reached only if JournalEdit is neither Parcelable nor Serializable; the
                    // message names the class.
                    throw new UnsupportedOperationException(JournalEdit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("userAssetAct")) {
                UserAssetAct userAssetAct = (UserAssetAct) arguments.get("userAssetAct");
                // Same class-level choice for UserAssetAct; the result is stored under
                // "userAssetAct".
                if (Parcelable.class.isAssignableFrom(UserAssetAct.class) || userAssetAct == null) {
                    result.putParcelable("userAssetAct", (Parcelable) Parcelable.class.cast(userAssetAct));
                } else if(Serializable.class.isAssignableFrom(UserAssetAct.class)) {
                    result.putSerializable("userAssetAct", (Serializable) Serializable.class.cast(userAssetAct));
                } else {
                    throw new UnsupportedOperationException(UserAssetAct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("subAccount")) {
                SubAccount subAccount = (SubAccount) arguments.get("subAccount");
                // Same choice for SubAccount, stored under "subAccount", the key the destination
                // reads.
                if (Parcelable.class.isAssignableFrom(SubAccount.class) || subAccount == null) {
                    result.putParcelable("subAccount", (Parcelable) Parcelable.class.cast(subAccount));
                } else if(Serializable.class.isAssignableFrom(SubAccount.class)) {
                    result.putSerializable("subAccount", (Serializable) Serializable.class.cast(subAccount));
                } else {
                    throw new UnsupportedOperationException(SubAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return result;
        }

        /**
         * Returns the stored object, not a copy; changes made to it are carried with the request.
         */
        @NonNull
        public JournalEdit getJournalEdit() {
            return (JournalEdit) arguments.get("journalEdit");
        }

        @NonNull
        public UserAssetAct getUserAssetAct() {
            return (UserAssetAct) arguments.get("userAssetAct");
        }

        @NonNull
        public SubAccount getSubAccount() {
            return (SubAccount) arguments.get("subAccount");
        }

        /**
         * Folds the three objects' hashCode results, 0 for null, then the action id, each step
         * multiplying the running value by 31.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getJournalEdit() != null ? getJournalEdit().hashCode() : 0);
            result = 31 * result + (getUserAssetAct() != null ? getUserAssetAct().hashCode() : 0);
            result = 31 * result + (getSubAccount() != null ? getSubAccount().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Relies on each model object's toString for its part of the text.
         */
        @Override
        public String toString() {
            return "GlobalActionToJournalFromAct(actionId=" + getActionId() + "){" + "journalEdit=" + getJournalEdit() + ", userAssetAct=" + getUserAssetAct() + ", subAccount=" + getSubAccount() + "}";
        }

        /**
         * Null is refused before the put, so the request keeps its earlier value when the check
         * throws.
         */
        @NonNull
        public GlobalActionToJournalFromAct setJournalEdit(@NonNull JournalEdit value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"journalEdit\" is marked as non-null but was passed a null value.");
            }
            arguments.put("journalEdit", value);
            return this;
        }

        @NonNull
        public GlobalActionToJournalFromAct setUserAssetAct(@NonNull UserAssetAct value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
            }
            arguments.put("userAssetAct", value);
            return this;
        }

        /**
         * Replaces the sub account; the Bundle built later picks up the new value.
         */
        @NonNull
        public GlobalActionToJournalFromAct setSubAccount(@NonNull SubAccount value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"subAccount\" is marked as non-null but was passed a null value.");
            }
            arguments.put("subAccount", value);
            return this;
        }
    }

    /**
     * Request for the global_action_to_journal_detail action, carrying one required JournalId.
     */
    public static class GlobalActionToJournalDetail implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        /**
         * Rejects null so the map always holds a JournalId under "journalId".
         */
        private GlobalActionToJournalDetail(@NonNull JournalId journalId) {
            if (journalId == null) {
                throw new IllegalArgumentException("Argument \"journalId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("journalId", journalId);
        }

        /**
         * Equal when both hold JournalId values that JournalId.equals accepts and the action ids
         * match.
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

            GlobalActionToJournalDetail that = (GlobalActionToJournalDetail) object;
            if (arguments.containsKey("journalId") != that.arguments.containsKey("journalId")) {
                return false;
            }

            // The null arms cannot be reached through this class, since null ids are refused.
            if (getJournalId() != null ? !getJournalId().equals(that.getJournalId()) : that.getJournalId() != null) {
                return false;
            }

            return getActionId() == that.getActionId();
        }

        /**
         * Constant action id for the journal detail route.
         */
        public int getActionId() {
            return R.id.global_action_to_journal_detail;
        }

        /**
         * Writes the id with putParcelable or putSerializable depending on which interface
         * JournalId implements, or throws UnsupportedOperationException if it implements neither.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            if (arguments.containsKey("journalId")) {
                JournalId journalId = (JournalId) arguments.get("journalId");
                // Decided by the JournalId class, so every id from this request uses the same
                // transport.
                if (Parcelable.class.isAssignableFrom(JournalId.class) || journalId == null) {
                    result.putParcelable("journalId", (Parcelable) Parcelable.class.cast(journalId));
                } else if(Serializable.class.isAssignableFrom(JournalId.class)) {
                    result.putSerializable("journalId", (Serializable) Serializable.class.cast(journalId));
                } else {
                    throw new UnsupportedOperationException(JournalId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return result;
        }

        /**
         * Returns the stored id object as passed in.
         */
        @NonNull
        public JournalId getJournalId() {
            return (JournalId) arguments.get("journalId");
        }

        /**
         * Hash of the id (0 if null) folded with the action id: 31 × (31 + idHash) + actionId.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getJournalId() != null ? getJournalId().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Uses JournalId.toString for the id part.
         */
        @Override
        public String toString() {
            return "GlobalActionToJournalDetail(actionId=" + getActionId() + "){" + "journalId=" + getJournalId() + "}";
        }

        /**
         * Chainable replacement of the id; null throws before anything changes.
         */
        @NonNull
        public GlobalActionToJournalDetail setJournalId(@NonNull JournalId value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"journalId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("journalId", value);
            return this;
        }
    }

    /**
     * Request for the global_action_to_compound_journal_from_act action: the same three objects as
     * the journal-from-act request plus a saveAsRule flag.
     */
    public static class GlobalActionToCompoundJournalFromAct implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        /**
         * Checks and stores the three objects in order, then the flag, which needs no check as a
         * primitive.
         */
        private GlobalActionToCompoundJournalFromAct(@NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct, @NonNull SubAccount subAccount, boolean saveAsRule) {
            if (journalEdit == null) {
                throw new IllegalArgumentException("Argument \"journalEdit\" is marked as non-null but was passed a null value.");
            }
            arguments.put("journalEdit", journalEdit);
            if (userAssetAct == null) {
                throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
            }
            arguments.put("userAssetAct", userAssetAct);
            if (subAccount == null) {
                throw new IllegalArgumentException("Argument \"subAccount\" is marked as non-null but was passed a null value.");
            }
            arguments.put("subAccount", subAccount);
            // The flag is boxed into the map; getSaveAsRule and getArguments unbox it again.
            arguments.put("saveAsRule", saveAsRule);
        }

        /**
         * Compares the three objects, then the flag, then the action id; all four keys exist in
         * every instance.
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

            GlobalActionToCompoundJournalFromAct that = (GlobalActionToCompoundJournalFromAct) object;
            if (arguments.containsKey("journalEdit") != that.arguments.containsKey("journalEdit")) {
                return false;
            }

            if (getJournalEdit() != null ? !getJournalEdit().equals(that.getJournalEdit()) : that.getJournalEdit() != null) {
                return false;
            }

            if (arguments.containsKey("userAssetAct") != that.arguments.containsKey("userAssetAct")) {
                return false;
            }

            if (getUserAssetAct() != null ? !getUserAssetAct().equals(that.getUserAssetAct()) : that.getUserAssetAct() != null) {
                return false;
            }

            if (arguments.containsKey("subAccount") != that.arguments.containsKey("subAccount")) {
                return false;
            }

            if (getSubAccount() != null ? !getSubAccount().equals(that.getSubAccount()) : that.getSubAccount() != null) {
                return false;
            }

            if (arguments.containsKey("saveAsRule") != that.arguments.containsKey("saveAsRule")) {
                return false;
            }

            // Primitive comparison of the two unboxed flags.
            if (getSaveAsRule() != that.getSaveAsRule()) {
                return false;
            }

            return getActionId() == that.getActionId();
        }

        /**
         * Constant action id for the compound journal route.
         */
        public int getActionId() {
            return R.id.global_action_to_compound_journal_from_act;
        }

        /**
         * Three objects go through the Parcelable-or-Serializable choice, then the flag is written
         * with putBoolean under "saveAsRule".
         */
        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            if (arguments.containsKey("journalEdit")) {
                JournalEdit journalEdit = (JournalEdit) arguments.get("journalEdit");
                // Class-level test: every JournalEdit takes the same branch; the null arm is not
                // reached because null is refused on input.
                if (Parcelable.class.isAssignableFrom(JournalEdit.class) || journalEdit == null) {
                    result.putParcelable("journalEdit", (Parcelable) Parcelable.class.cast(journalEdit));
                } else if(Serializable.class.isAssignableFrom(JournalEdit.class)) {
                    result.putSerializable("journalEdit", (Serializable) Serializable.class.cast(journalEdit));
                } else {
                    throw new UnsupportedOperationException(JournalEdit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("userAssetAct")) {
                UserAssetAct userAssetAct = (UserAssetAct) arguments.get("userAssetAct");
                // Same choice for UserAssetAct, kept under its own key.
                if (Parcelable.class.isAssignableFrom(UserAssetAct.class) || userAssetAct == null) {
                    result.putParcelable("userAssetAct", (Parcelable) Parcelable.class.cast(userAssetAct));
                } else if(Serializable.class.isAssignableFrom(UserAssetAct.class)) {
                    result.putSerializable("userAssetAct", (Serializable) Serializable.class.cast(userAssetAct));
                } else {
                    throw new UnsupportedOperationException(UserAssetAct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("subAccount")) {
                SubAccount subAccount = (SubAccount) arguments.get("subAccount");
                // Same choice for SubAccount under "subAccount".
                if (Parcelable.class.isAssignableFrom(SubAccount.class) || subAccount == null) {
                    result.putParcelable("subAccount", (Parcelable) Parcelable.class.cast(subAccount));
                } else if(Serializable.class.isAssignableFrom(SubAccount.class)) {
                    result.putSerializable("subAccount", (Serializable) Serializable.class.cast(subAccount));
                } else {
                    throw new UnsupportedOperationException(SubAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("saveAsRule")) {
                // Unboxes the stored Boolean; it is never null because only primitives are stored
                // under this key.
                result.putBoolean("saveAsRule", (Boolean) arguments.get("saveAsRule"));
            }
            return result;
        }

        @NonNull
        public JournalEdit getJournalEdit() {
            return (JournalEdit) arguments.get("journalEdit");
        }

        @NonNull
        public UserAssetAct getUserAssetAct() {
            return (UserAssetAct) arguments.get("userAssetAct");
        }

        @NonNull
        public SubAccount getSubAccount() {
            return (SubAccount) arguments.get("subAccount");
        }

        /**
         * Unboxing read; the constructor always stores the key, so no NullPointerException occurs.
         */
        @SuppressWarnings("unchecked")
        public boolean getSaveAsRule() {
            return (boolean) arguments.get("saveAsRule");
        }

        /**
         * Folds three object hashes, then 1 for a true flag or 0 for false, then the action id.
         * Changing only saveAsRule from false to true raises the result by 31, wrapped to int
         * range.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getJournalEdit() != null ? getJournalEdit().hashCode() : 0);
            result = 31 * result + (getUserAssetAct() != null ? getUserAssetAct().hashCode() : 0);
            result = 31 * result + (getSubAccount() != null ? getSubAccount().hashCode() : 0);
            result = 31 * result + (getSaveAsRule() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Debug text naming all four values and the action id.
         */
        @Override
        public String toString() {
            return "GlobalActionToCompoundJournalFromAct(actionId=" + getActionId() + "){" + "journalEdit=" + getJournalEdit() + ", userAssetAct=" + getUserAssetAct() + ", subAccount=" + getSubAccount() + ", saveAsRule=" + getSaveAsRule() + "}";
        }

        @NonNull
        public GlobalActionToCompoundJournalFromAct setJournalEdit(@NonNull JournalEdit value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"journalEdit\" is marked as non-null but was passed a null value.");
            }
            arguments.put("journalEdit", value);
            return this;
        }

        @NonNull
        public GlobalActionToCompoundJournalFromAct setUserAssetAct(@NonNull UserAssetAct value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
            }
            arguments.put("userAssetAct", value);
            return this;
        }

        @NonNull
        public GlobalActionToCompoundJournalFromAct setSubAccount(@NonNull SubAccount value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"subAccount\" is marked as non-null but was passed a null value.");
            }
            arguments.put("subAccount", value);
            return this;
        }

        /**
         * Chainable flag change; takes effect in the next getArguments call.
         */
        @NonNull
        public GlobalActionToCompoundJournalFromAct setSaveAsRule(boolean value) {
            arguments.put("saveAsRule", value);
            return this;
        }
    }

    /**
     * Request for the global_action_to_step_journal_from_act action, carrying a JournalEdit, a
     * UserAssetAct and a StepSubAccount.
     */
    public static class GlobalActionToStepJournalFromAct implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        /**
         * Same check-then-store order as the other journal requests; the third value goes under
         * "stepSubAccount", not "subAccount".
         */
        private GlobalActionToStepJournalFromAct(@NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct, @NonNull StepSubAccount stepSubAccount) {
            if (journalEdit == null) {
                throw new IllegalArgumentException("Argument \"journalEdit\" is marked as non-null but was passed a null value.");
            }
            arguments.put("journalEdit", journalEdit);
            if (userAssetAct == null) {
                throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
            }
            arguments.put("userAssetAct", userAssetAct);
            if (stepSubAccount == null) {
                throw new IllegalArgumentException("Argument \"stepSubAccount\" is marked as non-null but was passed a null value.");
            }
            arguments.put("stepSubAccount", stepSubAccount);
        }

        /**
         * Compares the three objects with their own equals, then the action id.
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

            GlobalActionToStepJournalFromAct that = (GlobalActionToStepJournalFromAct) object;
            if (arguments.containsKey("journalEdit") != that.arguments.containsKey("journalEdit")) {
                return false;
            }
            if (getJournalEdit() != null ? !getJournalEdit().equals(that.getJournalEdit()) : that.getJournalEdit() != null) {
                return false;
            }
            if (arguments.containsKey("userAssetAct") != that.arguments.containsKey("userAssetAct")) {
                return false;
            }

            if (getUserAssetAct() != null ? !getUserAssetAct().equals(that.getUserAssetAct()) : that.getUserAssetAct() != null) {
                return false;
            }

            if (arguments.containsKey("stepSubAccount") != that.arguments.containsKey("stepSubAccount")) {
                return false;
            }

            // StepSubAccount.equals decides this step; a null value cannot be stored through this
            // class.
            if (getStepSubAccount() != null ? !getStepSubAccount().equals(that.getStepSubAccount()) : that.getStepSubAccount() != null) {
                return false;
            }

            return getActionId() == that.getActionId();
        }

        /**
         * Constant action id for the step journal route.
         */
        public int getActionId() {
            return R.id.global_action_to_step_journal_from_act;
        }

        /**
         * Each object goes into the Bundle by whichever of Parcelable or Serializable its class
         * implements; neither raises UnsupportedOperationException here rather than at
         * construction.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();

            if (arguments.containsKey("journalEdit")) {
                JournalEdit journalEdit = (JournalEdit) arguments.get("journalEdit");
                // Same class-level choice as the other journal requests.
                if (Parcelable.class.isAssignableFrom(JournalEdit.class) || journalEdit == null) {
                    result.putParcelable("journalEdit", (Parcelable) Parcelable.class.cast(journalEdit));
                } else if(Serializable.class.isAssignableFrom(JournalEdit.class)) {
                    result.putSerializable("journalEdit", (Serializable) Serializable.class.cast(journalEdit));
                } else {
                    throw new UnsupportedOperationException(JournalEdit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }

            if (arguments.containsKey("userAssetAct")) {
                UserAssetAct userAssetAct = (UserAssetAct) arguments.get("userAssetAct");
                if (Parcelable.class.isAssignableFrom(UserAssetAct.class) || userAssetAct == null) {
                    result.putParcelable("userAssetAct", (Parcelable) Parcelable.class.cast(userAssetAct));
                } else if(Serializable.class.isAssignableFrom(UserAssetAct.class)) {
                    result.putSerializable("userAssetAct", (Serializable) Serializable.class.cast(userAssetAct));
                } else {
                    throw new UnsupportedOperationException(UserAssetAct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }

            if (arguments.containsKey("stepSubAccount")) {
                StepSubAccount stepSubAccount = (StepSubAccount) arguments.get("stepSubAccount");
                // The StepSubAccount entry uses the key "stepSubAccount", which the destination
                // must read under that exact name.
                if (Parcelable.class.isAssignableFrom(StepSubAccount.class) || stepSubAccount == null) {
                    result.putParcelable("stepSubAccount", (Parcelable) Parcelable.class.cast(stepSubAccount));
                } else if(Serializable.class.isAssignableFrom(StepSubAccount.class)) {
                    result.putSerializable("stepSubAccount", (Serializable) Serializable.class.cast(stepSubAccount));
                } else {
                    throw new UnsupportedOperationException(StepSubAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }

            return result;
        }

        @NonNull
        public JournalEdit getJournalEdit() {
            return (JournalEdit) arguments.get("journalEdit");
        }

        @NonNull
        public UserAssetAct getUserAssetAct() {
            return (UserAssetAct) arguments.get("userAssetAct");
        }

        /**
         * Returns the stored object, never null through this class.
         */
        @NonNull
        public StepSubAccount getStepSubAccount() {
            return (StepSubAccount) arguments.get("stepSubAccount");
        }

        /**
         * Hash of each object (0 for null), each step multiplied by 31, then the action id.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getJournalEdit() != null ? getJournalEdit().hashCode() : 0);
            result = 31 * result + (getUserAssetAct() != null ? getUserAssetAct().hashCode() : 0);
            result = 31 * result + (getStepSubAccount() != null ? getStepSubAccount().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Relies on the three objects' toString methods.
         */
        @Override
        public String toString() {
            return "GlobalActionToStepJournalFromAct(actionId=" + getActionId() + "){" + "journalEdit=" + getJournalEdit() + ", userAssetAct=" + getUserAssetAct() + ", stepSubAccount=" + getStepSubAccount() + "}";
        }

        @NonNull
        public GlobalActionToStepJournalFromAct setJournalEdit(@NonNull JournalEdit value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"journalEdit\" is marked as non-null but was passed a null value.");
            }
            arguments.put("journalEdit", value);
            return this;
        }

        @NonNull
        public GlobalActionToStepJournalFromAct setUserAssetAct(@NonNull UserAssetAct value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
            }
            arguments.put("userAssetAct", value);
            return this;
        }

        /**
         * Null throws before the put, so the previous value stays.
         */
        @NonNull
        public GlobalActionToStepJournalFromAct setStepSubAccount(@NonNull StepSubAccount value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"stepSubAccount\" is marked as non-null but was passed a null value.");
            }
            arguments.put("stepSubAccount", value);
            return this;
        }
    }

    /**
     * Request for the global_action_to_step_compound_journal_from_act action: the step journal
     * trio plus a saveAsRule flag.
     */
    public static class GlobalActionToStepCompoundJournalFromAct implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        /**
         * Validates and stores the three objects in order, then boxes the flag into the map.
         */
        private GlobalActionToStepCompoundJournalFromAct(@NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct, @NonNull StepSubAccount stepSubAccount, boolean saveAsRule) {
            if (journalEdit == null) {
                throw new IllegalArgumentException("Argument \"journalEdit\" is marked as non-null but was passed a null value.");
            }
            arguments.put("journalEdit", journalEdit);
            if (userAssetAct == null) {
                throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
            }
            arguments.put("userAssetAct", userAssetAct);
            if (stepSubAccount == null) {
                throw new IllegalArgumentException("Argument \"stepSubAccount\" is marked as non-null but was passed a null value.");
            }
            arguments.put("stepSubAccount", stepSubAccount);
            arguments.put("saveAsRule", saveAsRule);
        }

        /**
         * Compares all four values, then the action id; the flag key is present in every instance.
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

            GlobalActionToStepCompoundJournalFromAct that = (GlobalActionToStepCompoundJournalFromAct) object;
            if (arguments.containsKey("journalEdit") != that.arguments.containsKey("journalEdit")) {
                return false;
            }
            if (getJournalEdit() != null ? !getJournalEdit().equals(that.getJournalEdit()) : that.getJournalEdit() != null) {
                return false;
            }
            if (arguments.containsKey("userAssetAct") != that.arguments.containsKey("userAssetAct")) {
                return false;
            }

            if (getUserAssetAct() != null ? !getUserAssetAct().equals(that.getUserAssetAct()) : that.getUserAssetAct() != null) {
                return false;
            }

            if (arguments.containsKey("stepSubAccount") != that.arguments.containsKey("stepSubAccount")) {
                return false;
            }

            if (getStepSubAccount() != null ? !getStepSubAccount().equals(that.getStepSubAccount()) : that.getStepSubAccount() != null) {
                return false;
            }

            if (arguments.containsKey("saveAsRule") != that.arguments.containsKey("saveAsRule")) {
                return false;
            }

            // Unboxed boolean comparison.
            if (getSaveAsRule() != that.getSaveAsRule()) {
                return false;
            }

            return getActionId() == that.getActionId();
        }

        /**
         * Constant action id for the step compound journal route.
         */
        public int getActionId() {
            return R.id.global_action_to_step_compound_journal_from_act;
        }

        /**
         * Writes the three objects through the Parcelable-or-Serializable choice, then the flag
         * with putBoolean.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            if (arguments.containsKey("journalEdit")) {
                JournalEdit journalEdit = (JournalEdit) arguments.get("journalEdit");
                if (Parcelable.class.isAssignableFrom(JournalEdit.class) || journalEdit == null) {
                    result.putParcelable("journalEdit", (Parcelable) Parcelable.class.cast(journalEdit));
                } else if(Serializable.class.isAssignableFrom(JournalEdit.class)) {
                    result.putSerializable("journalEdit", (Serializable) Serializable.class.cast(journalEdit));
                } else {
                    throw new UnsupportedOperationException(JournalEdit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("userAssetAct")) {
                UserAssetAct userAssetAct = (UserAssetAct) arguments.get("userAssetAct");
                if (Parcelable.class.isAssignableFrom(UserAssetAct.class) || userAssetAct == null) {
                    result.putParcelable("userAssetAct", (Parcelable) Parcelable.class.cast(userAssetAct));
                } else if(Serializable.class.isAssignableFrom(UserAssetAct.class)) {
                    result.putSerializable("userAssetAct", (Serializable) Serializable.class.cast(userAssetAct));
                } else {
                    throw new UnsupportedOperationException(UserAssetAct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("stepSubAccount")) {
                StepSubAccount stepSubAccount = (StepSubAccount) arguments.get("stepSubAccount");
                // Decided once per class, so every StepSubAccount goes through the same branch.
                if (Parcelable.class.isAssignableFrom(StepSubAccount.class) || stepSubAccount == null) {
                    result.putParcelable("stepSubAccount", (Parcelable) Parcelable.class.cast(stepSubAccount));
                } else if(Serializable.class.isAssignableFrom(StepSubAccount.class)) {
                    result.putSerializable("stepSubAccount", (Serializable) Serializable.class.cast(stepSubAccount));
                } else {
                    throw new UnsupportedOperationException(StepSubAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("saveAsRule")) {
                // The stored Boolean is non-null, so unboxing for putBoolean does not throw.
                result.putBoolean("saveAsRule", (Boolean) arguments.get("saveAsRule"));
            }
            return result;
        }

        @NonNull
        public JournalEdit getJournalEdit() {
            return (JournalEdit) arguments.get("journalEdit");
        }

        @NonNull
        public UserAssetAct getUserAssetAct() {
            return (UserAssetAct) arguments.get("userAssetAct");
        }

        @NonNull
        public StepSubAccount getStepSubAccount() {
            return (StepSubAccount) arguments.get("stepSubAccount");
        }

        /**
         * Unboxing read of the flag stored by the constructor or setSaveAsRule.
         */
        @SuppressWarnings("unchecked")
        public boolean getSaveAsRule() {
            return (boolean) arguments.get("saveAsRule");
        }

        /**
         * A true flag contributes 1 before the final multiply by 31 and the action id, so flags of
         * true and false give results 31 apart.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getJournalEdit() != null ? getJournalEdit().hashCode() : 0);
            result = 31 * result + (getUserAssetAct() != null ? getUserAssetAct().hashCode() : 0);
            result = 31 * result + (getStepSubAccount() != null ? getStepSubAccount().hashCode() : 0);
            result = 31 * result + (getSaveAsRule() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Debug text including every value and the action id.
         */
        @Override
        public String toString() {
            return "GlobalActionToStepCompoundJournalFromAct(actionId=" + getActionId() + "){" + "journalEdit=" + getJournalEdit() + ", userAssetAct=" + getUserAssetAct() + ", stepSubAccount=" + getStepSubAccount() + ", saveAsRule=" + getSaveAsRule() + "}";
        }

        @NonNull
        public GlobalActionToStepCompoundJournalFromAct setJournalEdit(@NonNull JournalEdit value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"journalEdit\" is marked as non-null but was passed a null value.");
            }
            arguments.put("journalEdit", value);
            return this;
        }

        @NonNull
        public GlobalActionToStepCompoundJournalFromAct setUserAssetAct(@NonNull UserAssetAct value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
            }
            arguments.put("userAssetAct", value);
            return this;
        }

        @NonNull
        public GlobalActionToStepCompoundJournalFromAct setStepSubAccount(@NonNull StepSubAccount value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"stepSubAccount\" is marked as non-null but was passed a null value.");
            }
            arguments.put("stepSubAccount", value);
            return this;
        }

        /**
         * Chainable flag change, boxed into the map.
         */
        @NonNull
        public GlobalActionToStepCompoundJournalFromAct setSaveAsRule(boolean value) {
            arguments.put("saveAsRule", value);
            return this;
        }
    }

    /**
     * Request for the global_action_to_force_term_change_dialog action, carrying a required TermId
     * and a required detail string.
     */
    public static class GlobalActionToForceTermChangeDialog implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        /**
         * Checks termId before detail; a null in either throws IllegalArgumentException naming
         * that argument.
         */
        private GlobalActionToForceTermChangeDialog(@NonNull TermId termId, @NonNull String detail) {
            if (termId == null) {
                throw new IllegalArgumentException("Argument \"termId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("termId", termId);
            if (detail == null) {
                throw new IllegalArgumentException("Argument \"detail\" is marked as non-null but was passed a null value.");
            }
            arguments.put("detail", detail);
        }

        /**
         * Equal when TermId.equals and String.equals both accept the pair and the action ids
         * match.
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

            GlobalActionToForceTermChangeDialog that = (GlobalActionToForceTermChangeDialog) object;
            if (arguments.containsKey("termId") != that.arguments.containsKey("termId")) {
                return false;
            }

            if (getTermId() != null ? !getTermId().equals(that.getTermId()) : that.getTermId() != null) {
                return false;
            }

            if (arguments.containsKey("detail") != that.arguments.containsKey("detail")) {
                return false;
            }

            // detail is compared as text, so two separate strings with the same characters match.
            if (getDetail() != null ? !getDetail().equals(that.getDetail()) : that.getDetail() != null) {
                return false;
            }

            return getActionId() == that.getActionId();
        }

        /**
         * Constant action id for the term change dialog.
         */
        public int getActionId() {
            return R.id.global_action_to_force_term_change_dialog;
        }

        /**
         * The TermId goes through the Parcelable-or-Serializable choice; detail is a plain string
         * entry.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            if (arguments.containsKey("termId")) {
                TermId termId = (TermId) arguments.get("termId");
                // Class-level test on TermId; the null arm is unreachable through this class.
                if (Parcelable.class.isAssignableFrom(TermId.class) || termId == null) {
                    result.putParcelable("termId", (Parcelable) Parcelable.class.cast(termId));
                } else if(Serializable.class.isAssignableFrom(TermId.class)) {
                    result.putSerializable("termId", (Serializable) Serializable.class.cast(termId));
                } else {
                    throw new UnsupportedOperationException(TermId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("detail")) {
                // Stored under "detail", the name the dialog must read.
                result.putString("detail", (String) arguments.get("detail"));
            }
            return result;
        }

        /**
         * Returns the stored TermId object.
         */
        @NonNull
        public TermId getTermId() {
            return (TermId) arguments.get("termId");
        }

        @NonNull
        public String getDetail() {
            return (String) arguments.get("detail");
        }

        /**
         * With detail "a" (97) and a TermId hash h: 31 × (31 + h) + 97, then times 31 plus the
         * action id, all in wrapping int arithmetic.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getTermId() != null ? getTermId().hashCode() : 0);
            result = 31 * result + (getDetail() != null ? getDetail().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Debug text with the term id and the detail string.
         */
        @Override
        public String toString() {
            return "GlobalActionToForceTermChangeDialog(actionId=" + getActionId() + "){" + "termId=" + getTermId() + ", detail=" + getDetail() + "}";
        }

        @NonNull
        public GlobalActionToForceTermChangeDialog setTermId(@NonNull TermId value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"termId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("termId", value);
            return this;
        }

        /**
         * Refuses null; an empty string is accepted.
         */
        @NonNull
        public GlobalActionToForceTermChangeDialog setDetail(@NonNull String value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"detail\" is marked as non-null but was passed a null value.");
            }
            arguments.put("detail", value);
            return this;
        }
    }

    /**
     * Request for the global_action_to_office_journal_rule_detail action, carrying a required
     * OfficeJournalRuleId and a required UserAssetAct.
     */
    public static class GlobalActionToOfficeJournalRuleDetail implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        /**
         * The rule id is checked and stored first, then the UserAssetAct; either null throws
         * before the object is returned.
         */
        private GlobalActionToOfficeJournalRuleDetail(@NonNull OfficeJournalRuleId officeJournalRuleId, @NonNull UserAssetAct userAssetAct) {
            if (officeJournalRuleId == null) {
                throw new IllegalArgumentException("Argument \"officeJournalRuleId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("officeJournalRuleId", officeJournalRuleId);
            if (userAssetAct == null) {
                throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
            }
            arguments.put("userAssetAct", userAssetAct);
        }

        /**
         * Matches when both objects compare equal under their own equals and the action ids match.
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

            GlobalActionToOfficeJournalRuleDetail that = (GlobalActionToOfficeJournalRuleDetail) object;
            if (arguments.containsKey("officeJournalRuleId") != that.arguments.containsKey("officeJournalRuleId")) {
                return false;
            }

            if (getOfficeJournalRuleId() != null ? !getOfficeJournalRuleId().equals(that.getOfficeJournalRuleId()) : that.getOfficeJournalRuleId() != null) {
                return false;
            }

            if (arguments.containsKey("userAssetAct") != that.arguments.containsKey("userAssetAct")) {
                return false;
            }

            if (getUserAssetAct() != null ? !getUserAssetAct().equals(that.getUserAssetAct()) : that.getUserAssetAct() != null) {
                return false;
            }

            return getActionId() == that.getActionId();
        }

        /**
         * Constant action id for the rule detail route.
         */
        public int getActionId() {
            return R.id.global_action_to_office_journal_rule_detail;
        }

        /**
         * Each object is written as Parcelable or Serializable depending on its class; if neither
         * applies, building the Bundle throws.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            if (arguments.containsKey("officeJournalRuleId")) {
                OfficeJournalRuleId officeJournalRuleId = (OfficeJournalRuleId) arguments.get("officeJournalRuleId");
                // The same branch applies to every OfficeJournalRuleId, since only the class is
                // tested.
                if (Parcelable.class.isAssignableFrom(OfficeJournalRuleId.class) || officeJournalRuleId == null) {
                    result.putParcelable("officeJournalRuleId", (Parcelable) Parcelable.class.cast(officeJournalRuleId));
                } else if(Serializable.class.isAssignableFrom(OfficeJournalRuleId.class)) {
                    result.putSerializable("officeJournalRuleId", (Serializable) Serializable.class.cast(officeJournalRuleId));
                } else {
                    throw new UnsupportedOperationException(OfficeJournalRuleId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("userAssetAct")) {
                UserAssetAct userAssetAct = (UserAssetAct) arguments.get("userAssetAct");
                // UserAssetAct uses the same key name here as in the journal requests,
                // "userAssetAct".
                if (Parcelable.class.isAssignableFrom(UserAssetAct.class) || userAssetAct == null) {
                    result.putParcelable("userAssetAct", (Parcelable) Parcelable.class.cast(userAssetAct));
                } else if(Serializable.class.isAssignableFrom(UserAssetAct.class)) {
                    result.putSerializable("userAssetAct", (Serializable) Serializable.class.cast(userAssetAct));
                } else {
                    throw new UnsupportedOperationException(UserAssetAct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return result;
        }

        @NonNull
        public OfficeJournalRuleId getOfficeJournalRuleId() {
            return (OfficeJournalRuleId) arguments.get("officeJournalRuleId");
        }

        @NonNull
        public UserAssetAct getUserAssetAct() {
            return (UserAssetAct) arguments.get("userAssetAct");
        }

        /**
         * Two object hashes (0 for null) folded with 31, then the action id.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getOfficeJournalRuleId() != null ? getOfficeJournalRuleId().hashCode() : 0);
            result = 31 * result + (getUserAssetAct() != null ? getUserAssetAct().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Text built from both objects' toString methods.
         */
        @Override
        public String toString() {
            return "GlobalActionToOfficeJournalRuleDetail(actionId=" + getActionId() + "){" + "officeJournalRuleId=" + getOfficeJournalRuleId() + ", userAssetAct=" + getUserAssetAct() + "}";
        }

        @NonNull
        public GlobalActionToOfficeJournalRuleDetail setOfficeJournalRuleId(@NonNull OfficeJournalRuleId value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"officeJournalRuleId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("officeJournalRuleId", value);
            return this;
        }

        /**
         * Chainable replacement; null is refused before anything is stored.
         */
        @NonNull
        public GlobalActionToOfficeJournalRuleDetail setUserAssetAct(@NonNull UserAssetAct value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
            }
            arguments.put("userAssetAct", value);
            return this;
        }
    }

    /**
     * Request for the global_action_to_dialog_alert action: four required strings for the title,
     * message and two button labels, an int requestCode and a cancelable flag.
     */
    public static class GlobalActionToDialogAlert implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        /**
         * Checks each string in turn and stops at the first null; requestCode and cancelable are
         * primitives and stored without checks.
         */
        private GlobalActionToDialogAlert(@NonNull String title, @NonNull String message, @NonNull String negativeButtonText, @NonNull String positiveButtonText, int requestCode, boolean cancelable) {
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            arguments.put("title", title);
            if (message == null) {
                throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
            }
            arguments.put("message", message);
            if (negativeButtonText == null) {
                throw new IllegalArgumentException("Argument \"negativeButtonText\" is marked as non-null but was passed a null value.");
            }
            arguments.put("negativeButtonText", negativeButtonText);
            if (positiveButtonText == null) {
                throw new IllegalArgumentException("Argument \"positiveButtonText\" is marked as non-null but was passed a null value.");
            }
            arguments.put("positiveButtonText", positiveButtonText);
            // Autoboxed to Integer; getRequestCode and getArguments unbox it.
            arguments.put("requestCode", requestCode);
            arguments.put("cancelable", cancelable);
        }

        /**
         * Compares all six values in declaration order, then the action id; all six keys are
         * present in every instance.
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

            GlobalActionToDialogAlert that = (GlobalActionToDialogAlert) object;
            if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
                return false;
            }

            if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
                return false;
            }

            if (arguments.containsKey("message") != that.arguments.containsKey("message")) {
                return false;
            }

            if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
                return false;
            }

            if (arguments.containsKey("negativeButtonText") != that.arguments.containsKey("negativeButtonText")) {
                return false;
            }

            if (getNegativeButtonText() != null ? !getNegativeButtonText().equals(that.getNegativeButtonText()) : that.getNegativeButtonText() != null) {
                return false;
            }

            if (arguments.containsKey("positiveButtonText") != that.arguments.containsKey("positiveButtonText")) {
                return false;
            }

            if (getPositiveButtonText() != null ? !getPositiveButtonText().equals(that.getPositiveButtonText()) : that.getPositiveButtonText() != null) {
                return false;
            }

            if (arguments.containsKey("requestCode") != that.arguments.containsKey("requestCode")) {
                return false;
            }

            // Compared as primitive ints after unboxing.
            if (getRequestCode() != that.getRequestCode()) {
                return false;
            }

            if (arguments.containsKey("cancelable") != that.arguments.containsKey("cancelable")) {
                return false;
            }

            if (getCancelable() != that.getCancelable()) {
                return false;
            }

            return getActionId() == that.getActionId();
        }

        /**
         * Constant action id for the alert dialog.
         */
        public int getActionId() {
            return R.id.global_action_to_dialog_alert;
        }

        /**
         * Writes the four strings, then the int with putInt and the flag with putBoolean, each
         * under its own name.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            if (arguments.containsKey("title")) {
                result.putString("title", (String) arguments.get("title"));
            }
            if (arguments.containsKey("message")) {
                result.putString("message", (String) arguments.get("message"));
            }
            if (arguments.containsKey("negativeButtonText")) {
                result.putString("negativeButtonText", (String) arguments.get("negativeButtonText"));
            }
            if (arguments.containsKey("positiveButtonText")) {
                result.putString("positiveButtonText", (String) arguments.get("positiveButtonText"));
            }
            if (arguments.containsKey("requestCode")) {
                // Unboxes the stored Integer; it cannot be null because only a primitive is ever
                // stored under this key.
                result.putInt("requestCode", (Integer) arguments.get("requestCode"));
            }
            if (arguments.containsKey("cancelable")) {
                result.putBoolean("cancelable", (Boolean) arguments.get("cancelable"));
            }
            return result;
        }

        @NonNull
        public String getTitle() {
            return (String) arguments.get("title");
        }

        @NonNull
        public String getMessage() {
            return (String) arguments.get("message");
        }

        @NonNull
        public String getNegativeButtonText() {
            return (String) arguments.get("negativeButtonText");
        }

        @NonNull
        public String getPositiveButtonText() {
            return (String) arguments.get("positiveButtonText");
        }

        /**
         * Casting Object to int unboxes the stored Integer.
         */
        public int getRequestCode() {
            return (int) arguments.get("requestCode");
        }

        /**
         * Unboxing read of the stored flag.
         */
        @SuppressWarnings("unchecked")
        public boolean getCancelable() {
            return (boolean) arguments.get("cancelable");
        }

        /**
         * requestCode is added as is, so negative codes lower the running total; all steps wrap on
         * int overflow. With four strings hashing to a, b, c, d, code r and flag true the result
         * is ((((((31 + a) × 31 + b) × 31 + c) × 31 + d) × 31 + r) × 31 + 1) × 31 + actionId.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
            result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
            result = 31 * result + (getNegativeButtonText() != null ? getNegativeButtonText().hashCode() : 0);
            result = 31 * result + (getPositiveButtonText() != null ? getPositiveButtonText().hashCode() : 0);
            result = 31 * result + getRequestCode();
            result = 31 * result + (getCancelable() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Debug text listing every field; useful when checking which dialog was requested.
         */
        @Override
        public String toString() {
            return "GlobalActionToDialogAlert(actionId=" + getActionId() + "){" + "title=" + getTitle() + ", message=" + getMessage() + ", negativeButtonText=" + getNegativeButtonText() + ", positiveButtonText=" + getPositiveButtonText() + ", requestCode=" + getRequestCode() + ", cancelable=" + getCancelable() + "}";
        }

        @NonNull
        public GlobalActionToDialogAlert setTitle(@NonNull String value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            arguments.put("title", value);
            return this;
        }

        @NonNull
        public GlobalActionToDialogAlert setMessage(@NonNull String value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
            }
            arguments.put("message", value);
            return this;
        }

        @NonNull
        public GlobalActionToDialogAlert setNegativeButtonText(@NonNull String value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"negativeButtonText\" is marked as non-null but was passed a null value.");
            }
            arguments.put("negativeButtonText", value);
            return this;
        }

        @NonNull
        public GlobalActionToDialogAlert setPositiveButtonText(@NonNull String value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"positiveButtonText\" is marked as non-null but was passed a null value.");
            }
            arguments.put("positiveButtonText", value);
            return this;
        }

        /**
         * Any int is accepted, including 0 and negatives; nothing here checks its range.
         */
        @NonNull
        public GlobalActionToDialogAlert setRequestCode(int value) {
            arguments.put("requestCode", value);
            return this;
        }

        /**
         * Chainable flag change, boxed into the map.
         */
        @NonNull
        public GlobalActionToDialogAlert setCancelable(boolean value) {
            arguments.put("cancelable", value);
            return this;
        }
    }

    /**
     * Request for the global_action_to_step_compound_journal_from_item action, carrying a
     * JournalEdit, a BSType and a required selectedStepItemName string.
     */
    public static class GlobalActionToStepCompoundJournalFromItem implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        /**
         * Checks journalEdit, then bsType, then the name; the first null stops construction with
         * an IllegalArgumentException naming it.
         */
        private GlobalActionToStepCompoundJournalFromItem(@NonNull JournalEdit journalEdit, @NonNull BSType bsType, @NonNull String selectedStepItemName) {
            if (journalEdit == null) {
                throw new IllegalArgumentException("Argument \"journalEdit\" is marked as non-null but was passed a null value.");
            }
            arguments.put("journalEdit", journalEdit);
            if (bsType == null) {
                throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
            }
            arguments.put("bsType", bsType);
            if (selectedStepItemName == null) {
                throw new IllegalArgumentException("Argument \"selectedStepItemName\" is marked as non-null but was passed a null value.");
            }
            arguments.put("selectedStepItemName", selectedStepItemName);
        }

        /**
         * Equal when the JournalEdit, BSType and name all match under their equals methods and the
         * action ids match.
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

            GlobalActionToStepCompoundJournalFromItem that = (GlobalActionToStepCompoundJournalFromItem) object;
            if (arguments.containsKey("journalEdit") != that.arguments.containsKey("journalEdit")) {
                return false;
            }

            if (getJournalEdit() != null ? !getJournalEdit().equals(that.getJournalEdit()) : that.getJournalEdit() != null) {
                return false;
            }

            if (arguments.containsKey("bsType") != that.arguments.containsKey("bsType")) {
                return false;
            }

            // BSType.equals decides this step.
            if (getBsType() != null ? !getBsType().equals(that.getBsType()) : that.getBsType() != null) {
                return false;
            }

            if (arguments.containsKey("selectedStepItemName") != that.arguments.containsKey("selectedStepItemName")) {
                return false;
            }

            if (getSelectedStepItemName() != null ? !getSelectedStepItemName().equals(that.getSelectedStepItemName()) : that.getSelectedStepItemName() != null) {
                return false;
            }

            return getActionId() == that.getActionId();
        }

        /**
         * Constant action id for this route.
         */
        public int getActionId() {
            return R.id.global_action_to_step_compound_journal_from_item;
        }

        /**
         * JournalEdit and BSType each go in as Parcelable or Serializable by class; the name is a
         * plain string entry.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            if (arguments.containsKey("journalEdit")) {
                JournalEdit journalEdit = (JournalEdit) arguments.get("journalEdit");
                if (Parcelable.class.isAssignableFrom(JournalEdit.class) || journalEdit == null) {
                    result.putParcelable("journalEdit", (Parcelable) Parcelable.class.cast(journalEdit));
                } else if(Serializable.class.isAssignableFrom(JournalEdit.class)) {
                    result.putSerializable("journalEdit", (Serializable) Serializable.class.cast(journalEdit));
                } else {
                    throw new UnsupportedOperationException(JournalEdit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("bsType")) {
                BSType bsType = (BSType) arguments.get("bsType");
                // Decided by the BSType class alone; UnsupportedOperationException follows only
                // when it implements neither interface.
                if (Parcelable.class.isAssignableFrom(BSType.class) || bsType == null) {
                    result.putParcelable("bsType", (Parcelable) Parcelable.class.cast(bsType));
                } else if(Serializable.class.isAssignableFrom(BSType.class)) {
                    result.putSerializable("bsType", (Serializable) Serializable.class.cast(bsType));
                } else {
                    throw new UnsupportedOperationException(BSType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("selectedStepItemName")) {
                // Stored under "selectedStepItemName".
                result.putString("selectedStepItemName", (String) arguments.get("selectedStepItemName"));
            }
            return result;
        }

        @NonNull
        public JournalEdit getJournalEdit() {
            return (JournalEdit) arguments.get("journalEdit");
        }

        /**
         * Returns the stored BSType, never null through this class.
         */
        @NonNull
        public BSType getBsType() {
            return (BSType) arguments.get("bsType");
        }

        @NonNull
        public String getSelectedStepItemName() {
            return (String) arguments.get("selectedStepItemName");
        }

        /**
         * Three hashes (0 for null) folded with 31, then the action id.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getJournalEdit() != null ? getJournalEdit().hashCode() : 0);
            result = 31 * result + (getBsType() != null ? getBsType().hashCode() : 0);
            result = 31 * result + (getSelectedStepItemName() != null ? getSelectedStepItemName().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Debug text with all three values.
         */
        @Override
        public String toString() {
            return "GlobalActionToStepCompoundJournalFromItem(actionId=" + getActionId() + "){" + "journalEdit=" + getJournalEdit() + ", bsType=" + getBsType() + ", selectedStepItemName=" + getSelectedStepItemName() + "}";
        }

        @NonNull
        public GlobalActionToStepCompoundJournalFromItem setJournalEdit(@NonNull JournalEdit value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"journalEdit\" is marked as non-null but was passed a null value.");
            }
            arguments.put("journalEdit", value);
            return this;
        }

        @NonNull
        public GlobalActionToStepCompoundJournalFromItem setBsType(@NonNull BSType value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
            }
            arguments.put("bsType", value);
            return this;
        }

        /**
         * Refuses null; an empty name is accepted and passed on.
         */
        @NonNull
        public GlobalActionToStepCompoundJournalFromItem setSelectedStepItemName(@NonNull String value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"selectedStepItemName\" is marked as non-null but was passed a null value.");
            }
            arguments.put("selectedStepItemName", value);
            return this;
        }
    }

    /**
     * Request for the global_action_to_step_journal_from_item action, taking the same three values
     * as the compound-from-item request but naming a different action.
     */
    public static class GlobalActionToStepJournalFromItem implements NavDirections {
        private final HashMap arguments = new HashMap<>();

        /**
         * Same checks and order as the compound-from-item constructor; only the class and action
         * id differ.
         */
        private GlobalActionToStepJournalFromItem(@NonNull JournalEdit journalEdit, @NonNull BSType bsType, @NonNull String selectedStepItemName) {
            if (journalEdit == null) {
                throw new IllegalArgumentException("Argument \"journalEdit\" is marked as non-null but was passed a null value.");
            }
            arguments.put("journalEdit", journalEdit);
            if (bsType == null) {
                throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
            }
            arguments.put("bsType", bsType);
            if (selectedStepItemName == null) {
                throw new IllegalArgumentException("Argument \"selectedStepItemName\" is marked as non-null but was passed a null value.");
            }
            arguments.put("selectedStepItemName", selectedStepItemName);
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }

            // getClass keeps this type unequal to the compound-from-item request even when every
            // value matches.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            GlobalActionToStepJournalFromItem that = (GlobalActionToStepJournalFromItem) object;
            if (arguments.containsKey("journalEdit") != that.arguments.containsKey("journalEdit")) {
                return false;
            }

            if (getJournalEdit() != null ? !getJournalEdit().equals(that.getJournalEdit()) : that.getJournalEdit() != null) {
                return false;
            }

            if (arguments.containsKey("bsType") != that.arguments.containsKey("bsType")) {
                return false;
            }

            if (getBsType() != null ? !getBsType().equals(that.getBsType()) : that.getBsType() != null) {
                return false;
            }

            if (arguments.containsKey("selectedStepItemName") != that.arguments.containsKey("selectedStepItemName")) {
                return false;
            }

            if (getSelectedStepItemName() != null ? !getSelectedStepItemName().equals(that.getSelectedStepItemName()) : that.getSelectedStepItemName() != null) {
                return false;
            }

            return getActionId() == that.getActionId();
        }

        /**
         * Constant action id that separates this route from the compound one.
         */
        public int getActionId() {
            return R.id.global_action_to_step_journal_from_item;
        }

        /**
         * Same Bundle layout as the compound-from-item request, so a destination can read either
         * with the same key names.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            if (arguments.containsKey("journalEdit")) {
                JournalEdit journalEdit = (JournalEdit) arguments.get("journalEdit");
                if (Parcelable.class.isAssignableFrom(JournalEdit.class) || journalEdit == null) {
                    result.putParcelable("journalEdit", (Parcelable) Parcelable.class.cast(journalEdit));
                } else if(Serializable.class.isAssignableFrom(JournalEdit.class)) {
                    result.putSerializable("journalEdit", (Serializable) Serializable.class.cast(journalEdit));
                } else {
                    throw new UnsupportedOperationException(JournalEdit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("bsType")) {
                BSType bsType = (BSType) arguments.get("bsType");
                // Class-level Parcelable test on BSType; the null arm is not reached through this
                // class.
                if (Parcelable.class.isAssignableFrom(BSType.class) || bsType == null) {
                    result.putParcelable("bsType", (Parcelable) Parcelable.class.cast(bsType));
                } else if(Serializable.class.isAssignableFrom(BSType.class)) {
                    result.putSerializable("bsType", (Serializable) Serializable.class.cast(bsType));
                } else {
                    throw new UnsupportedOperationException(BSType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("selectedStepItemName")) {
                // Plain string entry; never null because the constructor and setter refuse null.
                result.putString("selectedStepItemName", (String) arguments.get("selectedStepItemName"));
            }
            return result;
        }

        @NonNull
        public JournalEdit getJournalEdit() {
            return (JournalEdit) arguments.get("journalEdit");
        }

        @NonNull
        public BSType getBsType() {
            return (BSType) arguments.get("bsType");
        }

        @NonNull
        public String getSelectedStepItemName() {
            return (String) arguments.get("selectedStepItemName");
        }

        /**
         * Same fold as the compound-from-item request; hashes of equal values still differ by the
         * action id term.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getJournalEdit() != null ? getJournalEdit().hashCode() : 0);
            result = 31 * result + (getBsType() != null ? getBsType().hashCode() : 0);
            result = 31 * result + (getSelectedStepItemName() != null ? getSelectedStepItemName().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Debug text with the three values and the action id.
         */
        @Override
        public String toString() {
            return "GlobalActionToStepJournalFromItem(actionId=" + getActionId() + "){" + "journalEdit=" + getJournalEdit() + ", bsType=" + getBsType() + ", selectedStepItemName=" + getSelectedStepItemName() + "}";
        }

        @NonNull
        public GlobalActionToStepJournalFromItem setJournalEdit(@NonNull JournalEdit value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"journalEdit\" is marked as non-null but was passed a null value.");
            }
            arguments.put("journalEdit", value);
            return this;
        }

        @NonNull
        public GlobalActionToStepJournalFromItem setBsType(@NonNull BSType value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
            }
            arguments.put("bsType", value);
            return this;
        }

        /**
         * Chainable; refuses null before storing.
         */
        @NonNull
        public GlobalActionToStepJournalFromItem setSelectedStepItemName(@NonNull String value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"selectedStepItemName\" is marked as non-null but was passed a null value.");
            }
            arguments.put("selectedStepItemName", value);
            return this;
        }
    }

    /**
     * Factory for the web view request; a null url throws IllegalArgumentException from the
     * constructor.
     */
    @NonNull
    public static GlobalActionToWebView globalActionToWebView(@NonNull String url) {
        return new GlobalActionToWebView(url);
    }

    /**
     * Factory for the auth-from-me request; state and code may be null, and error_description
     * starts unset.
     */
    @NonNull
    public static GlobalActionToAuthFromMe globalActionToAuthFromMe(@Nullable String state, @Nullable String code) {
        return new GlobalActionToAuthFromMe(state, code);
    }

    /**
     * Carries only the action id; the destination receives no values from this request.
     */
    @NonNull
    public static NavDirections globalActionToAccountList() {
        return new ActionOnlyNavDirections(R.id.global_action_to_account_list);
    }

    /**
     * Action id only, no values.
     */
    @NonNull
    public static NavDirections globalActionToHome() {
        return new ActionOnlyNavDirections(R.id.global_action_to_home);
    }

    /**
     * Action id only, no values.
     */
    @NonNull
    public static NavDirections globalActionToMaintenance() {
        return new ActionOnlyNavDirections(R.id.global_action_to_maintenance);
    }

    /**
     * Action id only, no values.
     */
    @NonNull
    public static NavDirections globalActionToIndividualOfficeCreate() {
        return new ActionOnlyNavDirections(R.id.global_action_to_individual_office_create);
    }

    /**
     * Factory for the auth fragment request; both strings may be null.
     */
    @NonNull
    public static GlobalActionToAuthFragment globalActionToAuthFragment(@Nullable String state, @Nullable String code) {
        return new GlobalActionToAuthFragment(state, code);
    }

    /**
     * Uses back_to_journal_list_container, a different id from globalActionToJournalListContainer
     * below, and carries no values.
     */
    @NonNull
    public static NavDirections backToJournalListContainer() {
        return new ActionOnlyNavDirections(R.id.back_to_journal_list_container);
    }

    /**
     * Factory for the tax return login request; both strings may be null.
     */
    @NonNull
    public static GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(@Nullable String state, @Nullable String code) {
        return new GlobalActionToTaxReturnLogin(state, code);
    }

    /**
     * Factory for the office selection request; the array is stored as given and must not be null.
     */
    @NonNull
    public static GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(@NonNull Office[] individualOfficeList) {
        return new GlobalActionToSelectIndividualOffice(individualOfficeList);
    }

    /**
     * Action id only; its id differs from backToJournalListContainer above.
     */
    @NonNull
    public static NavDirections globalActionToJournalListContainer() {
        return new ActionOnlyNavDirections(R.id.global_action_to_journal_list_container);
    }

    /**
     * Factory for the browser request; url must be non-null, and newTask is stored as given.
     */
    @NonNull
    public static GlobalActionToChrome globalActionToChrome(@NonNull String url, boolean newTask) {
        return new GlobalActionToChrome(url, newTask);
    }

    /**
     * Factory for the journal-from-act request; each of the three objects must be non-null or the
     * constructor throws.
     */
    @NonNull
    public static GlobalActionToJournalFromAct globalActionToJournalFromAct(@NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct, @NonNull SubAccount subAccount) {
        return new GlobalActionToJournalFromAct(journalEdit, userAssetAct, subAccount);
    }

    /**
     * Factory for the journal detail request; rejects a null id.
     */
    @NonNull
    public static GlobalActionToJournalDetail globalActionToJournalDetail(@NonNull JournalId journalId) {
        return new GlobalActionToJournalDetail(journalId);
    }

    /**
     * Factory for the compound journal request; three non-null objects plus the saveAsRule flag.
     */
    @NonNull
    public static GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(@NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct, @NonNull SubAccount subAccount, boolean saveAsRule) {
        return new GlobalActionToCompoundJournalFromAct(journalEdit, userAssetAct, subAccount, saveAsRule);
    }

    /**
     * Action id only, no values.
     */
    @NonNull
    public static NavDirections globalActionToStepJournalNavGraph() {
        return new ActionOnlyNavDirections(R.id.global_action_to_step_journal_nav_graph);
    }

    /**
     * Action id only, no values.
     */
    @NonNull
    public static NavDirections globalActionToTransferSlip() {
        return new ActionOnlyNavDirections(R.id.global_action_to_transfer_slip);
    }

    /**
     * Factory for the step journal request; the third object is a StepSubAccount, stored under
     * "stepSubAccount".
     */
    @NonNull
    public static GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(@NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct, @NonNull StepSubAccount stepSubAccount) {
        return new GlobalActionToStepJournalFromAct(journalEdit, userAssetAct, stepSubAccount);
    }

    /**
     * Factory for the step compound journal request; three non-null objects plus the flag.
     */
    @NonNull
    public static GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(@NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct, @NonNull StepSubAccount stepSubAccount, boolean saveAsRule) {
        return new GlobalActionToStepCompoundJournalFromAct(journalEdit, userAssetAct, stepSubAccount, saveAsRule);
    }

    /**
     * Factory for the term change dialog; both the id and the detail must be non-null.
     */
    @NonNull
    public static GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(@NonNull TermId termId, @NonNull String detail) {
        return new GlobalActionToForceTermChangeDialog(termId, detail);
    }

    /**
     * Factory for the rule detail request; both objects must be non-null.
     */
    @NonNull
    public static GlobalActionToOfficeJournalRuleDetail globalActionToOfficeJournalRuleDetail(@NonNull OfficeJournalRuleId officeJournalRuleId, @NonNull UserAssetAct userAssetAct) {
        return new GlobalActionToOfficeJournalRuleDetail(officeJournalRuleId, userAssetAct);
    }

    /**
     * Factory for the alert dialog; the four strings must be non-null, while requestCode and
     * cancelable are taken as is.
     */
    @NonNull
    public static GlobalActionToDialogAlert globalActionToDialogAlert(@NonNull String title, @NonNull String message, @NonNull String negativeButtonText, @NonNull String positiveButtonText, int requestCode, boolean cancelable) {
        return new GlobalActionToDialogAlert(title, message, negativeButtonText, positiveButtonText, requestCode, cancelable);
    }

    /**
     * Factory for the step compound journal from an item; all three values must be non-null.
     */
    @NonNull
    public static GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(@NonNull JournalEdit journalEdit, @NonNull BSType bsType, @NonNull String selectedStepItemName) {
        return new GlobalActionToStepCompoundJournalFromItem(journalEdit, bsType, selectedStepItemName);
    }

    /**
     * Factory for the step journal from an item; same arguments as the compound variant, different
     * action id.
     */
    @NonNull
    public static GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(@NonNull JournalEdit journalEdit, @NonNull BSType bsType, @NonNull String selectedStepItemName) {
        return new GlobalActionToStepJournalFromItem(journalEdit, bsType, selectedStepItemName);
    }
}
