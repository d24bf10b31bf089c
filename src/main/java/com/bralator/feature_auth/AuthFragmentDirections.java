/*
 * Supplies the navigation actions reachable from the auth screen. Most methods only delegate to
 * CaNavGraphDirections, re-exposing its actions here with the same parameters and return types.
 * Two actions belong to this screen alone: one to the policy-accept destination, which carries no
 * arguments, and one to the initial-setting destination, which carries a caRegistered flag. The
 * nested ActionAuthFragmentToInitialSettingFragment stores that flag in a key map and turns it
 * into a Bundle when getArguments is read.
 */
package com.bralator.feature_auth;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.bralator.ca_android2.ui_resources.CaNavGraphDirections;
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

public class AuthFragmentDirections {
  /**
   * The private constructor limits the class to its static methods.
   */
  private AuthFragmentDirections() {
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
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(@Nullable String state,
      @Nullable String code) {
    // state and code may be null and are passed through unchanged.
    return CaNavGraphDirections.globalActionToAuthFragment(state, code);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(@Nullable String state,
      @Nullable String code) {
    return CaNavGraphDirections.globalActionToAuthFromMe(state, code);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(@NonNull String url, boolean signIn) {
    return CaNavGraphDirections.globalActionToChrome(url, signIn);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit journal, @NonNull UserAssetAct act, @NonNull SubAccount newSubAccount,
      boolean isReserve) {
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct(journal, act, newSubAccount, isReserve);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(@NonNull String title,
      @NonNull String body, @NonNull String positive, @NonNull String negative, int remove,
      boolean isBalance) {
    return CaNavGraphDirections.globalActionToDialogAlert(title, body, positive, negative, remove, isBalance);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId currentTermId, @NonNull String nextTermStartDateText) {
    return CaNavGraphDirections.globalActionToForceTermChangeDialog(currentTermId, nextTermStartDateText);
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
  public static CaNavGraphDirections.GlobalActionToJournalDetail globalActionToJournalDetail(
      @NonNull JournalId journalId) {
    return CaNavGraphDirections.globalActionToJournalDetail(journalId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalFromAct globalActionToJournalFromAct(
      @NonNull JournalEdit journal, @NonNull UserAssetAct act,
      @NonNull SubAccount newSubAccount) {
    return CaNavGraphDirections.globalActionToJournalFromAct(journal, act, newSubAccount);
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
      @NonNull OfficeJournalRuleId ruleId, @NonNull UserAssetAct openedAct) {
    return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(ruleId, openedAct);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] officeList) {
    // The array is handed to CaNavGraphDirections as is, with no copy made in this method.
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(officeList);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit journal, @NonNull UserAssetAct act,
      @NonNull StepSubAccount newSubAccount, boolean isReserve) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(journal, act, newSubAccount, isReserve);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit journal, @NonNull BSType filterType,
      @NonNull String initialItemExternalId) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(journal, filterType, initialItemExternalId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit journal, @NonNull UserAssetAct act,
      @NonNull StepSubAccount newSubAccount) {
    return CaNavGraphDirections.globalActionToStepJournalFromAct(journal, act, newSubAccount);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit journal, @NonNull BSType filterType,
      @NonNull String initialItemExternalId) {
    return CaNavGraphDirections.globalActionToStepJournalFromItem(journal, filterType, initialItemExternalId);
  }

  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(
      @Nullable String paramsJson, @Nullable String code) {
    // paramsJson and code may both be null and are forwarded without checks.
    return CaNavGraphDirections.globalActionToTaxReturnLogin(paramsJson, code);
  }

  @NonNull
  public static NavDirections globalActionToTransferSlip() {
    return CaNavGraphDirections.globalActionToTransferSlip();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToWebView globalActionToWebView(@NonNull String url) {
    return CaNavGraphDirections.globalActionToWebView(url);
  }

  @NonNull
  public static NavDirections actionAuthFragmentToPolicyAcceptFragment(
      ) {
    // No arguments travel with this action, so a plain ActionOnlyNavDirections holding only the
    // action id is enough.
    return new ActionOnlyNavDirections(com.bralator.ca_android2.ui_resources.R.id.action_auth_fragment_to_policy_accept_fragment);
  }

  @NonNull
  public static ActionAuthFragmentToInitialSettingFragment actionAuthFragmentToInitialSettingFragment(
      boolean caRegistered) {
    // Returns a new mutable object, so the flag can still be changed with setCaRegistered before
    // navigating.
    return new ActionAuthFragmentToInitialSettingFragment(caRegistered);
  }

  /**
   * Carries the ca_registered flag to the initial-setting destination; equality and hashing cover
   * both the flag and the action id, so two instances holding the same flag are equal.
   */
  public static class ActionAuthFragmentToInitialSettingFragment implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAuthFragmentToInitialSettingFragment(boolean caRegistered) {
      // The boolean is autoboxed into the map and unboxed again by getCaRegistered and
      // getArguments.
      this.arguments.put("ca_registered", caRegistered);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAuthFragmentToInitialSettingFragment setCaRegistered(boolean caRegistered) {
      // Overwrites the stored flag in place and returns this for chaining; no copy is made.
      this.arguments.put("ca_registered", caRegistered);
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
      ActionAuthFragmentToInitialSettingFragment that = (ActionAuthFragmentToInitialSettingFragment) object;
      if (arguments.containsKey("ca_registered") != that.arguments.containsKey("ca_registered")) {
        return false;
      }
      // getCaRegistered unboxes the stored value, relying on the key that the constructor always
      // sets.
      if (getCaRegistered() != that.getCaRegistered()) {
        return false;
      }
      // The action id is compared as well as hashed, so equals and hashCode rest on the same
      // fields.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int getActionId() {
      // A resource id from the ui_resources R class, the same for every instance.
      return com.bralator.ca_android2.ui_resources.R.id.action_auth_fragment_to_initial_setting_fragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle result = new Bundle();
      // Only present keys are copied; since the constructor always sets ca_registered, the Bundle
      // always holds the flag as a boolean.
      if (arguments.containsKey("ca_registered")) {
        boolean ca_registered = (boolean) arguments.get("ca_registered");
        result.putBoolean("ca_registered", ca_registered);
      }
      return result;
    }

    @SuppressWarnings("unchecked")
    public boolean getCaRegistered() {
      return (boolean) arguments.get("ca_registered");
    }

    @Override
    public int hashCode() {
      int result = 1;
      // true counts as 1 and false as 0, so from the start value 1 this step gives 31*1+1 = 32 or
      // 31; the action id is then added after another multiply by 31.
      result = 31 * result + (getCaRegistered() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as
      // ActionAuthFragmentToInitialSettingFragment(actionId=123){caRegistered=true}, with the real
      // numeric id in place of 123.
      return new StringBuilder("ActionAuthFragmentToInitialSettingFragment(actionId=").append(getActionId())
          .append("){caRegistered=").append(getCaRegistered())
          .append("}").toString();
    }
  }
}
