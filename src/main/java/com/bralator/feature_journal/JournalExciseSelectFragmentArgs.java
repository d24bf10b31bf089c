/*
 * Holds the four required navigation arguments for the excise-selection screen: a title, an excise
 * list with rate label, a journal branch and a BS type. They are kept in one map keyed by argument
 * name. fromBundle reads and validates a Bundle into that map, and toBundle writes it back out, so
 * the two calls round-trip. The Builder fills its own map, rejects nulls, and hands that map to
 * the private constructor, which copies it. The key strings "title", "exciseListWithRateLabel",
 * "journalBranch" and "bsType" are shared by every reader and writer, so a key renamed in one
 * place breaks the round trip.
 */
package com.bralator.feature_journal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.BSType;
import com.bralator.model.ExciseListWithRateLabel;
import com.bralator.model.JournalBranch;

import java.io.Serializable;
import java.util.HashMap;

public class JournalExciseSelectFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; each getter casts its entry back to the expected type,
   * and a key that is absent makes the getter return null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map one checked argument at a time.
   */
  private JournalExciseSelectFragmentArgs() {
  }

  /**
   * Copies the Builder's entries into this instance's own map, so setters called on the Builder
   * after build() do not change an already built instance.
   */
  private JournalExciseSelectFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static JournalExciseSelectFragmentArgs fromBundle(@NonNull Bundle bundle) {
    JournalExciseSelectFragmentArgs __result = new JournalExciseSelectFragmentArgs();
    // The Bundle needs the app's class loader to unmarshal the app's own Parcelable or
    // Serializable model classes when their values are read.
    bundle.setClassLoader(JournalExciseSelectFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("exciseListWithRateLabel")) {
      ExciseListWithRateLabel exciseListWithRateLabel;
      // The check is on the declared class, not the value, so its result is fixed per type; if a
      // model type implements neither interface, every call fails here with
      // UnsupportedOperationException even when the key is present.
      if (Parcelable.class.isAssignableFrom(ExciseListWithRateLabel.class) || Serializable.class.isAssignableFrom(ExciseListWithRateLabel.class)) {
        exciseListWithRateLabel = (ExciseListWithRateLabel) bundle.get("exciseListWithRateLabel");
      } else {
        throw new UnsupportedOperationException(ExciseListWithRateLabel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but mapped to null is rejected just like a missing key, because the
      // getters promise non-null results.
      if (exciseListWithRateLabel == null) {
        throw new IllegalArgumentException("Argument \"exciseListWithRateLabel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("exciseListWithRateLabel", exciseListWithRateLabel);
    } else {
      throw new IllegalArgumentException("Required argument \"exciseListWithRateLabel\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("journalBranch")) {
      JournalBranch journalBranch;
      if (Parcelable.class.isAssignableFrom(JournalBranch.class) || Serializable.class.isAssignableFrom(JournalBranch.class)) {
        journalBranch = (JournalBranch) bundle.get("journalBranch");
      } else {
        throw new UnsupportedOperationException(JournalBranch.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("journalBranch", journalBranch);
    } else {
      throw new IllegalArgumentException("Required argument \"journalBranch\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("bsType")) {
      BSType bsType;
      if (Parcelable.class.isAssignableFrom(BSType.class) || Serializable.class.isAssignableFrom(BSType.class)) {
        bsType = (BSType) bundle.get("bsType");
      } else {
        throw new UnsupportedOperationException(BSType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("bsType", bsType);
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
  public ExciseListWithRateLabel getExciseListWithRateLabel() {
    return (ExciseListWithRateLabel) arguments.get("exciseListWithRateLabel");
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

  /**
   * Folds the four field hashes with the usual 31 multiplier in the fixed order title, excise
   * list, branch, BS type; for example, if all four hashes were 0, the result would be 1·31⁴ =
   * 923521.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int __result = 1;
    __result = 31 * __result + (getTitle() != null ? getTitle().hashCode() : 0);
    __result = 31 * __result + (getExciseListWithRateLabel() != null ? getExciseListWithRateLabel().hashCode() : 0);
    __result = 31 * __result + (getJournalBranch() != null ? getJournalBranch().hashCode() : 0);
    __result = 31 * __result + (getBsType() != null ? getBsType().hashCode() : 0);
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
    JournalExciseSelectFragmentArgs that = (JournalExciseSelectFragmentArgs) object;
    // Key presence is compared before the values, because a getter returns null both for an absent
    // key and for a null value, and this check keeps those two cases apart.
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (arguments.containsKey("exciseListWithRateLabel") != that.arguments.containsKey("exciseListWithRateLabel")) {
      return false;
    }
    if (getExciseListWithRateLabel() != null ? !getExciseListWithRateLabel().equals(that.getExciseListWithRateLabel()) : that.getExciseListWithRateLabel() != null) {
      return false;
    }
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

  @Override
  public String toString() {
    return "JournalExciseSelectFragmentArgs{"
        + "title=" + getTitle()
        + ", exciseListWithRateLabel=" + getExciseListWithRateLabel()
        + ", journalBranch=" + getJournalBranch()
        + ", bsType=" + getBsType()
        + "}";
  }

  /**
   * Writes only the keys present in the map, so a Bundle built from an instance made by fromBundle
   * or the Builder carries all four arguments under the same names fromBundle reads.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    if (arguments.containsKey("exciseListWithRateLabel")) {
      ExciseListWithRateLabel exciseListWithRateLabel = (ExciseListWithRateLabel) arguments.get("exciseListWithRateLabel");
      // Parcelable is tried first, so a type that implements both interfaces is stored with
      // putParcelable; a null value also goes through putParcelable whatever its type.
      if (Parcelable.class.isAssignableFrom(ExciseListWithRateLabel.class) || exciseListWithRateLabel == null) {
        __result.putParcelable("exciseListWithRateLabel", (Parcelable) Parcelable.class.cast(exciseListWithRateLabel));
      } else if (Serializable.class.isAssignableFrom(ExciseListWithRateLabel.class)) {
        __result.putSerializable("exciseListWithRateLabel", (Serializable) Serializable.class.cast(exciseListWithRateLabel));
      } else {
        throw new UnsupportedOperationException(ExciseListWithRateLabel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("journalBranch")) {
      JournalBranch journalBranch = (JournalBranch) arguments.get("journalBranch");
      if (Parcelable.class.isAssignableFrom(JournalBranch.class) || journalBranch == null) {
        __result.putParcelable("journalBranch", (Parcelable) Parcelable.class.cast(journalBranch));
      } else if (Serializable.class.isAssignableFrom(JournalBranch.class)) {
        __result.putSerializable("journalBranch", (Serializable) Serializable.class.cast(journalBranch));
      } else {
        throw new UnsupportedOperationException(JournalBranch.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("bsType")) {
      BSType bsType = (BSType) arguments.get("bsType");
      if (Parcelable.class.isAssignableFrom(BSType.class) || bsType == null) {
        __result.putParcelable("bsType", (Parcelable) Parcelable.class.cast(bsType));
      } else if (Serializable.class.isAssignableFrom(BSType.class)) {
        __result.putSerializable("bsType", (Serializable) Serializable.class.cast(bsType));
      } else {
        throw new UnsupportedOperationException(BSType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Collects the arguments for a new instance; the four-argument constructor requires every value
   * up front, and the setters replace single entries before build().
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map entries into the Builder's own map, so changes made through the
     * setters leave the original unchanged; the values themselves are shared references.
     */
    public Builder(JournalExciseSelectFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Values are checked and stored in declaration order, so a null title throws before any later
     * argument is looked at.
     */
    public Builder(@NonNull String title, @NonNull ExciseListWithRateLabel exciseListWithRateLabel,
        @NonNull JournalBranch journalBranch, @NonNull BSType bsType) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (exciseListWithRateLabel == null) {
        throw new IllegalArgumentException("Argument \"exciseListWithRateLabel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("exciseListWithRateLabel", exciseListWithRateLabel);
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
    public JournalExciseSelectFragmentArgs build() {
      // The private constructor copies this map, so the Builder can go on being changed and built
      // again without affecting earlier results.
      JournalExciseSelectFragmentArgs result = new JournalExciseSelectFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter rejects null with IllegalArgumentException and leaves the old entry in place; it
     * returns this so calls can be chained.
     */
    @NonNull
    public Builder setBsType(@NonNull BSType bsType) {
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      return this;
    }

    @NonNull
    public Builder setExciseListWithRateLabel(@NonNull ExciseListWithRateLabel exciseListWithRateLabel) {
      if (exciseListWithRateLabel == null) {
        throw new IllegalArgumentException("Argument \"exciseListWithRateLabel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("exciseListWithRateLabel", exciseListWithRateLabel);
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

    @SuppressWarnings("unchecked")
    @NonNull
    public BSType getBsType() {
      return (BSType) arguments.get("bsType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ExciseListWithRateLabel getExciseListWithRateLabel() {
      return (ExciseListWithRateLabel) arguments.get("exciseListWithRateLabel");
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
