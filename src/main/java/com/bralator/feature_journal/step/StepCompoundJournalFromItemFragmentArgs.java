/*
 * Holds the three required navigation arguments of this step, a JournalEdit, a BSType and a
 * selected step item name, in one map keyed by argument name. fromBundle reads and checks them
 * from a Bundle, toBundle writes them back under the same keys, and Builder creates a fresh set or
 * copies an existing one. fromBundle and Builder both throw on a missing or null value, so every
 * instance holds all three keys with non-null values. equals and hashCode compare the three values
 * key by key, so toBundle followed by fromBundle gives an instance equal to the original.
 */
package com.bralator.feature_journal.step;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.BSType;
import com.bralator.model.JournalEdit;

import java.io.Serializable;
import java.util.HashMap;

public class StepCompoundJournalFromItemFragmentArgs implements NavArgs {
  /**
   * Raw map read by the getters, toBundle, equals and hashCode; both constructors are private, so
   * only fromBundle and Builder.build fill it.
   */
  private final HashMap arguments = new HashMap();

  private StepCompoundJournalFromItemFragmentArgs() {
  }

  private StepCompoundJournalFromItemFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so setter calls made on the Builder after build do not change an
    // instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StepCompoundJournalFromItemFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StepCompoundJournalFromItemFragmentArgs __result = new StepCompoundJournalFromItemFragmentArgs();
    // Set before any read so the Bundle can unparcel the app's own JournalEdit and BSType classes.
    bundle.setClassLoader(StepCompoundJournalFromItemFragmentArgs.class.getClassLoader());
    // Arguments are checked in the order journalEdit, bsType, selectedStepItemName, so when
    // several are missing only the first one is reported.
    if (bundle.containsKey("journalEdit")) {
      // The check is on the class, not the stored value: if JournalEdit were neither Parcelable
      // nor Serializable, any bundle holding this key would fail with
      // UnsupportedOperationException before a cast is tried.
      if (Parcelable.class.isAssignableFrom(JournalEdit.class) || Serializable.class.isAssignableFrom(JournalEdit.class)) {
        // bundle.get returns the value whether it was stored with putParcelable or
        // putSerializable; a value of some other type fails this cast with ClassCastException.
        JournalEdit journalEdit = (JournalEdit) bundle.get("journalEdit");
        if (journalEdit == null) {
          throw new IllegalArgumentException("Argument \"journalEdit\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("journalEdit", journalEdit);
      } else {
        throw new UnsupportedOperationException(JournalEdit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"journalEdit\" is missing and does not have an android:defaultValue");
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
    if (bundle.containsKey("selectedStepItemName")) {
      String selectedStepItemName;
      // getString returns null both for a stored null and for a value that is not a String, so
      // either case ends in the IllegalArgumentException below.
      selectedStepItemName = bundle.getString("selectedStepItemName");
      if (selectedStepItemName == null) {
        throw new IllegalArgumentException("Argument \"selectedStepItemName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedStepItemName", selectedStepItemName);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedStepItemName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public JournalEdit getJournalEdit() {
    return (JournalEdit) arguments.get("journalEdit");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public BSType getBsType() {
    return (BSType) arguments.get("bsType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSelectedStepItemName() {
    return (String) arguments.get("selectedStepItemName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("journalEdit")) {
      JournalEdit journalEdit = (JournalEdit) arguments.get("journalEdit");
      // Parcelable is tried first, so a type that is both Parcelable and Serializable is written
      // with putParcelable; fromBundle reads either form back through bundle.get.
      if (Parcelable.class.isAssignableFrom(JournalEdit.class) || journalEdit == null) {
        __result.putParcelable("journalEdit", (Parcelable) Parcelable.class.cast(journalEdit));
      } else if (Serializable.class.isAssignableFrom(JournalEdit.class)) {
        __result.putSerializable("journalEdit", (Serializable) Serializable.class.cast(journalEdit));
      } else {
        throw new UnsupportedOperationException(JournalEdit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    // Written as a plain String, matching the getString read in fromBundle.
    if (arguments.containsKey("selectedStepItemName")) {
      String selectedStepItemName = (String) arguments.get("selectedStepItemName");
      __result.putString("selectedStepItemName", selectedStepItemName);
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
    StepCompoundJournalFromItemFragmentArgs that = (StepCompoundJournalFromItemFragmentArgs) object;
    // Key presence is compared before values, so an absent key and a key mapped to null count as
    // different even though both getters return null.
    if (arguments.containsKey("journalEdit") != that.arguments.containsKey("journalEdit")) {
      return false;
    }
    if (getJournalEdit() != null ? !getJournalEdit().equals(that.getJournalEdit()) : that.getJournalEdit() != null) {
      return false;
    }
    if (arguments.containsKey("bsType") != that.arguments.containsKey("bsType")) {
      return false;
    }
    if (getBsType() != null ? !getBsType().equals(that.getBsType()) : that.getBsType() != null) {
      return false;
    }
    if (arguments.containsKey("selectedStepItemName") != that.arguments.containsKey("selectedStepItemName")) {
      return false;
    }
    if (getSelectedStepItemName() != null ? !getSelectedStepItemName().equals(that.getSelectedStepItemName()) : that.getSelectedStepItemName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the three values in the same order equals checks them, multiplying by 31 at each
    // step; a null value adds 0, so with all three null the result is ((1*31+0)*31+0)*31+0 =
    // 29791.
    int result = 1;
    result = 31 * result + (getJournalEdit() != null ? getJournalEdit().hashCode() : 0);
    result = 31 * result + (getBsType() != null ? getBsType().hashCode() : 0);
    result = 31 * result + (getSelectedStepItemName() != null ? getSelectedStepItemName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StepCompoundJournalFromItemFragmentArgs{"
        + "journalEdit=" + getJournalEdit()
        + ", bsType=" + getBsType()
        + ", selectedStepItemName=" + getSelectedStepItemName()
        + "}";
  }

  /**
   * Collects values in its own map; build copies that map into a new instance, so one Builder can
   * build several instances with setter calls in between.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map entries, so setters here change only this builder; the JournalEdit
     * and BSType objects themselves are shared, not copied.
     */
    public Builder(StepCompoundJournalFromItemFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Values are checked and stored one by one, so a null bsType throws after journalEdit was
     * stored, but the constructor never returns that half-filled builder.
     */
    public Builder(@NonNull JournalEdit journalEdit, @NonNull BSType bsType,
        @NonNull String selectedStepItemName) {
      if (journalEdit == null) {
        throw new IllegalArgumentException("Argument \"journalEdit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalEdit", journalEdit);
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      if (selectedStepItemName == null) {
        throw new IllegalArgumentException("Argument \"selectedStepItemName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedStepItemName", selectedStepItemName);
    }

    @NonNull
    public StepCompoundJournalFromItemFragmentArgs build() {
      StepCompoundJournalFromItemFragmentArgs result = new StepCompoundJournalFromItemFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setJournalEdit(@NonNull JournalEdit journalEdit) {
      if (journalEdit == null) {
        throw new IllegalArgumentException("Argument \"journalEdit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalEdit", journalEdit);
      return this;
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

    @SuppressWarnings("unchecked")
    @NonNull
    public JournalEdit getJournalEdit() {
      return (JournalEdit) arguments.get("journalEdit");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BSType getBsType() {
      return (BSType) arguments.get("bsType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectedStepItemName() {
      return (String) arguments.get("selectedStepItemName");
    }
  }
}
