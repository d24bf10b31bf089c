/*
 * Holds the single required argument, a BSType, for the way-selection step screen, and converts it
 * to and from a Bundle. fromBundle reads and checks an incoming Bundle, and toBundle writes the
 * same key back. The nested Builder assembles an instance in code, either from a BSType or by
 * copying an existing instance. equals, hashCode and toString all use that single value.
 */
package com.bralator.feature_journal.step;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.BSType;

import java.io.Serializable;
import java.util.HashMap;

public class StepSelectWayFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Instances from fromBundle or Builder always contain a non-null
   * bsType.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private StepSelectWayFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private StepSelectWayFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to the Builder's map do not reach this instance.
    // The BSType object itself is shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static StepSelectWayFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StepSelectWayFragmentArgs __result = new StepSelectWayFragmentArgs();
    // Sets the class loader before reading, so the Bundle can recreate BSType when it was stored
    // as a Parcelable or Serializable of an app class.
    bundle.setClassLoader(StepSelectWayFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("bsType")) {
      BSType bsType;
      // Tests the declared class. If BSType is neither Parcelable nor Serializable, the read fails
      // with UnsupportedOperationException instead of returning a value.
      if (Parcelable.class.isAssignableFrom(BSType.class) || Serializable.class.isAssignableFrom(BSType.class)) {
        bsType = (BSType) bundle.get("bsType");
      } else {
        throw new UnsupportedOperationException(BSType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A present key that holds null also fails, so a returned instance never has a null bsType.
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("bsType", bsType);
    } else {
      // An absent key is an error, because this argument has no default value to fall back on.
      throw new IllegalArgumentException("Required argument \"bsType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public BSType getBsType() {
    return (BSType) arguments.get("bsType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("bsType")) {
      BSType bsType = (BSType) arguments.get("bsType");
      // Writes under the key fromBundle reads, choosing putParcelable or putSerializable from the
      // declared class, the same way getArguments does in StepSelectDayFragmentDirections.
      if (Parcelable.class.isAssignableFrom(BSType.class) || bsType == null) {
        __outBundle.putParcelable("bsType", (Parcelable) Parcelable.class.cast(bsType));
      } else if (Serializable.class.isAssignableFrom(BSType.class)) {
        __outBundle.putSerializable("bsType", (Serializable) Serializable.class.cast(bsType));
      } else {
        throw new UnsupportedOperationException(BSType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outBundle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    StepSelectWayFragmentArgs that = (StepSelectWayFragmentArgs) object;
    if (arguments.containsKey("bsType") != that.arguments.containsKey("bsType")) {
      return false;
    }
    if (getBsType() != null ? !getBsType().equals(that.getBsType()) : that.getBsType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and applies one multiply-by-31 step, giving 31 plus the hash of bsType, or 31
    // when it is null.
    result = 31 * result + (getBsType() != null ? getBsType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StepSelectWayFragmentArgs{"
        + "bsType=" + getBsType()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(StepSelectWayFragmentArgs original) {
      // Copies the original's map, so changes made through the builder leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BSType bsType) {
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
    }

    @NonNull
    public StepSelectWayFragmentArgs build() {
      // build can be called repeatedly, and each result gets its own copy of the current entries.
      StepSelectWayFragmentArgs result = new StepSelectWayFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBsType(@NonNull BSType bsType) {
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BSType getBsType() {
      return (BSType) arguments.get("bsType");
    }
  }
}
