/*
 * Holds the three string arguments of the auth screen (state, code and error_description) in a key
 * map and converts them to and from a Bundle. fromBundle requires the state and code keys to be
 * present, while a missing error_description becomes an explicit null. The nested Builder fills
 * its own map, either from state and code or as a copy of an existing instance, and build copies
 * that map into a new instance, which has no setters of its own. equals compares key presence and
 * values; hashCode uses only the values.
 */
package com.bralator.feature_auth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;


import java.util.HashMap;

public class AuthFragmentArgs implements NavArgs {
  /**
   * Keys are the Bundle key names; a key can map to null, so presence is tested with containsKey
   * rather than by a null get.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private AuthFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AuthFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AuthFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AuthFragmentArgs result = new AuthFragmentArgs();
    // Set before any read so values are unparceled with this class's loader.
    bundle.setClassLoader(AuthFragmentArgs.class.getClassLoader());
    // Only the key's presence is required; a Bundle mapping state to null passes this check, and
    // getState later returns null.
    if (!bundle.containsKey("state")) {
      throw new IllegalArgumentException("Required argument \"state\" is missing and does not have an android:defaultValue");
    }
    String state;
    state = bundle.getString("state");
    result.arguments.put("state", state);
    if (bundle.containsKey("code")) {
      String code;
      code = bundle.getString("code");
      result.arguments.put("code", code);
    } else {
      throw new IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("error_description")) {
      String error_description;
      error_description = bundle.getString("error_description");
      result.arguments.put("error_description", error_description);
    } else {
      // A missing error_description is stored as an explicit null, so every instance made here has
      // the key and toBundle writes it.
      result.arguments.put("error_description", null);
    }
    return result;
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
    AuthFragmentArgs that = (AuthFragmentArgs) object;
    // Presence is compared before values, so an instance lacking the state key differs from one
    // mapping state to null, even though both getters return null.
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

  @Nullable
  @SuppressWarnings("unchecked")
  public String getCode() {
    return (String) arguments.get("code");
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public String getErrorDescription() {
    return (String) arguments.get("error_description");
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public String getState() {
    return (String) arguments.get("state");
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the three values with the multiplier 31, counting null as 0; key presence is ignored,
    // which stays consistent with equals because equal instances have equal values.
    result = 31 * result + (getState() != null ? getState().hashCode() : 0);
    result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
    result = 31 * result + (getErrorDescription() != null ? getErrorDescription().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle result = new Bundle();
    // state and code are written only when their keys are present.
    if (arguments.containsKey("state")) {
      String state = (String) arguments.get("state");
      result.putString("state", state);
    }
    if (arguments.containsKey("code")) {
      String code = (String) arguments.get("code");
      result.putString("code", code);
    }
    // error_description is always written, as null when its key is absent, so the resulting Bundle
    // always carries that key.
    if (arguments.containsKey("error_description")) {
      String error_description = (String) arguments.get("error_description");
      result.putString("error_description", error_description);
    } else {
      result.putString("error_description", null);
    }
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("AuthFragmentArgs{state=").append(getState())
        .append(", code=").append(getCode())
        .append(", errorDescription=").append(getErrorDescription())
        .append("}").toString();
  }

  /**
   * Builds instances without a Bundle; its map is filled by putAll, so later setters change
   * neither the source instance nor instances already built.
   */
  public static class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AuthFragmentArgs original) {
      arguments.putAll(original.arguments);
    }

    /**
     * Starts with state and code present (possibly null) and no error_description key;
     * getErrorDescription returns null until setErrorDescription is called.
     */
    @SuppressWarnings("unchecked")
    public Builder(@Nullable String state, @Nullable String code) {
      this.arguments.put("state", state);
      this.arguments.put("code", code);
    }

    @NonNull
    public AuthFragmentArgs build() {
      // The constructor copies the map, so the same Builder can be changed and built again without
      // altering earlier results.
      AuthFragmentArgs result = new AuthFragmentArgs(arguments);
      return result;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getCode() {
      return (String) arguments.get("code");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getErrorDescription() {
      return (String) arguments.get("error_description");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getState() {
      return (String) arguments.get("state");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCode(@Nullable String code) {
      this.arguments.put("code", code);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setErrorDescription(@Nullable String error_description) {
      this.arguments.put("error_description", error_description);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setState(@Nullable String state) {
      this.arguments.put("state", state);
      return this;
    }
  }
}
