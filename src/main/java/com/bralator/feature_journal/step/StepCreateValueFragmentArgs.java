/*
 * Carries the five arguments a destination receives (a StepJournalItem, a title, a selected step
 * item name, a BSType and a recognizedAt long) in one string-keyed map, and moves them to and from
 * an Android Bundle. fromBundle reads and checks a Bundle and rejects any missing or null required
 * entry. toBundle writes the same keys back, so the key strings in both methods must match. The
 * nested Builder fills its own map, either from an existing instance or from all five values, and
 * build copies that map into a new instance. equals, hashCode and toString all read through the
 * getters, so they see whatever the map holds.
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

public class StepCreateValueFragmentArgs implements NavArgs {
  /**
   * Holds each argument under the same key string the Bundle uses, mixing objects with a boxed
   * Long that the getters cast back on read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Only fromBundle uses this constructor; the map starts empty and is filled key by key.
   */
  private StepCreateValueFragmentArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so later setter calls on the Builder do not
   * reach an instance already built.
   */
  private StepCreateValueFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks the five keys one after another, so the first missing or null one decides which
   * IllegalArgumentException is thrown. For example, a Bundle holding every key but "title" passes
   * stepJournalItem and then fails on title before any later key is read.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static StepCreateValueFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StepCreateValueFragmentArgs __result = new StepCreateValueFragmentArgs();
    // Setting the class loader lets the Bundle unmarshal the app's own Parcelable or Serializable
    // classes when get is called below.
    bundle.setClassLoader(StepCreateValueFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("stepJournalItem")) {
      // Tests the type itself, not the value: it throws UnsupportedOperationException only when
      // StepJournalItem is neither Parcelable nor Serializable, whatever the Bundle holds.
      if (!Parcelable.class.isAssignableFrom(StepJournalItem.class) && !Serializable.class.isAssignableFrom(StepJournalItem.class)) {
        throw new UnsupportedOperationException(StepJournalItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Bundle.get returns the stored object whether it was put as a Parcelable or a Serializable,
      // so one cast covers both ways of writing it.
      StepJournalItem stepJournalItem = (StepJournalItem) bundle.get("stepJournalItem");
      if (stepJournalItem == null) {
        throw new IllegalArgumentException("Argument \"stepJournalItem\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("stepJournalItem", stepJournalItem);
    } else {
      throw new IllegalArgumentException("Required argument \"stepJournalItem\" is missing and does not have an android:defaultValue");
    }
    // Strings need no type check here, because getString returns null for a stored null and also
    // for a value of another type, and both cases are rejected just below.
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
    if (bundle.containsKey("selectedStepItemName")) {
      String selectedStepItemName;
      selectedStepItemName = bundle.getString("selectedStepItemName");
      if (selectedStepItemName == null) {
        throw new IllegalArgumentException("Argument \"selectedStepItemName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedStepItemName", selectedStepItemName);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedStepItemName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("bsType")) {
      if (!Parcelable.class.isAssignableFrom(BSType.class) && !Serializable.class.isAssignableFrom(BSType.class)) {
        throw new UnsupportedOperationException(BSType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      BSType bsType = (BSType) bundle.get("bsType");
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("bsType", bsType);
    } else {
      throw new IllegalArgumentException("Required argument \"bsType\" is missing and does not have an android:defaultValue");
    }
    // A long cannot be null, so only the key's presence is checked; getLong yields 0 if the stored
    // value is not a long.
    if (bundle.containsKey("recognizedAt")) {
      long recognizedAt;
      recognizedAt = bundle.getLong("recognizedAt");
      __result.arguments.put("recognizedAt", recognizedAt);
    } else {
      throw new IllegalArgumentException("Required argument \"recognizedAt\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Compares key presence and then value for each argument, in the same order fromBundle reads
   * them. Instances from fromBundle or the Builder hold all five keys, so in practice this is
   * value equality, with recognizedAt compared as a number.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals this one.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    StepCreateValueFragmentArgs that = (StepCreateValueFragmentArgs) object;
    if (arguments.containsKey("stepJournalItem") != that.arguments.containsKey("stepJournalItem")) {
      return false;
    }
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
    if (arguments.containsKey("recognizedAt") != that.arguments.containsKey("recognizedAt")) {
      return false;
    }
    if (getRecognizedAt() != that.getRecognizedAt()) {
      return false;
    }
    return true;
  }

  @NonNull
  public BSType getBsType() {
    return (BSType) arguments.get("bsType");
  }

  /**
   * Each way of building an instance stores this key or throws, so the unboxing cast always has a
   * Long to work on.
   */
  @SuppressWarnings("unchecked")
  public long getRecognizedAt() {
    return (long) arguments.get("recognizedAt");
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

  /**
   * Mixes each argument in with the multiplier 31, in the same order equals compares them, so
   * equal instances hash alike. The long is folded to an int by XORing its upper 32 bits into its
   * lower ones: recognizedAt 0x1_00000002 gives 2 ^ 1 = 3 after the cast.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getStepJournalItem() != null ? getStepJournalItem().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSelectedStepItemName() != null ? getSelectedStepItemName().hashCode() : 0);
    result = 31 * result + (getBsType() != null ? getBsType().hashCode() : 0);
    result = 31 * result + (int) (getRecognizedAt() ^ (getRecognizedAt() >>> 32));
    return result;
  }

  /**
   * Writes each present key with the Bundle method that matches its type, mirroring fromBundle, so
   * passing the result back through fromBundle gives an equal instance.
   */
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("stepJournalItem")) {
      StepJournalItem stepJournalItem = (StepJournalItem) arguments.get("stepJournalItem");
      // Parcelable takes priority when a type implements both interfaces. A null value also takes
      // this branch, since casting null succeeds for any type.
      if (Parcelable.class.isAssignableFrom(StepJournalItem.class) || stepJournalItem == null) {
        __result.putParcelable("stepJournalItem", Parcelable.class.cast(stepJournalItem));
      } else if (Serializable.class.isAssignableFrom(StepJournalItem.class)) {
        __result.putSerializable("stepJournalItem", Serializable.class.cast(stepJournalItem));
      } else {
        throw new UnsupportedOperationException(StepJournalItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    if (arguments.containsKey("selectedStepItemName")) {
      String selectedStepItemName = (String) arguments.get("selectedStepItemName");
      __result.putString("selectedStepItemName", selectedStepItemName);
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
    if (arguments.containsKey("recognizedAt")) {
      long recognizedAt = (long) arguments.get("recognizedAt");
      __result.putLong("recognizedAt", recognizedAt);
    }
    return __result;
  }

  /**
   * Reads every value through its getter, so each object shows in its own toString form.
   */
  @Override
  public String toString() {
    return new StringBuilder("StepCreateValueFragmentArgs{stepJournalItem=").append(getStepJournalItem())
        .append(", title=").append(getTitle())
        .append(", selectedStepItemName=").append(getSelectedStepItemName())
        .append(", bsType=").append(getBsType())
        .append(", recognizedAt=").append(getRecognizedAt())
        .append("}").toString();
  }

  /**
   * Lets a caller start from all five required values or from an existing instance, change single
   * arguments, and then build. Each setter returns the same Builder, so calls can be chained.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Takes over the original's entries into a separate map, so later setters leave the original
     * untouched, and building with no changes gives an instance equal to it.
     */
    public Builder(StepCreateValueFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Rejects nulls in parameter order, so the first null argument names the exception; the long
     * needs no check.
     */
    public Builder(@NonNull StepJournalItem stepJournalItem, @NonNull String title,
        @NonNull String selectedStepItemName, @NonNull BSType bsType, long recognizedAt) {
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
      this.arguments.put("recognizedAt", recognizedAt);
    }

    @NonNull
    public StepCreateValueFragmentArgs build() {
      // The constructor copies the map, so this Builder can keep changing and build again without
      // affecting instances it built before.
      StepCreateValueFragmentArgs result = new StepCreateValueFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public BSType getBsType() {
      return (BSType) arguments.get("bsType");
    }

    @SuppressWarnings("unchecked")
    public long getRecognizedAt() {
      return (long) arguments.get("recognizedAt");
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

    @NonNull
    public Builder setBsType(@NonNull BSType bsType) {
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      return this;
    }

    /**
     * Boxes the long and stores it with no range check, so 0 and negative values are kept as they
     * are.
     */
    @NonNull
    public Builder setRecognizedAt(long recognizedAt) {
      this.arguments.put("recognizedAt", recognizedAt);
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
  }
}
