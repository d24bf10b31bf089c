/*
 * Carries the single required navigation argument "service" for the category-based service list
 * screen, keeping it in a private map under that key. fromBundle rebuilds an instance from a
 * Bundle and rejects a missing or null value. toBundle writes the value back, and the nested
 * Builder creates instances or copies them in code. equals and hashCode look only at the stored
 * service, so two instances holding equal services are interchangeable.
 */
package com.bralator.feature_account;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.bralator.model.Service;

import java.io.Serializable;
import java.util.HashMap;

public class ServiceListByCategoryFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; "service" is the only key any method here reads or writes.
   */
  private final HashMap arguments = new HashMap();

  private ServiceListByCategoryFragmentArgs() {
  }

  private ServiceListByCategoryFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map don't alter an instance that has
    // already been built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static ServiceListByCategoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ServiceListByCategoryFragmentArgs __result = new ServiceListByCategoryFragmentArgs();
    // Sets the class loader before any read, so the Bundle can find the app's Service class when
    // it unparcels the value.
    bundle.setClassLoader(ServiceListByCategoryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("service")) {
      Service service;
      // The branch depends on Service's type, not on the value; if Service were neither Parcelable
      // nor Serializable, every call would throw here.
      if (Parcelable.class.isAssignableFrom(Service.class) || Serializable.class.isAssignableFrom(Service.class)) {
        // Bundle.get returns the stored object whichever put method wrote it, so a single cast
        // covers both cases.
        service = (Service) bundle.get("service");
      } else {
        throw new UnsupportedOperationException(Service.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (service == null) {
        throw new IllegalArgumentException("Argument \"service\" is marked as non-null but was passed a null value.");
      }
      // Reached only when the key is present and the value is non-null, so getService on an
      // instance made here never returns null.
      __result.arguments.put("service", service);
    } else {
      throw new IllegalArgumentException("Required argument \"service\" is missing and does not have an android:defaultValue");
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
    ServiceListByCategoryFragmentArgs that = (ServiceListByCategoryFragmentArgs) object;
    // Key presence is compared first, so an instance without "service" never equals one that has
    // it.
    if (arguments.containsKey("service") != that.arguments.containsKey("service")) {
      return false;
    }
    if (getService() != null ? !getService().equals(that.getService()) : that.getService() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and folds in the service hash with the usual multiplier 31; a missing service
    // adds 0, giving 31.
    result = 31 * result + (getService() != null ? getService().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Service getService() {
    return (Service) arguments.get("service");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("service")) {
      Service service = (Service) arguments.get("service");
      // A null value takes the putParcelable branch whatever Service's type is, so it never
      // reaches the Serializable cast.
      if (Parcelable.class.isAssignableFrom(Service.class) || service == null) {
        __result.putParcelable("service", Parcelable.class.cast(service));
      } else if (Serializable.class.isAssignableFrom(Service.class)) {
        __result.putSerializable("service", Serializable.class.cast(service));
      } else {
        throw new UnsupportedOperationException(Service.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public String toString() {
    return "ServiceListByCategoryFragmentArgs{"
        + "service=" + getService()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so setService on this Builder leaves the original untouched.
     */
    public Builder(ServiceListByCategoryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Service service) {
      if (service == null) {
        throw new IllegalArgumentException("Argument \"service\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("service", service);
    }

    @NonNull
    public ServiceListByCategoryFragmentArgs build() {
      // A Builder can only be made with a non-null service or from an existing instance, so every
      // built instance holds the "service" key.
      ServiceListByCategoryFragmentArgs result = new ServiceListByCategoryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setService(@NonNull Service service) {
      if (service == null) {
        throw new IllegalArgumentException("Argument \"service\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("service", service);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Service getService() {
      return (Service) arguments.get("service");
    }
  }
}
