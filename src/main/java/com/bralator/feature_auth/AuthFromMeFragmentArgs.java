/*
 * Carries the three string arguments of an auth destination, state, code and error_description,
 * between a Bundle and typed getters. fromBundle reads a Bundle into the private map and rejects
 * one that lacks the state or code key, while toBundle writes the map back into a new Bundle. The
 * Builder assembles the same map from scratch or from an existing instance. equals, hashCode and
 * toString all read through the getters, so every path relies on the same three fixed key strings.
 */
package com.bralator.feature_auth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AuthFromMeFragmentArgs implements NavArgs {

  @NonNull
  public static AuthFromMeFragmentArgs fromBundle(@NonNull final Bundle bundle) {
    final AuthFromMeFragmentArgs __result = new AuthFromMeFragmentArgs();
    // Set before any value is read, so that unparceling the bundle uses this class's loader.
    bundle.setClassLoader(AuthFromMeFragmentArgs.class.getClassLoader());
    // A key that is present with a null value passes this check; only an absent key is rejected.
    // For example, a bundle with state mapped to null and code mapped to "x" yields getState() ==
    // null and getCode() == "x".
    if (bundle.containsKey("state")) {
      final String state;
      state = bundle.getString("state");
      __result.arguments.put("state", state);
    } else {
      throw new IllegalArgumentException("Required argument \"state\" is missing and does not have an android:defaultValue");
    }
    // Checked after state, so a bundle missing both keys reports state as the missing argument.
    if (bundle.containsKey("code")) {
      final String code;
      code = bundle.getString("code");
      __result.arguments.put("code", code);
    } else {
      throw new IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("error_description")) {
      final String errorDescription;
      errorDescription = bundle.getString("error_description");
      __result.arguments.put("error_description", errorDescription);
    } else {
      // error_description is optional: an absent key is stored as an explicit null, so instances
      // from fromBundle always hold all three keys.
      __result.arguments.put("error_description", null);
    }
    return __result;
  }

  /**
   * Raw map from the fixed key strings to String or null values; a stored null and an absent key
   * both read back as null through the getters.
   */
  private final HashMap arguments = new HashMap();

  private AuthFromMeFragmentArgs() {
  }

  /**
   * Copies the given map's entries, so later Builder setters do not change an instance already
   * built.
   */
  private AuthFromMeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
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
    AuthFromMeFragmentArgs that = (AuthFromMeFragmentArgs) object;
    // Key presence is compared before values, so an instance with error_description absent is not
    // equal to one that holds it as null, even though both getters return null.
    if (this.arguments.containsKey("state") != that.arguments.containsKey("state")) {
      return false;
    }
    if (getState() != null ? !getState().equals(that.getState()) : that.getState() != null) {
      return false;
    }
    if (this.arguments.containsKey("code") != that.arguments.containsKey("code")) {
      return false;
    }
    if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
      return false;
    }
    if (this.arguments.containsKey("error_description") != that.arguments.containsKey("error_description")) {
      return false;
    }
    if (getErrorDescription() != null ? !getErrorDescription().equals(that.getErrorDescription()) : that.getErrorDescription() != null) {
      return false;
    }
    return true;
  }

  @Nullable
  public String getCode() {
    return (String) this.arguments.get("code");
  }

  @Nullable
  public String getErrorDescription() {
    return (String) this.arguments.get("error_description");
  }

  @Nullable
  public String getState() {
    return (String) this.arguments.get("state");
  }

  /**
   * Uses only the getter values, so the absent-versus-null distinction that equals draws never
   * makes equal instances hash differently.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getState() != null ? getState().hashCode() : 0);
    result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
    result = 31 * result + (getErrorDescription() != null ? getErrorDescription().hashCode() : 0);
    return result;
  }

  @NonNull
  public Bundle toBundle() {
    Bundle result = new Bundle();
    // state and code are written only when their keys are present; error_description is written in
    // both branches, so the produced bundle always contains that key.
    if (this.arguments.containsKey("state")) {
      String state = (String) this.arguments.get("state");
      result.putString("state", state);
    }
    if (this.arguments.containsKey("code")) {
      String code = (String) this.arguments.get("code");
      result.putString("code", code);
    }
    if (this.arguments.containsKey("error_description")) {
      String errorDescription = (String) this.arguments.get("error_description");
      result.putString("error_description", errorDescription);
    } else {
      result.putString("error_description", null);
    }
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("AuthFromMeFragmentArgs{state=")
        .append(getState())
        .append(", code=").append(getCode())
        .append(", errorDescription=").append(getErrorDescription())
        .append("}").toString();
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setters on this builder leave the original untouched.
     */
    public Builder(AuthFromMeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both required keys are put even when null, which satisfies the containsKey checks in
     * fromBundle after a toBundle round trip; error_description stays absent until
     * setErrorDescription is called.
     */
    public Builder(@Nullable String state, @Nullable String code) {
      this.arguments.put("state", state);
      this.arguments.put("code", code);
    }

    @NonNull
    public AuthFromMeFragmentArgs build() {
      AuthFromMeFragmentArgs result = new AuthFromMeFragmentArgs(arguments);
      return result;
    }

    @Nullable
    public String getCode() {
      return (String) arguments.get("code");
    }

    @Nullable
    public String getErrorDescription() {
      return (String) arguments.get("error_description");
    }

    @Nullable
    public String getState() {
      return (String) arguments.get("state");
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

    @NonNull
    public Builder setState(@Nullable String state) {
      this.arguments.put("state", state);
      return this;
    }
  }
}
