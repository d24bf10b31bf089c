/*
 * Exposes the navigation actions reachable from the journal list container screen, and each of
 * them is a graph-wide action from CaNavGraphDirections. Each static method forwards its arguments
 * unchanged and in order to the same-named method there and returns that result. The class
 * therefore adds no checks, no state and no screen-specific action of its own, and its private
 * constructor keeps it from being instantiated. Its method set matches the global actions in
 * JournalItemSelectFragmentDirections.
 */
package com.bralator.feature_journal;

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

public class JournalListContainerFragmentDirections {
  private JournalListContainerFragmentDirections() {
  }

  /**
   * backToJournalListContainer and globalActionToJournalListContainer are distinct methods in
   * CaNavGraphDirections, each forwarded without arguments, so callers must pick the one whose
   * action they mean.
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
   * Both strings may be null by annotation and reach CaNavGraphDirections exactly as passed;
   * nothing here inspects them.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(
      @Nullable String code, @Nullable String oauthVerifier) {
    return CaNavGraphDirections.globalActionToAuthFragment(code, oauthVerifier);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(
      @Nullable String code, @Nullable String oauthVerifier) {
    return CaNavGraphDirections.globalActionToAuthFromMe(code, oauthVerifier);
  }

  /**
   * url and isInApp pass straight through; no URL checking happens in this class.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(
      @NonNull String url, boolean isInApp) {
    return CaNavGraphDirections.globalActionToChrome(url, isInApp);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit edit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount itemSubAccount, boolean isTransferSlip) {
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct(edit, userAssetAct, itemSubAccount, isTransferSlip);
  }

  /**
   * Six arguments are forwarded by position, and four of them are Strings, so swapping the title,
   * message or button labels still compiles and only shows up on screen.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(
      @NonNull String title, @NonNull String message, @NonNull String okButtonString,
      @NonNull String cancelButtonString, int drawableId,
      boolean isCriticalError) {
    return CaNavGraphDirections.globalActionToDialogAlert(title, message, okButtonString, cancelButtonString, drawableId, isCriticalError);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId termId, @NonNull String name) {
    return CaNavGraphDirections.globalActionToForceTermChangeDialog(termId, name);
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
      @NonNull JournalEdit edit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount itemSubAccount) {
    return CaNavGraphDirections.globalActionToJournalFromAct(edit, userAssetAct, itemSubAccount);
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
      @NonNull OfficeJournalRuleId officeJournalRuleId,
      @NonNull UserAssetAct userAssetAct) {
    return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(officeJournalRuleId, userAssetAct);
  }

  /**
   * The Office array is handed on by reference, neither copied nor checked here.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] officeArray) {
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(officeArray);
  }

  /**
   * Takes a StepSubAccount where globalActionToCompoundJournalFromAct takes a SubAccount, so the
   * compiler keeps the two paths apart.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit edit, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount itemSubAccount, boolean isTransferSlip) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(edit, userAssetAct, itemSubAccount, isTransferSlip);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit edit, @NonNull BSType bsType,
      @NonNull String itemName) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(edit, bsType, itemName);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit edit, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount itemSubAccount) {
    return CaNavGraphDirections.globalActionToStepJournalFromAct(edit, userAssetAct, itemSubAccount);
  }

  /**
   * Identifies the item by a plain String name together with a BSType instead of a sub-account, so
   * the name is not checked against any type here.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit edit, @NonNull BSType bsType, @NonNull String itemName) {
    return CaNavGraphDirections.globalActionToStepJournalFromItem(edit, bsType, itemName);
  }

  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  /**
   * Same pass-through of two nullable strings as the auth actions above.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(
      @Nullable String code, @Nullable String oauthVerifier) {
    return CaNavGraphDirections.globalActionToTaxReturnLogin(code, oauthVerifier);
  }

  @NonNull
  public static NavDirections globalActionToTransferSlip() {
    return CaNavGraphDirections.globalActionToTransferSlip();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToWebView globalActionToWebView(
      @NonNull String url) {
    return CaNavGraphDirections.globalActionToWebView(url);
  }
}
