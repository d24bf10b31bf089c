/*
 * Builds navigation requests for leaving the excise-label selection screen. One static method
 * creates ActionJournalExciseLabelSelectToJournalExciseSelect, which checks its four arguments for
 * null and keeps them in a map. When asked, it packs them into a Bundle under fixed keys and
 * reports a fixed action id. The other static methods pass their arguments unchanged to
 * CaNavGraphDirections and return its result. A caller builds an action here, may adjust it with
 * chained setters, then gives it to the navigation component, which reads getActionId and
 * getArguments.
 */
package com.bralator.feature_journal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.bralator.ca_android2.ui_resources.CaNavGraphDirections;
import com.bralator.model.BSType;
import com.bralator.model.ExciseListWithRateLabel;
import com.bralator.model.JournalBranch;
import com.bralator.model.JournalEdit;
import com.bralator.model.JournalId;
import com.bralator.model.Office;
import com.bralator.model.OfficeJournalRuleId;
import com.bralator.model.StepSubAccount;
import com.bralator.model.SubAccount;
import com.bralator.model.TermId;
import com.bralator.model.UserAssetAct;


import java.io.Serializable;
import java.util.HashMap;

public class JournalExciseLabelSelectFragmentDirections {
  /**
   * Private, so the class cannot be instantiated and serves only as a holder of static factory
   * methods.
   */
  private JournalExciseLabelSelectFragmentDirections() {
  }

  /**
   * The only way to obtain the nested action, since its constructor is private. All four arguments
   * are required, and a null one makes the constructor throw IllegalArgumentException before any
   * object is returned.
   */
  @NonNull
  public static ActionJournalExciseLabelSelectToJournalExciseSelect actionJournalExciseLabelSelectToJournalExciseSelect(
      @NonNull String title, @NonNull ExciseListWithRateLabel exciseListWithRateLabel,
      @NonNull JournalBranch journalBranch, @NonNull BSType bsType) {
    return new ActionJournalExciseLabelSelectToJournalExciseSelect(title, exciseListWithRateLabel, journalBranch, bsType);
  }

  /**
   * From here on, each method passes its parameters in the same order to the same-named method of
   * CaNavGraphDirections and returns that result as is. Those actions can therefore be built from
   * this class too, and any argument checking is left to CaNavGraphDirections.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(
      @NonNull String title, @NonNull String message, @NonNull String leftText,
      @NonNull String rightText, int subAct, boolean cancellable) {
    return CaNavGraphDirections.globalActionToDialogAlert(title, message, leftText, rightText, subAct, cancellable);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToWebView globalActionToWebView(
      @NonNull String targetUrl) {
    return CaNavGraphDirections.globalActionToWebView(targetUrl);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(
      @NonNull String targetUrl, boolean inMyOffice) {
    return CaNavGraphDirections.globalActionToChrome(targetUrl, inMyOffice);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] offices) {
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(offices);
  }

  /**
   * Methods without parameters return the bare NavDirections interface, so callers get no typed
   * setters or getters on the result.
   */
  @NonNull
  public static NavDirections globalActionToIndividualOfficeCreate() {
    return CaNavGraphDirections.globalActionToIndividualOfficeCreate();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalDetail globalActionToJournalDetail(
      @NonNull JournalId targetId) {
    return CaNavGraphDirections.globalActionToJournalDetail(targetId);
  }

  /**
   * Unlike most of the forwarders here, id and pass are marked nullable and are passed on even
   * when null.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(
      @Nullable String id, @Nullable String pass) {
    return CaNavGraphDirections.globalActionToTaxReturnLogin(id, pass);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(
      @Nullable String idEmail, @Nullable String pass) {
    return CaNavGraphDirections.globalActionToAuthFromMe(idEmail, pass);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(
      @Nullable String idEmail, @Nullable String pass) {
    return CaNavGraphDirections.globalActionToAuthFragment(idEmail, pass);
  }

  @NonNull
  public static NavDirections globalActionToJournalListContainer() {
    return CaNavGraphDirections.globalActionToJournalListContainer();
  }

  @NonNull
  public static NavDirections globalActionToTransferSlip() {
    return CaNavGraphDirections.globalActionToTransferSlip();
  }

  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  @NonNull
  public static NavDirections globalActionToHome() {
    return CaNavGraphDirections.globalActionToHome();
  }

  @NonNull
  public static NavDirections backToJournalListContainer() {
    return CaNavGraphDirections.backToJournalListContainer();
  }

  @NonNull
  public static NavDirections globalActionToAccountList() {
    return CaNavGraphDirections.globalActionToAccountList();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount subAccount) {
    return CaNavGraphDirections.globalActionToStepJournalFromAct(journalEdit, userAssetAct, subAccount);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalFromAct globalActionToJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount subAccount) {
    return CaNavGraphDirections.globalActionToJournalFromAct(journalEdit, userAssetAct, subAccount);
  }

  /**
   * The boolean asDronw is passed through untouched, together with the three non-null objects.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount subAccount, boolean asDronw) {
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct(journalEdit, userAssetAct, subAccount, asDronw);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount subAccount, boolean asDronw) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(journalEdit, userAssetAct, subAccount, asDronw);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId newTermId, @NonNull String termLabel) {
    return CaNavGraphDirections.globalActionToForceTermChangeDialog(newTermId, termLabel);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToOfficeJournalRuleDetail globalActionToOfficeJournalRuleDetail(
      @NonNull OfficeJournalRuleId ruleId, @NonNull UserAssetAct userAssetAct) {
    return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(ruleId, userAssetAct);
  }

  @NonNull
  public static NavDirections globalActionToMaintenance() {
    return CaNavGraphDirections.globalActionToMaintenance();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit journalEdit, @NonNull BSType bsType, @NonNull String label) {
    return CaNavGraphDirections.globalActionToStepJournalFromItem(journalEdit, bsType, label);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit journalEdit, @NonNull BSType bsType, @NonNull String label) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(journalEdit, bsType, label);
  }

  /**
   * Carries the four arguments for the move to the excise selection screen. It can be changed
   * through its setters, so an instance reused after a setter call navigates with the changed
   * value.
   */
  public static class ActionJournalExciseLabelSelectToJournalExciseSelect implements NavDirections {
    /**
     * Raw, untyped map keyed by argument name. Values go in through the constructor and setters
     * and come out through casts in the getters and getArguments. The constructor stores all four
     * keys and no code removes one, so every key is present for the object's whole life.
     */
    private final HashMap arguments = new HashMap();

    private ActionJournalExciseLabelSelectToJournalExciseSelect(@NonNull String title,
        @NonNull ExciseListWithRateLabel exciseListWithRateLabel,
        @NonNull JournalBranch journalBranch, @NonNull BSType bsType) {
      // The @NonNull annotations are not enforced at run time, so each argument is checked by
      // hand. Earlier arguments are already stored when a later one fails, but the exception means
      // the half-filled object is never returned to anyone.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (exciseListWithRateLabel == null) {
        throw new IllegalArgumentException("Argument \"exciseListWithRateLabel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("exciseListWithRateLabel", exciseListWithRateLabel);
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
    }

    /**
     * Replaces the stored title and returns this same object, so setter calls can be chained, e.g.
     * a factory call followed by .setTitle(t).setBsType(b). A null is rejected as in the
     * constructor and leaves the previous value in place.
     */
    @NonNull
    public ActionJournalExciseLabelSelectToJournalExciseSelect setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    /**
     * Same contract as setTitle: null throws and keeps the old value; otherwise the value is
     * overwritten and this object is returned.
     */
    @NonNull
    public ActionJournalExciseLabelSelectToJournalExciseSelect setExciseListWithRateLabel(
        @NonNull ExciseListWithRateLabel exciseListWithRateLabel) {
      if (exciseListWithRateLabel == null) {
        throw new IllegalArgumentException("Argument \"exciseListWithRateLabel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("exciseListWithRateLabel", exciseListWithRateLabel);
      return this;
    }

    @NonNull
    public ActionJournalExciseLabelSelectToJournalExciseSelect setJournalBranch(
        @NonNull JournalBranch journalBranch) {
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
      return this;
    }

    /**
     * bsType is also written into the Bundle, so a value set here replaces the one the destination
     * will receive.
     */
    @NonNull
    public ActionJournalExciseLabelSelectToJournalExciseSelect setBsType(
        @NonNull BSType bsType) {
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      return this;
    }

    /**
     * The navigation component calls this to hand the values to the destination. A fresh Bundle is
     * built on every call, so later setter calls show up in the next Bundle but not in one already
     * returned.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each containsKey check skips a missing key, but the constructor fills all four, so every
      // block runs. The title is a String and goes in directly with putString.
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      if (arguments.containsKey("exciseListWithRateLabel")) {
        ExciseListWithRateLabel exciseListWithRateLabel = (ExciseListWithRateLabel) arguments.get("exciseListWithRateLabel");
        // The branch is chosen from the declared class, not the stored object. If
        // ExciseListWithRateLabel implements Parcelable, the value is stored with putParcelable;
        // if it implements Serializable instead, with putSerializable. A null value also takes the
        // Parcelable path, where Parcelable.class.cast(null) yields null.
        if (Parcelable.class.isAssignableFrom(ExciseListWithRateLabel.class) || exciseListWithRateLabel == null) {
          __result.putParcelable("exciseListWithRateLabel", Parcelable.class.cast(exciseListWithRateLabel));
        } else if (Serializable.class.isAssignableFrom(ExciseListWithRateLabel.class)) {
          __result.putSerializable("exciseListWithRateLabel", Serializable.class.cast(exciseListWithRateLabel));
        } else {
          // Reached only if the type implements neither interface. The failure then appears when
          // the Bundle is requested, not when the action is built. Enums implement Serializable,
          // so they take the branch above.
          throw new UnsupportedOperationException(ExciseListWithRateLabel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("journalBranch")) {
        JournalBranch journalBranch = (JournalBranch) arguments.get("journalBranch");
        // Same decision as above, applied to JournalBranch under the key journalBranch.
        if (Parcelable.class.isAssignableFrom(JournalBranch.class) || journalBranch == null) {
          __result.putParcelable("journalBranch", Parcelable.class.cast(journalBranch));
        } else if (Serializable.class.isAssignableFrom(JournalBranch.class)) {
          __result.putSerializable("journalBranch", Serializable.class.cast(journalBranch));
        } else {
          throw new UnsupportedOperationException(JournalBranch.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("bsType")) {
        BSType bsType = (BSType) arguments.get("bsType");
        // Same decision again for BSType. As with the others, the outcome depends only on the
        // class, so every call takes the same branch for this key.
        if (Parcelable.class.isAssignableFrom(BSType.class) || bsType == null) {
          __result.putParcelable("bsType", Parcelable.class.cast(bsType));
        } else if (Serializable.class.isAssignableFrom(BSType.class)) {
          __result.putSerializable("bsType", Serializable.class.cast(bsType));
        } else {
          throw new UnsupportedOperationException(BSType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * A constant from the ui_resources R class. The navigation component looks up the action by
     * this id, and equals and hashCode include it too.
     */
    @Override
    public int getActionId() {
      return com.bralator.ca_android2.ui_resources.R.id.action_journal_excise_label_select_to_journal_excise_select;
    }

    /**
     * Getters read straight from the map with an unchecked cast. The constructor and setters
     * accept only non-null values of the declared type, so the cast cannot fail and the result is
     * never null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ExciseListWithRateLabel getExciseListWithRateLabel() {
      return (ExciseListWithRateLabel) arguments.get("exciseListWithRateLabel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public JournalBranch getJournalBranch() {
      return (JournalBranch) arguments.get("journalBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BSType getBsType() {
      return (BSType) arguments.get("bsType");
    }

    /**
     * Two actions are equal when they are of the same class and agree, key by key, on whether the
     * key is present and on its value by equals, and finally share the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so an instance of a subclass never equals an
      // instance of this class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionJournalExciseLabelSelectToJournalExciseSelect that = (ActionJournalExciseLabelSelectToJournalExciseSelect) object;
      // Presence is compared before value because a missing key and a key mapped to null both make
      // the getter return null. The presence test keeps those two cases apart.
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("exciseListWithRateLabel") != that.arguments.containsKey("exciseListWithRateLabel")) {
        return false;
      }
      if (getExciseListWithRateLabel() != null ? !getExciseListWithRateLabel().equals(that.getExciseListWithRateLabel()) : that.getExciseListWithRateLabel() != null) {
        return false;
      }
      if (arguments.containsKey("journalBranch") != that.arguments.containsKey("journalBranch")) {
        return false;
      }
      if (getJournalBranch() != null ? !getJournalBranch().equals(that.getJournalBranch()) : that.getJournalBranch() != null) {
        return false;
      }
      if (arguments.containsKey("bsType") != that.arguments.containsKey("bsType")) {
        return false;
      }
      if (getBsType() != null ? !getBsType().equals(that.getBsType()) : that.getBsType() != null) {
        return false;
      }
      // Every instance returns the same constant here, so this check never fails once the class
      // test has passed.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the same four values and the action id that equals compares, so equal actions hash
     * alike. A null value counts as 0.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getExciseListWithRateLabel() != null ? getExciseListWithRateLabel().hashCode() : 0);
      result = 31 * result + (getJournalBranch() != null ? getJournalBranch().hashCode() : 0);
      result = 31 * result + (getBsType() != null ? getBsType().hashCode() : 0);
      // Worked example: if the four value hashes were 1, 2, 3 and 4 and the id were 10, result
      // goes 1, 32, 994, 30817, 955331, 29615271. Products too large for an int wrap around
      // without error.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Produces text such as
     * ActionJournalExciseLabelSelectToJournalExciseSelect(actionId=N){title=...,
     * exciseListWithRateLabel=..., journalBranch=..., bsType=...}. Each object part comes from
     * that value's own toString.
     */
    @Override
    public String toString() {
      return new StringBuilder("ActionJournalExciseLabelSelectToJournalExciseSelect(actionId=").append(getActionId())
          .append("){title=").append(getTitle())
          .append(", exciseListWithRateLabel=").append(getExciseListWithRateLabel())
          .append(", journalBranch=").append(getJournalBranch())
          .append(", bsType=").append(getBsType())
          .append("}").toString();
    }
  }
}
