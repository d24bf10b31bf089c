/*
 * Carries the four navigation arguments of CompoundJournalFromActFragment in a raw map keyed by
 * argument name. fromBundle reads a Bundle, requires every key, rejects null object values and
 * fills a fresh instance, while toBundle writes the map back, choosing putParcelable or
 * putSerializable from each declared class. The nested Builder holds its own mutable map, checks
 * non-null inputs and copies that map into a new instance on build. equals and hashCode compare
 * the four values through the getters, so two instances with equal arguments are interchangeable
 * as map keys.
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

public class CompoundJournalFromActFragmentArgs implements NavArgs {
  /**
   * Keys are "journalEdit", "userAssetAct", "subAccount" and "saveAsRule", with values stored
   * boxed and cast back by the getters. fromBundle and the full Builder constructor both fill all
   * four keys or throw.
   */
  private final HashMap arguments = new HashMap();
  @SuppressWarnings("unchecked")
  private CompoundJournalFromActFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CompoundJournalFromActFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to a Builder's map do not reach an instance
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CompoundJournalFromActFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CompoundJournalFromActFragmentArgs __result = new CompoundJournalFromActFragmentArgs();
    // Setting this class's loader lets bundle.get unmarshal the app's Parcelable or Serializable
    // argument classes.
    bundle.setClassLoader(CompoundJournalFromActFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("journalEdit")) {
      // This check looks only at the declared class, so it throws only when JournalEdit implements
      // neither interface and never inspects the stored value.
      if (!Parcelable.class.isAssignableFrom(JournalEdit.class) && !Serializable.class.isAssignableFrom(JournalEdit.class)) {
        throw new UnsupportedOperationException(JournalEdit.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      JournalEdit journalEdit;

        // bundle.get returns whatever object was stored, and the cast throws ClassCastException if
        // the key holds a different type.
        journalEdit = (JournalEdit) bundle.get("journalEdit");

      if (journalEdit == null) {
        throw new IllegalArgumentException("Argument \"journalEdit\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("journalEdit", journalEdit);
    } else {
      // Keys are checked in order journalEdit, userAssetAct, subAccount, saveAsRule, and the first
      // one missing aborts the whole read.
      throw new IllegalArgumentException("Required argument \"journalEdit\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("userAssetAct")) {
      if (!Parcelable.class.isAssignableFrom(UserAssetAct.class) && !Serializable.class.isAssignableFrom(UserAssetAct.class)) {
        throw new UnsupportedOperationException(UserAssetAct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      UserAssetAct userAssetAct;

        userAssetAct = (UserAssetAct) bundle.get("userAssetAct");

      if (userAssetAct == null) {
        throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("userAssetAct", userAssetAct);
    } else {
      throw new IllegalArgumentException("Required argument \"userAssetAct\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("subAccount")) {
      if (!Parcelable.class.isAssignableFrom(SubAccount.class) && !Serializable.class.isAssignableFrom(SubAccount.class)) {
        throw new UnsupportedOperationException(SubAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      SubAccount subAccount;

        subAccount = (SubAccount) bundle.get("subAccount");

      if (subAccount == null) {
        throw new IllegalArgumentException("Argument \"subAccount\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("subAccount", subAccount);
    } else {
      throw new IllegalArgumentException("Required argument \"subAccount\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("saveAsRule")) {
      boolean saveAsRule;
      // Bundle.getBoolean returns false when the key holds a non-boolean value, so a mistyped
      // saveAsRule reads as false instead of throwing.
      saveAsRule = bundle.getBoolean("saveAsRule");
      __result.arguments.put("saveAsRule", saveAsRule);
    } else {
      throw new IllegalArgumentException("Required argument \"saveAsRule\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @Override
  @SuppressWarnings({"checkstyle:EqualsHashCode", "EqualsHashCode"})
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CompoundJournalFromActFragmentArgs that = (CompoundJournalFromActFragmentArgs) object;
    // Key presence is compared before the values, so an instance missing a key never equals one
    // that has it.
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
    if (arguments.containsKey("subAccount") != that.arguments.containsKey("subAccount")) {
      return false;
    }
    if (getSubAccount() != null ? !getSubAccount().equals(that.getSubAccount()) : that.getSubAccount() != null) {
      return false;
    }
    if (arguments.containsKey("saveAsRule") != that.arguments.containsKey("saveAsRule")) {
      return false;
    }
    // saveAsRule is a primitive, so it is compared with != instead of equals.
    if (getSaveAsRule() != that.getSaveAsRule()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings({"checkstyle:EqualsHashCode", "EqualsHashCode"})
  public int hashCode() {
    int result = 1;
    // Uses the 31-multiplier scheme, where a null object adds 0 and saveAsRule adds 1 or 0. For
    // example, with the three objects hashing to 0 and saveAsRule true, result goes 1, 31, 961,
    // 29791, then 923521 + 1 = 923522.
    result = 31 * result + (getJournalEdit() != null ? getJournalEdit().hashCode() : 0);
    result = 31 * result + (getUserAssetAct() != null ? getUserAssetAct().hashCode() : 0);
    result = 31 * result + (getSubAccount() != null ? getSubAccount().hashCode() : 0);
    result = 31 * result + (getSaveAsRule() ? 1 : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public JournalEdit getJournalEdit() {
    return (JournalEdit) arguments.get("journalEdit");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public UserAssetAct getUserAssetAct() {
    return (UserAssetAct) arguments.get("userAssetAct");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SubAccount getSubAccount() {
    return (SubAccount) arguments.get("subAccount");
  }

  @SuppressWarnings("unchecked")
  public boolean getSaveAsRule() {
    // Unboxing throws NullPointerException if the key is absent, which fromBundle and the full
    // Builder constructor prevent.
    return (boolean) arguments.get("saveAsRule");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("journalEdit")) {
      JournalEdit journalEdit = (JournalEdit) arguments.get("journalEdit");
      // A null value takes the Parcelable branch whatever its class, because putParcelable accepts
      // null and Parcelable.class.cast(null) returns null.
      if (Parcelable.class.isAssignableFrom(JournalEdit.class) || journalEdit == null) {
        __result.putParcelable("journalEdit", Parcelable.class.cast(journalEdit));
      } else if (Serializable.class.isAssignableFrom(JournalEdit.class)) {
        __result.putSerializable("journalEdit", Serializable.class.cast(journalEdit));
      } else {
        // This is reached only if the declared class implements neither interface, and the check
        // runs only for keys present in the map.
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
    if (arguments.containsKey("subAccount")) {
      SubAccount subAccount = (SubAccount) arguments.get("subAccount");
      if (Parcelable.class.isAssignableFrom(SubAccount.class) || subAccount == null) {
        __result.putParcelable("subAccount", Parcelable.class.cast(subAccount));
      } else if (Serializable.class.isAssignableFrom(SubAccount.class)) {
        __result.putSerializable("subAccount", Serializable.class.cast(subAccount));
      } else {
        throw new UnsupportedOperationException(SubAccount.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("saveAsRule")) {
      boolean saveAsRule = (boolean) arguments.get("saveAsRule");
      // saveAsRule is written as a plain boolean, which fromBundle reads back with getBoolean.
      __result.putBoolean("saveAsRule", saveAsRule);
    }
    return __result;
  }

  @Override
  public String toString() {
    // Built from the getters, so each value's own toString decides the output.
    return "CompoundJournalFromActFragmentArgs{"
        + "journalEdit=" + getJournalEdit()
        + ", userAssetAct=" + getUserAssetAct()
        + ", subAccount=" + getSubAccount()
        + ", saveAsRule=" + getSaveAsRule()
        + "}";
  }

  /**
   * Mutable counterpart of the arguments, where each setter checks non-null where required and
   * returns this so calls can be chained before build.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(CompoundJournalFromActFragmentArgs original) {
      // Copies the entries, so edits through this Builder leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
        @NonNull SubAccount subAccount, boolean saveAsRule) {
      if (journalEdit == null) {
        throw new IllegalArgumentException("Argument \"journalEdit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalEdit", journalEdit);
      if (userAssetAct == null) {
        throw new IllegalArgumentException("Argument \"userAssetAct\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userAssetAct", userAssetAct);
      if (subAccount == null) {
        throw new IllegalArgumentException("Argument \"subAccount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subAccount", subAccount);
      // A primitive boolean cannot be null, so it is stored without a check.
      this.arguments.put("saveAsRule", saveAsRule);
    }

    @NonNull
    public CompoundJournalFromActFragmentArgs build() {
      // The constructor copies arguments, so build can be called several times and later setter
      // calls do not change results already returned.
      CompoundJournalFromActFragmentArgs result = new CompoundJournalFromActFragmentArgs(arguments);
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
    public Builder setSubAccount(@NonNull SubAccount subAccount) {
      if (subAccount == null) {
        throw new IllegalArgumentException("Argument \"subAccount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subAccount", subAccount);
      return this;
    }

    @NonNull
    public Builder setSaveAsRule(boolean saveAsRule) {
      this.arguments.put("saveAsRule", saveAsRule);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public JournalEdit getJournalEdit() {
      return (JournalEdit) arguments.get("journalEdit");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UserAssetAct getUserAssetAct() {
      return (UserAssetAct) arguments.get("userAssetAct");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SubAccount getSubAccount() {
      return (SubAccount) arguments.get("subAccount");
    }

    @SuppressWarnings("unchecked")
    public boolean getSaveAsRule() {
      return (boolean) arguments.get("saveAsRule");
    }
  }
}
