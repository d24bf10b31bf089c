/*
 * Builds navigation directions for the home graph's two global actions.
 * globalActionToDeclarationCreate returns an action that carries no arguments.
 * globalActionToStatementEdit returns a GlobalActionToStatementEdit that carries a required title,
 * and getArguments copies that title into a Bundle under the key title.
 */
package com.bralator.ca_android2.ui_resources;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class HomeNavGraphDirections {

    /**
     * The constructor is private, so the class is used only through its static factory methods.
     */
    private HomeNavGraphDirections() {}

    public static class GlobalActionToStatementEdit implements NavDirections {
        /**
         * Keyed by argument name, and because only the constructor and setTitle put non-null
         * values into it, the title key is always present.
         */
        private final HashMap arguments = new HashMap<>();

        private GlobalActionToStatementEdit(@NonNull String title) {
            // The annotation does not stop a Java caller from passing null, so this check throws
            // IllegalArgumentException at construction.
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            arguments.put("title", title);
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

            GlobalActionToStatementEdit that = (GlobalActionToStatementEdit) object;
            if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
                return false;
            }

            // Two directions are equal only when they have the same title string and the same
            // action id.
            if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
                return false;
            }

            return getActionId() == that.getActionId();
        }

        public int getActionId() {
            return R.id.global_action_to_statement_edit;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            if (arguments.containsKey("title")) {
                result.putString("title", (String) arguments.get("title"));
            }
            return result;
        }

        @NonNull
        public String getTitle() {
            return (String) arguments.get("title");
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Example: title A, whose hash is 65, gives 31*1+65 = 96, and the result is then 31*96
            // plus the action id.
            result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "GlobalActionToStatementEdit(actionId=" + getActionId() + "){" + "title=" + getTitle() + "}";
        }

        /**
         * Replaces the title and returns this, so calls can be chained before navigating.
         */
        @NonNull
        public GlobalActionToStatementEdit setTitle(@NonNull String value) {
            if (value == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            arguments.put("title", value);
            return this;
        }
    }

    @NonNull
    public static NavDirections globalActionToDeclarationCreate() {
        // Carries only the action id, so the destination receives an empty argument Bundle.
        return new ActionOnlyNavDirections(R.id.global_action_to_declaration_create);
    }

    @NonNull
    public static GlobalActionToStatementEdit globalActionToStatementEdit(@NonNull String title) {
        return new GlobalActionToStatementEdit(title);
    }
}
