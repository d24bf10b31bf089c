/*
 * Holds the arguments received by the term selection screen: a single required Term array under
 * "termList". fromBundle rebuilds an instance from an incoming Bundle, and toBundle writes it back
 * under the same key. The nested Builder assembles or edits values before build creates a new
 * instance. The map is written only in constructors and in fromBundle, never after an instance is
 * returned.
 */
package com.bralator.feature_auth;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.Term;


import java.util.Arrays;
import java.util.HashMap;

public class SelectTermFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SelectTermFragmentArgs() {
  }

  /**
   * Copies the entries, so a Builder that keeps changing after build does not alter this
   * instance's map.
   */
  private SelectTermFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static SelectTermFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SelectTermFragmentArgs __result = new SelectTermFragmentArgs();
    // Sets the loader used when unparceling, so the Term class can be found while the array is
    // read.
    bundle.setClassLoader(SelectTermFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("termList")) {
      Term[] termList;
      // The Bundle returns a Parcelable[], which cannot be cast to Term[]. Each element is
      // therefore copied into a new Term[] of the same length; three entries, for example, give
      // new Term[3].
      Parcelable[] __array = bundle.getParcelableArray("termList");
      if (__array != null) {
        termList = new Term[__array.length];
        // System.arraycopy checks each element's type and throws ArrayStoreException if an entry
        // is not a Term.
        System.arraycopy(__array, 0, termList, 0, __array.length);
      } else {
        termList = null;
      }
      // A key that is present with a null value fails here, and an absent key fails in the else
      // branch below. Either way, no instance is returned without a Term array.
      if (termList == null) {
          throw new IllegalArgumentException("Argument \"termList\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("termList", termList);
    } else {
      throw new IllegalArgumentException("Required argument \"termList\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Term[] getTermList() {
    return (Term[]) arguments.get("termList");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("termList")) {
      Term[] termList = (Term[]) arguments.get("termList");
      __result.putParcelableArray("termList", termList);
    }
    return __result;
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
    SelectTermFragmentArgs that = (SelectTermFragmentArgs) object;
    if (arguments.containsKey("termList") != that.arguments.containsKey("termList")) {
      return false;
    }
    // Compares array references, the same rule as ActionToSelectTerm.equals.
    if (getTermList() != null ? !getTermList().equals(that.getTermList()) : that.getTermList() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For an empty array this yields 31 * 1 + 1 = 32.
    result = 31 * result + Arrays.hashCode(getTermList());
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("SelectTermFragmentArgs")
        .append("{")
        .append("termList=")
        .append(getTermList())
        .append("}")
        .toString();
  }

  /**
   * Mutable counterpart used to create or adjust arguments; each build call yields a separate
   * instance.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(SelectTermFragmentArgs original) {
      // Copies the map entries of original; the Term array itself is shared, not duplicated.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Term[] termList) {
      if (termList == null) {
        throw new IllegalArgumentException("Argument \"termList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termList", termList);
    }

    @NonNull
    public SelectTermFragmentArgs build() {
      SelectTermFragmentArgs result = new SelectTermFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTermList(@NonNull Term[] termList) {
      if (termList == null) {
        throw new IllegalArgumentException("Argument \"termList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termList", termList);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Term[] getTermList() {
      return (Term[]) arguments.get("termList");
    }
  }
}
