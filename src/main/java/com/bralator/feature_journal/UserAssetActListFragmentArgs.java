/*
 * Holds the two required navigation arguments of a fragment, a SubAccount and an Account, in a map
 * keyed by argument name. fromBundle reads and checks them from a Bundle, toBundle writes them
 * back, and the nested Builder creates or edits a set before build copies its map into a new
 * instance. The outer class has no setters, and its equality and hashing compare both values. The
 * key strings "subAccount" and "account" must match in every method.
 */
package com.bralator.feature_journal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.Account;
import com.bralator.model.SubAccount;


import java.io.Serializable;
import java.util.HashMap;

public class UserAssetActListFragmentArgs implements NavArgs {
	/**
	 * Raw map from argument name to value. It is filled only by fromBundle or by the private
	 * constructor, so an instance does not change after it is created.
	 */
	private final HashMap arguments = new HashMap();

	private UserAssetActListFragmentArgs() {
	}

	private UserAssetActListFragmentArgs(HashMap argumentsMap) {
		// Copies the entries, so later setter calls on the Builder that made this instance do not
		// reach it. The value objects themselves are shared.
		this.arguments.putAll(argumentsMap);
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public static UserAssetActListFragmentArgs fromBundle(@NonNull Bundle bundle) {
		UserAssetActListFragmentArgs __result = new UserAssetActListFragmentArgs();
		// The class loader must be set before any read so the Bundle can rebuild this app's model
		// classes from the parcel.
		bundle.setClassLoader(UserAssetActListFragmentArgs.class.getClassLoader());
		if (bundle.containsKey("subAccount")) {
			if (!(Parcelable.class.isAssignableFrom(SubAccount.class)) && !(Serializable.class.isAssignableFrom(SubAccount.class))) {
				throw new UnsupportedOperationException(SubAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
			// A value of another type stored under this key fails here with a ClassCastException.
			SubAccount __value = (SubAccount) bundle.get("subAccount");
			// A key that is present but holds null is rejected just like a missing key. Because of
			// this, the getters of a result from fromBundle never return null.
			if (__value == null) {
				throw new IllegalArgumentException("Argument \"subAccount\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("subAccount", __value);
		} else {
			throw new IllegalArgumentException("Required argument \"subAccount\" is missing and does not have an android:defaultValue");
		}
		// This is checked after subAccount, so a bundle missing both keys reports subAccount.
		if (bundle.containsKey("account")) {
			if (!(Parcelable.class.isAssignableFrom(Account.class)) && !(Serializable.class.isAssignableFrom(Account.class))) {
				throw new UnsupportedOperationException(Account.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
			Account __value1 = (Account) bundle.get("account");
			if (__value1 == null) {
				throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("account", __value1);
		} else {
			throw new IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue");
		}
		return __result;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		// Comparing getClass instead of using instanceof means a subclass instance is never equal
		// to this class.
		if (object == null || (getClass() != object.getClass())) {
			return false;
		}
		UserAssetActListFragmentArgs that = (UserAssetActListFragmentArgs) object;
		// Presence is checked apart from the value because a missing key and a stored null both
		// read as null from get.
		if ((this.arguments.containsKey("subAccount")) != (that.arguments.containsKey("subAccount"))) {
			return false;
		}
		if (getSubAccount() != null ? !getSubAccount().equals(that.getSubAccount()) : that.getSubAccount() != null) {
			return false;
		}
		if ((this.arguments.containsKey("account")) != (that.arguments.containsKey("account"))) {
			return false;
		}
		if (getAccount() != null ? !getAccount().equals(that.getAccount()) : that.getAccount() != null) {
			return false;
		}
		return true;
	}

	@NonNull
	public Account getAccount() {
		return (Account) arguments.get("account");
	}

	@NonNull
	public SubAccount getSubAccount() {
		return (SubAccount) arguments.get("subAccount");
	}

	@Override
	public int hashCode() {
		int result = 1;
		// Example: with both values null, the result is 31 * (31 * 1 + 0) + 0 = 961.
		result = 31 * result + (getSubAccount() != null ? getSubAccount().hashCode() : 0);
		result = 31 * result + (getAccount() != null ? getAccount().hashCode() : 0);
		return result;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public Bundle toBundle() {
		Bundle __result = new Bundle();
		// Keys missing from the map are left out of the Bundle rather than written as null.
		if (arguments.containsKey("subAccount")) {
			SubAccount subAccount = (SubAccount) arguments.get("subAccount");
			// A null value takes the putParcelable branch because casting null succeeds for any
			// type.
			if (Parcelable.class.isAssignableFrom(SubAccount.class) || subAccount == null) {
				__result.putParcelable("subAccount", Parcelable.class.cast(subAccount));
			} else if (Serializable.class.isAssignableFrom(SubAccount.class)) {
				__result.putSerializable("subAccount", Serializable.class.cast(subAccount));
			} else {
				throw new UnsupportedOperationException(SubAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		}
		if (arguments.containsKey("account")) {
			Account account = (Account) arguments.get("account");
			if (Parcelable.class.isAssignableFrom(Account.class) || account == null) {
				__result.putParcelable("account", Parcelable.class.cast(account));
			} else if (Serializable.class.isAssignableFrom(Account.class)) {
				__result.putSerializable("account", Serializable.class.cast(account));
			} else {
				throw new UnsupportedOperationException(Account.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		}
		return __result;
	}

	@Override
	public String toString() {
		return "UserAssetActListFragmentArgs{"
				+ "subAccount=" + getSubAccount()
				+ ", account=" + getAccount()
				+ "}";
	}

	public static class Builder {
		private final HashMap arguments = new HashMap();

		/**
		 * Copies the map, so setters on this Builder leave the original instance unchanged.
		 */
		public Builder(UserAssetActListFragmentArgs original) {
			this.arguments.putAll(original.arguments);
		}

		/**
		 * Both required values are supplied here, so every Builder starts with both keys.
		 * subAccount is checked and stored before account is checked.
		 */
		public Builder(@NonNull SubAccount subAccount, @NonNull Account account) {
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
		public UserAssetActListFragmentArgs build() {
			// Each call returns a separate instance with its own copy of the current map, so build
			// can be called more than once.
			UserAssetActListFragmentArgs result = new UserAssetActListFragmentArgs(arguments);
			return result;
		}

		@NonNull
		public Account getAccount() {
			return (Account) arguments.get("account");
		}

		@NonNull
		public SubAccount getSubAccount() {
			return (SubAccount) arguments.get("subAccount");
		}

		@NonNull
		public Builder setAccount(@NonNull Account account) {
			// Rejecting null keeps the non-null guarantee of the getters. Returning this lets
			// setter calls be chained.
			if (account == null) {
				throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("account", account);
			return this;
		}

		@NonNull
		public Builder setSubAccount(@NonNull SubAccount subAccount) {
			if (subAccount == null) {
				throw new IllegalArgumentException("Argument \"subAccount\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("subAccount", subAccount);
			return this;
		}
	}
}
