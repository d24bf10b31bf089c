/*
 * Describes the single navigation action out of this screen, pairing the action's resource id with
 * the arguments the target destination needs. The static factory is the only way to create the
 * action because its constructor is private; the constructor rejects a null userAssetAct, title or
 * stepSubAccount and stores each in a map keyed by argument name. Setters can replace a value
 * before navigating, and getArguments packs the map into a Bundle that the destination reads back
 * under the same keys. equals and hashCode cover the action id along with the three values.
 */
package com.bralator.feature_journal.step;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bralator.ca_android2.ui_resources.R;
import com.bralator.model.StepSubAccount;
import com.bralator.model.UserAssetAct;


import java.io.Serializable;
import java.util.HashMap;

public class StepUserAssetActListFragmentDirections {
  /**
   * Holds only the static factory, so it is never instantiated.
   */
  private StepUserAssetActListFragmentDirections() {
  }

  @NonNull
  public static StepUserAssetListToStepEasyItemList stepUserAssetListToStepEasyItemList(
      @NonNull UserAssetAct userAssetAct, @NonNull String title,
      @NonNull StepSubAccount stepSubAccount) {
    return new StepUserAssetListToStepEasyItemList(userAssetAct, title, stepSubAccount);
  }

  public static class StepUserAssetListToStepEasyItemList implements NavDirections {
    /**
     * Keys are the Bundle key names, and the getters cast values out of this map by those keys.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private StepUserAssetListToStepEasyItemList(@NonNull UserAssetAct userAssetAct,
        @NonNull String title, @NonNull StepSubAccount stepSubAccount) {
      // Validates and stores one argument at a time, so a null title throws after userAssetAct is
      // already stored; the half-built object is dropped along with the exception.
      if (userAssetAct == null) {
        throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userAssetAct", userAssetAct);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (stepSubAccount == null) {
        throw new IllegalArgumentException("Argument \"stepSubAccount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stepSubAccount", stepSubAccount);
    }

    /**
     * Setters change this action in place and return it, so a call chain modifies the same
     * instance whose values equals and hashCode read.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public StepUserAssetListToStepEasyItemList setUserAssetAct(@NonNull UserAssetAct userAssetAct) {
      if (userAssetAct == null) {
        throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userAssetAct", userAssetAct);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public StepUserAssetListToStepEasyItemList setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public StepUserAssetListToStepEasyItemList setStepSubAccount(
        @NonNull StepSubAccount stepSubAccount) {
      if (stepSubAccount == null) {
        throw new IllegalArgumentException("Argument \"stepSubAccount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stepSubAccount", stepSubAccount);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, so setter calls made afterwards affect only Bundles
      // built later.
      Bundle __result = new Bundle();
      if (arguments.containsKey("userAssetAct")) {
        UserAssetAct userAssetAct = (UserAssetAct) arguments.get("userAssetAct");
        // Chooses putParcelable for a Parcelable type or a null value, otherwise putSerializable
        // for a Serializable type, and throws for any other type.
        if (Parcelable.class.isAssignableFrom(UserAssetAct.class) || userAssetAct == null) {
          __result.putParcelable("userAssetAct", Parcelable.class.cast(userAssetAct));
        } else if (Serializable.class.isAssignableFrom(UserAssetAct.class)) {
          __result.putSerializable("userAssetAct", Serializable.class.cast(userAssetAct));
        } else {
          throw new UnsupportedOperationException(
              UserAssetAct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      if (arguments.containsKey("stepSubAccount")) {
        StepSubAccount stepSubAccount = (StepSubAccount) arguments.get("stepSubAccount");
        if (Parcelable.class.isAssignableFrom(StepSubAccount.class) || stepSubAccount == null) {
          __result.putParcelable("stepSubAccount", Parcelable.class.cast(stepSubAccount));
        } else if (Serializable.class.isAssignableFrom(StepSubAccount.class)) {
          __result.putSerializable("stepSubAccount", Serializable.class.cast(stepSubAccount));
        } else {
          throw new UnsupportedOperationException(
              StepSubAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Same constant for every instance of this class, so once equals has passed its class check
      // this comparison always holds; hashCode still adds it as the last term.
      return R.id.step_user_asset_list_to_step_easy_item_list;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UserAssetAct getUserAssetAct() {
      return (UserAssetAct) arguments.get("userAssetAct");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public StepSubAccount getStepSubAccount() {
      return (StepSubAccount) arguments.get("stepSubAccount");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      StepUserAssetListToStepEasyItemList that = (StepUserAssetListToStepEasyItemList) object;
      // Equal only when each key is present in both or in neither and the values match by equals,
      // with null matching null.
      if (arguments.containsKey("userAssetAct") != that.arguments.containsKey("userAssetAct")) {
        return false;
      }
      if (getUserAssetAct() != null ? !getUserAssetAct().equals(that.getUserAssetAct()) : that.getUserAssetAct() != null) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("stepSubAccount") != that.arguments.containsKey("stepSubAccount")) {
        return false;
      }
      if (getStepSubAccount() != null ? !getStepSubAccount().equals(that.getStepSubAccount()) : that.getStepSubAccount() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the three values in the order used by equals, with 0 for a null, then adds the
      // action id; values hashing to 2, 3 and 5 give ((31+2)*31+3)*31+5 = 31811, then 31811*31 +
      // actionId = 986141 + actionId.
      int result = 1;
      result = 31 * result + (getUserAssetAct() != null ? getUserAssetAct().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getStepSubAccount() != null ? getStepSubAccount().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The action id comes first so log output can tell which action the argument values belong
      // to.
      return "StepUserAssetListToStepEasyItemList(actionId=" + getActionId() + "){"
          + "userAssetAct=" + getUserAssetAct()
          + ", title=" + getTitle()
          + ", stepSubAccount=" + getStepSubAccount()
          + "}";
    }
  }
}
