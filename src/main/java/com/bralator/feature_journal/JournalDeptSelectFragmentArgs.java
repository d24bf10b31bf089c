/*
 * Carries two navigation arguments, a JournalBranch and a BSType, between a Bundle and typed
 * getters. Both are stored in one HashMap keyed by argument name. fromBundle fills and checks that
 * map, toBundle writes it back under the same keys, and the nested Builder prepares a map that
 * build() copies into a new instance. Equality, hashing and toString work on the two argument
 * values.
 */
package com.bralator.feature_journal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.BSType;
import com.bralator.model.JournalBranch;

import java.io.Serializable;
import java.util.HashMap;

public class JournalDeptSelectFragmentArgs implements NavArgs {
  /**
   * Instances from fromBundle or from the two-argument Builder always hold both keys.
   */
  private final HashMap arguments = new HashMap();

  private JournalDeptSelectFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private JournalDeptSelectFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks journalBranch before bsType and throws IllegalArgumentException at the first key that
   * is absent or holds null, so an empty Bundle reports journalBranch.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static JournalDeptSelectFragmentArgs fromBundle(@NonNull Bundle bundle) {
    JournalDeptSelectFragmentArgs __result = new JournalDeptSelectFragmentArgs();
    // Points the Bundle at this class's loader so the app's JournalBranch and BSType values can be
    // unparceled.
    bundle.setClassLoader(JournalDeptSelectFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("journalBranch")) {
      // Depends only on the declared class, never on the stored value. A type that is neither
      // Parcelable nor Serializable fails every call with UnsupportedOperationException.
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
      throw new IllegalArgumentException("Required argument \"journalBranch\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("bsType")) {
      if (Parcelable.class.isAssignableFrom(BSType.class) || Serializable.class.isAssignableFrom(BSType.class)) {
        BSType bsType = (BSType) bundle.get("bsType");
        if (bsType == null) {
          throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("bsType", bsType);
      } else {
        throw new UnsupportedOperationException(BSType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"bsType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public BSType getBsType() {
    return (BSType) arguments.get("bsType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public JournalBranch getJournalBranch() {
    return (JournalBranch) arguments.get("journalBranch");
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Combines the two hashes with multiplier 31, with null giving 0. For hashes 7 and 3 the
    // result is 31 * (31 * 1 + 7) + 3 = 1181.
    int result = 1;
    result = 31 * result + (getJournalBranch() != null ? getJournalBranch().hashCode() : 0);
    result = 31 * result + (getBsType() != null ? getBsType().hashCode() : 0);
    return result;
  }

  /**
   * Writes only the keys present in the map, under the names fromBundle reads.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("journalBranch")) {
      JournalBranch journalBranch = (JournalBranch) arguments.get("journalBranch");
      // A null value or a Parcelable type goes through putParcelable; otherwise a Serializable
      // type uses putSerializable.
      if (Parcelable.class.isAssignableFrom(JournalBranch.class) || journalBranch == null) {
        __result.putParcelable("journalBranch", Parcelable.class.cast(journalBranch));
      } else if (Serializable.class.isAssignableFrom(JournalBranch.class)) {
        __result.putSerializable("journalBranch", Serializable.class.cast(journalBranch));
      } else {
        throw new UnsupportedOperationException(JournalBranch.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("bsType")) {
      BSType bsType = (BSType) arguments.get("bsType");
      if (Parcelable.class.isAssignableFrom(BSType.class) || bsType == null) {
        __result.putParcelable("bsType", Parcelable.class.cast(bsType));
      } else if (Serializable.class.isAssignableFrom(BSType.class)) {
        __result.putSerializable("bsType", Serializable.class.cast(bsType));
      } else {
        throw new UnsupportedOperationException(BSType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public String toString() {
    return "JournalDeptSelectFragmentArgs{"
        + "journalBranch=" + getJournalBranch()
        + ", bsType=" + getBsType()
        + "}";
  }

  /**
   * Equal means the same class, the same key presence and equal values for both arguments. Absent
   * and null-valued keys both read as null, so presence is compared separately.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    JournalDeptSelectFragmentArgs that = (JournalDeptSelectFragmentArgs) object;
    if (arguments.containsKey("journalBranch") != that.arguments.containsKey("journalBranch")) {
      return false;
    }
    if (getJournalBranch() != null ? !getJournalBranch().equals(that.getJournalBranch()) : that.getJournalBranch() != null) {
      return false;
    }
    if (arguments.containsKey("bsType") != that.arguments.containsKey("bsType")) {
      return false;
    }
    if (getBsType() != null ? !getBsType().equals(that.getBsType()) : that.getBsType() != null) {
      return false;
    }
    return true;
  }

  /**
   * The two-argument constructor fills both keys, and the copy constructor takes an existing
   * instance's entries. The setters replace a value and reject null before changing anything.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(JournalDeptSelectFragmentArgs original) {
      // Copies the entries, so later setters leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull JournalBranch journalBranch, @NonNull BSType bsType) {
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
    }

    @NonNull
    public JournalDeptSelectFragmentArgs build() {
      // The constructor copies the map, so a built instance does not change when the builder is
      // reused.
      JournalDeptSelectFragmentArgs result = new JournalDeptSelectFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBsType(@NonNull BSType bsType) {
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      return this;
    }

    @NonNull
    public Builder setJournalBranch(@NonNull JournalBranch journalBranch) {
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
      return this;
    }

    /**
     * Reads the builder's working map, so it reflects the setters called so far.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public BSType getBsType() {
      return (BSType) arguments.get("bsType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public JournalBranch getJournalBranch() {
      return (JournalBranch) arguments.get("journalBranch");
    }
  }
}
