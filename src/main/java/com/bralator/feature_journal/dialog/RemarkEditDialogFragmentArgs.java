/*
 * Carries the remark-edit dialog's single required argument, journalBranch, between a navigation
 * Bundle and typed code. fromBundle reads and validates the key into a private HashMap, and
 * toBundle writes it back as a Parcelable or Serializable. Builder starts either from a
 * JournalBranch or from existing args, and builds new instances by copying its map. Equality and
 * hashing depend only on the journalBranch value.
 */
package com.bralator.feature_journal.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.JournalBranch;

import java.io.Serializable;
import java.util.HashMap;

public class RemarkEditDialogFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private RemarkEditDialogFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RemarkEditDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RemarkEditDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RemarkEditDialogFragmentArgs __result = new RemarkEditDialogFragmentArgs();
    // The loader is set before reading so the bundle can recreate JournalBranch objects from this
    // class's own loader.
    bundle.setClassLoader(RemarkEditDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("journalBranch")) {
      // The check is made on the class, not the value. If JournalBranch were neither Parcelable
      // nor Serializable, the branch below would throw even when a value is present.
      if (Parcelable.class.isAssignableFrom(JournalBranch.class) || Serializable.class.isAssignableFrom(JournalBranch.class)) {
        JournalBranch journalBranch = (JournalBranch) bundle.get("journalBranch");
        if (journalBranch == null) {
          throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("journalBranch", journalBranch);
      } else {
        throw new UnsupportedOperationException(JournalBranch.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // With no default value, a missing key is fatal, so calling fromBundle on an empty Bundle
      // always throws IllegalArgumentException.
      throw new IllegalArgumentException("Required argument \"journalBranch\" is missing and does not have an android:defaultValue");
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
    RemarkEditDialogFragmentArgs that = (RemarkEditDialogFragmentArgs) object;
    // Presence is compared first. Instances from the no-argument constructor lack the key, while
    // those from fromBundle or Builder always have it.
    if (arguments.containsKey("journalBranch") != that.arguments.containsKey("journalBranch")) {
      return false;
    }
    if (getJournalBranch() != null ? !getJournalBranch().equals(that.getJournalBranch()) : that.getJournalBranch() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public JournalBranch getJournalBranch() {
    return (JournalBranch) arguments.get("journalBranch");
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Seeded with 1 and multiplied by 31, so a null branch yields 31 and any other branch yields
    // 31 plus its hash, matching equals.
    result = 31 * result + (getJournalBranch() != null ? getJournalBranch().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("journalBranch")) {
      JournalBranch journalBranch = (JournalBranch) arguments.get("journalBranch");
      // A null value also takes this path, so putParcelable stores null under the key instead of
      // the code reaching the exception. A type that is only Serializable goes through
      // putSerializable.
      if (Parcelable.class.isAssignableFrom(JournalBranch.class) || journalBranch == null) {
        __result.putParcelable("journalBranch", (Parcelable) Parcelable.class.cast(journalBranch));
      } else if (Serializable.class.isAssignableFrom(JournalBranch.class)) {
        __result.putSerializable("journalBranch", (Serializable) Serializable.class.cast(journalBranch));
      } else {
        throw new UnsupportedOperationException(JournalBranch.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public String toString() {
    return new StringBuilder("RemarkEditDialogFragmentArgs{")
        .append("journalBranch=")
        .append(getJournalBranch())
        .append("}")
        .toString();
  }

  public static class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(RemarkEditDialogFragmentArgs original) {
      // The original's map is copied, so setters on this Builder never alter the args object it
      // was started from.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull JournalBranch journalBranch) {
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
    }

    @NonNull
    public RemarkEditDialogFragmentArgs build() {
      // The constructor copies this map, so later setJournalBranch calls on the Builder leave
      // already built instances unchanged.
      RemarkEditDialogFragmentArgs result = new RemarkEditDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public JournalBranch getJournalBranch() {
      return (JournalBranch) arguments.get("journalBranch");
    }

    @NonNull
    public Builder setJournalBranch(@NonNull JournalBranch journalBranch) {
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
      return this;
    }
  }
}
