/*
 * Carries three required navigation arguments, a JournalEdit, a UserAssetAct and a StepSubAccount,
 * between a Bundle and typed getters. fromBundle reads the keys in a fixed order and throws at the
 * first one that is absent or null, so an instance it returns holds all three. The three-argument
 * Builder enforces the same rule through its non-null checks. The values live in one untyped
 * HashMap keyed by argument name, and the getters, toBundle, equals and hashCode all read from it.
 */
package com.bralator.feature_journal.step;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.JournalEdit;
import com.bralator.model.StepSubAccount;
import com.bralator.model.UserAssetAct;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public class StepJournalFromActFragmentArgs implements NavArgs {
  /**
   * The literal keys "journalEdit", "userAssetAct" and "stepSubAccount" must match across
   * fromBundle, toBundle, the getters and the Builder, because a mismatch only shows up as a null
   * from a getter.
   */
  private final HashMap arguments = new HashMap();

  private StepJournalFromActFragmentArgs() {
  }

  /**
   * putAll copies the entries into this instance's own map, so later setter calls on the Builder
   * that supplied the map do not change these args.
   */
  private StepJournalFromActFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static StepJournalFromActFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StepJournalFromActFragmentArgs result = new StepJournalFromActFragmentArgs();
    // Setting the class loader before reading lets the Bundle unparcel the app's own model
    // classes; without it, reading custom Parcelable values can fail with a class-not-found error.
    bundle.setClassLoader(StepJournalFromActFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("journalEdit")) {
      // The check tests the declared class rather than the value, so if JournalEdit implements
      // neither interface it fails the same way for every bundle.
      if (!Parcelable.class.isAssignableFrom(JournalEdit.class) &&
          !Serializable.class.isAssignableFrom(JournalEdit.class)) {
        throw new UnsupportedOperationException(JournalEdit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      JournalEdit journalEdit;
      // bundle.get returns an untyped object, and this cast throws ClassCastException if the key
      // holds some other type.
      journalEdit = (JournalEdit) bundle.get("journalEdit");
      // A key that is present but holds null is rejected just like a missing key, so callers
      // cannot pass an explicit null.
      if (journalEdit == null) {
        throw new IllegalArgumentException("Argument \"journalEdit\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("journalEdit", journalEdit);
    } else {
      throw new IllegalArgumentException("Required argument \"journalEdit\" is missing and does not have an android:defaultValue");
    }
    // userAssetAct is read only after journalEdit has succeeded, so when both keys are missing the
    // exception names journalEdit.
    if (bundle.containsKey("userAssetAct")) {
      if (!Parcelable.class.isAssignableFrom(UserAssetAct.class) &&
          !Serializable.class.isAssignableFrom(UserAssetAct.class)) {
        throw new UnsupportedOperationException(UserAssetAct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      UserAssetAct userAssetAct;
      userAssetAct = (UserAssetAct) bundle.get("userAssetAct");
      if (userAssetAct == null) {
        throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("userAssetAct", userAssetAct);
    } else {
      throw new IllegalArgumentException("Required argument \"userAssetAct\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("stepSubAccount")) {
      if (!Parcelable.class.isAssignableFrom(StepSubAccount.class) &&
          !Serializable.class.isAssignableFrom(StepSubAccount.class)) {
        throw new UnsupportedOperationException(StepSubAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      StepSubAccount stepSubAccount;
      stepSubAccount = (StepSubAccount) bundle.get("stepSubAccount");
      if (stepSubAccount == null) {
        throw new IllegalArgumentException("Argument \"stepSubAccount\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("stepSubAccount", stepSubAccount);
    } else {
      throw new IllegalArgumentException("Required argument \"stepSubAccount\" is missing and does not have an android:defaultValue");
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public JournalEdit getJournalEdit() {
    // Returns null, not an exception, if the map lacks the key; fromBundle and the three-argument
    // Builder both guarantee the key is there.
    return (JournalEdit) arguments.get("journalEdit");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public UserAssetAct getUserAssetAct() {
    return (UserAssetAct) arguments.get("userAssetAct");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public StepSubAccount getStepSubAccount() {
    return (StepSubAccount) arguments.get("stepSubAccount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Keys absent from the map are skipped rather than written, so fromBundle would later fail on
    // such a Bundle.
    Bundle __result = new Bundle();
    if (arguments.containsKey("journalEdit")) {
      JournalEdit journalEdit = (JournalEdit) arguments.get("journalEdit");
      // A null value takes the putParcelable branch even when the class is only Serializable,
      // because casting null to Parcelable succeeds and the Bundle stores null under the key.
      if (Parcelable.class.isAssignableFrom(JournalEdit.class) || journalEdit == null) {
        __result.putParcelable("journalEdit", Parcelable.class.cast(journalEdit));
      } else if (Serializable.class.isAssignableFrom(JournalEdit.class)) {
        __result.putSerializable("journalEdit", Serializable.class.cast(journalEdit));
      } else {
        throw new UnsupportedOperationException(JournalEdit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    if (arguments.containsKey("stepSubAccount")) {
      StepSubAccount stepSubAccount = (StepSubAccount) arguments.get("stepSubAccount");
      if (Parcelable.class.isAssignableFrom(StepSubAccount.class) || stepSubAccount == null) {
        __result.putParcelable("stepSubAccount", Parcelable.class.cast(stepSubAccount));
      } else if (Serializable.class.isAssignableFrom(StepSubAccount.class)) {
        __result.putSerializable("stepSubAccount", Serializable.class.cast(stepSubAccount));
      } else {
        throw new UnsupportedOperationException(StepSubAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    StepJournalFromActFragmentArgs that = (StepJournalFromActFragmentArgs) object;
    // Key presence is compared separately because a missing key and a null value both make the
    // getter return null.
    if (arguments.containsKey("journalEdit") != that.arguments.containsKey("journalEdit")) {
      return false;
    }
    if (getJournalEdit() != null ? !getJournalEdit().equals(that.getJournalEdit()) : that.getJournalEdit() != null) {
      return false;
    }
    if (arguments.containsKey("userAssetAct") != that.arguments.containsKey("userAssetAct")) {
      return false;
    }
    if (getUserAssetAct() != null ? !getUserAssetAct().equals(that.getUserAssetAct()) : that.getUserAssetAct() != null) {
      return false;
    }
    if (arguments.containsKey("stepSubAccount") != that.arguments.containsKey("stepSubAccount")) {
      return false;
    }
    if (getStepSubAccount() != null ? !getStepSubAccount().equals(that.getStepSubAccount()) : that.getStepSubAccount() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the three values in the same order as equals, using 0 for null. With hashes a, b and
    // c, the result is ((31 + a) * 31 + b) * 31 + c, computed in int arithmetic that may wrap.
    int result = 1;
    result = 31 * result + (getJournalEdit() != null ? getJournalEdit().hashCode() : 0);
    result = 31 * result + (getUserAssetAct() != null ? getUserAssetAct().hashCode() : 0);
    result = 31 * result + (getStepSubAccount() != null ? getStepSubAccount().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StepJournalFromActFragmentArgs{"
        + "journalEdit=" + getJournalEdit()
        + ", userAssetAct=" + getUserAssetAct()
        + ", stepSubAccount=" + getStepSubAccount()
        + "}";
  }

  /**
   * Collects the same three values before build. The copy constructor starts from existing args,
   * so the setters can then replace single values.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(StepJournalFromActFragmentArgs original) {
      // Copies the entries, so the setters on this Builder leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
        @NonNull StepSubAccount stepSubAccount) {
      // Each argument is checked and then stored in turn, so a null later argument throws only
      // after earlier ones were put; the half-filled Builder is never returned because the
      // constructor throws.
      if (journalEdit == null) {
        throw new IllegalArgumentException("Argument \"journalEdit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalEdit", journalEdit);
      if (userAssetAct == null) {
        throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userAssetAct", userAssetAct);
      if (stepSubAccount == null) {
        throw new IllegalArgumentException("Argument \"stepSubAccount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stepSubAccount", stepSubAccount);
    }

    @NonNull
    public StepJournalFromActFragmentArgs build() {
      // The new args object copies the map, so the Builder can keep being changed and built again
      // without affecting args it already built.
      StepJournalFromActFragmentArgs result = new StepJournalFromActFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setJournalEdit(@NonNull JournalEdit journalEdit) {
      if (journalEdit == null) {
        throw new IllegalArgumentException("Argument \"journalEdit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalEdit", journalEdit);
      return this;
    }

    @NonNull
    public Builder setUserAssetAct(@NonNull UserAssetAct userAssetAct) {
      if (userAssetAct == null) {
        throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userAssetAct", userAssetAct);
      return this;
    }

    @NonNull
    public Builder setStepSubAccount(@NonNull StepSubAccount stepSubAccount) {
      if (stepSubAccount == null) {
        throw new IllegalArgumentException("Argument \"stepSubAccount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stepSubAccount", stepSubAccount);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public JournalEdit getJournalEdit() {
      // Reads the Builder's current map, so it reflects any setter called so far.
      return (JournalEdit) arguments.get("journalEdit");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UserAssetAct getUserAssetAct() {
      return (UserAssetAct) arguments.get("userAssetAct");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public StepSubAccount getStepSubAccount() {
      return (StepSubAccount) arguments.get("stepSubAccount");
    }
  }
}
