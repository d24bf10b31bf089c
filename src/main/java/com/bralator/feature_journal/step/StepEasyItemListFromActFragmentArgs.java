/*
 * Holds the three navigation arguments a fragment needs (a UserAssetAct, a title string and a
 * StepSubAccount) in one string-keyed map, and converts them to and from an Android Bundle.
 * fromBundle reads and checks a received Bundle, the Builder collects values on the sending side,
 * and toBundle writes them out under the same keys. Every path that creates an instance either
 * fills all three keys with non-null values or throws, so the getters, equals and hashCode always
 * read a complete map. The keys must be spelled the same in every method.
 */
package com.bralator.feature_journal.step;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.StepSubAccount;
import com.bralator.model.UserAssetAct;

import java.io.Serializable;
import java.util.HashMap;

public class StepEasyItemListFromActFragmentArgs implements NavArgs {
  /**
   * Maps each argument key to its value; it is filled only at construction and no method here
   * changes it afterwards.
   */
  private final HashMap arguments = new HashMap();

  private StepEasyItemListFromActFragmentArgs() {
  }

  /**
   * Copies the entries rather than keeping the caller's map, so a Builder that keeps changing its
   * own map after build() does not alter instances it has already built.
   */
  private StepEasyItemListFromActFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks the keys in a fixed order, and any missing key or null value throws
   * IllegalArgumentException, so a partly filled instance is never returned; for example, a Bundle
   * with userAssetAct and title but no stepSubAccount passes the first two checks and then fails
   * on the third.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static StepEasyItemListFromActFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StepEasyItemListFromActFragmentArgs __result = new StepEasyItemListFromActFragmentArgs();
    // Sets this class's loader before any read, so the model objects stored in the Bundle can be
    // unmarshalled into the app's classes.
    bundle.setClassLoader(StepEasyItemListFromActFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("userAssetAct")) {
      // The value is read with bundle.get and cast only when the type can be stored in a Bundle as
      // an object; any other type is reported as unsupported.
      if (Parcelable.class.isAssignableFrom(UserAssetAct.class) || Serializable.class.isAssignableFrom(UserAssetAct.class)) {
        UserAssetAct userAssetAct = (UserAssetAct) bundle.get("userAssetAct");
        if (userAssetAct == null) {
          throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
        } else {
          __result.arguments.put("userAssetAct", userAssetAct);
        }
      } else {
        throw new UnsupportedOperationException(UserAssetAct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"userAssetAct\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("title")) {
      String title;
      // getString returns null for a stored null and also for a value of another type under this
      // key, and the check below rejects both.
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      } else {
        __result.arguments.put("title", title);
      }
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("stepSubAccount")) {
      if (Parcelable.class.isAssignableFrom(StepSubAccount.class) || Serializable.class.isAssignableFrom(StepSubAccount.class)) {
        StepSubAccount stepSubAccount = (StepSubAccount) bundle.get("stepSubAccount");
        if (stepSubAccount == null) {
          throw new IllegalArgumentException("Argument \"stepSubAccount\" is marked as non-null but was passed a null value.");
        } else {
          __result.arguments.put("stepSubAccount", stepSubAccount);
        }
      } else {
        throw new UnsupportedOperationException(StepSubAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"stepSubAccount\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Compares key presence and then value equality for each of the three keys in turn; the first
   * difference returns false.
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
    StepEasyItemListFromActFragmentArgs that = (StepEasyItemListFromActFragmentArgs) object;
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
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the values in the same order equals compares them, so equal instances get equal
    // hashes; with hash codes 1, 2 and 3 the result is 31*(31*(31*1+1)+2)+3 = 30817.
    int result = 1;
    result = 31 * result + (getUserAssetAct() != null ? getUserAssetAct().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getStepSubAccount() != null ? getStepSubAccount().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StepEasyItemListFromActFragmentArgs{"
        + "userAssetAct=" + getUserAssetAct()
        + ", title=" + getTitle()
        + ", stepSubAccount=" + getStepSubAccount()
        + "}";
  }

  /**
   * Writes each present entry under the key fromBundle reads, so passing the result back to
   * fromBundle gives an equal instance.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("userAssetAct")) {
      UserAssetAct userAssetAct = (UserAssetAct) arguments.get("userAssetAct");
      // A null value is written with putParcelable whatever the declared type.
      if (Parcelable.class.isAssignableFrom(UserAssetAct.class) || userAssetAct == null) {
        __result.putParcelable("userAssetAct", (Parcelable) Parcelable.class.cast(userAssetAct));
      } else if (Serializable.class.isAssignableFrom(UserAssetAct.class)) {
        __result.putSerializable("userAssetAct", (Serializable) Serializable.class.cast(userAssetAct));
      } else {
        throw new UnsupportedOperationException(UserAssetAct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    if (arguments.containsKey("stepSubAccount")) {
      StepSubAccount stepSubAccount = (StepSubAccount) arguments.get("stepSubAccount");
      if (Parcelable.class.isAssignableFrom(StepSubAccount.class) || stepSubAccount == null) {
        __result.putParcelable("stepSubAccount", (Parcelable) Parcelable.class.cast(stepSubAccount));
      } else if (Serializable.class.isAssignableFrom(StepSubAccount.class)) {
        __result.putSerializable("stepSubAccount", (Serializable) Serializable.class.cast(stepSubAccount));
      } else {
        throw new UnsupportedOperationException(StepSubAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Casts the stored value without checking it; the non-null annotation holds because every
   * construction path stores a non-null value under this key.
   */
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

  /**
   * Mutable collector for an argument set; setters return the builder so calls can be chained, and
   * build() takes a snapshot of the current values.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the map entries of an existing instance so that some of them can be replaced; setters
     * then leave the original untouched, but the value objects themselves are shared.
     */
    public Builder(StepEasyItemListFromActFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * All three values are required up front and each is checked before it is stored; a null
     * throws IllegalArgumentException, so a builder made here always holds a full set.
     */
    public Builder(@NonNull UserAssetAct userAssetAct, @NonNull String title, @NonNull StepSubAccount stepSubAccount) {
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

    @NonNull
    public StepEasyItemListFromActFragmentArgs build() {
      StepEasyItemListFromActFragmentArgs result = new StepEasyItemListFromActFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces one value and rejects null in the same way as the constructor, so no setter can
     * leave a key empty.
     */
    @NonNull
    public Builder setUserAssetAct(@NonNull UserAssetAct userAssetAct) {
      if (userAssetAct == null) {
        throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userAssetAct", userAssetAct);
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
    public Builder setStepSubAccount(@NonNull StepSubAccount stepSubAccount) {
      if (stepSubAccount == null) {
        throw new IllegalArgumentException("Argument \"stepSubAccount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stepSubAccount", stepSubAccount);
      return this;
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
  }
}
