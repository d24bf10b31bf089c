/*
 * Carries one required journal identifier to the journal detail screen and converts it to and from
 * an Android Bundle. fromBundle reads and checks the "journalId" key, and toBundle writes it back
 * as a Parcelable or Serializable, depending on what JournalId implements. Builder lets callers
 * start from an id or copy an existing instance before calling build. The argument map is the only
 * state, and equality, hashing and printing all read it through getJournalId.
 */
package com.bralator.feature_journal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.JournalId;


import java.io.Serializable;
import java.util.HashMap;

public class JournalDetailFragmentArgs implements NavArgs {
    /**
     * Holds the argument under the key "journalId"; containsKey lets equals and toBundle tell an
     * absent key from a stored value.
     */
    private final HashMap arguments = new HashMap();

    private JournalDetailFragmentArgs() {
    }

    private JournalDetailFragmentArgs(HashMap hashMap) {
        // Copies the entries, so later changes to the builder's map do not alter this instance.
        this.arguments.putAll(hashMap);
    }

    @NonNull
    public static JournalDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        JournalDetailFragmentArgs journalDetailFragmentArgs = new JournalDetailFragmentArgs();
        // Without this class loader, Bundle.get may fail to find the JournalId class when
        // unmarshalling the stored value.
        bundle.setClassLoader(JournalDetailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("journalId")) {
            // This runtime check fails only if JournalId is neither Parcelable nor Serializable,
            // and then an UnsupportedOperationException is raised instead.
            if (Parcelable.class.isAssignableFrom(JournalId.class) || Serializable.class.isAssignableFrom(JournalId.class)) {
                JournalId journalId = (JournalId) bundle.get("journalId");

                // A key that is present but holds null is rejected, so getJournalId can keep its
                // non-null contract for instances built here.
                if (journalId == null) {
                    throw new IllegalArgumentException("Argument \"journalId\" is marked as non-null "
                            + "but was passed a null value.");
                }
                journalDetailFragmentArgs.arguments.put("journalId", journalId);
            } else {
                throw new UnsupportedOperationException(
                        JournalId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }

        else {
            // With no default value, a missing key is an error, so fromBundle either returns an
            // instance holding a non-null id or throws.
            throw new IllegalArgumentException("Required argument \"journalId\" is missing "
                    + "and does not have an android:defaultValue");
        }
        return journalDetailFragmentArgs;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object != null && getClass() == object.getClass()) {
            JournalDetailFragmentArgs that = (JournalDetailFragmentArgs) object;
            // Two instances differ if only one of them holds the key, before any values are
            // compared.
            if (arguments.containsKey("journalId") != that.arguments.containsKey("journalId")) {
                return false;
            }

            return getJournalId() != null ? getJournalId().equals(that.getJournalId()) : that.getJournalId() == null;
        } else {
            return false;
        }
    }

    @NonNull
    public JournalId getJournalId() {
        return (JournalId) arguments.get("journalId");
    }

    @Override
    public int hashCode() {

        int journalId = 0;
        if (getJournalId() != null) {
            journalId = getJournalId().hashCode();
        }
        // For example, an id whose hash is 7 gives 38, and a missing id gives 31.
        return 31 + journalId;
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();

        if (arguments.containsKey("journalId")) {
            JournalId journalId = (JournalId) arguments.get("journalId");
            // Parcelable wins when JournalId implements both interfaces, and a stored null takes
            // this branch because casting null succeeds for any type.
            if (Parcelable.class.isAssignableFrom(JournalId.class) || journalId == null) {
                bundle.putParcelable("journalId", (Parcelable) Parcelable.class.cast(journalId));
            } else if (Serializable.class.isAssignableFrom(JournalId.class)) {
                bundle.putSerializable("journalId", (Serializable) Serializable.class.cast(journalId));
            } else {
                throw new UnsupportedOperationException(
                        JournalId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // If the key was never set, an empty bundle is returned, which fromBundle would then
        // reject.
        return bundle;
    }

    @Override
    public String toString() {
        return new StringBuilder("JournalDetailFragmentArgs{journalId=")
                .append(getJournalId())
                .append("}")
                .toString();
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull JournalDetailFragmentArgs journalDetailFragmentArgs) {
            // Copies the source's entries, so edits through this builder leave the original
            // arguments unchanged.
            this.arguments.putAll(journalDetailFragmentArgs.arguments);
        }

        public Builder(@NonNull JournalId journalId) {
            if (journalId == null) {
                throw new IllegalArgumentException("Argument \"journalId\" is marked as non-null "
                        + "but was passed a null value.");
            }
            this.arguments.put("journalId", journalId);
        }

        @NonNull
        public JournalDetailFragmentArgs build() {
            return new JournalDetailFragmentArgs(arguments);
        }

        @NonNull
        public JournalId getJournalId() {
            return (JournalId) arguments.get("journalId");
        }

        @NonNull
        public Builder setJournalId(@NonNull JournalId journalId) {
            if (journalId == null) {
                throw new IllegalArgumentException("Argument \"journalId\" is marked as non-null "
                        + "but was passed a null value.");
            }
            this.arguments.put("journalId", journalId);
            return this;
        }
    }
}
