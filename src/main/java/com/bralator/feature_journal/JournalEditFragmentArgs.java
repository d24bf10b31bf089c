/*
 * Reads and writes the single required JournalShow argument of the journal edit destination.
 * fromBundle parses and checks an incoming Bundle, and toBundle writes the stored value into a new
 * Bundle. Builder lets a caller make or edit a copy before calling build. Every path keeps the
 * value in a private map under the same argument name, and equality and hashing depend only on
 * that value.
 */
package com.bralator.feature_journal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.JournalShow;

import java.io.Serializable;
import java.util.HashMap;

public class JournalEditFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private JournalEditFragmentArgs() {
  }

  /**
   * Copies the entries from the builder's map, so later builder setter calls do not change an
   * object that has already been built.
   */
  private JournalEditFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static JournalEditFragmentArgs fromBundle(@NonNull Bundle bundle) {
    JournalEditFragmentArgs __result = new JournalEditFragmentArgs();
    // Setting this class's loader lets the Bundle unmarshal the app's own Parcelable or
    // Serializable classes, which the default loader may not find.
    bundle.setClassLoader(JournalEditFragmentArgs.class.getClassLoader());
    // Checks run in this order: a missing key, then an unsupported type, then a null value. Each
    // one raises an exception, so a returned object always holds a non-null journalShow.
    if (bundle.containsKey("journalShow")) {
      if (Parcelable.class.isAssignableFrom(JournalShow.class) || Serializable.class.isAssignableFrom(JournalShow.class)) {
        JournalShow journalShow = (JournalShow) bundle.get("journalShow");
        if (journalShow == null) {
          throw new IllegalArgumentException("Argument \"journalShow\" is marked as non-null but was passed a null value.");
        } else {
          __result.arguments.put("journalShow", journalShow);
        }
      } else {
        throw new UnsupportedOperationException(JournalShow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"journalShow\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public JournalShow getJournalShow() {
    return (JournalShow) arguments.get("journalShow");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("journalShow")) {
      JournalShow journalShow = (JournalShow) arguments.get("journalShow");
      // Same type choice as in the navigation action: a Parcelable or null value goes to
      // putParcelable, a Serializable one to putSerializable, and anything else throws.
      if (Parcelable.class.isAssignableFrom(JournalShow.class) || journalShow == null) {
        __result.putParcelable("journalShow", (Parcelable) Parcelable.class.cast(journalShow));
      } else if (Serializable.class.isAssignableFrom(JournalShow.class)) {
        __result.putSerializable("journalShow", (Serializable) Serializable.class.cast(journalShow));
      } else {
        throw new UnsupportedOperationException(JournalShow.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    JournalEditFragmentArgs that = (JournalEditFragmentArgs) object;
    // Unlike in the action classes, no action id takes part here, so only the journalShow decides
    // equality.
    if (arguments.containsKey("journalShow") != that.arguments.containsKey("journalShow")) {
      return false;
    }
    if (getJournalShow() != null ? !getJournalShow().equals(that.getJournalShow()) : that.getJournalShow() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, a journalShow hash of 5 gives 31*1+5 = 36.
    result = 31 * result + (getJournalShow() != null ? getJournalShow().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "JournalEditFragmentArgs{"
        + "journalShow=" + getJournalShow()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing args object's entries, so edits made here leave that
     * object unchanged.
     */
    public Builder(JournalEditFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull JournalShow journalShow) {
      if (journalShow == null) {
        throw new IllegalArgumentException("Argument \"journalShow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalShow", journalShow);
    }

    @NonNull
    public JournalEditFragmentArgs build() {
      JournalEditFragmentArgs result = new JournalEditFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setJournalShow(@NonNull JournalShow journalShow) {
      if (journalShow == null) {
        throw new IllegalArgumentException("Argument \"journalShow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalShow", journalShow);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public JournalShow getJournalShow() {
      return (JournalShow) arguments.get("journalShow");
    }
  }
}
