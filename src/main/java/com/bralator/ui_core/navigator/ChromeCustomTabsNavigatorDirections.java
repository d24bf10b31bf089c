/*
 * Gives static access to the app's global navigation actions. Each method passes its arguments
 * unchanged to the method of the same name on CaNavGraphDirections and returns that result.
 * Actions without arguments come back as plain NavDirections. Actions with arguments come back as
 * CaNavGraphDirections' own action types, which carry those arguments to the destination.
 */
package com.bralator.ui_core.navigator;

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

public class ChromeCustomTabsNavigatorDirections {
  /**
   * The private constructor blocks instantiation, because the class is only reached through its
   * static methods.
   */
  private ChromeCustomTabsNavigatorDirections() {
  }

  @NonNull
  public static NavDirections globalActionToHome() {
    // Each call returns whatever CaNavGraphDirections builds, and this class keeps no state
    // between calls.
    return CaNavGraphDirections.globalActionToHome();
  }

  @NonNull
  public static NavDirections globalActionToJournalListContainer() {
    return CaNavGraphDirections.globalActionToJournalListContainer();
  }

  @NonNull
  public static NavDirections globalActionToIndividualOfficeCreate() {
    return CaNavGraphDirections.globalActionToIndividualOfficeCreate();
  }

  @NonNull
  public static NavDirections globalActionToAccountList() {
    return CaNavGraphDirections.globalActionToAccountList();
  }

  /**
   * This is kept separate from globalActionToJournalListContainer because it delegates to a
   * different action on CaNavGraphDirections, even though both are named after the journal list
   * container.
   */
  @NonNull
  public static NavDirections backToJournalListContainer() {
    return CaNavGraphDirections.backToJournalListContainer();
  }

  @NonNull
  public static NavDirections globalActionToMaintenance() {
    return CaNavGraphDirections.globalActionToMaintenance();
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
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] offices) {
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(offices);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalFromAct globalActionToJournalFromAct(
      @NonNull JournalEdit journal, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount subAccount) {
    return CaNavGraphDirections.globalActionToJournalFromAct(journal, userAssetAct, subAccount);
  }

  /**
   * The compound variant adds the needsCategoryEdit flag to the journal, act and source
   * sub-account arguments, and passes all of them on in the same order.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit journal, @NonNull UserAssetAct userAssetAct, @NonNull SubAccount src,
      boolean needsCategoryEdit) {
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct(journal, userAssetAct, src,
        needsCategoryEdit);
  }

  /**
   * The step variants take a StepSubAccount in place of the SubAccount that the plain journal and
   * compound actions use.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit journal, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount subAccount) {
    return CaNavGraphDirections.globalActionToStepJournalFromAct(journal, userAssetAct, subAccount);
  }

  /**
   * FromItem actions identify the source by a balance-sheet type and a String sub-account id,
   * while FromAct actions take a UserAssetAct and a sub-account object.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit journal, @NonNull BSType balanceSheetType,
      @NonNull String subAccountId) {
    return CaNavGraphDirections.globalActionToStepJournalFromItem(journal, balanceSheetType, subAccountId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit journal, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount src, boolean needsCategoryEdit) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(journal, userAssetAct, src,
        needsCategoryEdit);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit journal, @NonNull BSType balanceSheetType,
      @NonNull String subAccountId) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(journal, balanceSheetType, subAccountId);
  }

  /**
   * The theme int and the isCancelable flag are forwarded unchanged, so any checks on them happen
   * in CaNavGraphDirections or at the destination.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(
      @NonNull String title, @NonNull String message, @NonNull String positive,
      @NonNull String negative, int theme, boolean isCancelable) {
    return CaNavGraphDirections.globalActionToDialogAlert(title, message, positive, negative, theme, isCancelable);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId termId, @NonNull String message) {
    return CaNavGraphDirections.globalActionToForceTermChangeDialog(termId, message);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(
      @Nullable String callbackKey, @Nullable String param) {
    return CaNavGraphDirections.globalActionToAuthFragment(callbackKey, param);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(
      @Nullable String callbackKey, @Nullable String param) {
    return CaNavGraphDirections.globalActionToAuthFromMe(callbackKey, param);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(
      @Nullable String callbackKey, @Nullable String param) {
    return CaNavGraphDirections.globalActionToTaxReturnLogin(callbackKey, param);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalDetail globalActionToJournalDetail(
      @NonNull JournalId journalId) {
    return CaNavGraphDirections.globalActionToJournalDetail(journalId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToOfficeJournalRuleDetail globalActionToOfficeJournalRuleDetail(
      @NonNull OfficeJournalRuleId ruleId, @NonNull UserAssetAct userAssetAct) {
    return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(ruleId, userAssetAct);
  }

  /**
   * Besides the url, the Chrome action carries the closeAllWebViews flag, which is forwarded as
   * given.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(
      @NonNull String url, boolean closeAllWebViews) {
    return CaNavGraphDirections.globalActionToChrome(url, closeAllWebViews);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToWebView globalActionToWebView(
      @NonNull String url) {
    return CaNavGraphDirections.globalActionToWebView(url);
  }
}
