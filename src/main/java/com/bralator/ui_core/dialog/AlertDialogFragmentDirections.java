/*
 * Provides static factory methods that each forward their arguments unchanged to the same-named
 * method of CaNavGraphDirections and return its result. Code in this dialog package can therefore
 * request the navigation graph's global actions through this class. Nothing is stored, and the
 * private constructor keeps the class from being instantiated. Actions that take no arguments
 * return plain NavDirections, while the others return the nested CaNavGraphDirections type for
 * that action.
 */
package com.bralator.ui_core.dialog;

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

public class AlertDialogFragmentDirections {
  /**
   * Private so the class only serves as a holder for static forwarding methods.
   */
  private AlertDialogFragmentDirections() {
  }

  @NonNull
  public static NavDirections globalActionToJournalListContainer() {
    // Argument-free actions are typed as plain NavDirections because they carry nothing beyond the
    // destination.
    return CaNavGraphDirections.globalActionToJournalListContainer();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalDetail globalActionToJournalDetail(@NonNull JournalId id) {
    // Forwards the JournalId reference as given; this method itself adds no null check despite the
    // annotation.
    return CaNavGraphDirections.globalActionToJournalDetail(id);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalFromAct globalActionToJournalFromAct(
      @NonNull JournalEdit edit, @NonNull UserAssetAct act, @NonNull SubAccount subAccount) {
    return CaNavGraphDirections.globalActionToJournalFromAct(edit, act, subAccount);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(@NonNull String url, boolean canGoBack) {
    return CaNavGraphDirections.globalActionToChrome(url, canGoBack);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToWebView globalActionToWebView(@NonNull String url) {
    return CaNavGraphDirections.globalActionToWebView(url);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(@Nullable String userId,
      @Nullable String os) {
    return CaNavGraphDirections.globalActionToAuthFromMe(userId, os);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId termId, @NonNull String detail) {
    return CaNavGraphDirections.globalActionToForceTermChangeDialog(termId, detail);
  }

  /**
   * Takes the same six values, in the same order, as the six-argument
   * AlertDialogFragmentArgs.Builder constructor.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(@NonNull String title,
      @NonNull String message, @NonNull String negativeButtonText,
      @NonNull String positiveButtonText, int requestCode, boolean cancelable) {
    return CaNavGraphDirections.globalActionToDialogAlert(title, message, negativeButtonText, positiveButtonText, requestCode, cancelable);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit edit, @NonNull UserAssetAct act, @NonNull SubAccount subAccount,
      boolean earningOnly) {
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct(edit, act, subAccount, earningOnly);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] offices) {
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(offices);
  }

  @NonNull
  public static NavDirections globalActionToTransferSlip() {
    return CaNavGraphDirections.globalActionToTransferSlip();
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
  public static NavDirections globalActionToMaintenance() {
    return CaNavGraphDirections.globalActionToMaintenance();
  }

  @NonNull
  public static NavDirections globalActionToAccountList() {
    return CaNavGraphDirections.globalActionToAccountList();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(@Nullable String userId,
      @Nullable String os) {
    return CaNavGraphDirections.globalActionToAuthFragment(userId, os);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(@Nullable String email,
      @Nullable String password) {
    return CaNavGraphDirections.globalActionToTaxReturnLogin(email, password);
  }

  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit edit, @NonNull BSType bsType, @NonNull String itemId) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(edit, bsType, itemId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit edit, @NonNull BSType bsType, @NonNull String itemId) {
    return CaNavGraphDirections.globalActionToStepJournalFromItem(edit, bsType, itemId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit edit, @NonNull UserAssetAct act, @NonNull StepSubAccount subAccount) {
    return CaNavGraphDirections.globalActionToStepJournalFromAct(edit, act, subAccount);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToOfficeJournalRuleDetail globalActionToOfficeJournalRuleDetail(
      @NonNull OfficeJournalRuleId journalRuleId, @NonNull UserAssetAct userAssetAct) {
    return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(journalRuleId, userAssetAct);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit edit, @NonNull UserAssetAct act, @NonNull StepSubAccount subAccount,
      boolean earningOnly) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(edit, act, subAccount, earningOnly);
  }

  @NonNull
  public static NavDirections backToJournalListContainer() {
    return CaNavGraphDirections.backToJournalListContainer();
  }
}
