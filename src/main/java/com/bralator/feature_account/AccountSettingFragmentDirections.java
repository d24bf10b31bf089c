/*
 * Builds the navigation action from the account settings screen to the account login settings
 * screen, carrying a service id, a service name and an account id. Instances come from the static
 * factory because the action's constructor is private; the setters then replace values in the same
 * instance, and getArguments turns the stored values into a fresh Bundle for navigation. equals
 * and hashCode include the id from getActionId along with every argument, so two actions match
 * only when all of these match.
 */
package com.bralator.feature_account;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bralator.model.AccountId;
import com.bralator.model.ServiceId;

import java.io.Serializable;
import java.util.HashMap;

public class AccountSettingFragmentDirections {
  /**
   * Private so the class is used only through its static factory method.
   */
  private AccountSettingFragmentDirections() {
  }

  @NonNull
  public static ActionAccountSettingToAccountLoginSetting actionAccountSettingToAccountLoginSetting(
      @NonNull ServiceId serviceId, @NonNull String serviceName, @NonNull AccountId accountId) {
    // All three arguments are required; null for any of them makes the constructor throw
    // IllegalArgumentException.
    return new ActionAccountSettingToAccountLoginSetting(serviceId, serviceName, accountId);
  }

  public static class ActionAccountSettingToAccountLoginSetting implements NavDirections {
    /**
     * Keyed by argument name; after construction all three keys are present with non-null values,
     * since the constructor and every setter reject null.
     */
    private final HashMap arguments = new HashMap();

    private ActionAccountSettingToAccountLoginSetting(@NonNull ServiceId serviceId,
        @NonNull String serviceName, @NonNull AccountId accountId) {
      // Checks run in parameter order, so with several nulls the error names the first one:
      // serviceId, then serviceName, then accountId.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAccountSettingToAccountLoginSetting setServiceId(
        @NonNull ServiceId serviceId) {
      // Each setter overwrites the value in place and returns the same instance for chaining; a
      // null throws and leaves the earlier value stored.
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serviceId", serviceId);
      return this;
    }

    @NonNull
    public ActionAccountSettingToAccountLoginSetting setServiceName(
        @NonNull String serviceName) {
      if (serviceName == null) {
        throw new IllegalArgumentException("Argument \"serviceName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serviceName", serviceName);
      return this;
    }

    @NonNull
    public ActionAccountSettingToAccountLoginSetting setAccountId(
        @NonNull AccountId accountId) {
      if (accountId == null) {
        throw new IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accountId", accountId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes made to the returned Bundle do not reach
      // the stored arguments.
      Bundle __result = new Bundle();
      if (arguments.containsKey("serviceId")) {
        ServiceId serviceId = (ServiceId) arguments.get("serviceId");
        // The branch is fixed by the class: Parcelable types and null values go through
        // putParcelable, other Serializable types through putSerializable, and a type that is
        // neither throws UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(ServiceId.class) || serviceId == null) {
          __result.putParcelable("serviceId", (Parcelable) Parcelable.class.cast(serviceId));
        } else if (Serializable.class.isAssignableFrom(ServiceId.class)) {
          __result.putSerializable("serviceId", (Serializable) Serializable.class.cast(serviceId));
        } else {
          throw new UnsupportedOperationException(ServiceId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("serviceName")) {
        String serviceName = (String) arguments.get("serviceName");
        // A String needs no type test and is stored directly with putString.
        __result.putString("serviceName", serviceName);
      }
      if (arguments.containsKey("accountId")) {
        AccountId accountId = (AccountId) arguments.get("accountId");
        // Same rule as for serviceId: Parcelable wins over Serializable when a type is both.
        if (Parcelable.class.isAssignableFrom(AccountId.class) || accountId == null) {
          __result.putParcelable("accountId", (Parcelable) Parcelable.class.cast(accountId));
        } else if (Serializable.class.isAssignableFrom(AccountId.class)) {
          __result.putSerializable("accountId", (Serializable) Serializable.class.cast(accountId));
        } else {
          throw new UnsupportedOperationException(AccountId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id comes from the ui_resources R class, not from this module's own resources; the
      // navigation controller uses it to select the action to run.
      return com.bralator.ca_android2.ui_resources.R.id.action_account_setting_to_account_login_setting;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ServiceId getServiceId() {
      return (ServiceId) arguments.get("serviceId");
    }

    @NonNull
    public String getServiceName() {
      return (String) arguments.get("serviceName");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AccountId getAccountId() {
      return (AccountId) arguments.get("accountId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAccountSettingToAccountLoginSetting that = (ActionAccountSettingToAccountLoginSetting) object;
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
      // The action id is the same for every instance of this class, so this check only keeps
      // equals in step with hashCode, which also mixes the id in.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Each value is folded in as result = 31 * result + hash, with null counting as 0: with
      // hashes 1, 2, 3 and action id 4 the steps give 32, 994, 30817 and 955331. Larger hashes
      // wrap around in int arithmetic.
      result = 31 * result + (getServiceId() != null ? getServiceId().hashCode() : 0);
      result = 31 * result + (getServiceName() != null ? getServiceName().hashCode() : 0);
      result = 31 * result + (getAccountId() != null ? getAccountId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text of the form
      // ActionAccountSettingToAccountLoginSetting(actionId=…){serviceId=…, serviceName=…,
      // accountId=…}, using each value's own toString.
      return "ActionAccountSettingToAccountLoginSetting("
          + "actionId=" + getActionId() + ")"
          + "{serviceId=" + getServiceId()
          + ", serviceName=" + getServiceName()
          + ", accountId=" + getAccountId()
          + "}";
    }
  }
}
