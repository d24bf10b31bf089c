/*
 * Holds the three required arguments of the login setting screen, a ServiceId, a service name and
 * an AccountId, and converts them to and from a Bundle under the same keys. fromBundle reads the
 * keys in that order and throws at the first one that is missing, null or of an unstorable type,
 * so an instance it returns always holds all three. The Builder starts either from explicit values
 * or from a copy of an existing instance. build gives the new instance its own copy of the
 * builder's map. equals, hashCode and toString cover all three values.
 */
package com.bralator.feature_account;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.AccountId;
import com.bralator.model.ServiceId;

import java.io.Serializable;
import java.util.HashMap;

public class AccountLoginSettingFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by "serviceId", "serviceName" and "accountId"; getters cast the stored objects
   * back to their types.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the empty map key by key.
   */
  private AccountLoginSettingFragmentArgs() {
  }

  private AccountLoginSettingFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so a builder that keeps changing its own map does not alter instances it
    // has already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AccountLoginSettingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AccountLoginSettingFragmentArgs __result = new AccountLoginSettingFragmentArgs();
    // Sets this class's loader on the Bundle so stored app classes such as parcelled ids can be
    // rebuilt when the values are read.
    bundle.setClassLoader(AccountLoginSettingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("serviceId")) {
      // The type check runs only when the key is present and throws UnsupportedOperationException,
      // separate from the IllegalArgumentException used for missing or null values.
      if (!Parcelable.class.isAssignableFrom(ServiceId.class)
          && !Serializable.class.isAssignableFrom(ServiceId.class)) {
        throw new UnsupportedOperationException(ServiceId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected just like a missing key, only with a
      // different message; a value of another type fails the cast with ClassCastException.
      ServiceId serviceId = (ServiceId) bundle.get("serviceId");
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("serviceId", serviceId);
    } else {
      // For example, a Bundle holding only serviceName and accountId fails here, before the other
      // keys are read.
      throw new IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("serviceName")) {
      // getString also returns null when the key holds a non-String value, so such a value is
      // rejected by the null check below.
      String serviceName = bundle.getString("serviceName");
      if (serviceName == null) {
        throw new IllegalArgumentException("Argument \"serviceName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("serviceName", serviceName);
    } else {
      throw new IllegalArgumentException("Required argument \"serviceName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("accountId")) {
      if (!Parcelable.class.isAssignableFrom(AccountId.class)
          && !Serializable.class.isAssignableFrom(AccountId.class)) {
        throw new UnsupportedOperationException(AccountId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      AccountId accountId = (AccountId) bundle.get("accountId");
      if (accountId == null) {
        throw new IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("accountId", accountId);
    } else {
      throw new IllegalArgumentException("Required argument \"accountId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public AccountId getAccountId() {
    // Non-null for instances from fromBundle or the value-taking Builder; a copied Builder passes
    // on whatever its source held.
    return (AccountId) arguments.get("accountId");
  }

  @NonNull
  public ServiceId getServiceId() {
    return (ServiceId) arguments.get("serviceId");
  }

  @NonNull
  public String getServiceName() {
    return (String) arguments.get("serviceName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // Mirrors the write logic of the navigation requests: Parcelable first, then Serializable,
    // else throw.
    if (arguments.containsKey("serviceId")) {
      ServiceId serviceId = (ServiceId) arguments.get("serviceId");
      if (Parcelable.class.isAssignableFrom(ServiceId.class) || serviceId == null) {
        __outBundle.putParcelable("serviceId", Parcelable.class.cast(serviceId));
      } else if (Serializable.class.isAssignableFrom(ServiceId.class)) {
        __outBundle.putSerializable("serviceId", Serializable.class.cast(serviceId));
      } else {
        throw new UnsupportedOperationException(ServiceId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("serviceName")) {
      // The service name is written as a plain String, with no type branching needed.
      __outBundle.putString("serviceName", (String) arguments.get("serviceName"));
    }
    if (arguments.containsKey("accountId")) {
      AccountId accountId = (AccountId) arguments.get("accountId");
      if (Parcelable.class.isAssignableFrom(AccountId.class) || accountId == null) {
        __outBundle.putParcelable("accountId", Parcelable.class.cast(accountId));
      } else if (Serializable.class.isAssignableFrom(AccountId.class)) {
        __outBundle.putSerializable("accountId", Serializable.class.cast(accountId));
      } else {
        throw new UnsupportedOperationException(AccountId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outBundle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AccountLoginSettingFragmentArgs that = (AccountLoginSettingFragmentArgs) object;
    // Each argument needs matching key presence and equal values; there is no action id here, so
    // the three arguments decide equality.
    if (arguments.containsKey("serviceId") != that.arguments.containsKey("serviceId")) {
      return false;
    }
    if (getServiceId() != null ? !getServiceId().equals(that.getServiceId()) : that.getServiceId() != null) {
      return false;
    }
    if (arguments.containsKey("serviceName") != that.arguments.containsKey("serviceName")) {
      return false;
    }
    if (getServiceName() != null ? !getServiceName().equals(that.getServiceName()) : that.getServiceName() != null) {
      return false;
    }
    if (arguments.containsKey("accountId") != that.arguments.containsKey("accountId")) {
      return false;
    }
    if (getAccountId() != null ? !getAccountId().equals(that.getAccountId()) : that.getAccountId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With hashes s, n and a, the result is 31*(31*(31 + s) + n) + a = 29791 + 961s + 31n + a.
    result = 31 * result + (getServiceId() != null ? getServiceId().hashCode() : 0);
    result = 31 * result + (getServiceName() != null ? getServiceName().hashCode() : 0);
    result = 31 * result + (getAccountId() != null ? getAccountId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AccountLoginSettingFragmentArgs{"
        + "serviceId=" + getServiceId()
        + ", serviceName=" + getServiceName()
        + ", accountId=" + getAccountId()
        + "}";
  }

  /**
   * Mutable holder of the same three arguments; setters replace one value, and build takes a
   * snapshot of the current state.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(AccountLoginSettingFragmentArgs original) {
      // Copies every entry of the source instance; a null source throws NullPointerException when
      // its map is read.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull ServiceId serviceId, @NonNull String serviceName,
        @NonNull AccountId accountId) {
      // The arguments are checked in order serviceId, serviceName, accountId, and the first null
      // one throws.
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serviceId", serviceId);
      if (serviceName == null) {
        throw new IllegalArgumentException("Argument \"serviceName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serviceName", serviceName);
      if (accountId == null) {
        throw new IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accountId", accountId);
    }

    @NonNull
    public AccountLoginSettingFragmentArgs build() {
      // Each call returns a new, independent instance, so the builder can be changed and built
      // again without affecting earlier results.
      AccountLoginSettingFragmentArgs result = new AccountLoginSettingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAccountId(@NonNull AccountId accountId) {
      if (accountId == null) {
        throw new IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accountId", accountId);
      return this;
    }

    @NonNull
    public Builder setServiceId(@NonNull ServiceId serviceId) {
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serviceId", serviceId);
      return this;
    }

    @NonNull
    public Builder setServiceName(@NonNull String serviceName) {
      if (serviceName == null) {
        throw new IllegalArgumentException("Argument \"serviceName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serviceName", serviceName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AccountId getAccountId() {
      return (AccountId) arguments.get("accountId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ServiceId getServiceId() {
      return (ServiceId) arguments.get("serviceId");
    }

    @NonNull
    public String getServiceName() {
      return (String) arguments.get("serviceName");
    }
  }
}
