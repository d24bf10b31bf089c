/*
 * Carries the three required arguments (bsType, stepSubAccount, title) for a navigation
 * destination, keeping them in one untyped map keyed by argument name. fromBundle reads and
 * validates them from a Bundle, failing fast on a missing key or a null value. toBundle writes
 * them back under the same keys, so a round trip through both yields an equal object. The nested
 * Builder fills or copies the same kind of map and passes it to the private constructor, so new
 * instances come only from fromBundle or Builder.build. equals, hashCode and toString all read
 * through the getters.
 */
package com.bralator.feature_journal.step;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.BSType;
import com.bralator.model.StepSubAccount;


import java.io.Serializable;
import java.util.HashMap;

public class StepUserAssetActListFragmentArgs implements NavArgs {
  /**
   * Keys are the same names used in the Bundle, and the typed getters cast out of this map, so a
   * value stored under a key must have that getter's type or the getter throws ClassCastException.
   */
  private final HashMap arguments = new HashMap();

  private StepUserAssetActListFragmentArgs() {
  }

  /**
   * Copies the entries rather than keeping the passed map, so setter calls made on a Builder after
   * build do not change an instance that was already built.
   */
  private StepUserAssetActListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static StepUserAssetActListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StepUserAssetActListFragmentArgs __result = new StepUserAssetActListFragmentArgs();
    // sets the bundle's class loader before checking for the key
    bundle.setClassLoader(StepUserAssetActListFragmentArgs.class.getClassLoader());
    // All three keys are required: a missing key throws IllegalArgumentException because none has
    // a default, and a present key holding null also throws. Keys are checked in the order bsType,
    // stepSubAccount, title, so the first failing key is the one reported.
    if (bundle.containsKey("bsType")) {
      // Guards the raw cast below, since only Parcelable or Serializable values can have been
      // stored in a Bundle under this key.
      if (!Parcelable.class.isAssignableFrom(BSType.class) && !Serializable.class.isAssignableFrom(BSType.class)) {
        throw new UnsupportedOperationException(
                (BSType.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
      }
      BSType bsType;
      // Reads with the untyped get so that either a Parcelable or a Serializable entry is
      // accepted; a value of any other type fails the cast with ClassCastException.
      bsType = (BSType) bundle.get("bsType");
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("bsType", bsType);
    } else {
      throw new IllegalArgumentException("Required argument \"bsType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("stepSubAccount")) {
      if (!Parcelable.class.isAssignableFrom(StepSubAccount.class) && !Serializable.class.isAssignableFrom(StepSubAccount.class)) {
        throw new UnsupportedOperationException(
                (StepSubAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
      }
      StepSubAccount stepSubAccount;
      stepSubAccount = (StepSubAccount) bundle.get("stepSubAccount");
      if (stepSubAccount == null) {
        throw new IllegalArgumentException("Argument \"stepSubAccount\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("stepSubAccount", stepSubAccount);
    } else {
      throw new IllegalArgumentException("Required argument \"stepSubAccount\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("title")) {
      String title;
      // getString returns null both for a stored null and for a non-String value under this key,
      // so either case ends in the exception below.
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public BSType getBsType() {
    // Not null for an instance from fromBundle or the Builder, because both reject null before
    // storing a value.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only the keys present in the map, so the Bundle holds exactly the keys that
    // fromBundle will later require.
    Bundle __result = new Bundle();
    if (arguments.containsKey("bsType")) {
      BSType bsType = (BSType) arguments.get("bsType");
      // Picks the Bundle slot by declared type: a Parcelable type, or a null value, goes through
      // putParcelable; otherwise a Serializable type uses putSerializable; any other type throws.
      if (Parcelable.class.isAssignableFrom(BSType.class) || bsType == null) {
        __result.putParcelable("bsType", (Parcelable) Parcelable.class.cast(bsType));
      } else if (Serializable.class.isAssignableFrom(BSType.class)) {
        __result.putSerializable("bsType", (Serializable) Serializable.class.cast(bsType));
      } else {
        throw new UnsupportedOperationException(
                (BSType.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
      }
    }
    if (arguments.containsKey("stepSubAccount")) {
      StepSubAccount stepSubAccount = (StepSubAccount) arguments.get("stepSubAccount");
      if (Parcelable.class.isAssignableFrom(StepSubAccount.class) || stepSubAccount == null) {
        __result.putParcelable("stepSubAccount", (Parcelable) Parcelable.class.cast(stepSubAccount));
      } else if (Serializable.class.isAssignableFrom(StepSubAccount.class)) {
        __result.putSerializable("stepSubAccount", (Serializable) Serializable.class.cast(stepSubAccount));
      } else {
        throw new UnsupportedOperationException(
                (StepSubAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum."));
      }
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    // Two instances are equal when each key is present in both or in neither and the values match
    // by equals, with null matching null.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    StepUserAssetActListFragmentArgs that = (StepUserAssetActListFragmentArgs) object;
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
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the three values with the multiplier 31, in the same order as equals, using 0 for a
    // null; for example, values hashing to 2, 3 and 5 give ((31*1+2)*31+3)*31+5 = 31811.
    int result = 1;
    result = 31 * result + (getBsType() != null ? getBsType().hashCode() : 0);
    result = 31 * result + (getStepSubAccount() != null ? getStepSubAccount().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StepUserAssetActListFragmentArgs{"
        + "bsType=" + getBsType()
        + ", stepSubAccount=" + getStepSubAccount()
        + ", title=" + getTitle()
        + "}";
  }

  /**
   * Mutable staging area for a new instance. Setters reject null the same way fromBundle does and
   * return this for chaining, and each build call makes an independent copy of the current values.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's values so that single arguments can be replaced with the
     * setters.
     */
    public Builder(StepUserAssetActListFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Each argument is checked just before it is stored, so a null title throws after bsType and
     * stepSubAccount were already put; the partly filled Builder is never handed out because the
     * constructor throws.
     */
    public Builder(@NonNull BSType bsType, @NonNull StepSubAccount stepSubAccount,
        @NonNull String title) {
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

    @NonNull
    public StepUserAssetActListFragmentArgs build() {
      StepUserAssetActListFragmentArgs result = new StepUserAssetActListFragmentArgs(arguments);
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
    public Builder setStepSubAccount(@NonNull StepSubAccount stepSubAccount) {
      if (stepSubAccount == null) {
        throw new IllegalArgumentException("Argument \"stepSubAccount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stepSubAccount", stepSubAccount);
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
     * Reads the staged value in this Builder, which can differ from an instance built earlier once
     * a setter has run.
     */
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
  }
}
