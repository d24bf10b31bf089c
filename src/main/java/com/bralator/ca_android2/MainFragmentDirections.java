/*
 * Builds the navigation actions that leave the main screen, for use with the AndroidX Navigation
 * library. Only the action to the initial setting screen is defined here. It is a nested
 * NavDirections that keeps its one boolean argument in a map and copies it into a Bundle when
 * navigation asks for arguments. Every other static method passes its arguments unchanged to the
 * method of the same name on CaNavGraphDirections, so the main screen reaches graph-wide
 * destinations through this one class.
 */
package com.bralator.ca_android2;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.bralator.ca_android2.ui_resources.CaNavGraphDirections;
import com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToAuthFragment;
import com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToAuthFromMe;
import com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToChrome;
import com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToCompoundJournalFromAct;
import com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToDialogAlert;
import com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToForceTermChangeDialog;
import com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToJournalDetail;
import com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToJournalFromAct;
import com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToOfficeJournalRuleDetail;
import com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToSelectIndividualOffice;
import com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct;
import com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem;
import com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToStepJournalFromAct;
import com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToStepJournalFromItem;
import com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToTaxReturnLogin;
import com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToWebView;
import com.bralator.model.BSType;
import com.bralator.model.JournalEdit;
import com.bralator.model.JournalId;
import com.bralator.model.Office;
import com.bralator.model.OfficeJournalRuleId;
import com.bralator.model.StepSubAccount;
import com.bralator.model.SubAccount;
import com.bralator.model.TermId;
import com.bralator.model.UserAssetAct;

import java.util.HashMap;

public class MainFragmentDirections {
  /**
   * The constructor is private because the class only holds static factory methods and is never
   * instantiated.
   */
  private MainFragmentDirections() {
  }

  /**
   * The caRegistered flag becomes the ca_registered argument of the returned action. It can still
   * be changed with setCaRegistered before the action is navigated.
   */
  @NonNull
  public static ActionMainFragmentToInitialSettingFragment actionMainFragmentToInitialSettingFragment(
      boolean caRegistered) {
    return new ActionMainFragmentToInitialSettingFragment(caRegistered);
  }

  /**
   * Actions without arguments come back as plain NavDirections, while actions with arguments
   * return their own nested type so callers keep the concrete class.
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
   * authUrl and state may both be null and are handed on without any check here.
   */
  @NonNull
  public static GlobalActionToAuthFragment globalActionToAuthFragment(@Nullable String authUrl,
      @Nullable String state) {
    return CaNavGraphDirections.globalActionToAuthFragment(authUrl, state);
  }

  @NonNull
  public static GlobalActionToAuthFromMe globalActionToAuthFromMe(@Nullable String authUrl,
      @Nullable String state) {
    return CaNavGraphDirections.globalActionToAuthFromMe(authUrl, state);
  }

  @NonNull
  public static GlobalActionToChrome globalActionToChrome(@NonNull String url, boolean success) {
    return CaNavGraphDirections.globalActionToChrome(url, success);
  }

  @NonNull
  public static GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit ledger, @NonNull UserAssetAct userAsset,
      @NonNull SubAccount journalAccount, boolean renew) {
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct(ledger, userAsset, journalAccount, renew);
  }

  /**
   * All six values are forwarded in the same order. Both labels are Strings, so swapping
   * positiveLabel and negativeLabel at a call site would swap the button texts with no compile
   * error.
   */
  @NonNull
  public static GlobalActionToDialogAlert globalActionToDialogAlert(@NonNull String title,
      @NonNull String message, @NonNull String positiveLabel, @NonNull String negativeLabel,
      int dialogId, boolean handleCancelEvent) {
    return CaNavGraphDirections.globalActionToDialogAlert(title, message, positiveLabel, negativeLabel, dialogId, handleCancelEvent);
  }

  @NonNull
  public static GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId termId, @NonNull String message) {
    return CaNavGraphDirections.globalActionToForceTermChangeDialog(termId, message);
  }

  @NonNull
  public static NavDirections globalActionToHome() {
    return CaNavGraphDirections.globalActionToHome();
  }

  @NonNull
  public static NavDirections globalActionToIndividualOfficeCreate() {
    return CaNavGraphDirections.globalActionToIndividualOfficeCreate();
  }

  @NonNull
  public static GlobalActionToJournalDetail globalActionToJournalDetail(
      @NonNull JournalId ledgerId) {
    return CaNavGraphDirections.globalActionToJournalDetail(ledgerId);
  }

  @NonNull
  public static GlobalActionToJournalFromAct globalActionToJournalFromAct(
      @NonNull JournalEdit ledger, @NonNull UserAssetAct userAsset,
      @NonNull SubAccount journalAccount) {
    return CaNavGraphDirections.globalActionToJournalFromAct(ledger, userAsset, journalAccount);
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
  public static GlobalActionToOfficeJournalRuleDetail globalActionToOfficeJournalRuleDetail(
      @NonNull OfficeJournalRuleId ruleId, @NonNull UserAssetAct userAsset) {
    return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(ruleId, userAsset);
  }

  /**
   * The offices array is passed on as received. This method itself neither copies the array nor
   * checks whether it is empty.
   */
  @NonNull
  public static GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] offices) {
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(offices);
  }

  /**
   * The step variants take a StepSubAccount instead of a SubAccount. Only the two compound
   * variants carry the renew flag.
   */
  @NonNull
  public static GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit ledger, @NonNull UserAssetAct userAsset,
      @NonNull StepSubAccount journalAccount, boolean renew) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(ledger, userAsset, journalAccount, renew);
  }

  @NonNull
  public static GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit ledger, @NonNull BSType bsType, @NonNull String draftId) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(ledger, bsType, draftId);
  }

  @NonNull
  public static GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit ledger, @NonNull UserAssetAct userAsset,
      @NonNull StepSubAccount journalAccount) {
    return CaNavGraphDirections.globalActionToStepJournalFromAct(ledger, userAsset, journalAccount);
  }

  @NonNull
  public static GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit ledger, @NonNull BSType bsType, @NonNull String draftId) {
    return CaNavGraphDirections.globalActionToStepJournalFromItem(ledger, bsType, draftId);
  }

  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  /**
   * userId and password are nullable and are forwarded without checks.
   */
  @NonNull
  public static GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(@Nullable String userId,
      @Nullable String password) {
    return CaNavGraphDirections.globalActionToTaxReturnLogin(userId, password);
  }

  @NonNull
  public static NavDirections globalActionToTransferSlip() {
    return CaNavGraphDirections.globalActionToTransferSlip();
  }

  @NonNull
  public static GlobalActionToWebView globalActionToWebView(@NonNull String authUrl) {
    return CaNavGraphDirections.globalActionToWebView(authUrl);
  }

  /**
   * This action targets the initial setting screen and carries the single boolean argument
   * ca_registered. Equality and hash code are built from that flag and the action id, so two
   * instances holding the same flag compare equal.
   */
  public static class ActionMainFragmentToInitialSettingFragment implements NavDirections {
    /**
     * This is a raw map from argument name to value. The constructor always stores ca_registered
     * and nothing removes it, so the key is present for the life of the object.
     */
    private final HashMap arguments = new HashMap();

    private ActionMainFragmentToInitialSettingFragment(boolean caRegistered) {
      this.arguments.put("ca_registered", caRegistered);
    }

    @NonNull
    public ActionMainFragmentToInitialSettingFragment setCaRegistered(boolean caRegistered) {
      // Overwrites the stored flag and returns this, so calls can be chained before navigating.
      this.arguments.put("ca_registered", caRegistered);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call. A change made through setCaRegistered after an earlier
      // call therefore shows up in the next Bundle.
      Bundle __result = new Bundle();
      // The key is always present, because the constructor puts it, so the boolean is always
      // written under the same name the destination reads.
      if (arguments.containsKey("ca_registered")) {
        boolean caRegistered = (boolean) arguments.get("ca_registered");
        __result.putBoolean("ca_registered", caRegistered);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // NavController looks up this action id in the navigation resources of the ui_resources
      // package to find the destination.
      return com.bralator.ca_android2.ui_resources.R.id.action_main_fragment_to_initial_setting_fragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getCaRegistered() {
      // Unboxes the stored Boolean. A missing key would make this throw NullPointerException,
      // which the constructor's put prevents.
      return (boolean) arguments.get("ca_registered");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToInitialSettingFragment that = (ActionMainFragmentToInitialSettingFragment) object;
      // Key presence is compared before the values. Since every instance is built with the key,
      // this check passes, and the flag and action id decide the result.
      if (arguments.containsKey("ca_registered") != that.arguments.containsKey("ca_registered")) {
        return false;
      }
      if (getCaRegistered() != that.getCaRegistered()) {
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
      // For example, with caRegistered true the result becomes 31 * 1 + 1 = 32, then 31 * 32 +
      // actionId = 992 + actionId. Hashing the same fields that equals compares keeps equal
      // actions' hashes equal.
      result = 31 * result + (getCaRegistered() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as
      // ActionMainFragmentToInitialSettingFragment(actionId=<id>){caRegistered=true}, using the
      // same getters as equals.
      return "ActionMainFragmentToInitialSettingFragment(actionId=" + getActionId() + "){"
          + "caRegistered=" + getCaRegistered()
          + "}";
    }
  }
}
