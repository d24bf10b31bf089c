/*
 * Carries a JournalBranch and a BSType between navigation destinations, kept in one map under the
 * same string keys that are used in the Bundle. fromBundle reads both back and requires each to be
 * present and non-null, and toBundle writes whichever keys the map holds. Builder starts from the
 * two values or from an existing instance, rejecting nulls, and build copies its entries into a
 * new object. Because of this, every instance holds both keys.
 */
package com.bralator.feature_journal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.BSType;
import com.bralator.model.JournalBranch;


import java.io.Serializable;
import java.util.HashMap;

public class JournalItemSelectFragmentArgs implements NavArgs {
	/**
	 * Maps argument name to value; each getter casts the value back to its own type.
	 */
	private final HashMap arguments = new HashMap();

	/**
	 * Checks journalBranch before bsType and throws at the first failure. A missing key or a null
	 * value gives IllegalArgumentException, and a model class that is neither Parcelable nor
	 * Serializable gives UnsupportedOperationException.
	 */
	@NonNull
	public static JournalItemSelectFragmentArgs fromBundle(@NonNull Bundle bundle) {
		JournalItemSelectFragmentArgs journalItemSelectFragmentArgs = new JournalItemSelectFragmentArgs();
		// Must be set before any get so the Bundle can unmarshal the app's model classes after it
		// was restored from a parcel.
		bundle.setClassLoader(JournalItemSelectFragmentArgs.class.getClassLoader());
		boolean containsKey = bundle.containsKey("journalBranch");
		boolean isSupported = false;
		if (containsKey) {
			boolean isParcelable = Parcelable.class.isAssignableFrom(JournalBranch.class);
			if (isParcelable || Serializable.class.isAssignableFrom(JournalBranch.class)) {
				JournalBranch journalBranch = (JournalBranch) bundle.get("journalBranch");
				if (journalBranch != null) {
					journalItemSelectFragmentArgs.arguments.put("journalBranch", journalBranch);
				} else {
					throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
				}
			} else {
				throw new UnsupportedOperationException(JournalBranch.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		} else {
			throw new IllegalArgumentException("Required argument \"journalBranch\" is missing and does not have an android:defaultValue");
		}
		if (bundle.containsKey("bsType")) {
			// The check looks at the class, not the value, so the result does not vary between
			// calls.
			if (Parcelable.class.isAssignableFrom(BSType.class) || Serializable.class.isAssignableFrom(BSType.class)) {
				isSupported = true;
			}
			if (isSupported) {
				BSType bSType = (BSType) bundle.get("bsType");
				if (bSType != null) {
					journalItemSelectFragmentArgs.arguments.put("bsType", bSType);
					// The only successful return, reached after both values are stored.
					return journalItemSelectFragmentArgs;
				}
				throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
			}
			throw new UnsupportedOperationException(BSType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
		}
		throw new IllegalArgumentException("Required argument \"bsType\" is missing and does not have an android:defaultValue");
	}

	/**
	 * Equal when each key is present in both or in neither and the values match by their own
	 * equals, with null matching only null.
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
		JournalItemSelectFragmentArgs journalItemSelectFragmentArgs = (JournalItemSelectFragmentArgs) object;
		if (this.arguments.containsKey("journalBranch") != journalItemSelectFragmentArgs.arguments.containsKey("journalBranch")) {
			return false;
		}
		if (getJournalBranch() != null ? !getJournalBranch().equals(journalItemSelectFragmentArgs.getJournalBranch()) : journalItemSelectFragmentArgs.getJournalBranch() != null) {
			return false;
		}
		if (this.arguments.containsKey("bsType") != journalItemSelectFragmentArgs.arguments.containsKey("bsType")) {
			return false;
		}
		if (getBsType() != null) {
			if (!getBsType().equals(journalItemSelectFragmentArgs.getBsType())) {
				return false;
			}
		} else if (journalItemSelectFragmentArgs.getBsType() != null) {
			return false;
		}
		return equal;
	}

	@NonNull
	public BSType getBsType() {
		return (BSType) this.arguments.get("bsType");
	}

	@NonNull
	public JournalBranch getJournalBranch() {
		return (JournalBranch) this.arguments.get("journalBranch");
	}

	/**
	 * Starts from 1, multiplies by 31 and adds each hash, with null counting as 0. Example: hashes
	 * 1 and 2 give (1 + 31) * 31 + 2 = 994.
	 */
	@Override
	public int hashCode() {
		int hashCode;
		int bsTypeHash = 0;
		if (getJournalBranch() != null) {
			hashCode = getJournalBranch().hashCode();
		} else {
			hashCode = 0;
		}
		int partial = (hashCode + 31) * 31;
		if (getBsType() != null) {
			bsTypeHash = getBsType().hashCode();
		}
		return partial + bsTypeHash;
	}

	/**
	 * Writes only the keys present in the map. Parcelable is tried first, and a null value also
	 * takes that path because casting null never fails.
	 */
	@NonNull
	public Bundle toBundle() {
		Bundle bundle = new Bundle();
		if (this.arguments.containsKey("journalBranch")) {
			JournalBranch journalBranch = (JournalBranch) this.arguments.get("journalBranch");
			if (Parcelable.class.isAssignableFrom(JournalBranch.class) || journalBranch == null) {
				bundle.putParcelable("journalBranch", (Parcelable) Parcelable.class.cast(journalBranch));
			} else if (Serializable.class.isAssignableFrom(JournalBranch.class)) {
				bundle.putSerializable("journalBranch", (Serializable) Serializable.class.cast(journalBranch));
			} else {
				throw new UnsupportedOperationException(JournalBranch.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		}
		if (this.arguments.containsKey("bsType")) {
			BSType bSType = (BSType) this.arguments.get("bsType");
			if (Parcelable.class.isAssignableFrom(BSType.class) || bSType == null) {
				bundle.putParcelable("bsType", (Parcelable) Parcelable.class.cast(bSType));
			} else if (Serializable.class.isAssignableFrom(BSType.class)) {
				bundle.putSerializable("bsType", (Serializable) Serializable.class.cast(bSType));
			} else {
				throw new UnsupportedOperationException(BSType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		}
		return bundle;
	}

	@Override
	public String toString() {
		return new StringBuilder("JournalItemSelectFragmentArgs{journalBranch=").append(getJournalBranch()).append(", bsType=").append(getBsType()).append("}").toString();
	}

	/**
	 * Keeps a map separate from any built instance, so later setter calls do not change objects
	 * already built.
	 */
	public static class Builder {
		private final HashMap arguments = new HashMap();

		/**
		 * Copies the entries, sharing the same model objects with the source.
		 */
		public Builder(JournalItemSelectFragmentArgs journalItemSelectFragmentArgs) {
			this.arguments.putAll(journalItemSelectFragmentArgs.arguments);
		}

		/**
		 * Throws IllegalArgumentException at the first null, journalBranch before bsType, so no
		 * builder is returned with a value missing.
		 */
		public Builder(@NonNull JournalBranch journalBranch, @NonNull BSType bSType) {
			if (journalBranch != null) {
				this.arguments.put("journalBranch", journalBranch);
				if (bSType != null) {
					this.arguments.put("bsType", bSType);
					return;
				}
				throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
			}
			throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
		}

		@NonNull
		public JournalItemSelectFragmentArgs build() {
			return new JournalItemSelectFragmentArgs(this.arguments);
		}

		@NonNull
		public BSType getBsType() {
			return (BSType) this.arguments.get("bsType");
		}

		@NonNull
		public JournalBranch getJournalBranch() {
			return (JournalBranch) this.arguments.get("journalBranch");
		}

		/**
		 * Replaces the stored value and returns this for chaining. A null is rejected and the old
		 * value is kept.
		 */
		@NonNull
		public Builder setBsType(@NonNull BSType bSType) {
			if (bSType != null) {
				this.arguments.put("bsType", bSType);
				return this;
			}
			throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
		}

		@NonNull
		public Builder setJournalBranch(@NonNull JournalBranch journalBranch) {
			if (journalBranch != null) {
				this.arguments.put("journalBranch", journalBranch);
				return this;
			}
			throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
		}
	}

	/**
	 * Only fromBundle uses this constructor, filling the map after construction.
	 */
	private JournalItemSelectFragmentArgs() {
	}

	/**
	 * Copies the builder's entries rather than keeping its map.
	 */
	private JournalItemSelectFragmentArgs(HashMap hashMap) {
		this.arguments.putAll(hashMap);
	}
}
