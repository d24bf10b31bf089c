/*
 * Builds navigation requests for three moves away from the user asset act list screen, each
 * pairing a fixed action id with named arguments. Static factory methods on the outer class
 * construct one nested action object per target. Each object keeps its arguments in a private map,
 * rejects null for every argument in its constructor and setters, and turns the map into a Bundle
 * only when getArguments is called. Parcelable values are written as parcelables, Serializable
 * ones as serializables and strings as strings, under the same key names the map uses. equals,
 * hashCode and toString read through the typed getters, so two actions are equal exactly when
 * their action ids and all of their arguments match.
 */
package com.bralator.feature_journal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bralator.model.AccountDestination;
import com.bralator.model.AccountId;
import com.bralator.model.ServiceId;
import com.bralator.model.SubAccount;
import com.bralator.model.UserAssetAct;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only the static factory methods and the nested action types; it keeps no state of its own.
 */
public class UserAssetActListFragmentDirections {
  /**
   * Private so the holder cannot be instantiated; callers go through the static methods below.
   */
  private UserAssetActListFragmentDirections() {
  }

  /**
   * Starts the move to the additional request screen. Both arguments are required, and the
   * returned object can still be changed through its setters before it is handed to navigation.
   */
  @NonNull
  public static ActionUserAssetActListToAdditionalRequest actionUserAssetActListToAdditionalRequest(
      @NonNull SubAccount subAccount, @NonNull AccountDestination accountDestination) {
    return new ActionUserAssetActListToAdditionalRequest(subAccount, accountDestination);
  }

  /**
   * Starts the move to the easy item list with the selected act, a display title and the sub
   * account; a null for any of them throws IllegalArgumentException while the object is built.
   */
  @NonNull
  public static ActionUserAssetActListToEasyItemList actionUserAssetActListToEasyItemList(
      @NonNull UserAssetAct userAssetAct, @NonNull String title, @NonNull SubAccount subAccount) {
    return new ActionUserAssetActListToEasyItemList(userAssetAct, title, subAccount);
  }

  /**
   * Starts the move to the account login setting screen, identified by service id, service name
   * and account id, all three mandatory.
   */
  @NonNull
  public static ActionUserAssetActListToAccountLoginSetting actionUserAssetActListToAccountLoginSetting(
      @NonNull ServiceId serviceId, @NonNull String serviceName, @NonNull AccountId accountId) {
    return new ActionUserAssetActListToAccountLoginSetting(serviceId, serviceName, accountId);
  }

  /**
   * Navigation request for the additional request action, carrying a sub account and an account
   * destination.
   */
  public static class ActionUserAssetActListToAdditionalRequest implements NavDirections {
    /**
     * Raw map keyed by argument name. The same strings become the Bundle keys in getArguments, so
     * renaming a key here changes what the Bundle carries.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory method. Each argument is checked
     * before it is stored; a null throws IllegalArgumentException and no object is returned.
     */
    private ActionUserAssetActListToAdditionalRequest(@NonNull SubAccount subAccount,
        @NonNull AccountDestination accountDestination) {
      if (subAccount == null) {
        throw new IllegalArgumentException("Argument \"subAccount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subAccount", subAccount);
      if (accountDestination == null) {
        throw new IllegalArgumentException("Argument \"accountDestination\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accountDestination", accountDestination);
    }

    /**
     * Replaces the stored sub account and returns this object, so setter calls can be chained.
     * Null is rejected the same way the constructor rejects it.
     */
    @NonNull
    public ActionUserAssetActListToAdditionalRequest setSubAccount(@NonNull SubAccount subAccount) {
      if (subAccount == null) {
        throw new IllegalArgumentException("Argument \"subAccount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subAccount", subAccount);
      return this;
    }

    /**
     * Same replace-and-return pattern for the account destination, with the same null check.
     */
    @NonNull
    public ActionUserAssetActListToAdditionalRequest setAccountDestination(
        @NonNull AccountDestination accountDestination) {
      if (accountDestination == null) {
        throw new IllegalArgumentException("Argument \"accountDestination\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accountDestination", accountDestination);
      return this;
    }

    /**
     * Builds a fresh Bundle from the current map on every call, so a setter change made after an
     * earlier call appears in the next result. Only keys present in the map are written.
     */
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("subAccount")) {
        SubAccount subAccount = (SubAccount) arguments.get("subAccount");
        // The type test runs on the SubAccount class, not on the value. If the class implements
        // Parcelable the value is stored with putParcelable; otherwise, if it implements
        // Serializable, it is stored with putSerializable; if neither holds, the call throws
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(SubAccount.class) || subAccount == null) {
          __result.putParcelable("subAccount", (Parcelable) Parcelable.class.cast(subAccount));
        } else if (Serializable.class.isAssignableFrom(SubAccount.class)) {
          __result.putSerializable("subAccount", (Serializable) Serializable.class.cast(subAccount));
        } else {
          throw new UnsupportedOperationException(SubAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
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

    /**
     * Returns the resource id from the shared UI resources R class.
     * NavController.navigate(NavDirections) looks the action up by this id, and the id also takes
     * part in equals and hashCode.
     */
    @Override
    public int getActionId() {
      return com.bralator.ca_android2.ui_resources.R.id.action_user_asset_act_list_to_additional_request;
    }

    /**
     * Reads the stored value back with a cast; the map is raw, which is why the unchecked warning
     * is suppressed.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public SubAccount getSubAccount() {
      return (SubAccount) arguments.get("subAccount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AccountDestination getAccountDestination() {
      return (AccountDestination) arguments.get("accountDestination");
    }

    /**
     * Two instances match only when both are of this exact class, each key is present in both or
     * in neither, each pair of values is equal by equals (two nulls count as equal), and the
     * action ids agree.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserAssetActListToAdditionalRequest that = (ActionUserAssetActListToAdditionalRequest) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the argument hashes and the action id with the usual multiply-by-31 scheme in int
     * arithmetic, which wraps on overflow. For example, argument hashes 2 and 3 with action id 5
     * give 31*1+2=33, then 31*33+3=1026, then 31*1026+5=31811. A null value contributes 0, which
     * keeps the result consistent with equals.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSubAccount() != null ? getSubAccount().hashCode() : 0);
      result = 31 * result + (getAccountDestination() != null ? getAccountDestination().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id and then each argument through its own toString.
     */
    @Override
    public String toString() {
      return "ActionUserAssetActListToAdditionalRequest(actionId=" + getActionId() + "){"
          + "subAccount=" + getSubAccount()
          + ", accountDestination=" + getAccountDestination()
          + "}";
    }
  }

  /**
   * Navigation request for the easy item list action, carrying the act, a title and the sub
   * account.
   */
  public static class ActionUserAssetActListToEasyItemList implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores the three arguments in order. A null in any one of them throws
     * IllegalArgumentException before the constructor finishes.
     */
    private ActionUserAssetActListToEasyItemList(@NonNull UserAssetAct userAssetAct,
        @NonNull String title, @NonNull SubAccount subAccount) {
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

    /**
     * Replaces the stored act and returns this object for chaining; null throws
     * IllegalArgumentException.
     */
    @NonNull
    public ActionUserAssetActListToEasyItemList setUserAssetAct(@NonNull UserAssetAct userAssetAct) {
      if (userAssetAct == null) {
        throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userAssetAct", userAssetAct);
      return this;
    }

    /**
     * Replaces the title. An empty string passes, because only null is checked.
     */
    @NonNull
    public ActionUserAssetActListToEasyItemList setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    /**
     * Replaces the sub account under the same key the constructor used.
     */
    @NonNull
    public ActionUserAssetActListToEasyItemList setSubAccount(@NonNull SubAccount subAccount) {
      if (subAccount == null) {
        throw new IllegalArgumentException("Argument \"subAccount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subAccount", subAccount);
      return this;
    }

    /**
     * Uses the same conversion rules as the other actions, with one difference: title is a String
     * and goes in through putString, without the Parcelable or Serializable test.
     */
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("userAssetAct")) {
        UserAssetAct userAssetAct = (UserAssetAct) arguments.get("userAssetAct");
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

    /**
     * Action id for the easy item list move, read from the shared UI resources R class.
     */
    @Override
    public int getActionId() {
      return com.bralator.ca_android2.ui_resources.R.id.action_user_asset_act_list_to_easy_item_list;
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
    public SubAccount getSubAccount() {
      return (SubAccount) arguments.get("subAccount");
    }

    /**
     * Compares act, title and sub account, then the action id, returning false at the first
     * difference found.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserAssetActListToEasyItemList that = (ActionUserAssetActListToEasyItemList) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the same 31-based fold as the additional request action, over act, title and sub
     * account and then the action id. Changing the order of these steps changes the resulting
     * value.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUserAssetAct() != null ? getUserAssetAct().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getSubAccount() != null ? getSubAccount().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id followed by all three arguments, in the order they are declared.
      return "ActionUserAssetActListToEasyItemList(actionId=" + getActionId() + "){"
          + "userAssetAct=" + getUserAssetAct()
          + ", title=" + getTitle()
          + ", subAccount=" + getSubAccount()
          + "}";
    }
  }

  /**
   * Navigation request for the account login setting action, carrying a service id, a service name
   * and an account id.
   */
  public static class ActionUserAssetActListToAccountLoginSetting implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores service id, service name and account id in that order; the first null
     * found throws IllegalArgumentException.
     */
    private ActionUserAssetActListToAccountLoginSetting(@NonNull ServiceId serviceId,
        @NonNull String serviceName, @NonNull AccountId accountId) {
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

    /**
     * Replaces the service id and returns this object so calls can be chained.
     */
    @NonNull
    public ActionUserAssetActListToAccountLoginSetting setServiceId(@NonNull ServiceId serviceId) {
      if (serviceId == null) {
        throw new IllegalArgumentException("Argument \"serviceId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serviceId", serviceId);
      return this;
    }

    /**
     * Replaces the service name; only null is refused.
     */
    @NonNull
    public ActionUserAssetActListToAccountLoginSetting setServiceName(@NonNull String serviceName) {
      if (serviceName == null) {
        throw new IllegalArgumentException("Argument \"serviceName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serviceName", serviceName);
      return this;
    }

    /**
     * Replaces the account id with the same null check as the constructor.
     */
    @NonNull
    public ActionUserAssetActListToAccountLoginSetting setAccountId(@NonNull AccountId accountId) {
      if (accountId == null) {
        throw new IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accountId", accountId);
      return this;
    }

    /**
     * Service id and account id pass through the Parcelable/Serializable test on their classes,
     * and either one throws UnsupportedOperationException if its class implements neither. Service
     * name is written as a plain string.
     */
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("serviceId")) {
        ServiceId serviceId = (ServiceId) arguments.get("serviceId");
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
        __result.putString("serviceName", serviceName);
      }
      if (arguments.containsKey("accountId")) {
        AccountId accountId = (AccountId) arguments.get("accountId");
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

    /**
     * Action id for the account login setting move.
     */
    @Override
    public int getActionId() {
      return com.bralator.ca_android2.ui_resources.R.id.action_user_asset_act_list_to_account_login_setting;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ServiceId getServiceId() {
      return (ServiceId) arguments.get("serviceId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getServiceName() {
      return (String) arguments.get("serviceName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AccountId getAccountId() {
      return (AccountId) arguments.get("accountId");
    }

    /**
     * Equal only when service id, service name, account id and action id all match, checked in
     * that order.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionUserAssetActListToAccountLoginSetting that = (ActionUserAssetActListToAccountLoginSetting) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Hashes service id, service name and account id in that order, then the action id, with nulls
     * counted as 0.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getServiceId() != null ? getServiceId().hashCode() : 0);
      result = 31 * result + (getServiceName() != null ? getServiceName().hashCode() : 0);
      result = 31 * result + (getAccountId() != null ? getAccountId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUserAssetActListToAccountLoginSetting(actionId=" + getActionId() + "){"
          + "serviceId=" + getServiceId()
          + ", serviceName=" + getServiceName()
          + ", accountId=" + getAccountId()
          + "}";
    }
  }
}
