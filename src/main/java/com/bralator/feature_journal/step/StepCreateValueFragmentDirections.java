/*
 * Describes one navigation action: a destination id taken from the resource class, plus six
 * arguments. These are the same five the step value screen receives, plus a long value. The static
 * factory is the only way to create the action from outside; it checks the four object arguments
 * and stores all six in a string-keyed map. getArguments turns that map into a Bundle, choosing
 * Parcelable or Serializable for the object types, and NavDirections exposes it together with
 * getActionId. Setters change the map in place and return the same action, so equals and hashCode
 * reflect later changes.
 */
package com.bralator.feature_journal.step;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bralator.ca_android2.ui_resources.R;
import com.bralator.model.BSType;
import com.bralator.model.StepJournalItem;


import java.io.Serializable;
import java.util.HashMap;

public class StepCreateValueFragmentDirections {
  /**
   * Private, so the outer class only holds the static factory and is never itself created.
   */
  private StepCreateValueFragmentDirections() {
  }

  /**
   * Passes the six values straight to the private constructor, which throws
   * IllegalArgumentException on the first null object argument.
   */
  @NonNull
  public static ActionToStepEasyItemSelect actionToStepEasyItemSelect(
      @NonNull StepJournalItem stepJournalItem, @NonNull String title,
      @NonNull String selectedStepItemName, @NonNull BSType bsType, long recognizedAt, long value) {
    return new ActionToStepEasyItemSelect(stepJournalItem, title, selectedStepItemName, bsType, recognizedAt, value);
  }

  public static class ActionToStepEasyItemSelect implements NavDirections {
    /**
     * Holds each argument under its Bundle key, with recognizedAt and value stored as boxed Longs.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks for nulls in parameter order and stores each value right after its check; a throw
     * stops construction, so no half-filled action is ever returned.
     */
    private ActionToStepEasyItemSelect(@NonNull StepJournalItem stepJournalItem,
        @NonNull String title, @NonNull String selectedStepItemName, @NonNull BSType bsType,
        long recognizedAt, long value) {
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
      this.arguments.put("value", value);
    }

    /**
     * Compares presence and value of all six arguments in constructor order, then getActionId as
     * well, matching hashCode, which mixes the id in last.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionToStepEasyItemSelect that = (ActionToStepEasyItemSelect) object;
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
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != that.getValue()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Returns a fixed resource id, so every instance of this action reports the same value.
     */
    @Override
    public int getActionId() {
      return R.id.action_to_step_easy_item_select;
    }

    /**
     * Builds a new Bundle on each call, so changing the returned Bundle does not change the
     * action's own map.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("stepJournalItem")) {
        StepJournalItem stepJournalItem = (StepJournalItem) arguments.get("stepJournalItem");
        // Parcelable takes priority when a type implements both interfaces; casting null to
        // Parcelable is allowed, so a null value would also go this way.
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
      // value is written with putLong under the key "value", so a receiver must read it with
      // getLong under that key.
      if (arguments.containsKey("value")) {
        long value = (long) arguments.get("value");
        __result.putLong("value", value);
      }
      return __result;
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

    /**
     * The constructor always stores this key, so the unboxing cast always has a Long to work on.
     */
    @SuppressWarnings("unchecked")
    public long getValue() {
      return (long) arguments.get("value");
    }

    /**
     * Mixes in the six arguments and then the action id, using the multiplier 31. Each long is
     * folded by XORing its upper half into its lower half; for example, value -1 gives 0xFFFFFFFF
     * ^ 0xFFFFFFFF = 0.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getStepJournalItem() != null ? getStepJournalItem().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getSelectedStepItemName() != null ? getSelectedStepItemName().hashCode() : 0);
      result = 31 * result + (getBsType() != null ? getBsType().hashCode() : 0);
      result = 31 * result + (int) (getRecognizedAt() ^ (getRecognizedAt() >>> 32));
      result = 31 * result + (int) (getValue() ^ (getValue() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Changes this action in place and returns it, so a chain such as setValue(5).setTitle("x")
     * edits one object.
     */
    @NonNull
    public ActionToStepEasyItemSelect setBsType(@NonNull BSType bsType) {
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      return this;
    }

    @NonNull
    public ActionToStepEasyItemSelect setRecognizedAt(long recognizedAt) {
      this.arguments.put("recognizedAt", recognizedAt);
      return this;
    }

    @NonNull
    public ActionToStepEasyItemSelect setSelectedStepItemName(
        @NonNull String selectedStepItemName) {
      if (selectedStepItemName == null) {
        throw new IllegalArgumentException("Argument \"selectedStepItemName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedStepItemName", selectedStepItemName);
      return this;
    }

    @NonNull
    public ActionToStepEasyItemSelect setStepJournalItem(
        @NonNull StepJournalItem stepJournalItem) {
      if (stepJournalItem == null) {
        throw new IllegalArgumentException("Argument \"stepJournalItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stepJournalItem", stepJournalItem);
      return this;
    }

    @NonNull
    public ActionToStepEasyItemSelect setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    /**
     * Accepts any long, including 0 and negative values, with no check.
     */
    @NonNull
    public ActionToStepEasyItemSelect setValue(long value) {
      this.arguments.put("value", value);
      return this;
    }

    /**
     * Puts the action id first, then the arguments in constructor order, each read through its
     * getter.
     */
    @Override
    public String toString() {
      return new StringBuilder("ActionToStepEasyItemSelect(actionId=").append(getActionId())
          .append("){stepJournalItem=").append(getStepJournalItem())
          .append(", title=").append(getTitle())
          .append(", selectedStepItemName=").append(getSelectedStepItemName())
          .append(", bsType=").append(getBsType())
          .append(", recognizedAt=").append(getRecognizedAt())
          .append(", value=").append(getValue())
          .append("}").toString();
    }
  }
}
