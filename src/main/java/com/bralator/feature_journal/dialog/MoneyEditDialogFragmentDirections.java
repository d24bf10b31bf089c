/*
 * Exposes navigation actions under the money-edit dialog's own class name, so callers can obtain
 * NavDirections objects from here. Every method is a static pass-through: it hands its arguments
 * unchanged to the same-named CaNavGraphDirections method and returns that method's result. Any
 * argument checks and bundle building therefore happen in CaNavGraphDirections. The class keeps no
 * state.
 */
package com.bralator.feature_journal.dialog;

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

public class MoneyEditDialogFragmentDirections {
  /**
   * Private, so the class only holds static methods and cannot be instantiated from outside.
   */
  private MoneyEditDialogFragmentDirections() {
  }

  @NonNull
  public static NavDirections globalActionToAccountList() {
    return CaNavGraphDirections.globalActionToAccountList();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(@Nullable String url,
      @Nullable String title) {
    return CaNavGraphDirections.globalActionToAuthFragment(url, title);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(@Nullable String endPoint,
      @Nullable String params) {
    return CaNavGraphDirections.globalActionToAuthFromMe(endPoint, params);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(@NonNull String url,
      boolean lightStatusBar) {
    return CaNavGraphDirections.globalActionToChrome(url, lightStatusBar);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit edit, @NonNull UserAssetAct asset, @NonNull SubAccount account,
      boolean journalRuleOption) {
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct(edit, asset, account, journalRuleOption);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(@NonNull String title,
      @NonNull String message, @NonNull String positive, @NonNull String negative, int iconId,
      boolean cancelable) {
    return CaNavGraphDirections.globalActionToDialogAlert(title, message, positive, negative, iconId, cancelable);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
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
  public static CaNavGraphDirections.GlobalActionToJournalDetail globalActionToJournalDetail(
      @NonNull JournalId journalId) {
    return CaNavGraphDirections.globalActionToJournalDetail(journalId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalFromAct globalActionToJournalFromAct(
      @NonNull JournalEdit edit, @NonNull UserAssetAct asset, @NonNull SubAccount account) {
    return CaNavGraphDirections.globalActionToJournalFromAct(edit, asset, account);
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
      @NonNull OfficeJournalRuleId journalRuleId, @NonNull UserAssetAct asset) {
    return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(journalRuleId, asset);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] offices) {
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(offices);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit edit, @NonNull UserAssetAct asset, @NonNull StepSubAccount account,
      boolean journalRuleOption) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(edit, asset, account, journalRuleOption);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit edit, @NonNull BSType bsType, @NonNull String itemId) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(edit, bsType, itemId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit edit, @NonNull UserAssetAct asset, @NonNull StepSubAccount account) {
    return CaNavGraphDirections.globalActionToStepJournalFromAct(edit, asset, account);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit edit, @NonNull BSType bsType, @NonNull String itemId) {
    return CaNavGraphDirections.globalActionToStepJournalFromItem(edit, bsType, itemId);
  }

  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(@Nullable String url,
      @Nullable String title) {
    return CaNavGraphDirections.globalActionToTaxReturnLogin(url, title);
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
  public static NavDirections backToJournalListContainer() {
    return CaNavGraphDirections.backToJournalListContainer();
  }
}
