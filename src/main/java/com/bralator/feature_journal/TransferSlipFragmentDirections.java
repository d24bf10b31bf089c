/*
 * Builds the navigation requests that leave the transfer-slip screen. Each static factory returns
 * a NavDirections object that pairs an action resource id with a Bundle of arguments, and the
 * NavController reads them through getActionId and getArguments. Four actions belong to this
 * screen and have their own nested classes below. Each of those classes keeps its arguments in a
 * private HashMap, rejects null object arguments in its constructor and setters, and turns the map
 * into a Bundle only when getArguments is called. The other factories pass their arguments to
 * CaNavGraphDirections unchanged.
 */
package com.bralator.feature_journal;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bralator.ca_android2.ui_resources.CaNavGraphDirections;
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
 * Holds only static factories and nested request types, so callers never need an instance.
 */
public class TransferSlipFragmentDirections {
  /**
   * The constructor is private, so the class can only be used through its static methods.
   */
  private TransferSlipFragmentDirections() {
  }

  /**
   * This is the only local action with primitive arguments. drSumValue and crSumValue are stored
   * as boxed Long values and branchListSize as a boxed Integer, and they are read back later
   * through unboxing casts. A null journalBranch, title or bsType throws IllegalArgumentException
   * here, before any navigation starts.
   */
  @NonNull
  public static ActionTransferSlipToJournalBranchEdit actionTransferSlipToJournalBranchEdit(
      @NonNull JournalBranch journalBranch, @NonNull String title, @NonNull BSType bsType,
      long drSumValue, long crSumValue, int branchListSize) {
    return new ActionTransferSlipToJournalBranchEdit(journalBranch, title, bsType, drSumValue, crSumValue, branchListSize);
  }

  /**
   * Tag editing needs no arguments, so an ActionOnlyNavDirections that carries just the action id
   * is enough; the Bundle it supplies has no entries.
   */
  @NonNull
  public static NavDirections actionTransferSlipToTagEdit() {
    return new ActionOnlyNavDirections(com.bralator.ca_android2.ui_resources.R.id.action_transfer_slip_to_tag_edit);
  }

  /**
   * The remark dialog gets the one branch to edit, and the nested class constructor rejects null.
   */
  @NonNull
  public static ActionTransferSlipToRemarkEditDialog actionTransferSlipToRemarkEditDialog(
      @NonNull JournalBranch journalBranch) {
    return new ActionTransferSlipToRemarkEditDialog(journalBranch);
  }

  /**
   * The path is a plain String and is later written to the Bundle under the key imagePath.
   */
  @NonNull
  public static ActionTransferSlipToMffileEdit actionTransferSlipToMffileEdit(
      @NonNull String imagePath) {
    return new ActionTransferSlipToMffileEdit(imagePath);
  }

  /**
   * Wraps the MFFileSetAt value in a request for the image selection dialog; a null value throws
   * at construction.
   */
  @NonNull
  public static ActionTransferSlipToImageSelectDialog actionTransferSlipToImageSelectDialog(
      @NonNull MFFileSetAt mfFileSetAt) {
    return new ActionTransferSlipToImageSelectDialog(mfFileSetAt);
  }

  /**
   * Every factory from here to the end of the factory list forwards its arguments unchanged to
   * CaNavGraphDirections and returns that result. The action ids and argument checks for these
   * global destinations are therefore defined there and not in this class.
   */
  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit journalEdit, @NonNull BSType bsType, @NonNull String title) {
    return CaNavGraphDirections.globalActionToStepJournalFromItem(journalEdit, bsType, title);
  }

  /**
   * Unlike the FromItem variant above, this one takes the asset act and a StepSubAccount instead
   * of a BSType and a title.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount additionSelectedSubAccount) {
    return CaNavGraphDirections.globalActionToStepJournalFromAct(journalEdit, userAssetAct, additionSelectedSubAccount);
  }

  @NonNull
  public static NavDirections globalActionToAccountList() {
    return CaNavGraphDirections.globalActionToAccountList();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalDetail globalActionToJournalDetail(
      @NonNull JournalId journalId) {
    return CaNavGraphDirections.globalActionToJournalDetail(journalId);
  }

  @NonNull
  public static NavDirections globalActionToJournalListContainer() {
    return CaNavGraphDirections.globalActionToJournalListContainer();
  }

  @NonNull
  public static NavDirections globalActionToHome() {
    return CaNavGraphDirections.globalActionToHome();
  }

  @NonNull
  public static NavDirections globalActionToMaintenance() {
    return CaNavGraphDirections.globalActionToMaintenance();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit journalEdit, @NonNull BSType bsType, @NonNull String title) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(journalEdit, bsType, title);
  }

  /**
   * The compound variant adds the boolean isStockAccountDeposits, which is passed through as
   * given.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount additionSelectedSubAccount, boolean isStockAccountDeposits) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(journalEdit, userAssetAct, additionSelectedSubAccount, isStockAccountDeposits);
  }

  /**
   * This non-step variant takes a SubAccount where the step variants take a StepSubAccount, so the
   * two cannot share an argument object.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalFromAct globalActionToJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount additionSelectedSubAccount) {
    return CaNavGraphDirections.globalActionToJournalFromAct(journalEdit, userAssetAct, additionSelectedSubAccount);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount additionSelectedSubAccount, boolean isStockAccountDeposits) {
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct(journalEdit, userAssetAct, additionSelectedSubAccount, isStockAccountDeposits);
  }

  @NonNull
  public static NavDirections globalActionToTransferSlip() {
    return CaNavGraphDirections.globalActionToTransferSlip();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] officeList) {
    // The office array is handed over as the same array reference, with no check here on its
    // length or contents.
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(officeList);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToWebView globalActionToWebView(@NonNull String url) {
    return CaNavGraphDirections.globalActionToWebView(url);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToOfficeJournalRuleDetail globalActionToOfficeJournalRuleDetail(
      @NonNull OfficeJournalRuleId ruleId, @NonNull UserAssetAct userAssetAct) {
    return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(ruleId, userAssetAct);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(@NonNull String url,
      boolean takeBackEnable) {
    return CaNavGraphDirections.globalActionToChrome(url, takeBackEnable);
  }

  @NonNull
  public static NavDirections globalActionToIndividualOfficeCreate() {
    return CaNavGraphDirections.globalActionToIndividualOfficeCreate();
  }

  @NonNull
  public static NavDirections backToJournalListContainer() {
    return CaNavGraphDirections.backToJournalListContainer();
  }

  /**
   * commonCallback and fragmentId are among the few nullable parameters in this class. They reach
   * CaNavGraphDirections without any check here.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(@Nullable String commonCallback,
      @Nullable String fragmentId) {
    return CaNavGraphDirections.globalActionToAuthFromMe(commonCallback, fragmentId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(
      @Nullable String commonCallback, @Nullable String fragmentId) {
    return CaNavGraphDirections.globalActionToAuthFragment(commonCallback, fragmentId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId nextTermId, @NonNull String termString) {
    return CaNavGraphDirections.globalActionToForceTermChangeDialog(nextTermId, termString);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(
      @Nullable String commonCallback, @Nullable String fragmentId) {
    return CaNavGraphDirections.globalActionToTaxReturnLogin(commonCallback, fragmentId);
  }

  /**
   * Passes both action labels and the int positiveActionId through unchanged. negativeActionEnable
   * is forwarded as given alongside negativeActionLabel.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(@NonNull String title,
      @NonNull String body, @NonNull String positiveActionLabel,
      @NonNull String negativeActionLabel, int positiveActionId, boolean negativeActionEnable) {
    return CaNavGraphDirections.globalActionToDialogAlert(title, body, positiveActionLabel, negativeActionLabel, positiveActionId, negativeActionEnable);
  }

  /**
   * Carries six arguments to the branch-edit destination. The private constructor fills every key,
   * so each getter finds its key for the whole life of the object. Each setter overwrites one
   * entry and returns this for chaining. For example, actionTransferSlipToJournalBranchEdit(b, t,
   * s, 0, 0, 1).setDrSumValue(500) yields drSumValue 500 with the other values unchanged.
   */
  public static class ActionTransferSlipToJournalBranchEdit implements NavDirections {
    /**
     * A raw-typed map from argument name to boxed value. Its keys double as the Bundle keys that
     * getArguments writes.
     */
    private final HashMap arguments = new HashMap();

    private ActionTransferSlipToJournalBranchEdit(@NonNull JournalBranch journalBranch,
        @NonNull String title, @NonNull BSType bsType, long drSumValue, long crSumValue,
        int branchListSize) {
      // Checks run in parameter order, so a null title is reported after journalBranch has already
      // been stored. The half-filled object is never returned because the constructor throws.
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      // Autoboxing stores Long, Long and Integer here. The getters cast back to exactly these
      // types, so storing a Long under branchListSize would make getBranchListSize throw
      // ClassCastException.
      this.arguments.put("drSumValue", drSumValue);
      this.arguments.put("crSumValue", crSumValue);
      this.arguments.put("branchListSize", branchListSize);
    }

    /**
     * Uses the same null check as the constructor, so the map never holds a null branch through
     * either path.
     */
    @NonNull
    public ActionTransferSlipToJournalBranchEdit setJournalBranch(
        @NonNull JournalBranch journalBranch) {
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
      return this;
    }

    @NonNull
    public ActionTransferSlipToJournalBranchEdit setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public ActionTransferSlipToJournalBranchEdit setBsType(@NonNull BSType bsType) {
      if (bsType == null) {
        throw new IllegalArgumentException("Argument \"bsType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bsType", bsType);
      return this;
    }

    /**
     * Primitive setters need no null check, and any long value, including negatives and zero, is
     * accepted as given.
     */
    @NonNull
    public ActionTransferSlipToJournalBranchEdit setDrSumValue(long drSumValue) {
      this.arguments.put("drSumValue", drSumValue);
      return this;
    }

    @NonNull
    public ActionTransferSlipToJournalBranchEdit setCrSumValue(long crSumValue) {
      this.arguments.put("crSumValue", crSumValue);
      return this;
    }

    /**
     * There is no range check, so a zero or negative branch count is stored and passed on
     * unchanged.
     */
    @NonNull
    public ActionTransferSlipToJournalBranchEdit setBranchListSize(int branchListSize) {
      this.arguments.put("branchListSize", branchListSize);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call. Each key is copied only if it is present in the map,
      // and after construction all six keys always are.
      Bundle __result = new Bundle();
      if (arguments.containsKey("journalBranch")) {
        JournalBranch journalBranch = (JournalBranch) arguments.get("journalBranch");
        // The Bundle method is chosen from the declared class JournalBranch, not from the runtime
        // object. If the class implements Parcelable, putParcelable is used. Otherwise, if it is
        // Serializable (enums are), putSerializable is used. Failing both, the call throws
        // UnsupportedOperationException. The null test sends a null value down the Parcelable
        // path, where casting null succeeds.
        if (Parcelable.class.isAssignableFrom(JournalBranch.class) || journalBranch == null) {
          __result.putParcelable("journalBranch", (Parcelable) Parcelable.class.cast(journalBranch));
        } else if (Serializable.class.isAssignableFrom(JournalBranch.class)) {
          __result.putSerializable("journalBranch", (Serializable) Serializable.class.cast(journalBranch));
        } else {
          throw new UnsupportedOperationException(JournalBranch.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      if (arguments.containsKey("bsType")) {
        BSType bsType = (BSType) arguments.get("bsType");
        // Applies the same Parcelable-then-Serializable choice to BSType. An enum would take the
        // Serializable branch unless it also implements Parcelable.
        if (Parcelable.class.isAssignableFrom(BSType.class) || bsType == null) {
          __result.putParcelable("bsType", (Parcelable) Parcelable.class.cast(bsType));
        } else if (Serializable.class.isAssignableFrom(BSType.class)) {
          __result.putSerializable("bsType", (Serializable) Serializable.class.cast(bsType));
        } else {
          throw new UnsupportedOperationException(BSType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("drSumValue")) {
        // The unboxing cast turns the stored Long into a long, which is written with putLong under
        // the same key the destination reads.
        long drSumValue = (long) arguments.get("drSumValue");
        __result.putLong("drSumValue", drSumValue);
      }
      if (arguments.containsKey("crSumValue")) {
        long crSumValue = (long) arguments.get("crSumValue");
        __result.putLong("crSumValue", crSumValue);
      }
      if (arguments.containsKey("branchListSize")) {
        // Requires the stored value to be an Integer, matching the boxing done in the constructor
        // and in setBranchListSize.
        int branchListSize = (int) arguments.get("branchListSize");
        __result.putInt("branchListSize", branchListSize);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id is taken from the shared ui_resources R class. The NavController matches it
      // against the actions of the current destination.
      return com.bralator.ca_android2.ui_resources.R.id.action_transfer_slip_to_journal_branch_edit;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public JournalBranch getJournalBranch() {
      return (JournalBranch) arguments.get("journalBranch");
    }

    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BSType getBsType() {
      return (BSType) arguments.get("bsType");
    }

    /**
     * Unboxes the stored Long. This would throw NullPointerException if the key were missing, but
     * construction always sets it.
     */
    public long getDrSumValue() {
      return (long) arguments.get("drSumValue");
    }

    public long getCrSumValue() {
      return (long) arguments.get("crSumValue");
    }

    public int getBranchListSize() {
      return (int) arguments.get("branchListSize");
    }

    /**
     * Two requests are equal when, for each argument, the key's presence and its value both match.
     * Object arguments are compared with equals, with null handled on both sides, and primitives
     * are compared with ==. The closing action id check is reached only by two instances of this
     * same class, which share one id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Requires the exact same class, so an instance of any subclass never equals this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTransferSlipToJournalBranchEdit that = (ActionTransferSlipToJournalBranchEdit) object;
      if (arguments.containsKey("journalBranch") != that.arguments.containsKey("journalBranch")) {
        return false;
      }
      if (getJournalBranch() != null ? !getJournalBranch().equals(that.getJournalBranch()) : that.getJournalBranch() != null) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("bsType") != that.arguments.containsKey("bsType")) {
        return false;
      }
      if (getBsType() != null ? !getBsType().equals(that.getBsType()) : that.getBsType() != null) {
        return false;
      }
      if (arguments.containsKey("drSumValue") != that.arguments.containsKey("drSumValue")) {
        return false;
      }
      if (getDrSumValue() != that.getDrSumValue()) {
        return false;
      }
      if (arguments.containsKey("crSumValue") != that.arguments.containsKey("crSumValue")) {
        return false;
      }
      if (getCrSumValue() != that.getCrSumValue()) {
        return false;
      }
      if (arguments.containsKey("branchListSize") != that.arguments.containsKey("branchListSize")) {
        return false;
      }
      if (getBranchListSize() != that.getBranchListSize()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Mixes the arguments in the same order as equals, using the 31-multiplier pattern, so equal
     * requests produce equal hash codes.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getJournalBranch() != null ? getJournalBranch().hashCode() : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getBsType() != null ? getBsType().hashCode() : 0);
      // Folds a long into an int by XOR of its high and low halves, as Long.hashCode does. For
      // 4294967301 (0x100000005), the high half is 1, the XOR gives 0x100000004, and the int cast
      // keeps 4.
      result = 31 * result + (int) (getDrSumValue() ^ (getDrSumValue() >>> 32));
      result = 31 * result + (int) (getCrSumValue() ^ (getCrSumValue() >>> 32));
      result = 31 * result + getBranchListSize();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the action id and then each argument. Objects print through their own toString, so
     * the output is only as detailed as those classes make it.
     */
    @Override
    public String toString() {
      return "ActionTransferSlipToJournalBranchEdit(actionId=" + getActionId() + "){"
          + "journalBranch=" + getJournalBranch()
          + ", title=" + getTitle()
          + ", bsType=" + getBsType()
          + ", drSumValue=" + getDrSumValue()
          + ", crSumValue=" + getCrSumValue()
          + ", branchListSize=" + getBranchListSize()
          + "}";
    }
  }

  /**
   * A single-argument request for the remark dialog. It follows the same map, null-check and
   * Bundle rules as the branch-edit class, but stores only journalBranch.
   */
  public static class ActionTransferSlipToRemarkEditDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionTransferSlipToRemarkEditDialog(@NonNull JournalBranch journalBranch) {
      if (journalBranch == null) {
        throw new IllegalArgumentException("Argument \"journalBranch\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("journalBranch", journalBranch);
    }

    @NonNull
    public ActionTransferSlipToRemarkEditDialog setJournalBranch(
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
      Bundle __result = new Bundle();
      if (arguments.containsKey("journalBranch")) {
        JournalBranch journalBranch = (JournalBranch) arguments.get("journalBranch");
        // Picks Parcelable first, then Serializable. Any other type throws
        // UnsupportedOperationException when the Bundle is requested, not when the object is
        // built.
        if (Parcelable.class.isAssignableFrom(JournalBranch.class) || journalBranch == null) {
          __result.putParcelable("journalBranch", (Parcelable) Parcelable.class.cast(journalBranch));
        } else if (Serializable.class.isAssignableFrom(JournalBranch.class)) {
          __result.putSerializable("journalBranch", (Serializable) Serializable.class.cast(journalBranch));
        } else {
          throw new UnsupportedOperationException(JournalBranch.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return com.bralator.ca_android2.ui_resources.R.id.action_transfer_slip_to_remark_edit_dialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public JournalBranch getJournalBranch() {
      return (JournalBranch) arguments.get("journalBranch");
    }

    /**
     * Equality depends only on the branch value, plus the action id, which is the same for every
     * instance of this class.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTransferSlipToRemarkEditDialog that = (ActionTransferSlipToRemarkEditDialog) object;
      if (arguments.containsKey("journalBranch") != that.arguments.containsKey("journalBranch")) {
        return false;
      }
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
      int result = 1;
      result = 31 * result + (getJournalBranch() != null ? getJournalBranch().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTransferSlipToRemarkEditDialog(actionId=" + getActionId() + "){"
          + "journalBranch=" + getJournalBranch()
          + "}";
    }
  }

  /**
   * Carries the image path string to the file edit destination, under the same non-null rule as
   * the other local requests.
   */
  public static class ActionTransferSlipToMffileEdit implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionTransferSlipToMffileEdit(@NonNull String imagePath) {
      if (imagePath == null) {
        throw new IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imagePath", imagePath);
    }

    @NonNull
    public ActionTransferSlipToMffileEdit setImagePath(@NonNull String imagePath) {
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
      // A String goes straight into the Bundle with putString, so no Parcelable or Serializable
      // choice is needed.
      Bundle __result = new Bundle();
      if (arguments.containsKey("imagePath")) {
        String imagePath = (String) arguments.get("imagePath");
        __result.putString("imagePath", imagePath);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return com.bralator.ca_android2.ui_resources.R.id.action_transfer_slip_to_mffile_edit;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImagePath() {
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
      ActionTransferSlipToMffileEdit that = (ActionTransferSlipToMffileEdit) object;
      if (arguments.containsKey("imagePath") != that.arguments.containsKey("imagePath")) {
        return false;
      }
      // Strings are compared by content, so two requests built from equal path strings are equal
      // and share a hash code.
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
      result = 31 * result + (getImagePath() != null ? getImagePath().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTransferSlipToMffileEdit(actionId=" + getActionId() + "){"
          + "imagePath=" + getImagePath()
          + "}";
    }
  }

  /**
   * Carries one MFFileSetAt value to the image selection dialog, with the same storage and
   * conversion rules as the other local requests.
   */
  public static class ActionTransferSlipToImageSelectDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionTransferSlipToImageSelectDialog(@NonNull MFFileSetAt mfFileSetAt) {
      if (mfFileSetAt == null) {
        throw new IllegalArgumentException("Argument \"mfFileSetAt\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mfFileSetAt", mfFileSetAt);
    }

    @NonNull
    public ActionTransferSlipToImageSelectDialog setMfFileSetAt(@NonNull MFFileSetAt mfFileSetAt) {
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
      Bundle __result = new Bundle();
      if (arguments.containsKey("mfFileSetAt")) {
        MFFileSetAt mfFileSetAt = (MFFileSetAt) arguments.get("mfFileSetAt");
        // Uses the declared-type test again. If MFFileSetAt is neither Parcelable nor
        // Serializable, navigation fails here with UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(MFFileSetAt.class) || mfFileSetAt == null) {
          __result.putParcelable("mfFileSetAt", (Parcelable) Parcelable.class.cast(mfFileSetAt));
        } else if (Serializable.class.isAssignableFrom(MFFileSetAt.class)) {
          __result.putSerializable("mfFileSetAt", (Serializable) Serializable.class.cast(mfFileSetAt));
        } else {
          throw new UnsupportedOperationException(MFFileSetAt.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return com.bralator.ca_android2.ui_resources.R.id.action_transfer_slip_to_image_select_dialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MFFileSetAt getMfFileSetAt() {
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
      ActionTransferSlipToImageSelectDialog that = (ActionTransferSlipToImageSelectDialog) object;
      if (arguments.containsKey("mfFileSetAt") != that.arguments.containsKey("mfFileSetAt")) {
        return false;
      }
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
      // A null value contributes 0 to the hash, matching how equals treats null, although the
      // constructor and setter never store one.
      result = 31 * result + (getMfFileSetAt() != null ? getMfFileSetAt().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTransferSlipToImageSelectDialog(actionId=" + getActionId() + "){"
          + "mfFileSetAt=" + getMfFileSetAt()
          + "}";
    }
  }
}
