/*
 * Carries the single required boolean navigation argument "ca_registered" for
 * InitialSettingFragment, stored in a HashMap under that key. fromBundle reads it from a Bundle
 * and throws if it is absent, and toBundle writes it back under the same key. Builder creates new
 * instances or copies existing ones. equals, hashCode and toString all read the value through
 * getCaRegistered.
 */
package com.bralator.feature_auth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class InitialSettingFragmentArgs implements NavArgs {
  /**
   * The map is untyped and holds the flag as a boxed Boolean, which the getters cast and unbox.
   */
  private final HashMap arguments = new HashMap();

  private InitialSettingFragmentArgs() {
  }

  private InitialSettingFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static InitialSettingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    InitialSettingFragmentArgs __result = new InitialSettingFragmentArgs();
    // The class loader is set on the bundle before any value is read from it.
    bundle.setClassLoader(InitialSettingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("ca_registered")) {
      boolean caRegistered;
      caRegistered = bundle.getBoolean("ca_registered");
      __result.arguments.put("ca_registered", caRegistered);
    } else {
      // The argument has no default, so a bundle without the key fails here instead of producing
      // an instance with no value.
      throw new IllegalArgumentException("Required argument \"ca_registered\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public boolean getCaRegistered() {
    // The unboxing cast relies on the key being present. fromBundle, Builder(boolean) and
    // Builder(original) each leave it set, so every instance built through public code holds it.
    return (boolean) arguments.get("ca_registered");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // For any instance built through public code this check passes, so the result always has the
    // boolean under "ca_registered".
    if (arguments.containsKey("ca_registered")) {
      boolean caRegistered = (boolean) arguments.get("ca_registered");
      __result.putBoolean("ca_registered", caRegistered);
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
    InitialSettingFragmentArgs that = (InitialSettingFragmentArgs) object;
    // Two instances are equal when both hold the key and carry the same flag value.
    if (arguments.containsKey("ca_registered") != that.arguments.containsKey("ca_registered")) {
      return false;
    }
    if (getCaRegistered() != that.getCaRegistered()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Gives 32 for true and 31 for false (31 * 1 + 1 or + 0), which agrees with equals.
    result = 31 * result + (getCaRegistered() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InitialSettingFragmentArgs{"
        + "caRegistered=" + getCaRegistered()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries into the builder's own map, so later setCaRegistered calls on the builder
     * leave the original instance unchanged.
     */
    public Builder(InitialSettingFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(boolean caRegistered) {
      this.arguments.put("ca_registered", caRegistered);
    }

    @NonNull
    public InitialSettingFragmentArgs build() {
      // The private constructor copies the builder's map with putAll, so changing the builder
      // after build() does not alter the instances it has already returned.
      InitialSettingFragmentArgs result = new InitialSettingFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCaRegistered(boolean caRegistered) {
      this.arguments.put("ca_registered", caRegistered);
      return this;
    }

    public boolean getCaRegistered() {
      return (boolean) arguments.get("ca_registered");
    }
  }
}
