/*
 * Builds the navigation requests that leave the account list screen. Each static factory returns a
 * NavDirections that pairs a fixed action id from the ui_resources R class with the arguments that
 * action needs. The service-list action carries no arguments. The other two check their arguments
 * for null and store them in a per-instance HashMap keyed by argument name. getArguments copies
 * those values into a new Bundle, writing each one as a Parcelable or a Serializable depending on
 * its class. equals and hashCode cover both the stored arguments and the action id.
 */
package com.bralator.feature_account;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bralator.model.Account;
import com.bralator.model.AccountListHeader;
import com.bralator.model.SubAccount;

import java.io.Serializable;
import java.util.HashMap;

public class AccountListFragmentDirections {
  /**
   * The private constructor stops instances being made, so only the static factory methods are
   * used.
   */
  private AccountListFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAccountListToServiceList() {
    // ActionOnlyNavDirections carries just the action id, so this request passes an empty argument
    // Bundle.
    return new ActionOnlyNavDirections(com.bralator.ca_android2.ui_resources.R.id.action_account_list_to_service_list);
  }

  @NonNull
  public static ActionAccountListToAccountSetting actionAccountListToAccountSetting(
      @NonNull AccountListHeader accountListHeader) {
    return new ActionAccountListToAccountSetting(accountListHeader);
  }

  @NonNull
  public static ActionAccountListToUserAssetActList actionAccountListToUserAssetActList(
      @NonNull SubAccount subAccount, @NonNull Account account) {
    return new ActionAccountListToUserAssetActList(subAccount, account);
  }

  /**
   * Request for the account setting action with one required header argument; the setter can swap
   * the header on the same instance before it is used.
   */
  public static class ActionAccountListToAccountSetting implements NavDirections {
    /**
     * Raw map keyed by argument name; whether a key is present, not just its value, also counts in
     * equals and getArguments.
     */
    private final HashMap arguments = new HashMap();

    private ActionAccountListToAccountSetting(@NonNull AccountListHeader accountListHeader) {
      // The check comes before put, so a rejected call leaves the map without a header entry.
      if (accountListHeader == null) {
        throw new IllegalArgumentException("Argument \"accountListHeader\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accountListHeader", accountListHeader);
    }

    @NonNull
    public ActionAccountListToAccountSetting setAccountListHeader(
        @NonNull AccountListHeader accountListHeader) {
      if (accountListHeader == null) {
        throw new IllegalArgumentException("Argument \"accountListHeader\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accountListHeader", accountListHeader);
      // Returns the same instance so setter calls can be chained.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Only keys present in the map are written; the constructor always stores the header, so
      // this branch is taken for every instance.
      if (arguments.containsKey("accountListHeader")) {
        AccountListHeader accountListHeader = (AccountListHeader) arguments.get("accountListHeader");
        // Chooses how to write by the class, not the runtime value; a null value also takes the
        // Parcelable branch, which stores an explicit null under the key.
        if (Parcelable.class.isAssignableFrom(AccountListHeader.class) || accountListHeader == null) {
          __outBundle.putParcelable("accountListHeader", Parcelable.class.cast(accountListHeader));
        } else if (Serializable.class.isAssignableFrom(AccountListHeader.class)) {
          __outBundle.putSerializable("accountListHeader", Serializable.class.cast(accountListHeader));
        } else {
          // A class that is neither Parcelable nor Serializable fails only here, when the Bundle
          // is built, not when the request is created.
          throw new UnsupportedOperationException(AccountListHeader.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return com.bralator.ca_android2.ui_resources.R.id.action_account_list_to_account_setting;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AccountListHeader getAccountListHeader() {
      // Unchecked cast of the stored value; the constructor and setter checks keep it non-null.
      return (AccountListHeader) arguments.get("accountListHeader");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAccountListToAccountSetting that = (ActionAccountListToAccountSetting) object;
      // Two requests are equal only if both have or both lack the key, the header values are
      // equal, and the action ids match.
      if (arguments.containsKey("accountListHeader") != that.arguments.containsKey("accountListHeader")) {
        return false;
      }
      if (getAccountListHeader() != null ? !getAccountListHeader().equals(that.getAccountListHeader()) : that.getAccountListHeader() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines header hash h and action id a as 31*(31*1 + h) + a = 961 + 31h + a, with int
      // overflow wrapping silently.
      int result = 1;
      result = 31 * result + (getAccountListHeader() != null ? getAccountListHeader().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAccountListToAccountSetting(actionId=" + getActionId() + "){"
          + "accountListHeader=" + getAccountListHeader()
          + "}";
    }
  }

  /**
   * Request for the user asset action; it needs both a SubAccount and its Account, each checked
   * and stored under its own key.
   */
  public static class ActionAccountListToUserAssetActList implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAccountListToUserAssetActList(@NonNull SubAccount subAccount,
        @NonNull Account account) {
      // subAccount is validated and stored before account is checked; a null account still throws
      // before the instance is returned, so no half-filled request escapes.
      if (subAccount == null) {
        throw new IllegalArgumentException("Argument \"subAccount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subAccount", subAccount);
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
    }

    @NonNull
    public ActionAccountListToUserAssetActList setSubAccount(@NonNull SubAccount subAccount) {
      if (subAccount == null) {
        throw new IllegalArgumentException("Argument \"subAccount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subAccount", subAccount);
      return this;
    }

    @NonNull
    public ActionAccountListToUserAssetActList setAccount(@NonNull Account account) {
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes subAccount and then account, each using the same Parcelable-or-Serializable choice
      // as the single-argument request.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("subAccount")) {
        SubAccount subAccount = (SubAccount) arguments.get("subAccount");
        if (Parcelable.class.isAssignableFrom(SubAccount.class) || subAccount == null) {
          __outBundle.putParcelable("subAccount", Parcelable.class.cast(subAccount));
        } else if (Serializable.class.isAssignableFrom(SubAccount.class)) {
          __outBundle.putSerializable("subAccount", Serializable.class.cast(subAccount));
        } else {
          throw new UnsupportedOperationException(SubAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("account")) {
        Account account = (Account) arguments.get("account");
        if (Parcelable.class.isAssignableFrom(Account.class) || account == null) {
          __outBundle.putParcelable("account", Parcelable.class.cast(account));
        } else if (Serializable.class.isAssignableFrom(Account.class)) {
          __outBundle.putSerializable("account", Serializable.class.cast(account));
        } else {
          throw new UnsupportedOperationException(Account.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return com.bralator.ca_android2.ui_resources.R.id.action_account_list_to_user_asset_act_list;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SubAccount getSubAccount() {
      return (SubAccount) arguments.get("subAccount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Account getAccount() {
      return (Account) arguments.get("account");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAccountListToUserAssetActList that = (ActionAccountListToUserAssetActList) object;
      // Arguments are compared in the order subAccount, account, action id, and the comparison
      // stops at the first mismatch.
      if (arguments.containsKey("subAccount") != that.arguments.containsKey("subAccount")) {
        return false;
      }
      if (getSubAccount() != null ? !getSubAccount().equals(that.getSubAccount()) : that.getSubAccount() != null) {
        return false;
      }
      if (arguments.containsKey("account") != that.arguments.containsKey("account")) {
        return false;
      }
      if (getAccount() != null ? !getAccount().equals(that.getAccount()) : that.getAccount() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With hashes s and a and action id i, the result is 31*(31*(31 + s) + a) + i = 29791 + 961s
      // + 31a + i.
      result = 31 * result + (getSubAccount() != null ? getSubAccount().hashCode() : 0);
      result = 31 * result + (getAccount() != null ? getAccount().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAccountListToUserAssetActList(actionId=" + getActionId() + "){"
          + "subAccount=" + getSubAccount()
          + ", account=" + getAccount()
          + "}";
    }
  }
}
