/*
 * Moves the single required navigation argument "imagePath" for JournalMfFileDetailFragment
 * between a Bundle and a typed object. fromBundle reads and checks the key, toBundle writes it
 * back, and Builder creates a new instance or copies an existing one. Every path keeps the value
 * in a private untyped HashMap under the key "imagePath". equals and hashCode look only at that
 * value.
 */
package com.bralator.feature_journal;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class JournalMfFileDetailFragmentArgs implements NavArgs {
  /**
   * Raw map: values are cast back to String when read, so only a String may ever be stored under
   * "imagePath".
   */
  private final HashMap arguments = new HashMap();

  private JournalMfFileDetailFragmentArgs() {
  }

  private JournalMfFileDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static JournalMfFileDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    JournalMfFileDetailFragmentArgs __result = new JournalMfFileDetailFragmentArgs();
    // The class loader must be set before any read so the Bundle can unparcel values using this
    // app's classes.
    bundle.setClassLoader(JournalMfFileDetailFragmentArgs.class.getClassLoader());
    // A missing key and a null value both throw IllegalArgumentException, so an instance returned
    // here always holds a non-null path.
    if (bundle.containsKey("imagePath")) {
      String imagePath;
      imagePath = bundle.getString("imagePath");
      if (imagePath == null) {
        throw new IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("imagePath", imagePath);
    } else {
      throw new IllegalArgumentException("Required argument \"imagePath\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getImagePath() {
    return (String) arguments.get("imagePath");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // Instances from fromBundle or either Builder always contain the key, so their output reads
    // back through fromBundle without error.
    if (arguments.containsKey("imagePath")) {
      String imagePath = (String) arguments.get("imagePath");
      __outBundle.putString("imagePath", imagePath);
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
    @SuppressWarnings("unchecked")
    JournalMfFileDetailFragmentArgs that = (JournalMfFileDetailFragmentArgs) object;
    if (arguments.containsKey("imagePath") != that.arguments.containsKey("imagePath")) {
      return false;
    }
    if (getImagePath() != null ? !getImagePath().equals(that.getImagePath()) : that.getImagePath() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int __result = 1;
    // Uses the usual 31-multiplier combination starting from 1. With a single field the result is
    // 31 + imagePath.hashCode(); for "a" (hash 97) that gives 128.
    __result = 31 * __result + (getImagePath() != null ? getImagePath().hashCode() : 0);
    return __result;
  }

  @Override
  public String toString() {
    return "JournalMfFileDetailFragmentArgs{"
        + "imagePath=" + getImagePath()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries, so later setImagePath calls on this builder leave the original args
     * unchanged.
     */
    public Builder(JournalMfFileDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String imagePath) {
      if (imagePath == null) {
          throw new IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imagePath", imagePath);
    }

    @NonNull
    public JournalMfFileDetailFragmentArgs build() {
      // The private constructor copies the map with putAll, so further setter calls on this
      // builder do not change instances that were already built.
      JournalMfFileDetailFragmentArgs result = new JournalMfFileDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setImagePath(@NonNull String imagePath) {
      if (imagePath == null) {
          throw new IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imagePath", imagePath);
      return this;
    }

    @NonNull
    public String getImagePath() {
      return (String) arguments.get("imagePath");
    }
  }
}
