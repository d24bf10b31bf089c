/*
 * Holds the single required navigation argument mfFileSetAt for the take-picture screen. The value
 * is stored in a map under the key "mfFileSetAt". fromBundle reads it from a Bundle and rejects a
 * missing or null value. toBundle writes it back as Parcelable or Serializable. The Builder
 * creates new args or copies existing ones. equals, hashCode and toString are all based on that
 * one value.
 */
package com.bralator.feature_journal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.MFFileSetAt;

import java.io.Serializable;
import java.util.HashMap;

public class JournalTakePictureFragmentArgs implements NavArgs {
  /**
   * This is a raw map keyed by argument name. The literal "mfFileSetAt" must be the same in every
   * reader and writer here, or values would be lost.
   */
  private final HashMap arguments = new HashMap();

  private JournalTakePictureFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private JournalTakePictureFragmentArgs(HashMap argumentsMap) {
    // putAll copies the map, so changes to the caller's map later do not reach this instance. The
    // stored value objects themselves are shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static JournalTakePictureFragmentArgs fromBundle(@NonNull Bundle bundle) {
    JournalTakePictureFragmentArgs __result = new JournalTakePictureFragmentArgs();
    // Without this class loader, the bundle could not unmarshal the app's own MFFileSetAt type.
    bundle.setClassLoader(JournalTakePictureFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("mfFileSetAt")) {
      // This checks the declared type, not the runtime value. If MFFileSetAt is neither Parcelable
      // nor Serializable, every call fails here.
      if (Parcelable.class.isAssignableFrom(MFFileSetAt.class) || Serializable.class.isAssignableFrom(MFFileSetAt.class)) {
        MFFileSetAt mfFileSetAt = (MFFileSetAt) bundle.get("mfFileSetAt");
        if (mfFileSetAt == null) {
          // A key that is present but holds null is rejected, just like a missing key.
          throw new IllegalArgumentException("Argument \"mfFileSetAt\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("mfFileSetAt", mfFileSetAt);
      } else {
        throw new UnsupportedOperationException(MFFileSetAt.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"mfFileSetAt\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public MFFileSetAt getMfFileSetAt() {
    return (MFFileSetAt) arguments.get("mfFileSetAt");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("mfFileSetAt")) {
      MFFileSetAt mfFileSetAt = (MFFileSetAt) arguments.get("mfFileSetAt");
      // Parcelable is used before Serializable. A null value also goes to putParcelable.
      if (Parcelable.class.isAssignableFrom(MFFileSetAt.class) || mfFileSetAt == null) {
        __result.putParcelable("mfFileSetAt", Parcelable.class.cast(mfFileSetAt));
      } else if (Serializable.class.isAssignableFrom(MFFileSetAt.class)) {
        __result.putSerializable("mfFileSetAt", Serializable.class.cast(mfFileSetAt));
      } else {
        throw new UnsupportedOperationException(MFFileSetAt.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass is never equal to this
    // class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    JournalTakePictureFragmentArgs that = (JournalTakePictureFragmentArgs) object;
    // An instance without the key is not equal to one that has it, even if both getters return
    // null.
    if (arguments.containsKey("mfFileSetAt") != that.arguments.containsKey("mfFileSetAt")) {
      return false;
    }
    if (getMfFileSetAt() != null ? !getMfFileSetAt().equals(that.getMfFileSetAt()) : that.getMfFileSetAt() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash starts from 1, so for example a value with hashCode 5 gives 31 * 1 + 5 = 36, and a
    // null value gives 31.
    result = 31 * result + (getMfFileSetAt() != null ? getMfFileSetAt().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "JournalTakePictureFragmentArgs{"
        + "mfFileSetAt=" + getMfFileSetAt()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(JournalTakePictureFragmentArgs original) {
      // This starts from a copy of the original's map, so setters on the Builder leave the
      // original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull MFFileSetAt mfFileSetAt) {
      if (mfFileSetAt == null) {
        throw new IllegalArgumentException("Argument \"mfFileSetAt\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mfFileSetAt", mfFileSetAt);
    }

    @NonNull
    public JournalTakePictureFragmentArgs build() {
      // The private constructor copies the builder's map, so calling setMfFileSetAt after build()
      // does not change args that were already built.
      JournalTakePictureFragmentArgs result = new JournalTakePictureFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMfFileSetAt(@NonNull MFFileSetAt mfFileSetAt) {
      // The same null rule as the constructor, so a Builder can never hold a null mfFileSetAt.
      if (mfFileSetAt == null) {
        throw new IllegalArgumentException("Argument \"mfFileSetAt\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mfFileSetAt", mfFileSetAt);
      return this;
    }

    @NonNull
    public MFFileSetAt getMfFileSetAt() {
      // Returns null only if the Builder was copied from args that lacked the key.
      return (MFFileSetAt) arguments.get("mfFileSetAt");
    }
  }
}
