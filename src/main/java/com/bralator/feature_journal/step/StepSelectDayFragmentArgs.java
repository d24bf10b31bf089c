/*
 * Holds the four navigation arguments of a day-selection step screen: a StepJournalItem, a title,
 * a selected step item name and a BSType. They sit in one map keyed by argument name and convert
 * to and from an Android Bundle. fromBundle reads and checks every key and fails on a missing key
 * or a null value. The Builder checks each value as it is set and copies its map into a new
 * instance on build. toBundle writes back only the keys present, choosing Parcelable or
 * Serializable storage for each type.
 */
package com.bralator.feature_journal.step;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.BSType;
import com.bralator.model.StepJournalItem;

import java.io.Serializable;
import java.util.HashMap;

public class StepSelectDayFragmentArgs implements NavArgs {
  /**
   * Map keys are the same strings used as Bundle keys, and each getter casts its entry back to the
   * declared type.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map one key at a time.
   */
  private StepSelectDayFragmentArgs() {
  }

  /**
   * Copies the given map, so later changes to a Builder do not reach an instance that was already
   * built.
   */
  private StepSelectDayFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static StepSelectDayFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StepSelectDayFragmentArgs __result = new StepSelectDayFragmentArgs();
    // Set before any read so the Bundle can unparcel StepJournalItem and BSType with the app's
    // classes.
    bundle.setClassLoader(StepSelectDayFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("stepJournalItem")) {
      // A run-time type test whose result depends only on StepJournalItem's declared interfaces,
      // so it takes the same branch on every call.
      if (Parcelable.class.isAssignableFrom(StepJournalItem.class) || Serializable.class.isAssignableFrom(StepJournalItem.class)) {
        StepJournalItem stepJournalItem = (StepJournalItem) bundle.get("stepJournalItem");
        // A key that is present with a null value is rejected separately from a missing key; both
        // throw IllegalArgumentException, with different messages.
        if (stepJournalItem == null) {
          throw new IllegalArgumentException("Argument \"stepJournalItem\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("stepJournalItem", stepJournalItem);
      } else {
        throw new UnsupportedOperationException(StepJournalItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // No argument has a default. Keys are checked in the order stepJournalItem, title,
      // selectedStepItemName, bsType, so the first missing one is the one reported.
      throw new IllegalArgumentException("Required argument \"stepJournalItem\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("title")) {
      // getString returns null both for a stored null and for a non-String value under this key,
      // so either case ends in the null-value exception.
      String title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("selectedStepItemName")) {
      String selectedStepItemName = bundle.getString("selectedStepItemName");
      if (selectedStepItemName == null) {
        throw new IllegalArgumentException("Argument \"selectedStepItemName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedStepItemName", selectedStepItemName);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedStepItemName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("bsType")) {
      // Same run-time type test as for stepJournalItem, applied to BSType.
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
    // Reaching this point means all four entries are set and non-null.
    return __result;
  }

  /**
   * Every construction path fills all four keys with non-null values, which is what keeps these
   * getters non-null.
   */
  @NonNull
  public BSType getBsType() {
    return (BSType) arguments.get("bsType");
  }

  @NonNull
  public String getSelectedStepItemName() {
    return (String) arguments.get("selectedStepItemName");
  }

  @NonNull
  public StepJournalItem getStepJournalItem() {
    return (StepJournalItem) arguments.get("stepJournalItem");
  }

  @NonNull
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Only keys present in the map are written; given the constructors, that is all four.
    Bundle __result = new Bundle();
    if (arguments.containsKey("stepJournalItem")) {
      StepJournalItem stepJournalItem = (StepJournalItem) arguments.get("stepJournalItem");
      // Parcelable is tried first, so a type that is both Parcelable and Serializable is stored as
      // Parcelable. A null value is also routed here, which stores a null entry.
      if (Parcelable.class.isAssignableFrom(StepJournalItem.class) || stepJournalItem == null) {
        __result.putParcelable("stepJournalItem", (Parcelable) Parcelable.class.cast(stepJournalItem));
      } else if (Serializable.class.isAssignableFrom(StepJournalItem.class)) {
        __result.putSerializable("stepJournalItem", (Serializable) Serializable.class.cast(stepJournalItem));
      } else {
        throw new UnsupportedOperationException(StepJournalItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      // Strings are written directly with putString, so no type branch is needed.
      __result.putString("title", title);
    }
    if (arguments.containsKey("selectedStepItemName")) {
      String selectedStepItemName = (String) arguments.get("selectedStepItemName");
      __result.putString("selectedStepItemName", selectedStepItemName);
    }
    if (arguments.containsKey("bsType")) {
      BSType bsType = (BSType) arguments.get("bsType");
      // Same Parcelable-first choice as for stepJournalItem, including the routing of null.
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

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    StepSelectDayFragmentArgs that = (StepSelectDayFragmentArgs) o;

    // Key presence is compared before values. For example, an absent key and a key holding null
    // both read as null through the getter, but they count as unequal here.
    if (arguments.containsKey("stepJournalItem") != that.arguments.containsKey("stepJournalItem")) {
      return false;
    }
    // A null-safe comparison: two nulls count as equal, and otherwise StepJournalItem.equals
    // decides.
    if (getStepJournalItem() != null ? !getStepJournalItem().equals(that.getStepJournalItem()) : that.getStepJournalItem() != null) {
      return false;
    }
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (arguments.containsKey("selectedStepItemName") != that.arguments.containsKey("selectedStepItemName")) {
      return false;
    }
    if (getSelectedStepItemName() != null ? !getSelectedStepItemName().equals(that.getSelectedStepItemName()) : that.getSelectedStepItemName() != null) {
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
  public int hashCode() {
    // Folds the four getter hashes in the order used by equals, with 31 as the multiplier and 0
    // for null. For example, all four null gives 1, 31, 961, 29791 and finally 923521.
    int result = 1;
    result = 31 * result + (getStepJournalItem() != null ? getStepJournalItem().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSelectedStepItemName() != null ? getSelectedStepItemName().hashCode() : 0);
    result = 31 * result + (getBsType() != null ? getBsType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Each value is printed through its getter's own toString, and a missing one prints as null.
    return "StepSelectDayFragmentArgs{"
        + "stepJournalItem=" + getStepJournalItem()
        + ", title=" + getTitle()
        + ", selectedStepItemName=" + getSelectedStepItemName()
        + ", bsType=" + getBsType()
        + "}";
  }

  /**
   * A mutable holder for the four arguments. Each setter rejects null and returns this for
   * chaining, and build copies the current map into a new args object.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's values, so a caller can change one argument and rebuild;
     * the map is copied, not shared with the original.
     */
    public Builder(StepSelectDayFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each value is checked just before it is stored, in parameter order, so a null throws before
     * any later argument is put and no builder is returned.
     */
    public Builder(@NonNull StepJournalItem stepJournalItem, @NonNull String title,
        @NonNull String selectedStepItemName, @NonNull BSType bsType) {
      if (stepJournalItem == null) {
        throw new IllegalArgumentException("Argument \"stepJournalItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stepJournalItem", stepJournalItem);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (selectedStepItemName == null) {
        throw new IllegalArgumentException("Argument \"selectedStepItemName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedStepItemName", selectedStepItemName);
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
    }

    @NonNull
    public StepSelectDayFragmentArgs build() {
      // The builder stays usable after this call, and each further build gets its own copy of the
      // map.
      StepSelectDayFragmentArgs result = new StepSelectDayFragmentArgs(arguments);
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
    public Builder setSelectedStepItemName(@NonNull String selectedStepItemName) {
      if (selectedStepItemName == null) {
        throw new IllegalArgumentException("Argument \"selectedStepItemName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedStepItemName", selectedStepItemName);
      return this;
    }

    @NonNull
    public Builder setStepJournalItem(@NonNull StepJournalItem stepJournalItem) {
      if (stepJournalItem == null) {
        throw new IllegalArgumentException("Argument \"stepJournalItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stepJournalItem", stepJournalItem);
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

    @NonNull
    public BSType getBsType() {
      return (BSType) arguments.get("bsType");
    }

    @NonNull
    public String getSelectedStepItemName() {
      return (String) arguments.get("selectedStepItemName");
    }

    @NonNull
    public StepJournalItem getStepJournalItem() {
      return (StepJournalItem) arguments.get("stepJournalItem");
    }

    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }
  }
}
