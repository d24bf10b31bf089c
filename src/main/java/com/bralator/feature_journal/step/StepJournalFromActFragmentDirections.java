/*
 * Builds the navigation requests that the journal-from-act screen passes to the Navigation
 * component. Each static factory returns a NavDirections object that pairs an action id with the
 * Bundle of arguments for that action. Local actions with no arguments use
 * ActionOnlyNavDirections. Local actions with arguments use one of the nested classes: each
 * rejects null arguments up front, keeps them in a private map, and converts them to a Bundle only
 * when getArguments is called. Graph-wide actions are forwarded unchanged to CaNavGraphDirections.
 * No state is shared between calls, and each factory call returns a new object that the caller may
 * still change through its setters.
 */
package com.bralator.feature_journal.step;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bralator.ca_android2.ui_resources.CaNavGraphDirections;
import com.bralator.ca_android2.ui_resources.R;
import com.bralator.model.BSType;
import com.bralator.model.JournalBranch;
import com.bralator.model.JournalEdit;
import com.bralator.model.JournalId;
import com.bralator.model.MFFileSetAt;
import com.bralator.model.Office;
import com.bralator.model.OfficeJournalRuleId;
import com.bralator.model.StepSubAccount;
import com.bralator.model.SubAccount;
import com.bralator.model.TermId;
import com.bralator.model.UserAssetAct;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds no state of its own; it only groups the factories for this screen's actions.
 */
public class StepJournalFromActFragmentDirections {
  /**
   * Private, so callers reach everything through the static methods and never create an instance.
   */
  private StepJournalFromActFragmentDirections() {
  }

  /**
   * The returned request's constructor throws IllegalArgumentException as soon as either argument
   * is null, so a bad call fails here rather than when the destination reads its arguments.
   */
  @NonNull
  public static ActionJournalFromActToJournalDeptSelect actionJournalFromActToJournalDeptSelect(
      @NonNull JournalBranch journalBranch, @NonNull BSType bsType) {
    return new ActionJournalFromActToJournalDeptSelect(journalBranch, bsType);
  }

  /**
   * This action carries no arguments, so an ActionOnlyNavDirections holding just the action id is
   * enough and its argument Bundle is empty.
   */
  @NonNull
  public static NavDirections actionJournalFromActToTagEdit() {
    return new ActionOnlyNavDirections(R.id.action_journal_from_act_to_tag_edit);
  }

  /**
   * Takes only the branch; the null check runs in the nested class's constructor, as in the other
   * local factories.
   */
  @NonNull
  public static ActionJournalFromActToRemarkEditDialog actionJournalFromActToRemarkEditDialog(
      @NonNull JournalBranch journalBranch) {
    return new ActionJournalFromActToRemarkEditDialog(journalBranch);
  }

  /**
   * Takes the same two arguments as the dept-select factory but returns a different nested type,
   * which reports a different action id.
   */
  @NonNull
  public static ActionJournalFromActToJournalItemSelect actionJournalFromActToJournalItemSelect(
      @NonNull JournalBranch journalBranch, @NonNull BSType bsType) {
    return new ActionJournalFromActToJournalItemSelect(journalBranch, bsType);
  }

  /**
   * Again the same pair of arguments, with its own action id; the three two-argument classes
   * differ only in that id and their class name.
   */
  @NonNull
  public static ActionJournalFromActToJournalExciseLabelSelect actionJournalFromActToJournalExciseLabelSelect(
      @NonNull JournalBranch journalBranch, @NonNull BSType bsType) {
    return new ActionJournalFromActToJournalExciseLabelSelect(journalBranch, bsType);
  }

  /**
   * The path is a plain String, so its Bundle entry is written with putString and needs no
   * Parcelable or Serializable choice.
   */
  @NonNull
  public static ActionJournalFromActToMffileEdit actionJournalFromActToMffileEdit(
      @NonNull String imagePath) {
    return new ActionJournalFromActToMffileEdit(imagePath);
  }

  /**
   * The single MFFileSetAt argument is checked for null in the constructor and stored under the
   * key "mfFileSetAt".
   */
  @NonNull
  public static ActionJournalFromActToImageSelectDialog actionJournalFromActToImageSelectDialog(
      @NonNull MFFileSetAt mfFileSetAt) {
    return new ActionJournalFromActToImageSelectDialog(mfFileSetAt);
  }

  /**
   * Takes no arguments, like the tag-edit action; only the action id differs.
   */
  @NonNull
  public static NavDirections backFromJournalFromActToStepFirst() {
    return new ActionOnlyNavDirections(R.id.back_from_journal_from_act_to_step_first);
  }

  /**
   * From here to the nested classes, every factory forwards to the matching CaNavGraphDirections
   * method and returns its result unchanged, so code on this screen can reach the graph-wide
   * actions through this one class. This class does not check those arguments.
   */
  @NonNull
  public static NavDirections globalActionToHome() {
    return CaNavGraphDirections.globalActionToHome();
  }

  /**
   * Takes a SubAccount, whereas globalActionToStepJournalFromAct further down takes a
   * StepSubAccount; the two forward to different graph-wide actions.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalFromAct globalActionToJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount subAccount) {
    return CaNavGraphDirections.globalActionToJournalFromAct( journalEdit, userAssetAct, subAccount);
  }

  @NonNull
  public static NavDirections globalActionToJournalListContainer() {
    return CaNavGraphDirections.globalActionToJournalListContainer();
  }

  /**
   * authUrl and serviceName are marked nullable here and passed through as given, unlike the
   * arguments of the local actions, which must be non-null.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(
      @Nullable String authUrl, @Nullable String serviceName) {
    return CaNavGraphDirections.globalActionToAuthFragment(authUrl, serviceName);
  }

  @NonNull
  public static NavDirections globalActionToAccountList() {
    return CaNavGraphDirections.globalActionToAccountList();
  }

  /**
   * Has the same nullable authUrl and serviceName parameters as the auth-fragment action, but
   * forwards to a different graph-wide action.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(
      @Nullable String authUrl, @Nullable String serviceName) {
    return CaNavGraphDirections.globalActionToTaxReturnLogin(authUrl, serviceName);
  }

  /**
   * index and cancelable are primitives and cannot be null; the four strings are marked non-null
   * but are forwarded without any check in this class.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(
      @NonNull String title, @NonNull String message, @NonNull String positiveButton,
      @NonNull String negativeButton, int index, boolean cancelable) {
    return CaNavGraphDirections.globalActionToDialogAlert( title, message, positiveButton, negativeButton, index, cancelable);
  }

  @NonNull
  public static NavDirections globalActionToTransferSlip() {
    return CaNavGraphDirections.globalActionToTransferSlip();
  }

  /**
   * Forwards the TermId together with the message text; any validation is left to the forwarded
   * call.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId termId, @NonNull String messageText) {
    return CaNavGraphDirections.globalActionToForceTermChangeDialog(termId, messageText);
  }

  /**
   * Has the same nullable pair of parameters as the other auth actions and forwards them
   * unchanged.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(
      @Nullable String authUrl, @Nullable String serviceName) {
    return CaNavGraphDirections.globalActionToAuthFromMe(authUrl, serviceName);
  }

  /**
   * The array reference is forwarded exactly as received; this class makes no copy of it.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] offices) {
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(offices);
  }

  @NonNull
  public static NavDirections globalActionToIndividualOfficeCreate() {
    return CaNavGraphDirections.globalActionToIndividualOfficeCreate();
  }

  @NonNull
  public static NavDirections globalActionToMaintenance() {
    return CaNavGraphDirections.globalActionToMaintenance();
  }

  /**
   * The url is forwarded as is; this class does not check its format.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToWebView globalActionToWebView(
      @NonNull String url) {
    return CaNavGraphDirections.globalActionToWebView(url);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalDetail globalActionToJournalDetail(
      @NonNull JournalId journalId) {
    return CaNavGraphDirections.globalActionToJournalDetail(journalId);
  }

  /**
   * Takes both a rule id and the UserAssetAct and forwards them in that order.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToOfficeJournalRuleDetail globalActionToOfficeJournalRuleDetail(
      @NonNull OfficeJournalRuleId officeJournalRuleId, @NonNull UserAssetAct userAssetAct) {
    return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(officeJournalRuleId, userAssetAct);
  }

  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  /**
   * isService is forwarded unchanged together with the url.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(
      @NonNull String url, boolean isService) {
    return CaNavGraphDirections.globalActionToChrome(url, isService);
  }

  @NonNull
  public static NavDirections backToJournalListContainer() {
    return CaNavGraphDirections.backToJournalListContainer();
  }

  /**
   * The boolean bal is forwarded unchanged together with the three objects.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount stepSubAccount, boolean bal) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct( journalEdit, userAssetAct, stepSubAccount, bal);
  }

  /**
   * Differs from the step-compound variant above only in taking a SubAccount instead of a
   * StepSubAccount.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount subAccount, boolean bal) {
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct( journalEdit, userAssetAct, subAccount, bal);
  }

  /**
   * entryId is a non-null String here, forwarded with the JournalEdit and BSType.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit journalEdit, @NonNull BSType bsType, @NonNull String entryId) {
    return CaNavGraphDirections.globalActionToStepJournalFromItem(journalEdit, bsType, entryId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit journalEdit, @NonNull BSType bsType, @NonNull String entryId) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(journalEdit, bsType, entryId);
  }

  /**
   * Forwards the three arguments unchanged.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount stepSubAccount) {
    return CaNavGraphDirections.globalActionToStepJournalFromAct( journalEdit, userAssetAct, stepSubAccount);
  }

  /**
   * Request for the dept-select action that carries a JournalBranch and a BSType. Both are
   * required at construction, can be replaced later through the setters, and are written into a
   * new Bundle on each getArguments call.
   */
  public static class ActionJournalFromActToJournalDeptSelect implements NavDirections {
    /**
     * Uses a raw HashMap keyed by argument name, which is why the methods suppress unchecked
     * warnings. The keys double as the Bundle keys, so renaming one changes what a receiver must
     * look up.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores journalBranch before bsType. If bsType is null the exception still escapes
     * the constructor, so no half-built object is ever returned.
     */
    @SuppressWarnings("unchecked")
    private ActionJournalFromActToJournalDeptSelect(@NonNull JournalBranch journalBranch,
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

    /**
     * Overwrites the stored branch and returns this, so calls can be chained, for example
     * factory(b, t).setJournalBranch(b2).setBsType(t2).
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionJournalFromActToJournalDeptSelect setJournalBranch(
        @NonNull JournalBranch journalBranch) {
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
      return this;
    }

    /**
     * Same pattern for bsType; a null argument throws, and the previous value stays in the map.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionJournalFromActToJournalDeptSelect setBsType(@NonNull BSType bsType) {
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
      // A new Bundle is built on every call, so later setter calls show up in the next result but
      // not in Bundles already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("journalBranch")) {
        JournalBranch journalBranch = (JournalBranch) arguments.get("journalBranch");
        // The test is on the declared class, not on the instance, so the type alone fixes which
        // put method is used. A null value would take the putParcelable branch, but the
        // constructor and setter never store null here.
        if (Parcelable.class.isAssignableFrom(JournalBranch.class) || journalBranch == null) {
          __result.putParcelable("journalBranch", (Parcelable) Parcelable.class.cast(journalBranch));
        } else if (Serializable.class.isAssignableFrom(JournalBranch.class)) {
          __result.putSerializable("journalBranch", (Serializable) Serializable.class.cast(journalBranch));
        } else {
          // A type that is neither Parcelable nor Serializable fails only at this point, when the
          // Bundle is built, not when the request is created.
          throw new UnsupportedOperationException(JournalBranch.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Applies the same type-based choice to bsType, under the key "bsType".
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
    @IdRes
    public int getActionId() {
      // A constant resource id; equals compares it and hashCode mixes it in.
      return R.id.action_journal_from_act_to_journal_dept_select;
    }

    /**
     * The cast from the raw map is unchecked. The non-null promise holds because only the
     * constructor and setter write this key, and both reject null.
     */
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
      // Identity short-cut: an object always equals itself.
      if (this == object) {
          return true;
      }
      // Requires the exact same class, so an instance of another nested class never compares equal
      // even if it holds identical arguments.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionJournalFromActToJournalDeptSelect that = (ActionJournalFromActToJournalDeptSelect)object;
      // Key presence is compared before values. Both keys are set in the constructor, so in
      // practice the value comparisons below decide the result.
      if (arguments.containsKey("journalBranch") != that.arguments.containsKey("journalBranch")) {
        return false;
      }
      // Compares values null-safely with the stored type's own equals, so equality depends on how
      // JournalBranch defines it.
      if (getJournalBranch() != null ? !getJournalBranch().equals(that.getJournalBranch()) : that.getJournalBranch() != null) {
        return false;
      }
      if (arguments.containsKey("bsType") != that.arguments.containsKey("bsType")) {
        return false;
      }
      if (getBsType() != null ? !getBsType().equals(that.getBsType()) : that.getBsType() != null) {
        return false;
      }
      // The action id is a constant of this class, so after the class check above this comparison
      // does not change the result.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the fields with the usual multiply-by-31 rule, consistent with equals. With hash
      // codes 1 for the branch, 2 for the type and an action id of 3: 31*1+1=32, 31*32+2=994,
      // 31*994+3=30817. Large values wrap around on int overflow.
      int result = 1;
      result = 31 * result + (getJournalBranch() != null ? getJournalBranch().hashCode() : 0);
      result = 31 * result + (getBsType() != null ? getBsType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes the action id and both argument values, using each type's own toString.
      return "ActionJournalFromActToJournalDeptSelect(actionId=" + getActionId() + "){" +
          "journalBranch=" + getJournalBranch() +
          ", bsType=" + getBsType() +
          "}";
    }
  }

  /**
   * Request for the remark-edit action carrying one required JournalBranch. It follows the same
   * store, validate and convert rules as the dept-select request.
   */
  public static class ActionJournalFromActToRemarkEditDialog implements NavDirections {
    /**
     * Holds a single key, "journalBranch"; the raw map type is why the unchecked warnings are
     * suppressed.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionJournalFromActToRemarkEditDialog(@NonNull JournalBranch journalBranch) {
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
    }

    /**
     * Replaces the branch and returns this for chaining; on null it throws and keeps the old
     * value.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionJournalFromActToRemarkEditDialog setJournalBranch(
        @NonNull JournalBranch journalBranch) {
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle per call with at most one entry.
      Bundle __result = new Bundle();
      if (arguments.containsKey("journalBranch")) {
        JournalBranch journalBranch = (JournalBranch) arguments.get("journalBranch");
        // The Parcelable-or-Serializable choice depends on the JournalBranch class, not on the
        // instance.
        if (Parcelable.class.isAssignableFrom(JournalBranch.class) || journalBranch == null) {
          __result.putParcelable("journalBranch", (Parcelable) Parcelable.class.cast(journalBranch));
        } else if (Serializable.class.isAssignableFrom(JournalBranch.class)) {
          __result.putSerializable("journalBranch", (Serializable) Serializable.class.cast(journalBranch));
        } else {
          // Reached only if JournalBranch is neither Parcelable nor Serializable, and only at the
          // moment the Bundle is built.
          throw new UnsupportedOperationException(JournalBranch.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // This id, not the argument, is what distinguishes this request from an action-only request.
      return R.id.action_journal_from_act_to_remark_edit_dialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public JournalBranch getJournalBranch() {
      // Non-null because only the constructor and setter write this key, and both reject null.
      return (JournalBranch) arguments.get("journalBranch");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // The exact-class check keeps this request from matching other nested requests that carry
      // the same branch.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionJournalFromActToRemarkEditDialog that = (ActionJournalFromActToRemarkEditDialog)object;
      if (arguments.containsKey("journalBranch") != that.arguments.containsKey("journalBranch")) {
        return false;
      }
      // Null-safe value comparison that relies on JournalBranch.equals.
      if (getJournalBranch() != null ? !getJournalBranch().equals(that.getJournalBranch()) : that.getJournalBranch() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Worked example: a branch hash of h and action id a give 31*(31+h)+a, that is 961+31h+a;
      // with h=2 and a=5 the result is 1028.
      int result = 1;
      result = 31 * result + (getJournalBranch() != null ? getJournalBranch().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text shows the action id and the branch.
      return "ActionJournalFromActToRemarkEditDialog(actionId=" + getActionId() + "){" +
          "journalBranch=" + getJournalBranch() +
          "}";
    }
  }

  /**
   * Request for the item-select action, carrying the same required JournalBranch and BSType as the
   * dept-select request and differing from it only in action id.
   */
  public static class ActionJournalFromActToJournalItemSelect implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks each argument just before storing it; a null bsType throws after journalBranch was
     * put, but the object is never returned.
     */
    @SuppressWarnings("unchecked")
    private ActionJournalFromActToJournalItemSelect(@NonNull JournalBranch journalBranch,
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

    /**
     * Chainable setter; the new branch replaces the old one in the map.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionJournalFromActToJournalItemSelect setJournalBranch(
        @NonNull JournalBranch journalBranch) {
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
      return this;
    }

    /**
     * Chainable setter for bsType with the same null rule.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionJournalFromActToJournalItemSelect setBsType(@NonNull BSType bsType) {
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
      // Each call converts the current map contents into a new Bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("journalBranch")) {
        JournalBranch journalBranch = (JournalBranch) arguments.get("journalBranch");
        // The put method is chosen by the JournalBranch type.
        if (Parcelable.class.isAssignableFrom(JournalBranch.class) || journalBranch == null) {
          __result.putParcelable("journalBranch", (Parcelable) Parcelable.class.cast(journalBranch));
        } else if (Serializable.class.isAssignableFrom(JournalBranch.class)) {
          __result.putSerializable("journalBranch", (Serializable) Serializable.class.cast(journalBranch));
        } else {
          throw new UnsupportedOperationException(JournalBranch.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // bsType gets the same type-based handling under its own key.
      if (arguments.containsKey("bsType")) {
        BSType bsType = (BSType) arguments.get("bsType");
        if (Parcelable.class.isAssignableFrom(BSType.class) || bsType == null) {
          __result.putParcelable("bsType", (Parcelable) Parcelable.class.cast(bsType));
        } else if (Serializable.class.isAssignableFrom(BSType.class)) {
          __result.putSerializable("bsType", (Serializable) Serializable.class.cast(bsType));
        } else {
          // A BSType that is neither Parcelable nor Serializable makes this call throw instead of
          // returning a Bundle.
          throw new UnsupportedOperationException(BSType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Distinct action id; equals and hashCode both depend on it.
      return R.id.action_journal_from_act_to_journal_item_select;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public JournalBranch getJournalBranch() {
      // Unchecked cast from the raw map; the value is never null, since null is rejected before
      // every write.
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
      // Compares this request with another of the same class, field by field.
      ActionJournalFromActToJournalItemSelect that = (ActionJournalFromActToJournalItemSelect)object;
      if (arguments.containsKey("journalBranch") != that.arguments.containsKey("journalBranch")) {
        return false;
      }
      if (getJournalBranch() != null ? !getJournalBranch().equals(that.getJournalBranch()) : that.getJournalBranch() != null) {
        return false;
      }
      if (arguments.containsKey("bsType") != that.arguments.containsKey("bsType")) {
        return false;
      }
      // Null-safe comparison using BSType's equals.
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
      // Same formula as the dept-select request, so equal arguments give equal hashes within each
      // class, while the differing action ids usually spread the two classes apart.
      int result = 1;
      result = 31 * result + (getJournalBranch() != null ? getJournalBranch().hashCode() : 0);
      result = 31 * result + (getBsType() != null ? getBsType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Uses the class name and action id as the prefix so log output can tell the three
      // two-argument requests apart.
      return "ActionJournalFromActToJournalItemSelect(actionId=" + getActionId() + "){" +
          "journalBranch=" + getJournalBranch() +
          ", bsType=" + getBsType() +
          "}";
    }
  }

  /**
   * Request for the excise-label-select action; its argument handling matches the other
   * two-argument requests exactly.
   */
  public static class ActionJournalFromActToJournalExciseLabelSelect implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Both arguments are required, and the first null one found throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    private ActionJournalFromActToJournalExciseLabelSelect(
        @NonNull JournalBranch journalBranch, @NonNull BSType bsType) {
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
     * Chainable replacement of the branch; null throws and keeps the previous value.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionJournalFromActToJournalExciseLabelSelect setJournalBranch(
        @NonNull JournalBranch journalBranch) {
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
      return this;
    }

    /**
     * Chainable replacement of bsType under the same rule.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionJournalFromActToJournalExciseLabelSelect setBsType(@NonNull BSType bsType) {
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
      // The Bundle reflects the map at the moment of the call.
      Bundle __result = new Bundle();
      if (arguments.containsKey("journalBranch")) {
        JournalBranch journalBranch = (JournalBranch) arguments.get("journalBranch");
        // Chooses the put method from the JournalBranch class.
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
        // Chooses the put method from the BSType class.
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
    @IdRes
    public int getActionId() {
      // Its own action id; everything else in this class matches the item-select request.
      return R.id.action_journal_from_act_to_journal_excise_label_select;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public JournalBranch getJournalBranch() {
      // Returns the stored branch, never null.
      return (JournalBranch) arguments.get("journalBranch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BSType getBsType() {
      // Returns the stored BSType, never null.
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
      // Equal only to another excise-label request holding equal arguments.
      ActionJournalFromActToJournalExciseLabelSelect that = (ActionJournalFromActToJournalExciseLabelSelect)object;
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
      // Uses the multiply-by-31 rule over branch, type and action id, in the same order as equals.
      int result = 1;
      result = 31 * result + (getJournalBranch() != null ? getJournalBranch().hashCode() : 0);
      result = 31 * result + (getBsType() != null ? getBsType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text lists the action id, the branch and the type.
      return "ActionJournalFromActToJournalExciseLabelSelect(actionId=" + getActionId() + "){" +
          "journalBranch=" + getJournalBranch() +
          ", bsType=" + getBsType() +
          "}";
    }
  }

  /**
   * Request for the mffile-edit action carrying one required String path, stored under the key
   * "imagePath".
   */
  public static class ActionJournalFromActToMffileEdit implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects a null path; an empty string is accepted and passed on as is.
     */
    @SuppressWarnings("unchecked")
    private ActionJournalFromActToMffileEdit(@NonNull String imagePath) {
      if (imagePath == null) {
        throw new IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imagePath", imagePath);
    }

    /**
     * Chainable replacement of the path with the same null rule.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionJournalFromActToMffileEdit setImagePath(@NonNull String imagePath) {
      if (imagePath == null) {
        throw new IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imagePath", imagePath);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // No type branching is needed because the argument is already a String.
      Bundle __result = new Bundle();
      if (arguments.containsKey("imagePath")) {
        String imagePath = (String) arguments.get("imagePath");
        // putString writes the stored path as is, without trimming or checking it.
        __result.putString("imagePath", imagePath);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Action id used by equals, hashCode and toString.
      return R.id.action_journal_from_act_to_mffile_edit;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImagePath() {
      // Non-null, because null is rejected on every write.
      return (String) arguments.get("imagePath");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Two requests are equal when their paths are equal as strings.
      ActionJournalFromActToMffileEdit that = (ActionJournalFromActToMffileEdit)object;
      if (arguments.containsKey("imagePath") != that.arguments.containsKey("imagePath")) {
        return false;
      }
      // Uses String.equals, so paths differing only in case or trailing separators count as
      // different.
      if (getImagePath() != null ? !getImagePath().equals(that.getImagePath()) : that.getImagePath() != null) {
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
      // With the path "a", whose String hash is 97, the result is 31*(31+97)+a = 3968 plus the
      // action id.
      result = 31 * result + (getImagePath() != null ? getImagePath().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the path in full as part of the text.
      return "ActionJournalFromActToMffileEdit(actionId=" + getActionId() + "){" +
          "imagePath=" + getImagePath() +
          "}";
    }
  }

  /**
   * Request for the image-select-dialog action carrying one required MFFileSetAt under the key
   * "mfFileSetAt".
   */
  public static class ActionJournalFromActToImageSelectDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionJournalFromActToImageSelectDialog(@NonNull MFFileSetAt mfFileSetAt) {
      if (mfFileSetAt == null) {
        throw new IllegalArgumentException("Argument \"mfFileSetAt\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mfFileSetAt", mfFileSetAt);
    }

    /**
     * Chainable replacement of the stored MFFileSetAt; null throws and keeps the old value.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionJournalFromActToImageSelectDialog setMfFileSetAt(
        @NonNull MFFileSetAt mfFileSetAt) {
      if (mfFileSetAt == null) {
        throw new IllegalArgumentException("Argument \"mfFileSetAt\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mfFileSetAt", mfFileSetAt);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle with the single argument.
      Bundle __result = new Bundle();
      if (arguments.containsKey("mfFileSetAt")) {
        MFFileSetAt mfFileSetAt = (MFFileSetAt) arguments.get("mfFileSetAt");
        // The put method follows the MFFileSetAt class, whatever the instance.
        if (Parcelable.class.isAssignableFrom(MFFileSetAt.class) || mfFileSetAt == null) {
          __result.putParcelable("mfFileSetAt", (Parcelable) Parcelable.class.cast(mfFileSetAt));
        } else if (Serializable.class.isAssignableFrom(MFFileSetAt.class)) {
          __result.putSerializable("mfFileSetAt", (Serializable) Serializable.class.cast(mfFileSetAt));
        } else {
          // Thrown only if MFFileSetAt implements neither interface, and only when the Bundle is
          // requested.
          throw new UnsupportedOperationException(MFFileSetAt.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Action id that separates this request from the others.
      return R.id.action_journal_from_act_to_image_select_dialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MFFileSetAt getMfFileSetAt() {
      // Returns the stored value, cast from the raw map.
      return (MFFileSetAt) arguments.get("mfFileSetAt");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Equality needs the same class, the same key presence and equal MFFileSetAt values.
      ActionJournalFromActToImageSelectDialog that = (ActionJournalFromActToImageSelectDialog)object;
      if (arguments.containsKey("mfFileSetAt") != that.arguments.containsKey("mfFileSetAt")) {
        return false;
      }
      // Delegates to MFFileSetAt.equals, so identity-only equality there would make two separately
      // built requests unequal.
      if (getMfFileSetAt() != null ? !getMfFileSetAt().equals(that.getMfFileSetAt()) : that.getMfFileSetAt() != null) {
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
      // Computes 31*(31+h)+a from the argument's hash h and the action id a, matching what equals
      // compares.
      result = 31 * result + (getMfFileSetAt() != null ? getMfFileSetAt().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text shows the action id and the MFFileSetAt's own string form.
      return "ActionJournalFromActToImageSelectDialog(actionId=" + getActionId() + "){" +
          "mfFileSetAt=" + getMfFileSetAt() +
          "}";
    }
  }
}
