/*
 * Holds the three navigation arguments for the easy item list screen (userAssetAct, title and
 * subAccount) in a string-keyed map, and converts them to and from a Bundle. fromBundle reads all
 * three keys, in that order, and throws on the first one that is missing or null. As a result,
 * every instance it returns has all three entries, and so does every instance a Builder makes.
 * toBundle writes the entries back, choosing putParcelable or putSerializable by what each model
 * class implements. equals, hashCode and toString all read through the getters, so they agree on
 * the same three values.
 */
package com.bralator.feature_journal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.SubAccount;
import com.bralator.model.UserAssetAct;

import java.io.Serializable;
import java.util.HashMap;

public class EasyItemListFromActFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. The unchecked casts in the getters rely on each key only ever
   * being put with its matching type, which fromBundle and Builder keep.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map straight after construction.
   */
  private EasyItemListFromActFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private EasyItemListFromActFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries rather than sharing its map, so later setter calls on that
    // Builder do not change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EasyItemListFromActFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EasyItemListFromActFragmentArgs __result = new EasyItemListFromActFragmentArgs();
    // Lets the bundle resolve the model classes with this class's loader when it unmarshals the
    // Parcelable or Serializable values read below.
    bundle.setClassLoader(EasyItemListFromActFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("userAssetAct")) {
      // The type check runs only when the key is present. If UserAssetAct implemented neither
      // interface, a present value would still be rejected with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(UserAssetAct.class) || Serializable.class.isAssignableFrom(UserAssetAct.class)) {
        // bundle.get returns a plain Object, so a value of another type stored under this key
        // fails here with ClassCastException.
        UserAssetAct userAssetAct = (UserAssetAct) bundle.get("userAssetAct");
        if (userAssetAct == null) {
          throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("userAssetAct", userAssetAct);
      } else {
        throw new UnsupportedOperationException(UserAssetAct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Keys are checked in a fixed order, so a bundle lacking both title and subAccount reports
      // title as the missing one.
      throw new IllegalArgumentException("Required argument \"userAssetAct\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("title")) {
      // Bundle.getString also returns null when the key holds a non-String value, so that case
      // ends in the same IllegalArgumentException as an explicit null.
      String title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("subAccount")) {
      if (Parcelable.class.isAssignableFrom(SubAccount.class) || Serializable.class.isAssignableFrom(SubAccount.class)) {
        SubAccount subAccount = (SubAccount) bundle.get("subAccount");
        if (subAccount == null) {
          throw new IllegalArgumentException("Argument \"subAccount\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("subAccount", subAccount);
      } else {
        throw new UnsupportedOperationException(SubAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"subAccount\" is missing and does not have an android:defaultValue");
    }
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
    EasyItemListFromActFragmentArgs that = (EasyItemListFromActFragmentArgs) object;
    // Every instance holds all three keys, so these presence checks only matter if that rule
    // changes; value equality then delegates to each model's own equals.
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
    if (arguments.containsKey("subAccount") != that.arguments.containsKey("subAccount")) {
      return false;
    }
    if (getSubAccount() != null ? !getSubAccount().equals(that.getSubAccount()) : that.getSubAccount() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the three hashes with multiplier 31 in a fixed order, with null counting as 0. For
    // example, three values hashing to 0 give 31, then 961, then 29791. Equal instances under
    // equals therefore get equal hashes.
    int result = 1;
    result = 31 * result + (getUserAssetAct() != null ? getUserAssetAct().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSubAccount() != null ? getSubAccount().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SubAccount getSubAccount() {
    // Returns whatever the map holds with no check of its own; the non-null promise comes from
    // fromBundle and the Builder rejecting null.
    return (SubAccount) arguments.get("subAccount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public UserAssetAct getUserAssetAct() {
    return (UserAssetAct) arguments.get("userAssetAct");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("userAssetAct")) {
      UserAssetAct userAssetAct = (UserAssetAct) arguments.get("userAssetAct");
      // Parcelable is preferred when a class implements both interfaces. A null value also goes
      // through putParcelable, since Parcelable.class.cast(null) returns null instead of throwing.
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
      // Title needs no type choice and is always written as a String.
      __result.putString("title", title);
    }
    if (arguments.containsKey("subAccount")) {
      SubAccount subAccount = (SubAccount) arguments.get("subAccount");
      if (Parcelable.class.isAssignableFrom(SubAccount.class) || subAccount == null) {
        __result.putParcelable("subAccount", (Parcelable) Parcelable.class.cast(subAccount));
      } else if (Serializable.class.isAssignableFrom(SubAccount.class)) {
        __result.putSerializable("subAccount", (Serializable) Serializable.class.cast(subAccount));
      } else {
        throw new UnsupportedOperationException(SubAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public String toString() {
    // Relies on each model's toString for readable output.
    return "EasyItemListFromActFragmentArgs{"
        + "userAssetAct=" + getUserAssetAct()
        + ", title=" + getTitle()
        + ", subAccount=" + getSubAccount()
        + "}";
  }

  /**
   * Keeps its own map so arguments can be assembled, read back through its getters and changed
   * before build is called.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(EasyItemListFromActFragmentArgs original) {
      // Copies the original's entries, so setters on this builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull UserAssetAct userAssetAct, @NonNull String title,
        @NonNull SubAccount subAccount) {
      // The @NonNull annotations are not enforced at run time. These checks throw on the first
      // null, in argument order, before that value is stored.
      if (userAssetAct == null) {
        throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userAssetAct", userAssetAct);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (subAccount == null) {
        throw new IllegalArgumentException("Argument \"subAccount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subAccount", subAccount);
    }

    @NonNull
    public EasyItemListFromActFragmentArgs build() {
      // Each call makes a new instance from a copy of the current map, so one builder can produce
      // several instances that differ after further setter calls.
      EasyItemListFromActFragmentArgs result = new EasyItemListFromActFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSubAccount(@NonNull SubAccount subAccount) {
      if (subAccount == null) {
        throw new IllegalArgumentException("Argument \"subAccount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subAccount", subAccount);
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
    public Builder setUserAssetAct(@NonNull UserAssetAct userAssetAct) {
      if (userAssetAct == null) {
        throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userAssetAct", userAssetAct);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SubAccount getSubAccount() {
      // Reads the builder's current value, which reflects any setter called since construction.
      return (SubAccount) arguments.get("subAccount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UserAssetAct getUserAssetAct() {
      return (UserAssetAct) arguments.get("userAssetAct");
    }
  }
}
