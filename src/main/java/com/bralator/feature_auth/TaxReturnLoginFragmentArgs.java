/*
 * Holds the two nullable String arguments "state" and "code" in a private map keyed by argument
 * name. fromBundle reads both out of a Bundle and rejects a bundle that lacks either key, and
 * toBundle writes back only the keys the map holds. The nested Builder starts from an existing
 * instance or from two values, lets either value be replaced, then copies its map into a new
 * instance. Equality compares both key presence and values, while the hash uses values only.
 */
package com.bralator.feature_auth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TaxReturnLoginFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. A key mapped to null counts as present, so it differs from an absent
   * key in equals and is still written by toBundle.
   */
  private final HashMap arguments = new HashMap();

  private TaxReturnLoginFragmentArgs() {
  }

  /**
   * Copies the entries rather than sharing the map, so later changes to the Builder that supplied
   * it leave this instance unchanged.
   */
  private TaxReturnLoginFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TaxReturnLoginFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TaxReturnLoginFragmentArgs __result = new TaxReturnLoginFragmentArgs();
    // Set before any read so that values unparcelled from the bundle are loaded with this class's
    // loader.
    bundle.setClassLoader(TaxReturnLoginFragmentArgs.class.getClassLoader());
    // The check is on key presence, not value: a bundle that maps "state" to null passes, and
    // getState then returns null.
    if (bundle.containsKey("state")) {
      String state;
      state = bundle.getString("state");
      __result.arguments.put("state", state);
    } else {
      // Thrown before "code" is examined, so a bundle missing both keys reports only "state".
      throw new IllegalArgumentException("Required argument \"state\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("code")) {
      String code;
      code = bundle.getString("code");
      __result.arguments.put("code", code);
    } else {
      throw new IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public String getState() {
    return (String) arguments.get("state");
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public String getCode() {
    return (String) arguments.get("code");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An instance from fromBundle or from Builder(String, String) holds both keys, so both are
    // written even when their values are null.
    if (arguments.containsKey("state")) {
      String state = (String) arguments.get("state");
      __result.putString("state", state);
    }
    if (arguments.containsKey("code")) {
      String code = (String) arguments.get("code");
      __result.putString("code", code);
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
    TaxReturnLoginFragmentArgs that = (TaxReturnLoginFragmentArgs) object;
    // Presence is compared first, so an instance holding "state" as null is not equal to one
    // without the key, even though both getters return null.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Null values hash as 0. For example, state null and code "x" give 31 * (31 * 1 + 0) + 120 =
    // 1081.
    result = 31 * result + (getState() != null ? getState().hashCode() : 0);
    result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("TaxReturnLoginFragmentArgs{")
        .append("state=")
        .append(getState())
        .append(", code=")
        .append(getCode())
        .append("}")
        .toString();
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map, keeping exactly the keys it held.
     */
    public Builder(TaxReturnLoginFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both keys are stored even when null, so the built instance writes both to a Bundle.
     */
    public Builder(@Nullable String state, @Nullable String code) {
      this.arguments.put("state", state);
      this.arguments.put("code", code);
    }

    @NonNull
    public TaxReturnLoginFragmentArgs build() {
      // The constructor copies the map, so setting values on this Builder after build does not
      // alter instances it already returned.
      TaxReturnLoginFragmentArgs result = new TaxReturnLoginFragmentArgs(arguments);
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
  }
}
