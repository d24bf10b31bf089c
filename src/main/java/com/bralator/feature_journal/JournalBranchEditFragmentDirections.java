/*
 * Builds the navigation requests that leave the journal branch edit screen, for use with an
 * androidx NavController. Four factory methods create local action objects that carry a
 * JournalBranch and a BSType. Every other factory forwards its arguments unchanged to the
 * same-named method of CaNavGraphDirections and returns that result. Each local action class keeps
 * its two arguments in a private map keyed by argument name and refuses null in its constructor
 * and setters. It turns that map into a fresh Bundle whenever getArguments is called. A navigate
 * call reads getActionId and getArguments from the returned NavDirections, so any chained setter
 * calls must happen before the object is handed to navigation.
 */
package com.bralator.feature_journal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.bralator.ca_android2.ui_resources.CaNavGraphDirections;
import com.bralator.model.BSType;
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

/**
 * Holds only static factories and nested action types; the private constructor below keeps it from
 * being instantiated.
 */
public class JournalBranchEditFragmentDirections {
  private JournalBranchEditFragmentDirections() {
  }

  /**
   * Each of the four local factories passes both arguments straight to a private constructor, so a
   * null argument fails here with IllegalArgumentException rather than later, when the Bundle is
   * built or navigation runs.
   */
  @NonNull
  public static ActionJournalBranchEditToJournalDeptSelect actionJournalBranchEditToJournalDeptSelect(
      @NonNull JournalBranch journalBranch, @NonNull BSType bsType) {
    return new ActionJournalBranchEditToJournalDeptSelect(journalBranch, bsType);
  }

  /**
   * Takes the same argument pair as the dept-select factory; the object it returns differs only in
   * its action id and its toString label.
   */
  @NonNull
  public static ActionJournalBranchEditToJournalExciseLabelSelect actionJournalBranchEditToJournalExciseLabelSelect(
      @NonNull JournalBranch journalBranch, @NonNull BSType bsType) {
    return new ActionJournalBranchEditToJournalExciseLabelSelect(journalBranch, bsType);
  }

  /**
   * Same pair again; the item-select object is built, validated and serialized exactly like the
   * dept-select one.
   */
  @NonNull
  public static ActionJournalBranchEditToJournalItemSelect actionJournalBranchEditToJournalItemSelect(
      @NonNull JournalBranch journalBranch, @NonNull BSType bsType) {
    return new ActionJournalBranchEditToJournalItemSelect(journalBranch, bsType);
  }

  /**
   * Last local factory. Its dialog destination receives the branch and type under the same two
   * Bundle keys as the select screens.
   */
  @NonNull
  public static ActionJournalBranchEditToMoneyEditDialog actionJournalBranchEditToMoneyEditDialog(
      @NonNull JournalBranch journalBranch, @NonNull BSType bsType) {
    return new ActionJournalBranchEditToMoneyEditDialog(journalBranch, bsType);
  }

  /**
   * From here to the nested classes, each factory only delegates to CaNavGraphDirections, so
   * argument checks and the returned object are decided there. The ones typed as plain
   * NavDirections give the caller no setters to adjust arguments.
   */
  @NonNull
  public static NavDirections backToJournalListContainer() {
    return CaNavGraphDirections.backToJournalListContainer();
  }

  @NonNull
  public static NavDirections globalActionToAccountList() {
    return CaNavGraphDirections.globalActionToAccountList();
  }

  /**
   * Both credentials are nullable and are forwarded as given, null included, with no check in this
   * method.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(
      @Nullable String loginId, @Nullable String password) {
    return CaNavGraphDirections.globalActionToAuthFragment(loginId, password);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(@Nullable String loginId,
      @Nullable String password) {
    return CaNavGraphDirections.globalActionToAuthFromMe(loginId, password);
  }

  /**
   * Unlike globalActionToWebView further down, this call carries a noCache flag next to the url;
   * both are forwarded untouched.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(@NonNull String url, boolean noCache) {
    return CaNavGraphDirections.globalActionToChrome(url, noCache);
  }

  /**
   * The Step variants further down take a StepSubAccount where this one takes a SubAccount, so the
   * sub-account type a caller holds decides which of these factories it can use.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct act, @NonNull SubAccount subAccount,
      boolean showOptimizedItem) {
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct(journalEdit, act, subAccount, showOptimizedItem);
  }

  /**
   * iconResId is forwarded as a raw int and isShowCancel as given; this method validates none of
   * the six values.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(@NonNull String title,
      @NonNull String message, @NonNull String positiveButtonLabel,
      @NonNull String neutralButtonLabel, int iconResId, boolean isShowCancel) {
    return CaNavGraphDirections.globalActionToDialogAlert(title, message, positiveButtonLabel, neutralButtonLabel, iconResId, isShowCancel);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId termId, @NonNull String messageAfter) {
    return CaNavGraphDirections.globalActionToForceTermChangeDialog(termId, messageAfter);
  }

  @NonNull
  public static NavDirections globalActionToHome() {
    return CaNavGraphDirections.globalActionToHome();
  }

  @NonNull
  public static NavDirections globalActionToIndividualOfficeCreate() {
    return CaNavGraphDirections.globalActionToIndividualOfficeCreate();
  }

  /**
   * Takes only the journal id; unlike the FromAct factories, no JournalEdit is passed along.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalDetail globalActionToJournalDetail(
      @NonNull JournalId journalId) {
    return CaNavGraphDirections.globalActionToJournalDetail(journalId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalFromAct globalActionToJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct act,
      @NonNull SubAccount subAccount) {
    return CaNavGraphDirections.globalActionToJournalFromAct(journalEdit, act, subAccount);
  }

  @NonNull
  public static NavDirections globalActionToJournalListContainer() {
    return CaNavGraphDirections.globalActionToJournalListContainer();
  }

  @NonNull
  public static NavDirections globalActionToMaintenance() {
    return CaNavGraphDirections.globalActionToMaintenance();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToOfficeJournalRuleDetail globalActionToOfficeJournalRuleDetail(
      @NonNull OfficeJournalRuleId id, @NonNull UserAssetAct act) {
    return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(id, act);
  }

  /**
   * The array reference is handed on as is, without a copy or a length check in this method.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] offices) {
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(offices);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct act,
      @NonNull StepSubAccount subAccount, boolean showOptimizedItem) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(journalEdit, act, subAccount, showOptimizedItem);
  }

  /**
   * itemName is non-null by annotation only; this method performs no runtime check before
   * forwarding it.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit journalEdit, @NonNull BSType bsType, @NonNull String itemName) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(journalEdit, bsType, itemName);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct act,
      @NonNull StepSubAccount subAccount) {
    return CaNavGraphDirections.globalActionToStepJournalFromAct(journalEdit, act, subAccount);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit journalEdit, @NonNull BSType bsType, @NonNull String itemName) {
    return CaNavGraphDirections.globalActionToStepJournalFromItem(journalEdit, bsType, itemName);
  }

  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  /**
   * Mirrors the two auth factories above: nullable credentials forwarded unchanged.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(
      @Nullable String loginId, @Nullable String password) {
    return CaNavGraphDirections.globalActionToTaxReturnLogin(loginId, password);
  }

  @NonNull
  public static NavDirections globalActionToTransferSlip() {
    return CaNavGraphDirections.globalActionToTransferSlip();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToWebView globalActionToWebView(@NonNull String url) {
    return CaNavGraphDirections.globalActionToWebView(url);
  }

  /**
   * Carries journalBranch and bsType to the dept-select destination named by getActionId.
   */
  public static class ActionJournalBranchEditToJournalDeptSelect implements NavDirections {
    /**
     * Raw map from argument name to value. The constructor fills both keys and setters only
     * replace them, so every instance holds exactly two non-null entries.
     */
    private final HashMap arguments = new HashMap();

    private ActionJournalBranchEditToJournalDeptSelect(@NonNull JournalBranch journalBranch,
        @NonNull BSType bsType) {
      // journalBranch is checked and stored before bsType is checked. If bsType is null the
      // constructor still throws, so no half-filled instance escapes.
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
     * Replaces the stored branch and returns this so calls can be chained after the factory; null
     * is rejected with the constructor's message.
     */
    @NonNull
    public ActionJournalBranchEditToJournalDeptSelect setJournalBranch(
        @NonNull JournalBranch journalBranch) {
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
      return this;
    }

    @NonNull
    public ActionJournalBranchEditToJournalDeptSelect setBsType(@NonNull BSType bsType) {
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so a setter call made afterwards shows up in the next
      // Bundle but not in one already handed out.
      Bundle __result = new Bundle();
      if (arguments.containsKey("journalBranch")) {
        JournalBranch journalBranch = (JournalBranch) arguments.get("journalBranch");
        // The Parcelable test is on the declared class, not the runtime object, so the branch
        // taken is fixed per type. If JournalBranch implements Parcelable the value goes through
        // putParcelable; only otherwise is Serializable tried.
        if (Parcelable.class.isAssignableFrom(JournalBranch.class) || journalBranch == null) {
          __result.putParcelable("journalBranch", (Parcelable) Parcelable.class.cast(journalBranch));
        } else if (Serializable.class.isAssignableFrom(JournalBranch.class)) {
          __result.putSerializable("journalBranch", (Serializable) Serializable.class.cast(journalBranch));
        } else {
          // Reached only when JournalBranch implements neither interface; since the key is always
          // present, every call would then fail.
          throw new UnsupportedOperationException(JournalBranch.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("bsType")) {
        BSType bsType = (BSType) arguments.get("bsType");
        // An enum type passes the Serializable test because java.lang.Enum implements
        // Serializable, so an enum BSType that is not Parcelable is stored with putSerializable.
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

    @Override
    public int getActionId() {
      // NavController looks this id up from the current destination in the navigation graph, so
      // the action must be defined there for navigation to succeed.
      return com.bralator.ca_android2.ui_resources.R.id.action_journal_branch_edit_to_journal_dept_select;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public JournalBranch getJournalBranch() {
      // The cast is unchecked because the map is raw; it holds because only the constructor and
      // setJournalBranch write this key.
      return (JournalBranch) arguments.get("journalBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BSType getBsType() {
      return (BSType) arguments.get("bsType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass is compared instead of instanceof, so only another instance of this exact class
      // can be equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionJournalBranchEditToJournalDeptSelect that = (ActionJournalBranchEditToJournalDeptSelect) object;
      // Key presence is compared before values; with both keys always present these checks pass
      // and the value comparisons decide.
      if (arguments.containsKey("journalBranch") != that.arguments.containsKey("journalBranch")) {
        return false;
      }
      // Null-tolerant comparison: two nulls count as equal, otherwise JournalBranch.equals
      // decides, so equality is only as fine-grained as that method.
      if (getJournalBranch() != null ? !getJournalBranch().equals(that.getJournalBranch()) : that.getJournalBranch() != null) {
        return false;
      }
      if (arguments.containsKey("bsType") != that.arguments.containsKey("bsType")) {
        return false;
      }
      if (getBsType() != null ? !getBsType().equals(that.getBsType()) : that.getBsType() != null) {
        return false;
      }
      // Two instances of the same class return the same action id, so once getClass has matched,
      // this check cannot fail.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the same three values equals compares, so equal objects hash equally. With branch
      // hash 2, type hash 3 and action id 5: 1 becomes 33, then 1026, then 31811; large values
      // wrap as int.
      int result = 1;
      result = 31 * result + (getJournalBranch() != null ? getJournalBranch().hashCode() : 0);
      result = 31 * result + (getBsType() != null ? getBsType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Yields text like ActionJournalBranchEditToJournalDeptSelect(actionId=N){journalBranch=...,
      // bsType=...}, using each value's own toString.
      return "ActionJournalBranchEditToJournalDeptSelect(actionId=" + getActionId() + "){"
          + "journalBranch=" + getJournalBranch()
          + ", bsType=" + getBsType()
          + "}";
    }
  }

  /**
   * Same storage, null rules and Bundle encoding as the dept-select action; only getActionId and
   * the toString label differ.
   */
  public static class ActionJournalBranchEditToJournalExciseLabelSelect implements NavDirections {
    /**
     * Both entries are written in the constructor and never removed, so lookups below always find
     * a value.
     */
    private final HashMap arguments = new HashMap();

    private ActionJournalBranchEditToJournalExciseLabelSelect(
        @NonNull JournalBranch journalBranch, @NonNull BSType bsType) {
      // A null branch throws before anything is stored; a null bsType throws after the branch is
      // stored, but the instance is never returned.
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
    }

    @NonNull
    public ActionJournalBranchEditToJournalExciseLabelSelect setJournalBranch(
        @NonNull JournalBranch journalBranch) {
      // Rejecting null here keeps the getJournalBranch non-null annotation true for the object's
      // whole life.
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
      return this;
    }

    @NonNull
    public ActionJournalBranchEditToJournalExciseLabelSelect setBsType(@NonNull BSType bsType) {
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each call returns an independent Bundle built from the current map contents.
      Bundle __result = new Bundle();
      if (arguments.containsKey("journalBranch")) {
        JournalBranch journalBranch = (JournalBranch) arguments.get("journalBranch");
        // For a given type this condition always picks the same branch, because the type check
        // ignores the stored instance.
        if (Parcelable.class.isAssignableFrom(JournalBranch.class) || journalBranch == null) {
          __result.putParcelable("journalBranch", (Parcelable) Parcelable.class.cast(journalBranch));
        } else if (Serializable.class.isAssignableFrom(JournalBranch.class)) {
          __result.putSerializable("journalBranch", (Serializable) Serializable.class.cast(journalBranch));
        } else {
          throw new UnsupportedOperationException(JournalBranch.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("bsType")) {
        BSType bsType = (BSType) arguments.get("bsType");
        // If BSType implements both interfaces, the Parcelable branch wins because it is tested
        // first.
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

    @Override
    public int getActionId() {
      // This is the only value in the class tied to the excise-label select destination; it
      // reaches navigation through getActionId.
      return com.bralator.ca_android2.ui_resources.R.id.action_journal_branch_edit_to_journal_excise_label_select;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // The cast is safe because getClass equality was checked just above.
      ActionJournalBranchEditToJournalExciseLabelSelect that = (ActionJournalBranchEditToJournalExciseLabelSelect) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Null contributes 0 here, the same as a hashCode of 0; with both values always non-null
      // this case does not arise through the public API.
      result = 31 * result + (getJournalBranch() != null ? getJournalBranch().hashCode() : 0);
      result = 31 * result + (getBsType() != null ? getBsType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionJournalBranchEditToJournalExciseLabelSelect(actionId=" + getActionId() + "){"
          + "journalBranch=" + getJournalBranch()
          + ", bsType=" + getBsType()
          + "}";
    }
  }

  /**
   * Third action with the same two arguments, aimed at the item-select destination.
   */
  public static class ActionJournalBranchEditToJournalItemSelect implements NavDirections {
    /**
     * Keys here match the Bundle keys written by getArguments, so each value is stored and sent
     * under the same name.
     */
    private final HashMap arguments = new HashMap();

    private ActionJournalBranchEditToJournalItemSelect(@NonNull JournalBranch journalBranch,
        @NonNull BSType bsType) {
      // Arguments are validated in declaration order, so a call with both null reports
      // journalBranch first.
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
    }

    @NonNull
    public ActionJournalBranchEditToJournalItemSelect setJournalBranch(
        @NonNull JournalBranch journalBranch) {
      // Changing the branch also changes equals and hashCode results, since both read through
      // getJournalBranch.
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
      return this;
    }

    @NonNull
    public ActionJournalBranchEditToJournalItemSelect setBsType(@NonNull BSType bsType) {
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Both keys are written to the Bundle, journalBranch first and then bsType.
      Bundle __result = new Bundle();
      if (arguments.containsKey("journalBranch")) {
        JournalBranch journalBranch = (JournalBranch) arguments.get("journalBranch");
        // When JournalBranch is Parcelable the object goes in through Bundle.putParcelable;
        // otherwise it is written as Serializable.
        if (Parcelable.class.isAssignableFrom(JournalBranch.class) || journalBranch == null) {
          __result.putParcelable("journalBranch", (Parcelable) Parcelable.class.cast(journalBranch));
        } else if (Serializable.class.isAssignableFrom(JournalBranch.class)) {
          __result.putSerializable("journalBranch", (Serializable) Serializable.class.cast(journalBranch));
        } else {
          throw new UnsupportedOperationException(JournalBranch.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("bsType")) {
        BSType bsType = (BSType) arguments.get("bsType");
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

    @Override
    public int getActionId() {
      // Returns the id of the item-select action from the shared ui_resources R class.
      return com.bralator.ca_android2.ui_resources.R.id.action_journal_branch_edit_to_journal_item_select;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public JournalBranch getJournalBranch() {
      return (JournalBranch) arguments.get("journalBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BSType getBsType() {
      // Same unchecked read as getJournalBranch; setBsType is the only other writer of this key.
      return (BSType) arguments.get("bsType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // From this point both sides are known to be item-select actions with two stored entries
      // each.
      ActionJournalBranchEditToJournalItemSelect that = (ActionJournalBranchEditToJournalItemSelect) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getJournalBranch() != null ? getJournalBranch().hashCode() : 0);
      result = 31 * result + (getBsType() != null ? getBsType().hashCode() : 0);
      // The action id term keeps two different action classes with equal arguments from always
      // colliding in hashCode.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionJournalBranchEditToJournalItemSelect(actionId=" + getActionId() + "){"
          + "journalBranch=" + getJournalBranch()
          + ", bsType=" + getBsType()
          + "}";
    }
  }

  /**
   * Fourth action carrying the same pair, to the money edit dialog destination.
   */
  public static class ActionJournalBranchEditToMoneyEditDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionJournalBranchEditToMoneyEditDialog in the
     * enclosing class.
     */
    private ActionJournalBranchEditToMoneyEditDialog(@NonNull JournalBranch journalBranch,
        @NonNull BSType bsType) {
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
    }

    @NonNull
    public ActionJournalBranchEditToMoneyEditDialog setJournalBranch(
        @NonNull JournalBranch journalBranch) {
      // Same guard as the constructor, so a chained setter cannot undo the non-null guarantee.
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
      return this;
    }

    @NonNull
    public ActionJournalBranchEditToMoneyEditDialog setBsType(@NonNull BSType bsType) {
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The dialog destination reads the same journalBranch and bsType keys as the select screens.
      Bundle __result = new Bundle();
      if (arguments.containsKey("journalBranch")) {
        JournalBranch journalBranch = (JournalBranch) arguments.get("journalBranch");
        if (Parcelable.class.isAssignableFrom(JournalBranch.class) || journalBranch == null) {
          __result.putParcelable("journalBranch", (Parcelable) Parcelable.class.cast(journalBranch));
        } else if (Serializable.class.isAssignableFrom(JournalBranch.class)) {
          __result.putSerializable("journalBranch", (Serializable) Serializable.class.cast(journalBranch));
        } else {
          // This error surfaces only when getArguments runs, not when the action object is
          // created.
          throw new UnsupportedOperationException(JournalBranch.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("bsType")) {
        BSType bsType = (BSType) arguments.get("bsType");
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

    @Override
    public int getActionId() {
      // The dialog is reached through the same NavDirections mechanism as the fragments, by action
      // id.
      return com.bralator.ca_android2.ui_resources.R.id.action_journal_branch_edit_to_money_edit_dialog;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionJournalBranchEditToMoneyEditDialog that = (ActionJournalBranchEditToMoneyEditDialog) object;
      if (arguments.containsKey("journalBranch") != that.arguments.containsKey("journalBranch")) {
        return false;
      }
      if (getJournalBranch() != null ? !getJournalBranch().equals(that.getJournalBranch()) : that.getJournalBranch() != null) {
        return false;
      }
      if (arguments.containsKey("bsType") != that.arguments.containsKey("bsType")) {
        return false;
      }
      // The bsType comparison uses BSType.equals, which for an enum type is identity.
      if (getBsType() != null ? !getBsType().equals(that.getBsType()) : that.getBsType() != null) {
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
      result = 31 * result + (getJournalBranch() != null ? getJournalBranch().hashCode() : 0);
      result = 31 * result + (getBsType() != null ? getBsType().hashCode() : 0);
      // Adds the dialog action id last, so the same argument pair hashes differently from the
      // select actions if their ids differ.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The label names this class so log output tells the four actions apart.
      return "ActionJournalBranchEditToMoneyEditDialog(actionId=" + getActionId() + "){"
          + "journalBranch=" + getJournalBranch()
          + ", bsType=" + getBsType()
          + "}";
    }
  }
}
