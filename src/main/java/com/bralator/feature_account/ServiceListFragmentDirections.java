/*
 * Describes the two navigation actions that leave the service list screen: one to account creation
 * and one to the list filtered by category. Each carries the chosen Service under the "service"
 * key. The static methods are the only way to make an action, since both constructors are private.
 * Each action keeps its argument in a map, reports its action id from the shared ui_resources R
 * class, and packs the argument into a Bundle when navigation asks for it. The category action's
 * Bundle uses the same "service" key that ServiceListByCategoryFragmentArgs.fromBundle requires.
 */
package com.bralator.feature_account;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bralator.model.Service;

import java.io.Serializable;
import java.util.HashMap;

public class ServiceListFragmentDirections {
  /**
   * Private constructor: the class only groups the static factory methods and the nested action
   * types.
   */
  private ServiceListFragmentDirections() {
  }

  @NonNull
  public static ActionServiceListToAccountCreate actionServiceListToAccountCreate(
      @NonNull Service service) {
    return new ActionServiceListToAccountCreate(service);
  }

  @NonNull
  public static ActionServiceListToServiceListByCategory actionServiceListToServiceListByCategory(
      @NonNull Service service) {
    return new ActionServiceListToServiceListByCategory(service);
  }

  public static class ActionServiceListToAccountCreate implements NavDirections {
    /**
     * Map keyed by argument name; "service" is the only key ever put.
     */
    private final HashMap arguments = new HashMap();

    private ActionServiceListToAccountCreate(@NonNull Service service) {
      // Null is rejected here and in setService, so getService on an action never returns null.
      if (service == null) {
        throw new IllegalArgumentException("Argument \"service\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("service", service);
    }

    @NonNull
    public ActionServiceListToAccountCreate setService(@NonNull Service service) {
      if (service == null) {
        throw new IllegalArgumentException("Argument \"service\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("service", service);
      // Returns this so calls can be chained before the action is handed to navigation.
      return this;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionServiceListToAccountCreate that = (ActionServiceListToAccountCreate) object;
      if (arguments.containsKey("service") != that.arguments.containsKey("service")) {
        return false;
      }
      if (getService() != null ? !getService().equals(that.getService()) : that.getService() != null) {
        return false;
      }
      // The classes already match and the id comes from a constant, so this check cannot fail at
      // this point; the service alone decides equality.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getService() != null ? getService().hashCode() : 0);
      // Example: with a null service the result would be 31 * (31 * 1 + 0) + id, that is 961 plus
      // the id; int overflow wraps, as usual for hashCode.
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Service getService() {
      return (Service) arguments.get("service");
    }

    @Override
    public int getActionId() {
      // Navigation looks this id up in the navigation graph to find the destination, so it must
      // name an action defined there.
      return com.bralator.ca_android2.ui_resources.R.id.action_service_list_to_account_create;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("service")) {
        Service service = (Service) arguments.get("service");
        // A Parcelable Service is written with putParcelable; otherwise the code falls back to
        // putSerializable, and with neither interface the call throws.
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
      // Includes the action id so log output tells the two actions apart.
      return "ActionServiceListToAccountCreate(actionId=" + getActionId() + "){"
          + "service=" + getService()
          + "}";
    }
  }

  public static class ActionServiceListToServiceListByCategory implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Same null check as the other action; only the action id and the target screen differ.
     */
    private ActionServiceListToServiceListByCategory(@NonNull Service service) {
      if (service == null) {
        throw new IllegalArgumentException("Argument \"service\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("service", service);
    }

    @NonNull
    public ActionServiceListToServiceListByCategory setService(@NonNull Service service) {
      if (service == null) {
        throw new IllegalArgumentException("Argument \"service\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("service", service);
      return this;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionServiceListToServiceListByCategory that = (ActionServiceListToServiceListByCategory) object;
      if (arguments.containsKey("service") != that.arguments.containsKey("service")) {
        return false;
      }
      if (getService() != null ? !getService().equals(that.getService()) : that.getService() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getService() != null ? getService().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Service getService() {
      return (Service) arguments.get("service");
    }

    @Override
    public int getActionId() {
      // Names the action that opens the category list, whose args class reads the "service" key
      // written by getArguments.
      return com.bralator.ca_android2.ui_resources.R.id.action_service_list_to_service_list_by_category;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so a caller's changes to it don't reach this action's
      // map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("service")) {
        Service service = (Service) arguments.get("service");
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
      return "ActionServiceListToServiceListByCategory(actionId=" + getActionId() + "){"
          + "service=" + getService()
          + "}";
    }
  }
}
