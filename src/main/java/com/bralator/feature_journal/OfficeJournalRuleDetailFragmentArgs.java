/*
 * Holds the two required arguments of the office journal rule detail screen, an
 * OfficeJournalRuleId and a UserAssetAct, in a map keyed by argument name. fromBundle reads and
 * validates them from a Bundle, and toBundle writes them back. Builder assembles or edits a set of
 * arguments in code before build copies it into a new instance. The getters, equals, hashCode and
 * toString all read the same map, so the key strings must match in every method.
 */
package com.bralator.feature_journal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.OfficeJournalRuleId;
import com.bralator.model.UserAssetAct;

import java.io.Serializable;
import java.util.HashMap;

public class OfficeJournalRuleDetailFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; instances made by fromBundle or build hold both keys with
   * non-null values, because every path that stores a value rejects null.
   */
  private final HashMap arguments = new HashMap();

  private OfficeJournalRuleDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OfficeJournalRuleDetailFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later changes to the Builder do not show
    // up in an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OfficeJournalRuleDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OfficeJournalRuleDetailFragmentArgs __result = new OfficeJournalRuleDetailFragmentArgs();
    // Sets the class loader before any read so that bundle.get can rebuild the app's own
    // OfficeJournalRuleId and UserAssetAct classes from the stored data.
    bundle.setClassLoader(OfficeJournalRuleDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("officeJournalRuleId")) {
      // Checks the declared class, not the value: if OfficeJournalRuleId implemented neither
      // Parcelable nor Serializable, every bundle holding this key would be rejected here.
      if (!Parcelable.class.isAssignableFrom(OfficeJournalRuleId.class) && !Serializable.class.isAssignableFrom(OfficeJournalRuleId.class)) {
        throw new UnsupportedOperationException(OfficeJournalRuleId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      OfficeJournalRuleId officeJournalRuleId = (OfficeJournalRuleId) bundle.get("officeJournalRuleId");
      // A key present with a null value is refused just like a missing key, so an instance never
      // holds a null required argument.
      if (officeJournalRuleId == null) {
        throw new IllegalArgumentException("Argument \"officeJournalRuleId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("officeJournalRuleId", officeJournalRuleId);
    } else {
      throw new IllegalArgumentException("Required argument \"officeJournalRuleId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("userAssetAct")) {
      if (!Parcelable.class.isAssignableFrom(UserAssetAct.class) && !Serializable.class.isAssignableFrom(UserAssetAct.class)) {
        throw new UnsupportedOperationException(UserAssetAct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      UserAssetAct userAssetAct = (UserAssetAct) bundle.get("userAssetAct");
      if (userAssetAct == null) {
        throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("userAssetAct", userAssetAct);
    } else {
      throw new IllegalArgumentException("Required argument \"userAssetAct\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public OfficeJournalRuleId getOfficeJournalRuleId() {
    return (OfficeJournalRuleId) arguments.get("officeJournalRuleId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public UserAssetAct getUserAssetAct() {
    return (UserAssetAct) arguments.get("userAssetAct");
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
    OfficeJournalRuleDetailFragmentArgs that = (OfficeJournalRuleDetailFragmentArgs) object;
    // Key presence is compared before the values, so a missing key and a key mapped to null are
    // told apart; each value is then compared with equals.
    if (arguments.containsKey("officeJournalRuleId") != that.arguments.containsKey("officeJournalRuleId")) {
      return false;
    }
    if (getOfficeJournalRuleId() != null ? !getOfficeJournalRuleId().equals(that.getOfficeJournalRuleId()) : that.getOfficeJournalRuleId() != null) {
      return false;
    }
    if (arguments.containsKey("userAssetAct") != that.arguments.containsKey("userAssetAct")) {
      return false;
    }
    if (getUserAssetAct() != null ? !getUserAssetAct().equals(that.getUserAssetAct()) : that.getUserAssetAct() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the two hashes with the multiplier 31, starting from 1; with both values absent the
    // result is 31 * (31 * 1 + 0) + 0 = 961. Equal instances give equal hashes because equals
    // compares the same two values.
    result = 31 * result + (getOfficeJournalRuleId() != null ? getOfficeJournalRuleId().hashCode() : 0);
    result = 31 * result + (getUserAssetAct() != null ? getUserAssetAct().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("officeJournalRuleId")) {
      OfficeJournalRuleId officeJournalRuleId = (OfficeJournalRuleId) arguments.get("officeJournalRuleId");
      // putParcelable is used when the class is Parcelable, and also for a null value because
      // casting null always succeeds. Only a non-null value of a Serializable class that is not
      // Parcelable takes the putSerializable branch.
      if (Parcelable.class.isAssignableFrom(OfficeJournalRuleId.class) || officeJournalRuleId == null) {
        __result.putParcelable("officeJournalRuleId", Parcelable.class.cast(officeJournalRuleId));
      } else if (Serializable.class.isAssignableFrom(OfficeJournalRuleId.class)) {
        __result.putSerializable("officeJournalRuleId", Serializable.class.cast(officeJournalRuleId));
      } else {
        throw new UnsupportedOperationException(OfficeJournalRuleId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("userAssetAct")) {
      UserAssetAct userAssetAct = (UserAssetAct) arguments.get("userAssetAct");
      if (Parcelable.class.isAssignableFrom(UserAssetAct.class) || userAssetAct == null) {
        __result.putParcelable("userAssetAct", Parcelable.class.cast(userAssetAct));
      } else if (Serializable.class.isAssignableFrom(UserAssetAct.class)) {
        __result.putSerializable("userAssetAct", Serializable.class.cast(userAssetAct));
      } else {
        throw new UnsupportedOperationException(UserAssetAct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public String toString() {
    return "OfficeJournalRuleDetailFragmentArgs{"
        + "officeJournalRuleId=" + getOfficeJournalRuleId()
        + ", userAssetAct=" + getUserAssetAct()
        + "}";
  }

  /**
   * Mutable counterpart used to create or change arguments in code; it keeps its own map and
   * enforces the same non-null rule as fromBundle.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(OfficeJournalRuleDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull OfficeJournalRuleId officeJournalRuleId, @NonNull UserAssetAct userAssetAct) {
      // officeJournalRuleId is checked before userAssetAct, so a call with both null reports only
      // the first.
      if (officeJournalRuleId == null) {
        throw new IllegalArgumentException("Argument \"officeJournalRuleId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("officeJournalRuleId", officeJournalRuleId);
      if (userAssetAct == null) {
        throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userAssetAct", userAssetAct);
    }

    @NonNull
    public OfficeJournalRuleDetailFragmentArgs build() {
      OfficeJournalRuleDetailFragmentArgs result = new OfficeJournalRuleDetailFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setOfficeJournalRuleId(@NonNull OfficeJournalRuleId officeJournalRuleId) {
      if (officeJournalRuleId == null) {
        throw new IllegalArgumentException("Argument \"officeJournalRuleId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("officeJournalRuleId", officeJournalRuleId);
      return this;
    }

    @SuppressWarnings("unchecked")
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
    public OfficeJournalRuleId getOfficeJournalRuleId() {
      return (OfficeJournalRuleId) arguments.get("officeJournalRuleId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UserAssetAct getUserAssetAct() {
      return (UserAssetAct) arguments.get("userAssetAct");
    }
  }
}
