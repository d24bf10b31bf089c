/*
 * Holds the three string arguments of a navigation destination (state, code and error_description)
 * in a map keyed by their bundle key names. fromBundle reads a Bundle and requires the state and
 * code keys to exist, though their values may be null. It stores null for error_description when
 * that key is absent, and toBundle writes the values back under the same keys. Builder starts from
 * an existing instance or from state and code, and build copies the builder's map into a new
 * instance. equals, hashCode and toString all read values through the getters.
 */
package com.bralator.feature_auth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ReceiveDeeplinkMFIDAuthFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by the bundle key strings; whether a key is present matters apart from a null
   * value, and both equals and toBundle check presence.
   */
  private final HashMap arguments = new HashMap();

  private ReceiveDeeplinkMFIDAuthFragmentArgs() {
  }

  private ReceiveDeeplinkMFIDAuthFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static ReceiveDeeplinkMFIDAuthFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReceiveDeeplinkMFIDAuthFragmentArgs __result = new ReceiveDeeplinkMFIDAuthFragmentArgs();
    // Sets the loader the Bundle uses when unparcelling its contents, before any key is read.
    bundle.setClassLoader(ReceiveDeeplinkMFIDAuthFragmentArgs.class.getClassLoader());
    // A present key with a null value passes and only a missing key throws, so a bundle holding
    // state mapped to null is accepted while one without a state key is rejected.
    if (bundle.containsKey("state")) {
      String state;
      state = bundle.getString("state");
      __result.arguments.put("state", state);
    } else {
      throw new IllegalArgumentException("Required argument \"state\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("code")) {
      String code;
      code = bundle.getString("code");
      __result.arguments.put("code", code);
    } else {
      throw new IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue");
    }
    // Optional argument: when absent the key is still stored with null, so after fromBundle all
    // three keys are present.
    if (bundle.containsKey("error_description")) {
      String errorDescription;
      errorDescription = bundle.getString("error_description");
      __result.arguments.put("error_description", errorDescription);
    } else {
      __result.arguments.put("error_description", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getState() {
    return (String) arguments.get("state");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCode() {
    return (String) arguments.get("code");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getErrorDescription() {
    return (String) arguments.get("error_description");
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ReceiveDeeplinkMFIDAuthFragmentArgs that = (ReceiveDeeplinkMFIDAuthFragmentArgs) object;
    // Key presence is compared before values, so an instance lacking a key differs from one
    // holding that key mapped to null.
    if (arguments.containsKey("state") != that.arguments.containsKey("state")) {
      return false;
    }
    if (getState() != null ? !getState().equals(that.getState()) : that.getState() != null) {
      return false;
    }
    if (arguments.containsKey("code") != that.arguments.containsKey("code")) {
      return false;
    }
    if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
      return false;
    }
    if (arguments.containsKey("error_description") != that.arguments.containsKey("error_description")) {
      return false;
    }
    if (getErrorDescription() != null ? !getErrorDescription().equals(that.getErrorDescription()) : that.getErrorDescription() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the values with a multiplier of 31 and counts a null as 0, so with all three null the
    // result is 1*31 = 31, then 31*31 = 961, then 961*31 = 29791.
    int result = 1;
    result = 31 * result + (getState() != null ? getState().hashCode() : 0);
    result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
    result = 31 * result + (getErrorDescription() != null ? getErrorDescription().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("ReceiveDeeplinkMFIDAuthFragmentArgs{")
        .append("state=")
        .append(getState())
        .append(", ")
        .append("code=")
        .append(getCode())
        .append(", ")
        .append("errorDescription=")
        .append(getErrorDescription())
        .append("}")
        .toString();
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // state and code are written only if their keys exist; instances from fromBundle or the
    // two-string Builder always have both.
    if (arguments.containsKey("state")) {
      String state = (String) arguments.get("state");
      __outBundle.putString("state", state);
    }
    if (arguments.containsKey("code")) {
      String code = (String) arguments.get("code");
      __outBundle.putString("code", code);
    }
    if (arguments.containsKey("error_description")) {
      String errorDescription = (String) arguments.get("error_description");
      __outBundle.putString("error_description", errorDescription);
    } else {
      __outBundle.putString("error_description", null);
    }
    return __outBundle;
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of the given instance, so the builder can change values without affecting
     * it.
     */
    public Builder(ReceiveDeeplinkMFIDAuthFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * error_description is not put in the map here; build then yields an instance whose getter
     * returns null and whose toBundle writes null for that key.
     */
    public Builder(@Nullable String state, @Nullable String code) {
      this.arguments.put("state", state);
      this.arguments.put("code", code);
    }

    @NonNull
    public ReceiveDeeplinkMFIDAuthFragmentArgs build() {
      // The private constructor copies the map, so reusing this builder after build leaves earlier
      // results unchanged.
      ReceiveDeeplinkMFIDAuthFragmentArgs result = new ReceiveDeeplinkMFIDAuthFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setState(@Nullable String state) {
      this.arguments.put("state", state);
      return this;
    }

    @NonNull
    public Builder setCode(@Nullable String code) {
      this.arguments.put("code", code);
      return this;
    }

    @NonNull
    public Builder setErrorDescription(@Nullable String errorDescription) {
      this.arguments.put("error_description", errorDescription);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getState() {
      return (String) arguments.get("state");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCode() {
      return (String) arguments.get("code");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getErrorDescription() {
      return (String) arguments.get("error_description");
    }
  }
}
