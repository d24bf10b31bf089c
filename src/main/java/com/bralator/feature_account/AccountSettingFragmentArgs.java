/*
 * Carries the single required AccountListHeader argument of the account settings screen between a
 * navigation Bundle and typed access. fromBundle reads and validates the bundle into a private map
 * keyed by argument name, getAccountListHeader reads back from that map, and toBundle writes the
 * map out again. Builder keeps its own map, so an instance can be copied, changed and rebuilt
 * while the original stays as it was. equals, hashCode and toString all read the value through the
 * getter, so they see the same stored entry.
 */
package com.bralator.feature_account;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.AccountListHeader;

import java.io.Serializable;
import java.util.HashMap;

public class AccountSettingFragmentArgs implements NavArgs {
  /**
   * Holds at most the one "accountListHeader" entry; instances made by fromBundle or by Builder
   * always have it set to a non-null value.
   */
  private final HashMap arguments = new HashMap();

  private AccountSettingFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later changes to a Builder's map do not reach this instance.
   */
  private AccountSettingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AccountSettingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AccountSettingFragmentArgs __result = new AccountSettingFragmentArgs();
    // The class loader is set before any read so the bundle can unmarshal AccountListHeader, an
    // app class, whether it was stored as a Parcelable or a Serializable.
    bundle.setClassLoader(AccountSettingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("accountListHeader")) {
      // The test is on the class, not the value, so for a given type it always takes the same
      // branch; a type that is neither throws before anything is read.
      if (Parcelable.class.isAssignableFrom(AccountListHeader.class) || Serializable.class.isAssignableFrom(AccountListHeader.class)) {
        AccountListHeader accountListHeader = (AccountListHeader) bundle.get("accountListHeader");
        // A key that is present but holds null is rejected like a missing key, so a successful
        // result never stores null.
        if (accountListHeader == null) {
          throw new IllegalArgumentException("Argument \"accountListHeader\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("accountListHeader", accountListHeader);
      } else {
        throw new UnsupportedOperationException(AccountListHeader.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"accountListHeader\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public AccountListHeader getAccountListHeader() {
    return (AccountListHeader) arguments.get("accountListHeader");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("accountListHeader")) {
      AccountListHeader accountListHeader = (AccountListHeader) arguments.get("accountListHeader");
      // Parcelable is preferred when a type is both Parcelable and Serializable; a null value also
      // goes through putParcelable, which stores null under the key.
      if (Parcelable.class.isAssignableFrom(AccountListHeader.class) || accountListHeader == null) {
        __result.putParcelable("accountListHeader", (Parcelable) Parcelable.class.cast(accountListHeader));
      } else if (Serializable.class.isAssignableFrom(AccountListHeader.class)) {
        __result.putSerializable("accountListHeader", (Serializable) Serializable.class.cast(accountListHeader));
      } else {
        throw new UnsupportedOperationException(AccountListHeader.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    AccountSettingFragmentArgs that = (AccountSettingFragmentArgs) object;
    if (arguments.containsKey("accountListHeader") != that.arguments.containsKey("accountListHeader")) {
      return false;
    }
    if (getAccountListHeader() != null ? !getAccountListHeader().equals(that.getAccountListHeader()) : that.getAccountListHeader() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and folds in the header hash: a header hash of 5 gives 31 * 1 + 5 = 36, and a
    // null header counts as 0, giving 31.
    result = 31 * result + (getAccountListHeader() != null ? getAccountListHeader().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AccountSettingFragmentArgs{"
        + "accountListHeader=" + getAccountListHeader()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setters on this Builder leave the original args unchanged.
     */
    public Builder(AccountSettingFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AccountListHeader accountListHeader) {
      if (accountListHeader == null) {
        throw new IllegalArgumentException("Argument \"accountListHeader\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accountListHeader", accountListHeader);
    }

    @NonNull
    public AccountSettingFragmentArgs build() {
      // The map is copied into the new instance, so using the Builder again after build does not
      // alter instances already built.
      AccountSettingFragmentArgs result = new AccountSettingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAccountListHeader(@NonNull AccountListHeader accountListHeader) {
      if (accountListHeader == null) {
        throw new IllegalArgumentException("Argument \"accountListHeader\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accountListHeader", accountListHeader);
      return this;
    }

    @NonNull
    public AccountListHeader getAccountListHeader() {
      return (AccountListHeader) arguments.get("accountListHeader");
    }
  }
}
