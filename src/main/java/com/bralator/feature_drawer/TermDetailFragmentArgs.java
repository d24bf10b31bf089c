/*
 * Carries the three required arguments of the term detail screen, title, latestTermName and
 * termId, between a Bundle and typed getters. fromBundle reads them and rejects any value that is
 * missing or null with IllegalArgumentException, so an instance it returns holds all three.
 * toBundle writes them back under the same keys, using the same Parcelable-or-Serializable rule as
 * ActionToTermDetail. Builder creates or copies a set of arguments, lets values be changed, and
 * builds a new instance.
 */
package com.bralator.feature_drawer;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.TermId;

import java.io.Serializable;
import java.util.HashMap;

public class TermDetailFragmentArgs implements NavArgs {
  /**
   * Filled once, by fromBundle or by the map constructor. No method changes it afterwards.
   */
  private final HashMap arguments = new HashMap();

  private TermDetailFragmentArgs() {
  }

  /**
   * Copies the builder's entries into this object's own map, so later builder changes leave an
   * instance that is already built unchanged.
   */
  private TermDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TermDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TermDetailFragmentArgs __result = new TermDetailFragmentArgs();
    // The class loader is set before reading, so that a TermId stored as a Parcelable or
    // Serializable can be rebuilt from this app's classes.
    bundle.setClassLoader(TermDetailFragmentArgs.class.getClassLoader());
    // Each key is required. An absent key gives the "missing" error, and a key that is present but
    // holds null gives the "non-null" error. For example, a bundle with title but no
    // latestTermName fails at the second check, and the partly filled result is thrown away.
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("latestTermName")) {
      String latestTermName;
      latestTermName = bundle.getString("latestTermName");
      if (latestTermName == null) {
        throw new IllegalArgumentException("Argument \"latestTermName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("latestTermName", latestTermName);
    } else {
      throw new IllegalArgumentException("Required argument \"latestTermName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("termId")) {
      // The check is made on the TermId class. The value is read with the untyped get and then
      // cast, so a value of some other type under this key fails with ClassCastException rather
      // than IllegalArgumentException.
      if (Parcelable.class.isAssignableFrom(TermId.class) || Serializable.class.isAssignableFrom(TermId.class)) {
        TermId termId = (TermId) bundle.get("termId");
        if (termId == null) {
          throw new IllegalArgumentException("Argument \"termId\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("termId", termId);
      } else {
        throw new UnsupportedOperationException(TermId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"termId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLatestTermName() {
    return (String) arguments.get("latestTermName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public TermId getTermId() {
    return (TermId) arguments.get("termId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    if (arguments.containsKey("latestTermName")) {
      String latestTermName = (String) arguments.get("latestTermName");
      __result.putString("latestTermName", latestTermName);
    }
    if (arguments.containsKey("termId")) {
      TermId termId = (TermId) arguments.get("termId");
      if (Parcelable.class.isAssignableFrom(TermId.class) || termId == null) {
        __result.putParcelable("termId", (Parcelable) Parcelable.class.cast(termId));
      } else if (Serializable.class.isAssignableFrom(TermId.class)) {
        __result.putSerializable("termId", (Serializable) Serializable.class.cast(termId));
      } else {
        throw new UnsupportedOperationException(TermId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    TermDetailFragmentArgs that = (TermDetailFragmentArgs) object;
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (arguments.containsKey("latestTermName") != that.arguments.containsKey("latestTermName")) {
      return false;
    }
    if (getLatestTermName() != null ? !getLatestTermName().equals(that.getLatestTermName()) : that.getLatestTermName() != null) {
      return false;
    }
    if (arguments.containsKey("termId") != that.arguments.containsKey("termId")) {
      return false;
    }
    if (getTermId() != null ? !getTermId().equals(that.getTermId()) : that.getTermId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getLatestTermName() != null ? getLatestTermName().hashCode() : 0);
    result = 31 * result + (getTermId() != null ? getTermId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TermDetailFragmentArgs{"
        + "title=" + getTitle()
        + ", latestTermName=" + getLatestTermName()
        + ", termId=" + getTermId()
        + "}";
  }

  /**
   * The mutable counterpart of the arguments. It holds its own map, so edits never reach the
   * instance it was copied from.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of an existing instance. The value objects are shared between the two
     * maps, not cloned.
     */
    public Builder(TermDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Makes the same ordered null checks as the ActionToTermDetail constructor, so a builder
     * always starts with all three keys set.
     */
    public Builder(@NonNull String title, @NonNull String latestTermName, @NonNull TermId termId) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (latestTermName == null) {
        throw new IllegalArgumentException("Argument \"latestTermName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("latestTermName", latestTermName);
      if (termId == null) {
        throw new IllegalArgumentException("Argument \"termId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termId", termId);
    }

    @NonNull
    public TermDetailFragmentArgs build() {
      TermDetailFragmentArgs result = new TermDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public Builder setLatestTermName(@NonNull String latestTermName) {
      if (latestTermName == null) {
        throw new IllegalArgumentException("Argument \"latestTermName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("latestTermName", latestTermName);
      return this;
    }

    @NonNull
    public Builder setTermId(@NonNull TermId termId) {
      if (termId == null) {
        throw new IllegalArgumentException("Argument \"termId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termId", termId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLatestTermName() {
      return (String) arguments.get("latestTermName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TermId getTermId() {
      return (TermId) arguments.get("termId");
    }
  }
}
