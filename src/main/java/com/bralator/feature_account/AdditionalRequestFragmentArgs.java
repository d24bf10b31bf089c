/*
 * Carries the two required arguments of the additional request screen, a SubAccount and an
 * AccountDestination, between a navigation Bundle and typed access. fromBundle reads and validates
 * both into a private map keyed by argument name, the getters read from that map, and toBundle
 * writes every stored entry into a new Bundle. Builder keeps its own copy of the map, so an
 * instance can be copied, changed and rebuilt while the original stays as it was. equals, hashCode
 * and toString read the values through the getters.
 */
package com.bralator.feature_account;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.AccountDestination;
import com.bralator.model.SubAccount;

import java.io.Serializable;
import java.util.HashMap;

public class AdditionalRequestFragmentArgs implements NavArgs {
  /**
   * Instances from fromBundle or Builder always hold both keys with non-null values.
   */
  private final HashMap arguments = new HashMap();

  private AdditionalRequestFragmentArgs() {
  }

  /**
   * putAll copies the entries, so the new instance does not share its map with the Builder that
   * made it.
   */
  private AdditionalRequestFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AdditionalRequestFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AdditionalRequestFragmentArgs __result = new AdditionalRequestFragmentArgs();
    // The class loader has to be set before any get so the bundle can unmarshal SubAccount and
    // AccountDestination, which are app classes.
    bundle.setClassLoader(AdditionalRequestFragmentArgs.class.getClassLoader());
    // subAccount is validated before accountDestination, so a bundle missing both fails with the
    // message about subAccount.
    if (bundle.containsKey("subAccount")) {
      // The test depends only on the class; for a type that is neither Parcelable nor Serializable
      // the error is thrown before the value is read.
      if (Parcelable.class.isAssignableFrom(SubAccount.class) || Serializable.class.isAssignableFrom(SubAccount.class)) {
        SubAccount subAccount = (SubAccount) bundle.get("subAccount");
        // A present key holding null is rejected just like a missing key, so no null reaches the
        // map.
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
    // Reached only after subAccount has passed; the same rules apply, and a missing key or a null
    // value throws IllegalArgumentException.
    if (bundle.containsKey("accountDestination")) {
      if (Parcelable.class.isAssignableFrom(AccountDestination.class) || Serializable.class.isAssignableFrom(AccountDestination.class)) {
        AccountDestination accountDestination = (AccountDestination) bundle.get("accountDestination");
        if (accountDestination == null) {
          throw new IllegalArgumentException("Argument \"accountDestination\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("accountDestination", accountDestination);
      } else {
        throw new UnsupportedOperationException(AccountDestination.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"accountDestination\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public SubAccount getSubAccount() {
    return (SubAccount) arguments.get("subAccount");
  }

  @NonNull
  public AccountDestination getAccountDestination() {
    return (AccountDestination) arguments.get("accountDestination");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("subAccount")) {
      SubAccount subAccount = (SubAccount) arguments.get("subAccount");
      // Parcelable types, and any null value, go through putParcelable; Serializable is used only
      // for types that are not Parcelable, so a type implementing both is written as Parcelable.
      if (Parcelable.class.isAssignableFrom(SubAccount.class) || subAccount == null) {
        __result.putParcelable("subAccount", (Parcelable) Parcelable.class.cast(subAccount));
      } else if (Serializable.class.isAssignableFrom(SubAccount.class)) {
        __result.putSerializable("subAccount", (Serializable) Serializable.class.cast(subAccount));
      } else {
        throw new UnsupportedOperationException(SubAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Only keys that are stored get written; instances built through fromBundle or Builder always
    // have both.
    if (arguments.containsKey("accountDestination")) {
      AccountDestination accountDestination = (AccountDestination) arguments.get("accountDestination");
      if (Parcelable.class.isAssignableFrom(AccountDestination.class) || accountDestination == null) {
        __result.putParcelable("accountDestination", (Parcelable) Parcelable.class.cast(accountDestination));
      } else if (Serializable.class.isAssignableFrom(AccountDestination.class)) {
        __result.putSerializable("accountDestination", (Serializable) Serializable.class.cast(accountDestination));
      } else {
        throw new UnsupportedOperationException(AccountDestination.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    AdditionalRequestFragmentArgs that = (AdditionalRequestFragmentArgs) object;
    // Key presence is compared before values because the getters return null for a missing key as
    // well as for a stored null; this check keeps those two cases apart.
    if (arguments.containsKey("subAccount") != that.arguments.containsKey("subAccount")) {
      return false;
    }
    if (getSubAccount() != null ? !getSubAccount().equals(that.getSubAccount()) : that.getSubAccount() != null) {
      return false;
    }
    if (arguments.containsKey("accountDestination") != that.arguments.containsKey("accountDestination")) {
      return false;
    }
    if (getAccountDestination() != null ? !getAccountDestination().equals(that.getAccountDestination()) : that.getAccountDestination() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the two hashes in order: with a subAccount hash of 2 and a destination hash of 3, (31
    // * 1 + 2) * 31 + 3 = 1026, while the swapped pair gives 1056. Null counts as 0.
    result = 31 * result + (getSubAccount() != null ? getSubAccount().hashCode() : 0);
    result = 31 * result + (getAccountDestination() != null ? getAccountDestination().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AdditionalRequestFragmentArgs{"
        + "subAccount=" + getSubAccount()
        + ", accountDestination=" + getAccountDestination()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setters here do not change the original args.
     */
    public Builder(AdditionalRequestFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SubAccount subAccount,
        @NonNull AccountDestination accountDestination) {
      // Arguments are checked in order; a null subAccount throws before accountDestination is
      // looked at.
      if (subAccount == null) {
        throw new IllegalArgumentException("Argument \"subAccount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subAccount", subAccount);
      if (accountDestination == null) {
        throw new IllegalArgumentException("Argument \"accountDestination\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accountDestination", accountDestination);
    }

    @NonNull
    public AdditionalRequestFragmentArgs build() {
      // The map is copied into the result, so later setter calls on this Builder affect only later
      // builds.
      AdditionalRequestFragmentArgs result = new AdditionalRequestFragmentArgs(arguments);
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
    public Builder setAccountDestination(@NonNull AccountDestination accountDestination) {
      if (accountDestination == null) {
        throw new IllegalArgumentException("Argument \"accountDestination\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accountDestination", accountDestination);
      return this;
    }

    @NonNull
    public SubAccount getSubAccount() {
      return (SubAccount) arguments.get("subAccount");
    }

    @NonNull
    public AccountDestination getAccountDestination() {
      return (AccountDestination) arguments.get("accountDestination");
    }
  }
}
