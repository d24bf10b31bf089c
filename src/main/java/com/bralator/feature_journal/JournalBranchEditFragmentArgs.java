/*
 * Carries the six arguments of the journal-branch edit screen between a Bundle and typed getters:
 * a JournalBranch, a title, a BSType, two long sums and an int list size. All values live in one
 * untyped HashMap keyed by argument name. fromBundle fills that map from a Bundle and rejects
 * missing or null required values, and toBundle writes it back under the same keys. The nested
 * Builder assembles or edits a map, and build() copies it into a new instance. equals, hashCode
 * and toString read through the getters, so they compare and print argument values rather than map
 * identity.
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

public class JournalBranchEditFragmentArgs implements NavArgs {
  /**
   * Keyed by the same strings used in the Bundle. Values are boxed, so the getters' casts unbox
   * them. Instances made by fromBundle or by the six-argument Builder hold all six keys.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which then fills the empty map itself.
   */
  private JournalBranchEditFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private JournalBranchEditFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads each required key in a fixed order: journalBranch, title, bsType, drSumValue,
   * crSumValue, branchListSize. It throws IllegalArgumentException at the first key that is
   * absent, so a Bundle missing both title and bsType reports title. No partial result is returned
   * on failure.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static JournalBranchEditFragmentArgs fromBundle(@NonNull Bundle bundle) {
    JournalBranchEditFragmentArgs __result = new JournalBranchEditFragmentArgs();
    // The Bundle must use this class's loader to unparcel the app's JournalBranch and BSType
    // values. The default loader may not see app classes, and reading them could then fail.
    bundle.setClassLoader(JournalBranchEditFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("journalBranch")) {
      // Tests the declared class alone, so the outcome is the same for every call and never
      // depends on the stored value.
      if (Parcelable.class.isAssignableFrom(JournalBranch.class) || Serializable.class.isAssignableFrom(JournalBranch.class)) {
        // bundle.get returns null both for an absent mapping and for an explicit null. Absence was
        // excluded above, so null here means a null was put under the key.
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
    if (bundle.containsKey("title")) {
      String title;
      // getString yields null if the key holds null or a non-String value, and the check below
      // rejects both.
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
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
    if (bundle.containsKey("drSumValue")) {
      long drSumValue;
      // getLong cannot yield null. If the key holds a value of another type it returns 0, so a
      // wrongly typed sum is read as 0 rather than rejected.
      drSumValue = bundle.getLong("drSumValue");
      __result.arguments.put("drSumValue", drSumValue);
    } else {
      throw new IllegalArgumentException("Required argument \"drSumValue\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("crSumValue")) {
      long crSumValue;
      crSumValue = bundle.getLong("crSumValue");
      __result.arguments.put("crSumValue", crSumValue);
    } else {
      throw new IllegalArgumentException("Required argument \"crSumValue\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("branchListSize")) {
      int branchListSize;
      // Like the sums, a non-int value under this key is read as 0 by getInt.
      branchListSize = bundle.getInt("branchListSize");
      __result.arguments.put("branchListSize", branchListSize);
    } else {
      throw new IllegalArgumentException("Required argument \"branchListSize\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getBranchListSize() {
    // The cast unboxes an Integer, so a map lacking this key would give null and throw
    // NullPointerException here.
    return (int) arguments.get("branchListSize");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public BSType getBsType() {
    return (BSType) arguments.get("bsType");
  }

  @SuppressWarnings("unchecked")
  public long getCrSumValue() {
    return (long) arguments.get("crSumValue");
  }

  @SuppressWarnings("unchecked")
  public long getDrSumValue() {
    return (long) arguments.get("drSumValue");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public JournalBranch getJournalBranch() {
    return (JournalBranch) arguments.get("journalBranch");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Folds all six values in declaration order with multiplier 31; null references contribute 0.
    int result = 1;
    result = 31 * result + (getJournalBranch() != null ? getJournalBranch().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getBsType() != null ? getBsType().hashCode() : 0);
    // Folds the 64-bit sum into 32 bits by XOR-ing its high and low halves, the same mix
    // Long.hashCode uses. For example, 4294967299 (2^32 + 3) gives (2^32 + 3) ^ 1 = 2^32 + 2,
    // whose low 32 bits are 2.
    result = 31 * result + (int) (getDrSumValue() ^ (getDrSumValue() >>> 32));
    result = 31 * result + (int) (getCrSumValue() ^ (getCrSumValue() >>> 32));
    result = 31 * result + getBranchListSize();
    return result;
  }

  /**
   * Writes only the keys present in the map, under the same names fromBundle reads. A Bundle made
   * from an instance holding all six keys therefore passes fromBundle again.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("journalBranch")) {
      JournalBranch journalBranch = (JournalBranch) arguments.get("journalBranch");
      // Parcelable types and null values go through putParcelable, since
      // Parcelable.class.cast(null) is null. Otherwise a Serializable type uses putSerializable,
      // and any other type throws.
      if (Parcelable.class.isAssignableFrom(JournalBranch.class) || journalBranch == null) {
        __result.putParcelable("journalBranch", Parcelable.class.cast(journalBranch));
      } else if (Serializable.class.isAssignableFrom(JournalBranch.class)) {
        __result.putSerializable("journalBranch", Serializable.class.cast(journalBranch));
      } else {
        throw new UnsupportedOperationException(JournalBranch.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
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
    if (arguments.containsKey("drSumValue")) {
      long drSumValue = (long) arguments.get("drSumValue");
      __result.putLong("drSumValue", drSumValue);
    }
    if (arguments.containsKey("crSumValue")) {
      long crSumValue = (long) arguments.get("crSumValue");
      __result.putLong("crSumValue", crSumValue);
    }
    if (arguments.containsKey("branchListSize")) {
      int branchListSize = (int) arguments.get("branchListSize");
      __result.putInt("branchListSize", branchListSize);
    }
    return __result;
  }

  @Override
  public String toString() {
    return "JournalBranchEditFragmentArgs{"
        + "journalBranch=" + getJournalBranch()
        + ", title=" + getTitle()
        + ", bsType=" + getBsType()
        + ", drSumValue=" + getDrSumValue()
        + ", crSumValue=" + getCrSumValue()
        + ", branchListSize=" + getBranchListSize()
        + "}";
  }

  /**
   * Two instances are equal when they have the same class, the same set of present keys and equal
   * values. Reference arguments use equals, with a null matching only a null, and primitive values
   * use ==.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    JournalBranchEditFragmentArgs that = (JournalBranchEditFragmentArgs) object;
    // An absent key and a key holding null both read as null through the getter, so key presence
    // is compared before the value.
    if (arguments.containsKey("journalBranch") != that.arguments.containsKey("journalBranch")) {
      return false;
    }
    if (getJournalBranch() != null ? !getJournalBranch().equals(that.getJournalBranch()) : that.getJournalBranch() != null) {
      return false;
    }
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (arguments.containsKey("bsType") != that.arguments.containsKey("bsType")) {
      return false;
    }
    if (getBsType() != null ? !getBsType().equals(that.getBsType()) : that.getBsType() != null) {
      return false;
    }
    if (arguments.containsKey("drSumValue") != that.arguments.containsKey("drSumValue")) {
      return false;
    }
    if (getDrSumValue() != that.getDrSumValue()) {
      return false;
    }
    if (arguments.containsKey("crSumValue") != that.arguments.containsKey("crSumValue")) {
      return false;
    }
    if (getCrSumValue() != that.getCrSumValue()) {
      return false;
    }
    if (arguments.containsKey("branchListSize") != that.arguments.containsKey("branchListSize")) {
      return false;
    }
    if (getBranchListSize() != that.getBranchListSize()) {
      return false;
    }
    return true;
  }

  /**
   * Collects arguments in its own map. The six-argument constructor fills every key, the copy
   * constructor starts from an existing instance's entries, and the setters replace single values
   * before build().
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(JournalBranchEditFragmentArgs original) {
      // Copies the entries, so setters on this builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull JournalBranch journalBranch, @NonNull String title,
                   @NonNull BSType bsType, long drSumValue, long crSumValue, int branchListSize) {
      // Null checks run one at a time between puts. If the constructor throws, the builder is
      // never reachable, so a partially filled map is never seen.
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      this.arguments.put("drSumValue", drSumValue);
      this.arguments.put("crSumValue", crSumValue);
      this.arguments.put("branchListSize", branchListSize);
    }

    /**
     * Can be called repeatedly; each call copies the current map into a separate instance.
     */
    @NonNull
    public JournalBranchEditFragmentArgs build() {
      JournalBranchEditFragmentArgs result = new JournalBranchEditFragmentArgs(arguments);
      return result;
    }

    /**
     * Primitive setters need no null check; any int, negative values included, is stored as given.
     */
    @NonNull
    public Builder setBranchListSize(int branchListSize) {
      this.arguments.put("branchListSize", branchListSize);
      return this;
    }

    @NonNull
    public Builder setBsType(@NonNull BSType bsType) {
      // A null argument throws before the put, so the previous bsType stays in the map.
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      return this;
    }

    @NonNull
    public Builder setCrSumValue(long crSumValue) {
      this.arguments.put("crSumValue", crSumValue);
      return this;
    }

    @NonNull
    public Builder setDrSumValue(long drSumValue) {
      this.arguments.put("drSumValue", drSumValue);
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

    @NonNull
    public Builder setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    /**
     * Builder getters read the working map, so they reflect the setter calls made so far.
     */
    @SuppressWarnings("unchecked")
    public int getBranchListSize() {
      return (int) arguments.get("branchListSize");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BSType getBsType() {
      return (BSType) arguments.get("bsType");
    }

    @SuppressWarnings("unchecked")
    public long getCrSumValue() {
      return (long) arguments.get("crSumValue");
    }

    @SuppressWarnings("unchecked")
    public long getDrSumValue() {
      return (long) arguments.get("drSumValue");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public JournalBranch getJournalBranch() {
      return (JournalBranch) arguments.get("journalBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }
  }
}
