/*
 * Navigation directions for StepFirstFragment. The static factory method builds an action that
 * carries a non-null BSType argument together with the navigation action id of the step-select-way
 * destination. getArguments packs that argument into a Bundle, and equals, hashCode and toString
 * read it back through getBsType and getActionId.
 */
package com.bralator.feature_journal.step;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bralator.ca_android2.ui_resources.R;
import com.bralator.model.BSType;

import java.io.Serializable;
import java.util.HashMap;

public class StepFirstFragmentDirections {
  private StepFirstFragmentDirections() {
  }

  @NonNull
  public static ActionStepFirstToStepSelectWay actionStepFirstToStepSelectWay(
      @NonNull BSType bsType) {
    return new ActionStepFirstToStepSelectWay(bsType);
  }

  public static class ActionStepFirstToStepSelectWay implements NavDirections {
    /**
     * Raw map keyed by argument name. The key "bsType" must be spelled the same in every put, get
     * and containsKey call here.
     */
    private final HashMap arguments = new HashMap();

    private ActionStepFirstToStepSelectWay(@NonNull BSType bsType) {
      // Null is refused here and in setBsType, so after construction the map holds a non-null
      // BSType.
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionStepFirstToStepSelectWay setBsType(@NonNull BSType bsType) {
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("bsType")) {
        BSType bsType = (BSType) arguments.get("bsType");
        // The choice is made at run time from BSType's class. A Parcelable type is stored with
        // putParcelable, otherwise a Serializable one is stored with putSerializable, and a type
        // that is neither makes this throw.
        if (Parcelable.class.isAssignableFrom(BSType.class) || bsType == null) {
          __result.putParcelable("bsType", (Parcelable) Parcelable.class.cast(bsType));
        } else if (Serializable.class.isAssignableFrom(BSType.class)) {
          __result.putSerializable("bsType", (Serializable) Serializable.class.cast(bsType));
        } else {
          throw new UnsupportedOperationException(BSType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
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
      ActionStepFirstToStepSelectWay that = (ActionStepFirstToStepSelectWay) object;
      // Two actions are equal only when both have or both lack the argument, their BSType values
      // are equal and their action ids match.
      if (arguments.containsKey("bsType") != that.arguments.containsKey("bsType")) {
        return false;
      }
      if (getBsType() != null ? !getBsType().equals(that.getBsType()) : that.getBsType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BSType getBsType() {
      return (BSType) arguments.get("bsType");
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier mix. With a BSType hash of 5 and an action id of 7, result goes 1,
      // then 31*1+5 = 36, then 31*36+7 = 1123.
      result = 31 * result + (getBsType() != null ? getBsType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_step_first_to_step_select_way;
    }

    @Override
    public String toString() {
      // Produces text of the form ActionStepFirstToStepSelectWay(actionId=<id>){bsType=<value>}.
      return new StringBuilder("ActionStepFirstToStepSelectWay")
          .append("(")
          .append("actionId=")
          .append(getActionId())
          .append(")")
          .append("{")
          .append("bsType=")
          .append(getBsType())
          .append("}")
          .toString();
    }
  }
}
