/*
 * Carries a single required argument, an Office array stored under the individualOfficeList key,
 * between a Bundle and typed code. fromBundle turns the bundle's Parcelable array into an Office
 * array and rejects a missing key or a null array with IllegalArgumentException. toBundle puts the
 * array back as a Parcelable array. Builder applies the same non-null rule on construction and in
 * setIndividualOfficeList, and build copies its map into a new instance.
 */
package com.bralator.feature_auth;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.Office;

import java.util.Arrays;
import java.util.HashMap;

public class SelectIndividualOfficeFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SelectIndividualOfficeFragmentArgs() {
  }

  private SelectIndividualOfficeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static SelectIndividualOfficeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SelectIndividualOfficeFragmentArgs __result = new SelectIndividualOfficeFragmentArgs();
    bundle.setClassLoader(SelectIndividualOfficeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("individualOfficeList")) {
      Office[] individualOfficeList;
      // getParcelableArray returns a Parcelable[], which cannot be cast to Office[]. arraycopy
      // moves the elements into a new Office array of the same length, so three parcels give an
      // Office[3], and it throws ArrayStoreException if any element is not an Office.
      Parcelable[] __array = bundle.getParcelableArray("individualOfficeList");
      if (__array != null) {
          individualOfficeList = new Office[__array.length];
          System.arraycopy(__array, 0, individualOfficeList, 0, __array.length);
      } else {
          individualOfficeList = null;
      }
      // A present key holding null fails here, so the error message names the null value rather
      // than a missing key.
      if (individualOfficeList == null) {
        throw new IllegalArgumentException("Argument \"individualOfficeList\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("individualOfficeList", individualOfficeList);
    } else {
      throw new IllegalArgumentException("Required argument \"individualOfficeList\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Office[] getIndividualOfficeList() {
    // Returns the stored array itself, so edits made by the caller change this instance's
    // contents.
    return (Office[]) arguments.get("individualOfficeList");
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
    SelectIndividualOfficeFragmentArgs that = (SelectIndividualOfficeFragmentArgs) object;
    if (arguments.containsKey("individualOfficeList") != that.arguments.containsKey("individualOfficeList")) {
      return false;
    }
    if (getIndividualOfficeList() != null ? !getIndividualOfficeList().equals(that.getIndividualOfficeList()) : that.getIndividualOfficeList() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Arrays.hashCode hashes the elements; a null array would give 0, making the result 31.
    result = 31 * result + Arrays.hashCode(getIndividualOfficeList());
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("SelectIndividualOfficeFragmentArgs{")
        .append("individualOfficeList=")
        .append(getIndividualOfficeList())
        .append("}")
        .toString();
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // The key is always present for instances built through fromBundle or either Builder path, so
    // the array is always written.
    if (arguments.containsKey("individualOfficeList")) {
      Office[] individualOfficeList = (Office[]) arguments.get("individualOfficeList");
      __outBundle.putParcelableArray("individualOfficeList", individualOfficeList);
    }
    return __outBundle;
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the map entries, so the builder and the original share the same array object until
     * setIndividualOfficeList replaces it.
     */
    public Builder(SelectIndividualOfficeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Null is rejected at once here and in setIndividualOfficeList, so a built instance never
     * holds a null list.
     */
    public Builder(@NonNull Office[] individualOfficeList) {
      if (individualOfficeList == null) {
        throw new IllegalArgumentException("Argument \"individualOfficeList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("individualOfficeList", individualOfficeList);
    }

    @NonNull
    public SelectIndividualOfficeFragmentArgs build() {
      // The constructor copies the map, so later setter calls on this builder don't reach
      // instances already built.
      SelectIndividualOfficeFragmentArgs result = new SelectIndividualOfficeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIndividualOfficeList(@NonNull Office[] individualOfficeList) {
      if (individualOfficeList == null) {
        throw new IllegalArgumentException("Argument \"individualOfficeList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("individualOfficeList", individualOfficeList);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Office[] getIndividualOfficeList() {
      return (Office[]) arguments.get("individualOfficeList");
    }
  }
}
