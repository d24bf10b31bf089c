/*
 * Provides the navigation actions available from the journal sub-item select screen. Each static
 * method forwards its arguments, unchanged and in the same order, to the method of the same name
 * on CaNavGraphDirections and returns its result. Actions that take no arguments come back as
 * plain NavDirections. Actions that take arguments come back as CaNavGraphDirections' nested
 * action types, so callers keep the specific type.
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

public class JournalSubItemSelectFragmentDirections {
  /**
   * The private constructor stops instances from being made, because every member is static.
   */
  private JournalSubItemSelectFragmentDirections() {
  }

  @NonNull
  public static NavDirections globalActionToHome() {
    // This takes no arguments, so the caller only gets the generic NavDirections interface.
    return CaNavGraphDirections.globalActionToHome();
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
   * The offices array is passed through as the same reference, so later changes to it by the
   * caller are not isolated from the action.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] offices) {
    // The return type is the nested action type, not widened to NavDirections, so callers can
    // still use its specific API.
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(offices);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(@NonNull String url,
      boolean canReload) {
    return CaNavGraphDirections.globalActionToChrome(url, canReload);
  }

  /**
   * This is a separate action from globalActionToJournalListContainer below, although both lead to
   * the journal list container and neither takes arguments.
   */
  @NonNull
  public static NavDirections backToJournalListContainer() {
    return CaNavGraphDirections.backToJournalListContainer();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(
      @NonNull String title, @NonNull String message,
      @NonNull String positiveButtonText, @NonNull String negativeButtonText,
      int tag, boolean useGeneralTracking) {
    // All six values are forwarded in declaration order. Reordering the three button and message
    // strings would silently swap their roles, because they share one type.
    return CaNavGraphDirections.globalActionToDialogAlert(title, message, positiveButtonText, negativeButtonText, tag, useGeneralTracking);
  }

  @NonNull
  public static NavDirections globalActionToTransferSlip() {
    return CaNavGraphDirections.globalActionToTransferSlip();
  }

  @NonNull
  public static NavDirections globalActionToAccountList() {
    return CaNavGraphDirections.globalActionToAccountList();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId termId, @NonNull String propertyName) {
    return CaNavGraphDirections.globalActionToForceTermChangeDialog(termId, propertyName);
  }

  @NonNull
  public static NavDirections globalActionToJournalListContainer() {
    return CaNavGraphDirections.globalActionToJournalListContainer();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalDetail globalActionToJournalDetail(@NonNull JournalId id) {
    return CaNavGraphDirections.globalActionToJournalDetail(id);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToOfficeJournalRuleDetail globalActionToOfficeJournalRuleDetail(
      @NonNull OfficeJournalRuleId id, @NonNull UserAssetAct userAssetAct) {
    return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(id, userAssetAct);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalFromAct globalActionToJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount accountItem) {
    return CaNavGraphDirections.globalActionToJournalFromAct(journalEdit, userAssetAct, accountItem);
  }

  /**
   * This differs from globalActionToJournalFromAct only by the extra isAdditionalCc flag.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount accountItem, boolean isAdditionalCc) {
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct(journalEdit, userAssetAct, accountItem, isAdditionalCc);
  }

  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  /**
   * This is the step-journal form of globalActionToJournalFromAct, and it needs a StepSubAccount
   * instead of a SubAccount.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount accountItem) {
    return CaNavGraphDirections.globalActionToStepJournalFromAct(journalEdit, userAssetAct, accountItem);
  }

  /**
   * This starts the step journal from an item, not from an act, so it takes a BSType and a parent
   * account id string instead of a UserAssetAct and an account.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit journalEdit, @NonNull BSType bsType,
      @NonNull String parentAccountId) {
    return CaNavGraphDirections.globalActionToStepJournalFromItem(journalEdit, bsType, parentAccountId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount accountItem, boolean isAdditionalCc) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(journalEdit, userAssetAct, accountItem, isAdditionalCc);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit journalEdit, @NonNull BSType bsType,
      @NonNull String parentAccountId) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(journalEdit, bsType, parentAccountId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(@Nullable String query,
      @Nullable String accountId) {
    return CaNavGraphDirections.globalActionToAuthFromMe(query, accountId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(@Nullable String query,
      @Nullable String accountId) {
    return CaNavGraphDirections.globalActionToAuthFragment(query, accountId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(@Nullable String query,
      @Nullable String accountId) {
    return CaNavGraphDirections.globalActionToTaxReturnLogin(query, accountId);
  }

  /**
   * pageUrl is the only argument this action takes, with no reload flag, unlike
   * globalActionToChrome.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToWebView globalActionToWebView(@NonNull String pageUrl) {
    return CaNavGraphDirections.globalActionToWebView(pageUrl);
  }
}
