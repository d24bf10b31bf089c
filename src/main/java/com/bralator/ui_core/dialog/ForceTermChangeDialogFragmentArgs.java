/*
 * Holds two required dialog arguments, a TermId and a detail string, in a name-keyed map and
 * converts them to and from an Android Bundle. fromBundle requires both keys with non-null values
 * and reads termId with Bundle.get plus a cast, proceeding only when TermId is Parcelable or
 * Serializable. toBundle makes the same runtime type test to choose putParcelable or
 * putSerializable. The nested Builder checks each value on set, and build() copies its map into a
 * new instance. equals, hashCode and toString all work through the getters.
 */
package com.bralator.ui_core.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.TermId;

import java.io.Serializable;
import java.util.HashMap;

public class ForceTermChangeDialogFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. The "termId" and "detail" keys here must match those used
   * in the Bundle and by the Builder.
   */
  private final HashMap arguments = new HashMap();
  private ForceTermChangeDialogFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ForceTermChangeDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ForceTermChangeDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ForceTermChangeDialogFragmentArgs __result = new ForceTermChangeDialogFragmentArgs();
    // The class loader is set before reading, so a parcelled TermId can be recreated with this
    // app's classes.
    bundle.setClassLoader(ForceTermChangeDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("termId")) {
      com.bralator.model.TermId termId;
      // A runtime type test on the class literal. If TermId implements neither interface, a
      // present termId still ends in UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(TermId.class) || Serializable.class.isAssignableFrom(TermId.class)) {
        // A value of another type stored under "termId" fails this cast with ClassCastException,
        // before the null check below.
        termId = (com.bralator.model.TermId) bundle.get("termId");
      } else {
        throw new UnsupportedOperationException(TermId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (termId == null) {
        throw new IllegalArgumentException("Argument \"termId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("termId", termId);
    } else {
      throw new IllegalArgumentException("Required argument \"termId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("detail")) {
      String detail;
      detail = bundle.getString("detail");
      if (detail == null) {
        throw new IllegalArgumentException("Argument \"detail\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("detail", detail);
    } else {
      throw new IllegalArgumentException("Required argument \"detail\" is missing and does not have an android:defaultValue");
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
    ForceTermChangeDialogFragmentArgs that = (ForceTermChangeDialogFragmentArgs)object;
    if (arguments.containsKey("termId") != that.arguments.containsKey("termId")) {
      return false;
    }
    // Presence is compared before value, and TermId equality delegates to its own equals.
    if (getTermId() != null ? !getTermId().equals(that.getTermId()) : that.getTermId() != null) {
      return false;
    }
    if (arguments.containsKey("detail") != that.arguments.containsKey("detail")) {
      return false;
    }
    if (getDetail() != null ? !getDetail().equals(that.getDetail()) : that.getDetail() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the two values in order with multiplier 31. A null value contributes 0.
    result = 31 * result + (getTermId() != null ? getTermId().hashCode() : 0);
    result = 31 * result + (getDetail() != null ? getDetail().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ForceTermChangeDialogFragmentArgs{"
        + "termId=" + getTermId()
        + ", detail=" + getDetail()
        + "}";
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key writes nothing, so a Bundle produced from an instance missing termId would
    // fail fromBundle.
    if (arguments.containsKey("termId")) {
      TermId termId = (TermId) arguments.get("termId");
      // Parcelable wins when TermId implements both interfaces. A null termId also takes this
      // branch, because casting null succeeds, so null is stored as a Parcelable entry.
      if (Parcelable.class.isAssignableFrom(TermId.class) || termId == null) {
        __result.putParcelable("termId", (Parcelable) Parcelable.class.cast(termId));
      } else if (Serializable.class.isAssignableFrom(TermId.class)) {
        // Reached only when TermId is Serializable but not Parcelable.
        __result.putSerializable("termId", (Serializable) Serializable.class.cast(termId));
      } else {
        throw new UnsupportedOperationException(TermId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("detail")) {
      String detail = (String) arguments.get("detail");
      __result.putString("detail", detail);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public TermId getTermId() {
    // Returns the stored TermId, which is non-null for instances created by fromBundle or the
    // two-argument Builder.
    return (TermId) arguments.get("termId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDetail() {
    return (String) arguments.get("detail");
  }

  /**
   * Reusable staging map. Each build() snapshots the current entries, so later setter calls do not
   * touch earlier results.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries without re-checking them, since they were validated when the
     * original was created.
     */
    public Builder(ForceTermChangeDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull TermId termId, @NonNull String detail) {
      // termId is checked and stored before detail. A null detail still throws out of the
      // constructor, so no partial Builder escapes.
      if (termId == null) {
        throw new IllegalArgumentException("Argument \"termId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termId", termId);
      if (detail == null) {
        throw new IllegalArgumentException("Argument \"detail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("detail", detail);
    }

    @NonNull
    public ForceTermChangeDialogFragmentArgs build() {
      // The constructor copies the map, so the returned args stay fixed even if this Builder keeps
      // changing.
      ForceTermChangeDialogFragmentArgs result = new ForceTermChangeDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTermId(@NonNull TermId termId) {
      // The null check comes first, so a rejected call keeps the previous termId.
      if (termId == null) {
        throw new IllegalArgumentException("Argument \"termId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termId", termId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDetail(@NonNull String detail) {
      if (detail == null) {
        throw new IllegalArgumentException("Argument \"detail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("detail", detail);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TermId getTermId() {
      // Reads the Builder's own map and reflects the latest setTermId call.
      return (TermId) arguments.get("termId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDetail() {
      return (String) arguments.get("detail");
    }
  }
}
