/*
 * Gives the auth destination's fragment a set of static navigation actions. Each one forwards its
 * arguments unchanged to the same-named method of CaNavGraphDirections and returns that result.
 * Actions without arguments return plain NavDirections, while those with arguments return the
 * specific CaNavGraphDirections action types, so callers keep the concrete type. No state is held
 * and no checks are made here, so all argument handling, including any null rejection, rests on
 * CaNavGraphDirections.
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

public class ReceiveDeeplinkMFIDAuthFragmentDirections {
  /**
   * The private constructor leaves the class as a holder of static methods that is never
   * instantiated from outside.
   */
  private ReceiveDeeplinkMFIDAuthFragmentDirections() {
  }

  /**
   * Parameterless actions like this one take no input and return only what CaNavGraphDirections
   * gives, typed as NavDirections.
   */
  @NonNull
  public static NavDirections globalActionToJournalListContainer() {
    return CaNavGraphDirections.globalActionToJournalListContainer();
  }

  @NonNull
  public static NavDirections globalActionToAccountList() {
    return CaNavGraphDirections.globalActionToAccountList();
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
  public static NavDirections globalActionToTransferSlip() {
    return CaNavGraphDirections.globalActionToTransferSlip();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(
      @NonNull String authUrl, boolean canUseExternalBrowser) {
    return CaNavGraphDirections.globalActionToChrome(authUrl, canUseExternalBrowser);
  }

  /**
   * The six values go through in the order they are declared; a swap of the two button texts or a
   * wrong positiveButtonEvent value is not caught here.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(
      @NonNull String title, @NonNull String message, @NonNull String positiveButtonText,
      @NonNull String negativeButtonText, int positiveButtonEvent, boolean isLandscapeMode) {
    return CaNavGraphDirections.globalActionToDialogAlert(title, message, positiveButtonText, negativeButtonText, positiveButtonEvent, isLandscapeMode);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId termId, @NonNull String errorMessage) {
    return CaNavGraphDirections.globalActionToForceTermChangeDialog(termId, errorMessage);
  }

  /**
   * The Act variants differ by sub-account type: this one and the compound form take a SubAccount,
   * the Step forms take a StepSubAccount, and each calls its own CaNavGraphDirections method.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalFromAct globalActionToJournalFromAct(
      @NonNull JournalEdit edit, @NonNull UserAssetAct suggestAct,
      @NonNull SubAccount subAccount) {
    return CaNavGraphDirections.globalActionToJournalFromAct(edit, suggestAct, subAccount);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit edit, @NonNull UserAssetAct suggestAct,
      @NonNull StepSubAccount subAccount) {
    return CaNavGraphDirections.globalActionToStepJournalFromAct(edit, suggestAct, subAccount);
  }

  /**
   * The Item variants take a BSType and a search word in place of an act and a sub-account.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit edit, @NonNull BSType type, @NonNull String searchWord) {
    return CaNavGraphDirections.globalActionToStepJournalFromItem(edit, type, searchWord);
  }

  /**
   * isEditMode is the only extra value over the single-entry act action, and it is forwarded as
   * is.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit debitEdit, @NonNull UserAssetAct suggestAct,
      @NonNull SubAccount subAccount, boolean isEditMode) {
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct(debitEdit, suggestAct, subAccount, isEditMode);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit debitEdit, @NonNull UserAssetAct suggestAct,
      @NonNull StepSubAccount subAccount, boolean isEditMode) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(debitEdit, suggestAct, subAccount, isEditMode);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit debitEdit, @NonNull BSType selectedItem, @NonNull String searchWord) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(debitEdit, selectedItem, searchWord);
  }

  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  /**
   * This method passes the array reference on without copying it.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] individualOfficeList) {
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(individualOfficeList);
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
  public static CaNavGraphDirections.GlobalActionToWebView globalActionToWebView(
      @NonNull String url) {
    return CaNavGraphDirections.globalActionToWebView(url);
  }

  /**
   * The three auth actions accept null for both state and authCode and hand those nulls on
   * unchanged.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(
      @Nullable String state, @Nullable String authCode) {
    return CaNavGraphDirections.globalActionToAuthFragment(state, authCode);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(
      @Nullable String state, @Nullable String authCode) {
    return CaNavGraphDirections.globalActionToAuthFromMe(state, authCode);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(
      @Nullable String state, @Nullable String authCode) {
    return CaNavGraphDirections.globalActionToTaxReturnLogin(state, authCode);
  }

  /**
   * Its name starts with back rather than globalAction, but it forwards the same way as the other
   * parameterless actions.
   */
  @NonNull
  public static NavDirections backToJournalListContainer() {
    return CaNavGraphDirections.backToJournalListContainer();
  }

  /**
   * Takes an OfficeJournalRuleId and a UserAssetAct and forwards both in the same order.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToOfficeJournalRuleDetail globalActionToOfficeJournalRuleDetail(
      @NonNull OfficeJournalRuleId officeJournalRuleId, @NonNull UserAssetAct userAssetAct) {
    return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(officeJournalRuleId, userAssetAct);
  }
}
