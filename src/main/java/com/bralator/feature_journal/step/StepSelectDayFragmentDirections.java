/*
 * Packages the five arguments for the navigation action to the step value-creation screen. The
 * static factory passes them to the ActionToStepCreateValue constructor, which checks them and
 * stores them in a map under fixed string keys. Setters can later replace any of them. The
 * navigation component reads getActionId and getArguments to perform the move, and getArguments
 * copies the map into a Bundle under the same keys. equals, hashCode and toString are all built
 * from the getters plus the action id.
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

public class StepSelectDayFragmentDirections {
  /**
   * Private so the class only serves as a holder of static factories.
   */
  private StepSelectDayFragmentDirections() {
  }

  /**
   * This is the only way callers obtain the direction. A null in any of the four object arguments
   * makes the constructor throw IllegalArgumentException before a direction exists.
   */
  @NonNull
  public static ActionToStepCreateValue actionToStepCreateValue(
      @NonNull StepJournalItem stepJournalItem, @NonNull String title,
      @NonNull String selectedStepItemName, @NonNull BSType bsType, long recognizedAt) {
    return new ActionToStepCreateValue(stepJournalItem, title, selectedStepItemName, bsType, recognizedAt);
  }

  /**
   * Every instance holds all five keys, because the private constructor stores each one and the
   * setters only overwrite. The containsKey checks below therefore hold for every instance.
   */
  public static class ActionToStepCreateValue implements NavDirections {
    /**
     * Raw map keyed by argument name. These keys become the Bundle keys in getArguments, so
     * renaming one changes what the receiving side finds.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionToStepCreateValue(@NonNull StepJournalItem stepJournalItem,
        @NonNull String title, @NonNull String selectedStepItemName, @NonNull BSType bsType,
        long recognizedAt) {
      // Checks run in parameter order, so with several nulls the message names the first one.
      // Entries already stored are discarded along with the unfinished object.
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
      // recognizedAt is a primitive and needs no null check. It is autoboxed to Long here and
      // unboxed again by getRecognizedAt and getArguments.
      this.arguments.put("recognizedAt", recognizedAt);
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, so changing the returned Bundle does not alter this
      // direction's arguments.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("stepJournalItem")) {
        StepJournalItem stepJournalItem = (StepJournalItem) arguments.get("stepJournalItem");
        // The branch is chosen by the declared class, not the value. If StepJournalItem implements
        // Parcelable it goes through putParcelable; otherwise, if it is Serializable, through
        // putSerializable. If it is neither, the call fails at runtime with
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(StepJournalItem.class) || stepJournalItem == null) {
          __outBundle.putParcelable("stepJournalItem", (Parcelable) Parcelable.class.cast(stepJournalItem));
        } else if (Serializable.class.isAssignableFrom(StepJournalItem.class)) {
          __outBundle.putSerializable("stepJournalItem", (Serializable) Serializable.class.cast(stepJournalItem));
        } else {
          throw new UnsupportedOperationException(StepJournalItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("title")) {
        __outBundle.putString("title", (String) arguments.get("title"));
      }
      if (arguments.containsKey("selectedStepItemName")) {
        __outBundle.putString("selectedStepItemName", (String) arguments.get("selectedStepItemName"));
      }
      if (arguments.containsKey("bsType")) {
        BSType bsType = (BSType) arguments.get("bsType");
        // Same rule as for the journal item, applied to BSType. An enum is Serializable, so an
        // enum BSType that does not implement Parcelable would take the putSerializable branch.
        if (Parcelable.class.isAssignableFrom(BSType.class) || bsType == null) {
          __outBundle.putParcelable("bsType", (Parcelable) Parcelable.class.cast(bsType));
        } else if (Serializable.class.isAssignableFrom(BSType.class)) {
          __outBundle.putSerializable("bsType", (Serializable) Serializable.class.cast(bsType));
        } else {
          throw new UnsupportedOperationException(BSType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("recognizedAt")) {
        // The unboxing cannot meet null, because the constructor always stores this key and
        // setRecognizedAt only replaces it with another boxed long.
        __outBundle.putLong("recognizedAt", (Long) arguments.get("recognizedAt"));
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // Identifies the action in the navigation graph. equals and hashCode include it as well.
      return R.id.action_to_step_create_value;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public StepJournalItem getStepJournalItem() {
      return (StepJournalItem) arguments.get("stepJournalItem");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSelectedStepItemName() {
      return (String) arguments.get("selectedStepItemName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BSType getBsType() {
      return (BSType) arguments.get("bsType");
    }

    @SuppressWarnings("unchecked")
    public long getRecognizedAt() {
      return (Long) arguments.get("recognizedAt");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToStepCreateValue that = (ActionToStepCreateValue) object;
      // For each argument in turn, key presence is compared and then the values, returning false
      // at the first difference. Object arguments use their own equals, and recognizedAt uses ==.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines every field with the multiply-by-31 scheme. Two directions equal under equals
      // read the same values, so they get the same hash.
      int result = 1;
      result = 31 * result + (getStepJournalItem() != null ? getStepJournalItem().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getSelectedStepItemName() != null ? getSelectedStepItemName().hashCode() : 0);
      result = 31 * result + (getBsType() != null ? getBsType().hashCode() : 0);
      // Folds the long into an int by XOR of its high and low 32 bits, the same formula as
      // Long.hashCode. For example, recognizedAt 0x100000005 gives 5 ^ 1 = 4.
      result = 31 * result + (int) (getRecognizedAt() ^ (getRecognizedAt() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @NonNull
    public ActionToStepCreateValue setStepJournalItem(@NonNull StepJournalItem stepJournalItem) {
      if (stepJournalItem == null) {
        throw new IllegalArgumentException("Argument \"stepJournalItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stepJournalItem", stepJournalItem);
      return this;
    }

    @NonNull
    public ActionToStepCreateValue setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public ActionToStepCreateValue setSelectedStepItemName(@NonNull String selectedStepItemName) {
      if (selectedStepItemName == null) {
        throw new IllegalArgumentException("Argument \"selectedStepItemName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedStepItemName", selectedStepItemName);
      return this;
    }

    @NonNull
    public ActionToStepCreateValue setBsType(@NonNull BSType bsType) {
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      return this;
    }

    @NonNull
    public ActionToStepCreateValue setRecognizedAt(long recognizedAt) {
      this.arguments.put("recognizedAt", recognizedAt);
      return this;
    }

    @Override
    public String toString() {
      // Built from the getters, so the journal item and BSType appear through their own toString.
      return "ActionToStepCreateValue(actionId=" + getActionId() + "){"
          + "stepJournalItem=" + getStepJournalItem()
          + ", title=" + getTitle()
          + ", selectedStepItemName=" + getSelectedStepItemName()
          + ", bsType=" + getBsType()
          + ", recognizedAt=" + getRecognizedAt()
          + "}";
    }
  }
}
