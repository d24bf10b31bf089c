/*
 * Holds the single required string argument "identification_code" for
 * ReceiveDeeplinkFromMeFragment in a map keyed by argument name, and converts it to and from an
 * Android Bundle. fromBundle reads the key and rejects a missing or null value, so an instance
 * made that way always carries a non-null code. toBundle writes the code back under the same key.
 * The nested Builder copies an existing instance or starts from a code, lets the code be replaced,
 * and copies its map into a new instance on build. equals, hashCode and toString look only at this
 * one key.
 */
package com.bralator.feature_auth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ReceiveDeeplinkFromMeFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. The getters cast the stored value back to String.
   */
  private final HashMap arguments = new HashMap();

  private ReceiveDeeplinkFromMeFragmentArgs() {
  }

  private ReceiveDeeplinkFromMeFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ReceiveDeeplinkFromMeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReceiveDeeplinkFromMeFragmentArgs __result = new ReceiveDeeplinkFromMeFragmentArgs();
    // Gives the bundle this class's loader before any value is read, so that parcelled values are
    // unmarshalled with it.
    bundle.setClassLoader(ReceiveDeeplinkFromMeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("identification_code")) {
      String identificationCode;
      identificationCode = bundle.getString("identification_code");
      if (identificationCode == null) {
        // A key that is present but holds null is rejected, just like a missing key.
        throw new IllegalArgumentException("Argument \"identification_code\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("identification_code", identificationCode);
    } else {
      // A missing key is fatal because this argument has no default value to fall back on.
      throw new IllegalArgumentException("Required argument \"identification_code\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIdentificationCode() {
    return (String) arguments.get("identification_code");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Copies the code only if the key is in the map; otherwise an empty bundle is returned.
    if (arguments.containsKey("identification_code")) {
      String identificationCode = (String) arguments.get("identification_code");
      __result.putString("identification_code", identificationCode);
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
    ReceiveDeeplinkFromMeFragmentArgs that = (ReceiveDeeplinkFromMeFragmentArgs) object;
    // Key presence is compared first, then the values with a null-safe equals. For example, two
    // instances that both hold "abc" are equal.
    if (arguments.containsKey("identification_code") != that.arguments.containsKey("identification_code")) {
      return false;
    }
    if (getIdentificationCode() != null ? !getIdentificationCode().equals(that.getIdentificationCode()) : that.getIdentificationCode() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds in the one field. A code with hash h gives 31 + h, and an absent code
    // gives 31.
    result = 31 * result + (getIdentificationCode() != null ? getIdentificationCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReceiveDeeplinkFromMeFragmentArgs{"
        + "identificationCode=" + getIdentificationCode()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries into the builder's own map, so later setter calls on the
     * builder leave the original unchanged.
     */
    public Builder(ReceiveDeeplinkFromMeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String identificationCode) {
      if (identificationCode == null) {
        throw new IllegalArgumentException("Argument \"identification_code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("identification_code", identificationCode);
    }

    @NonNull
    public ReceiveDeeplinkFromMeFragmentArgs build() {
      // The constructor copies the builder's map with putAll, so the builder can keep being
      // changed after build without affecting the built instance.
      ReceiveDeeplinkFromMeFragmentArgs result = new ReceiveDeeplinkFromMeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIdentificationCode(@NonNull String identificationCode) {
      if (identificationCode == null) {
        throw new IllegalArgumentException("Argument \"identification_code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("identification_code", identificationCode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdentificationCode() {
      return (String) arguments.get("identification_code");
    }
  }
}
