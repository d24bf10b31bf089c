/*
 * Carries the three values a journal destination needs: a JournalEdit, a UserAssetAct and a
 * SubAccount. They are kept in one map under the same string keys that are used in the Bundle.
 * fromBundle rebuilds an instance from navigation arguments and toBundle writes it back, so the
 * key names in both methods must stay in step. Builder is the other way in, starting either from
 * the three values or from an existing instance, and build copies its map into a new object. Every
 * path that creates an instance rejects a missing or null value, so a finished object holds all
 * three keys.
 */
package com.bralator.feature_journal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.JournalEdit;
import com.bralator.model.SubAccount;
import com.bralator.model.UserAssetAct;


import java.io.Serializable;
import java.util.HashMap;

public class JournalFromActFragmentArgs implements NavArgs {
	/**
	 * Keyed by argument name. Values are stored untyped and each getter casts them back, so a
	 * value put under the wrong key would fail only at that getter, with ClassCastException.
	 */
	private final HashMap arguments = new HashMap();

	/**
	 * Reads the arguments in a fixed order (journalEdit, userAssetAct, subAccount) and stops at
	 * the first problem. A missing key or a null value throws IllegalArgumentException, and a
	 * model class that is neither Parcelable nor Serializable throws
	 * UnsupportedOperationException.
	 */
	@NonNull
	public static JournalFromActFragmentArgs fromBundle(@NonNull Bundle bundle) {
		JournalFromActFragmentArgs journalFromActFragmentArgs = new JournalFromActFragmentArgs();
		// The class loader must be set before any get call so that the Bundle can unmarshal the
		// app's model classes when it was restored from a parcel.
		bundle.setClassLoader(JournalFromActFragmentArgs.class.getClassLoader());
		boolean containsKey = bundle.containsKey("journalEdit");
		boolean isSupported = false;
		if (containsKey) {
			// The check runs on the class itself, not on the value, so it gives the same answer on
			// every call.
			boolean isParcelable = Parcelable.class.isAssignableFrom(JournalEdit.class);
			if (isParcelable || Serializable.class.isAssignableFrom(JournalEdit.class)) {
				JournalEdit journalEdit = (JournalEdit) bundle.get("journalEdit");
				if (journalEdit != null) {
					journalFromActFragmentArgs.arguments.put("journalEdit", journalEdit);
				} else {
					throw new IllegalArgumentException("Argument \"journalEdit\" is marked as non-null but was passed a null value.");
				}
			} else {
				throw new UnsupportedOperationException(JournalEdit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		} else {
			throw new IllegalArgumentException("Required argument \"journalEdit\" is missing and does not have an android:defaultValue");
		}
		if (bundle.containsKey("userAssetAct")) {
			boolean isParcelable1 = Parcelable.class.isAssignableFrom(UserAssetAct.class);
			if (isParcelable1 || Serializable.class.isAssignableFrom(UserAssetAct.class)) {
				UserAssetAct userAssetAct = (UserAssetAct) bundle.get("userAssetAct");
				if (userAssetAct != null) {
					journalFromActFragmentArgs.arguments.put("userAssetAct", userAssetAct);
				} else {
					throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
				}
			} else {
				throw new UnsupportedOperationException(UserAssetAct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		} else {
			throw new IllegalArgumentException("Required argument \"userAssetAct\" is missing and does not have an android:defaultValue");
		}
		// Unlike the two checks above, this one records its result in isSupported first; the
		// outcome is the same.
		if (bundle.containsKey("subAccount")) {
			if (Parcelable.class.isAssignableFrom(SubAccount.class) || Serializable.class.isAssignableFrom(SubAccount.class)) {
				isSupported = true;
			}
			if (isSupported) {
				SubAccount subAccount = (SubAccount) bundle.get("subAccount");
				if (subAccount != null) {
					journalFromActFragmentArgs.arguments.put("subAccount", subAccount);
					// The only successful return, reached only after all three values have been
					// stored.
					return journalFromActFragmentArgs;
				}
				throw new IllegalArgumentException("Argument \"subAccount\" is marked as non-null but was passed a null value.");
			}
			throw new UnsupportedOperationException(SubAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
		}
		throw new IllegalArgumentException("Required argument \"subAccount\" is missing and does not have an android:defaultValue");
	}

	/**
	 * Two instances match when each key is present in both or in neither and the stored values are
	 * equal by their own equals. A null on one side matches only a null on the other.
	 */
	@Override
	public boolean equals(Object object) {
		boolean equal = true;
		if (this == object) {
			return true;
		}
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		JournalFromActFragmentArgs journalFromActFragmentArgs = (JournalFromActFragmentArgs) object;
		if (this.arguments.containsKey("journalEdit") != journalFromActFragmentArgs.arguments.containsKey("journalEdit")) {
			return false;
		}
		if (getJournalEdit() != null ? !getJournalEdit().equals(journalFromActFragmentArgs.getJournalEdit()) : journalFromActFragmentArgs.getJournalEdit() != null) {
			return false;
		}
		if (this.arguments.containsKey("userAssetAct") != journalFromActFragmentArgs.arguments.containsKey("userAssetAct")) {
			return false;
		}
		if (getUserAssetAct() != null ? !getUserAssetAct().equals(journalFromActFragmentArgs.getUserAssetAct()) : journalFromActFragmentArgs.getUserAssetAct() != null) {
			return false;
		}
		if (this.arguments.containsKey("subAccount") != journalFromActFragmentArgs.arguments.containsKey("subAccount")) {
			return false;
		}
		if (getSubAccount() != null) {
			if (!getSubAccount().equals(journalFromActFragmentArgs.getSubAccount())) {
				return false;
			}
		} else if (journalFromActFragmentArgs.getSubAccount() != null) {
			return false;
		}
		return equal;
	}

	@NonNull
	public JournalEdit getJournalEdit() {
		return (JournalEdit) this.arguments.get("journalEdit");
	}

	@NonNull
	public SubAccount getSubAccount() {
		return (SubAccount) this.arguments.get("subAccount");
	}

	@NonNull
	public UserAssetAct getUserAssetAct() {
		return (UserAssetAct) this.arguments.get("userAssetAct");
	}

	/**
	 * Folds the three hashes with the multiplier 31, counting a null as 0, so it agrees with
	 * equals. Example: hashes 1, 2 and 3 give (1 + 31) * 31 = 992, then (992 + 2) * 31 = 30814,
	 * then 30814 + 3 = 30817.
	 */
	@Override
	public int hashCode() {
		int hashCode;
		int subAccountHash = 0;
		if (getJournalEdit() != null) {
			hashCode = getJournalEdit().hashCode();
		} else {
			hashCode = 0;
		}
		int partial = (hashCode + 31) * 31;
		if (getUserAssetAct() != null) {
			hashCode = getUserAssetAct().hashCode();
		} else {
			hashCode = 0;
		}
		hashCode = (partial + hashCode) * 31;
		if (getSubAccount() != null) {
			subAccountHash = getSubAccount().hashCode();
		}
		return hashCode + subAccountHash;
	}

	/**
	 * Writes only the keys that are present, so a later fromBundle on the result succeeds only
	 * when all three are set.
	 */
	@NonNull
	public Bundle toBundle() {
		Bundle bundle = new Bundle();
		if (this.arguments.containsKey("journalEdit")) {
			JournalEdit journalEdit = (JournalEdit) this.arguments.get("journalEdit");
			// Parcelable is tried first. A null value also goes through putParcelable, because
			// casting null succeeds for either type.
			if (Parcelable.class.isAssignableFrom(JournalEdit.class) || journalEdit == null) {
				bundle.putParcelable("journalEdit", (Parcelable) Parcelable.class.cast(journalEdit));
			} else if (Serializable.class.isAssignableFrom(JournalEdit.class)) {
				// Reached only when the class is Serializable but not Parcelable.
				bundle.putSerializable("journalEdit", (Serializable) Serializable.class.cast(journalEdit));
			} else {
				throw new UnsupportedOperationException(JournalEdit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		}
		if (this.arguments.containsKey("userAssetAct")) {
			UserAssetAct userAssetAct = (UserAssetAct) this.arguments.get("userAssetAct");
			if (Parcelable.class.isAssignableFrom(UserAssetAct.class) || userAssetAct == null) {
				bundle.putParcelable("userAssetAct", (Parcelable) Parcelable.class.cast(userAssetAct));
			} else if (Serializable.class.isAssignableFrom(UserAssetAct.class)) {
				bundle.putSerializable("userAssetAct", (Serializable) Serializable.class.cast(userAssetAct));
			} else {
				throw new UnsupportedOperationException(UserAssetAct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		}
		if (this.arguments.containsKey("subAccount")) {
			SubAccount subAccount = (SubAccount) this.arguments.get("subAccount");
			if (Parcelable.class.isAssignableFrom(SubAccount.class) || subAccount == null) {
				bundle.putParcelable("subAccount", (Parcelable) Parcelable.class.cast(subAccount));
			} else if (Serializable.class.isAssignableFrom(SubAccount.class)) {
				bundle.putSerializable("subAccount", (Serializable) Serializable.class.cast(subAccount));
			} else {
				throw new UnsupportedOperationException(SubAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		}
		return bundle;
	}

	@Override
	public String toString() {
		return new StringBuilder("JournalFromActFragmentArgs{journalEdit=").append(getJournalEdit()).append(", userAssetAct=").append(getUserAssetAct()).append(", subAccount=").append(getSubAccount()).append("}").toString();
	}

	/**
	 * Keeps its own map. build copies that map into a new instance, so changes made after build do
	 * not reach the built object.
	 */
	public static class Builder {
		private final HashMap arguments = new HashMap();

		/**
		 * Copies the map entries but not the values themselves, so the builder and the source
		 * share the same model objects.
		 */
		public Builder(JournalFromActFragmentArgs journalFromActFragmentArgs) {
			this.arguments.putAll(journalFromActFragmentArgs.arguments);
		}

		/**
		 * Checks the three values in order and throws IllegalArgumentException at the first null,
		 * so no builder is returned with a value missing.
		 */
		public Builder(@NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct, @NonNull SubAccount subAccount) {
			if (journalEdit != null) {
				this.arguments.put("journalEdit", journalEdit);
				if (userAssetAct != null) {
					this.arguments.put("userAssetAct", userAssetAct);
					if (subAccount != null) {
						this.arguments.put("subAccount", subAccount);
						return;
					}
					throw new IllegalArgumentException("Argument \"subAccount\" is marked as non-null but was passed a null value.");
				}
				throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
			}
			throw new IllegalArgumentException("Argument \"journalEdit\" is marked as non-null but was passed a null value.");
		}

		@NonNull
		public JournalFromActFragmentArgs build() {
			return new JournalFromActFragmentArgs(this.arguments);
		}

		@NonNull
		public JournalEdit getJournalEdit() {
			return (JournalEdit) this.arguments.get("journalEdit");
		}

		@NonNull
		public SubAccount getSubAccount() {
			return (SubAccount) this.arguments.get("subAccount");
		}

		@NonNull
		public UserAssetAct getUserAssetAct() {
			return (UserAssetAct) this.arguments.get("userAssetAct");
		}

		/**
		 * Each setter replaces the current value and returns this so calls can be chained. A null
		 * is rejected with IllegalArgumentException and the earlier value stays in place.
		 */
		@NonNull
		public Builder setJournalEdit(@NonNull JournalEdit journalEdit) {
			if (journalEdit != null) {
				this.arguments.put("journalEdit", journalEdit);
				return this;
			}
			throw new IllegalArgumentException("Argument \"journalEdit\" is marked as non-null but was passed a null value.");
		}

		@NonNull
		public Builder setSubAccount(@NonNull SubAccount subAccount) {
			if (subAccount != null) {
				this.arguments.put("subAccount", subAccount);
				return this;
			}
			throw new IllegalArgumentException("Argument \"subAccount\" is marked as non-null but was passed a null value.");
		}

		@NonNull
		public Builder setUserAssetAct(@NonNull UserAssetAct userAssetAct) {
			if (userAssetAct != null) {
				this.arguments.put("userAssetAct", userAssetAct);
				return this;
			}
			throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
		}
	}

	/**
	 * Used only by fromBundle, which fills the map itself.
	 */
	private JournalFromActFragmentArgs() {
	}

	/**
	 * Takes a copy of the builder's entries so the new instance does not share its map.
	 */
	private JournalFromActFragmentArgs(HashMap hashMap) {
		this.arguments.putAll(hashMap);
	}
}
