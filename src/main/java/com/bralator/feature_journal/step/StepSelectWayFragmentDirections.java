/*
 * Builds the navigation actions that leave the step way-selection screen, with one NavDirections
 * type per destination. The static methods call private constructors that null-check each required
 * argument and store it under its string key in a per-instance map. Chained setters replace single
 * entries under the same checks. When getArguments is called, each entry is copied into a fresh
 * Bundle under the same key, using putParcelable, putSerializable or putString depending on the
 * argument's class, and getActionId supplies the action to follow.
 */
package com.bralator.feature_journal.step;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bralator.ca_android2.ui_resources.R;
import com.bralator.model.BSType;
import com.bralator.model.StepJournalItem;
import com.bralator.model.StepSubAccount;

import java.io.Serializable;
import java.util.HashMap;

public class StepSelectWayFragmentDirections {
  /**
   * Private, so the class serves only through its static factory methods.
   */
  private StepSelectWayFragmentDirections() {
  }

  /**
   * Entry point for the select-day action. All four arguments are required, and a null one makes
   * the constructor throw IllegalArgumentException, so no action object is returned.
   */
  @NonNull
  public static StepSelectWayToStepSelectDay stepSelectWayToStepSelectDay(
      @NonNull StepJournalItem stepJournalItem, @NonNull String title,
      @NonNull String selectedStepItemName, @NonNull BSType bsType) {
    return new StepSelectWayToStepSelectDay(stepJournalItem, title, selectedStepItemName, bsType);
  }

  /**
   * Entry point for the user-asset-list action. Its parameter order (bsType, stepSubAccount,
   * title) differs from the select-day factory, so calls to the two cannot be swapped by position.
   */
  @NonNull
  public static StepSelectWayToStepUserAssetList stepSelectWayToStepUserAssetList(
      @NonNull BSType bsType, @NonNull StepSubAccount stepSubAccount, @NonNull String title) {
    return new StepSelectWayToStepUserAssetList(bsType, stepSubAccount, title);
  }

  public static class StepSelectWayToStepSelectDay implements NavDirections {
    /**
     * Maps each argument name to its value. The constructor fills all four keys and the setters
     * only overwrite them, so every key is present for the whole life of the object; the getters
     * cast values back out of this raw map.
     */
    private final HashMap arguments = new HashMap();

    private StepSelectWayToStepSelectDay(@NonNull StepJournalItem stepJournalItem,
        @NonNull String title, @NonNull String selectedStepItemName, @NonNull BSType bsType) {
      // Each argument is checked and stored in turn, so construction stops at the first null with
      // a message naming that argument.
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

    /**
     * Setters return this so they can be chained after the factory;
     * stepSelectWayToStepSelectDay(item, t, name, type).setTitle(other) gives the same action with
     * only the title entry replaced.
     */
    @NonNull
    public StepSelectWayToStepSelectDay setStepJournalItem(
        @NonNull StepJournalItem stepJournalItem) {
      if (stepJournalItem == null) {
        throw new IllegalArgumentException("Argument \"stepJournalItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stepJournalItem", stepJournalItem);
      return this;
    }

    @NonNull
    public StepSelectWayToStepSelectDay setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public StepSelectWayToStepSelectDay setSelectedStepItemName(
        @NonNull String selectedStepItemName) {
      if (selectedStepItemName == null) {
        throw new IllegalArgumentException("Argument \"selectedStepItemName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedStepItemName", selectedStepItemName);
      return this;
    }

    @NonNull
    public StepSelectWayToStepSelectDay setBsType(@NonNull BSType bsType) {
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so setter calls made after an earlier read show up
      // the next time the arguments are read.
      Bundle __result = new Bundle();
      if (arguments.containsKey("stepJournalItem")) {
        StepJournalItem stepJournalItem = (StepJournalItem) arguments.get("stepJournalItem");
        // The branch is picked from the declared class, not the runtime object: if StepJournalItem
        // implements Parcelable it always goes through putParcelable. Because the constructor and
        // setters reject null, the value is never null here.
        if (Parcelable.class.isAssignableFrom(StepJournalItem.class) || stepJournalItem == null) {
          __result.putParcelable("stepJournalItem", Parcelable.class.cast(stepJournalItem));
        } else if (Serializable.class.isAssignableFrom(StepJournalItem.class)) {
          __result.putSerializable("stepJournalItem", Serializable.class.cast(stepJournalItem));
        } else {
          // Reached only if the class is neither Parcelable nor Serializable; the failure then
          // shows up when the arguments are read, not when the action is built.
          throw new UnsupportedOperationException(StepJournalItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        // Strings need no type selection and go straight in under the same key the map used.
        __result.putString("title", title);
      }
      if (arguments.containsKey("selectedStepItemName")) {
        String selectedStepItemName = (String) arguments.get("selectedStepItemName");
        __result.putString("selectedStepItemName", selectedStepItemName);
      }
      if (arguments.containsKey("bsType")) {
        BSType bsType = (BSType) arguments.get("bsType");
        // Same Parcelable-then-Serializable selection as for stepJournalItem, applied to BSType.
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
    public int getActionId() {
      // Identifies which navigation action this object represents; it also takes part in equals
      // and hashCode.
      return R.id.step_select_way_to_step_select_day;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public StepJournalItem getStepJournalItem() {
      // Unchecked cast out of the raw map; only the constructor and setStepJournalItem write this
      // key, so the value is always a StepJournalItem.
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      StepSelectWayToStepSelectDay that = (StepSelectWayToStepSelectDay) object;
      // Two actions are equal only if each key is present in both or absent in both, each pair of
      // values is equal by their own equals, and the action ids match. Checking presence first
      // keeps a missing key apart from a key mapped to null.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int __result = 1;
      // Folds the four argument hashes and the action id with multiplier 31, a null value counting
      // as 0. Starting from 1, the result is 28629151 + 923521*h(item) + 29791*h(title) +
      // 961*h(name) + 31*h(bsType) + actionId, wrapping on int overflow, and it agrees with equals
      // because both use the same values.
      __result = 31 * __result + (getStepJournalItem() != null ? getStepJournalItem().hashCode() : 0);
      __result = 31 * __result + (getTitle() != null ? getTitle().hashCode() : 0);
      __result = 31 * __result + (getSelectedStepItemName() != null ? getSelectedStepItemName().hashCode() : 0);
      __result = 31 * __result + (getBsType() != null ? getBsType().hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      // Lists the action id and then each argument through its own toString, as
      // StepSelectWayToStepSelectDay(actionId=N){stepJournalItem=..., title=...,
      // selectedStepItemName=..., bsType=...}.
      return "StepSelectWayToStepSelectDay(actionId=" + getActionId() + "){"
          + "stepJournalItem=" + getStepJournalItem()
          + ", title=" + getTitle()
          + ", selectedStepItemName=" + getSelectedStepItemName()
          + ", bsType=" + getBsType()
          + "}";
    }
  }

  /**
   * Same pattern as the select-day action, but for the user asset list, with three required
   * arguments: bsType, stepSubAccount and title.
   */
  public static class StepSelectWayToStepUserAssetList implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks run in parameter order, so if both bsType and title are null the exception names
     * bsType.
     */
    private StepSelectWayToStepUserAssetList(@NonNull BSType bsType,
        @NonNull StepSubAccount stepSubAccount, @NonNull String title) {
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      if (stepSubAccount == null) {
        throw new IllegalArgumentException("Argument \"stepSubAccount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stepSubAccount", stepSubAccount);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    /**
     * Chainable replacement of the bsType entry; null is rejected as in the constructor.
     */
    @NonNull
    public StepSelectWayToStepUserAssetList setBsType(@NonNull BSType bsType) {
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      return this;
    }

    @NonNull
    public StepSelectWayToStepUserAssetList setStepSubAccount(
        @NonNull StepSubAccount stepSubAccount) {
      if (stepSubAccount == null) {
        throw new IllegalArgumentException("Argument \"stepSubAccount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stepSubAccount", stepSubAccount);
      return this;
    }

    @NonNull
    public StepSelectWayToStepUserAssetList setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Entries are written in the order bsType, stepSubAccount, title. Both object arguments go
      // through the class-based Parcelable or Serializable choice, while title is stored as a
      // plain string.
      Bundle __result = new Bundle();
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
      if (arguments.containsKey("stepSubAccount")) {
        StepSubAccount stepSubAccount = (StepSubAccount) arguments.get("stepSubAccount");
        // As above, a Parcelable StepSubAccount class always takes putParcelable, and only a
        // non-Parcelable one falls through to the Serializable test.
        if (Parcelable.class.isAssignableFrom(StepSubAccount.class) || stepSubAccount == null) {
          __result.putParcelable("stepSubAccount", Parcelable.class.cast(stepSubAccount));
        } else if (Serializable.class.isAssignableFrom(StepSubAccount.class)) {
          __result.putSerializable("stepSubAccount", Serializable.class.cast(stepSubAccount));
        } else {
          throw new UnsupportedOperationException(StepSubAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Action id for this destination; it is compared in equals and mixed into hashCode.
      return R.id.step_select_way_to_step_user_asset_list;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BSType getBsType() {
      return (BSType) arguments.get("bsType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public StepSubAccount getStepSubAccount() {
      return (StepSubAccount) arguments.get("stepSubAccount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      StepSelectWayToStepUserAssetList that = (StepSelectWayToStepUserAssetList) object;
      // Equality works as in the select-day action: presence of each key, equals on each value,
      // then the action id.
      if (arguments.containsKey("bsType") != that.arguments.containsKey("bsType")) {
        return false;
      }
      if (getBsType() != null ? !getBsType().equals(that.getBsType()) : that.getBsType() != null) {
        return false;
      }
      if (arguments.containsKey("stepSubAccount") != that.arguments.containsKey("stepSubAccount")) {
        return false;
      }
      if (getStepSubAccount() != null ? !getStepSubAccount().equals(that.getStepSubAccount()) : that.getStepSubAccount() != null) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int __result = 1;
      // With three arguments the fold gives 923521 + 29791*h(bsType) + 961*h(stepSubAccount) +
      // 31*h(title) + actionId, with null values counting as 0.
      __result = 31 * __result + (getBsType() != null ? getBsType().hashCode() : 0);
      __result = 31 * __result + (getStepSubAccount() != null ? getStepSubAccount().hashCode() : 0);
      __result = 31 * __result + (getTitle() != null ? getTitle().hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      // Same text layout as the select-day action: the action id followed by each argument.
      return "StepSelectWayToStepUserAssetList(actionId=" + getActionId() + "){"
          + "bsType=" + getBsType()
          + ", stepSubAccount=" + getStepSubAccount()
          + ", title=" + getTitle()
          + "}";
    }
  }
}
