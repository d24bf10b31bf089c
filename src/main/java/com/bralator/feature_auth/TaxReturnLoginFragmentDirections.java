/*
 * Gives this screen static shortcuts to the navigation graph's global actions. Each method passes
 * its arguments unchanged to the matching CaNavGraphDirections method and returns that result, so
 * the argument checks and destinations all live there. Actions that take no arguments return plain
 * NavDirections, and those with arguments return the action's own nested type, so callers can
 * still change values on it before navigating.
 */
package com.bralator.feature_auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class TaxReturnLoginFragmentDirections {
  /**
   * Private, so the class serves only as a holder for static methods and is never instantiated.
   */
  private TaxReturnLoginFragmentDirections() {
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(
      @Nullable String state, @Nullable String code) {
    return CaNavGraphDirections.globalActionToTaxReturnLogin(state, code);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(
      @Nullable String state, @Nullable String code) {
    return CaNavGraphDirections.globalActionToAuthFragment(state, code);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(
      @Nullable String state, @Nullable String code) {
    return CaNavGraphDirections.globalActionToAuthFromMe(state, code);
  }

  @NonNull
  public static NavDirections globalActionToMaintenance() {
    return CaNavGraphDirections.globalActionToMaintenance();
  }

  @NonNull
  public static NavDirections globalActionToAccountList() {
    return CaNavGraphDirections.globalActionToAccountList();
  }

  @NonNull
  public static NavDirections globalActionToTransferSlip() {
    return CaNavGraphDirections.globalActionToTransferSlip();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(@NonNull String url,
      boolean isSSO) {
    return CaNavGraphDirections.globalActionToChrome(url, isSSO);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(
      @NonNull String title, @NonNull String message, @NonNull String okLabel,
      @NonNull String cancelLabel, int okActionId, boolean needCancel) {
    return CaNavGraphDirections.globalActionToDialogAlert(title, message, okLabel, cancelLabel, okActionId, needCancel);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId termId, @NonNull String targetFragTag) {
    return CaNavGraphDirections.globalActionToForceTermChangeDialog(termId, targetFragTag);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalDetail globalActionToJournalDetail(
      @NonNull JournalId journalId) {
    return CaNavGraphDirections.globalActionToJournalDetail(journalId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalFromAct globalActionToJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount subAccount) {
    return CaNavGraphDirections.globalActionToJournalFromAct(journalEdit, userAssetAct, subAccount);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount subAccount) {
    return CaNavGraphDirections.globalActionToStepJournalFromAct(journalEdit, userAssetAct, subAccount);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount subAccount, boolean fromFloating) {
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct(journalEdit, userAssetAct, subAccount, fromFloating);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount subAccount, boolean fromFloating) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(journalEdit, userAssetAct, subAccount, fromFloating);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit journalEdit, @NonNull BSType bsType, @NonNull String itemId) {
    return CaNavGraphDirections.globalActionToStepJournalFromItem(journalEdit, bsType, itemId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit journalEdit, @NonNull BSType bsType, @NonNull String itemId) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(journalEdit, bsType, itemId);
  }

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
  public static NavDirections globalActionToHome() {
    return CaNavGraphDirections.globalActionToHome();
  }

  @NonNull
  public static NavDirections globalActionToJournalListContainer() {
    return CaNavGraphDirections.globalActionToJournalListContainer();
  }

  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToOfficeJournalRuleDetail globalActionToOfficeJournalRuleDetail(
      @NonNull OfficeJournalRuleId journalRuleId, @NonNull UserAssetAct userAsset) {
    return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(journalRuleId, userAsset);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToWebView globalActionToWebView(
      @NonNull String url) {
    return CaNavGraphDirections.globalActionToWebView(url);
  }

  @NonNull
  public static NavDirections backToJournalListContainer() {
    return CaNavGraphDirections.backToJournalListContainer();
  }
}
