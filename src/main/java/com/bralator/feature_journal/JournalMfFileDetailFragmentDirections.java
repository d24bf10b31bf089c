/*
 * Provides the navigation actions available from JournalMfFileDetailFragment. It defines no
 * destinations of its own. Every method forwards its arguments unchanged, in the same order, to
 * the same-named static method of CaNavGraphDirections and returns that result. All routes here
 * are therefore the shared graph's global actions. The returned NavDirections are what a
 * NavController navigates with, and the typed subclasses also carry the argument values.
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

public class JournalMfFileDetailFragmentDirections {
  /**
   * The constructor is private, so the class is used only through its static methods.
   */
  private JournalMfFileDetailFragmentDirections() {
  }

  /**
   * Takes no arguments, so the plain NavDirections interface type is enough; only
   * argument-carrying actions return a typed subclass.
   */
  @NonNull
  public static NavDirections backToJournalListContainer() {
    return CaNavGraphDirections.backToJournalListContainer();
  }

  /**
   * Same as globalActionToJournalFromAct except for the extra hasReceipt flag, which follows the
   * three objects.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount originSubAccount, boolean hasReceipt) {
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct(journalEdit, userAssetAct, originSubAccount, hasReceipt);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalFromAct globalActionToJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount originSubAccount) {
    return CaNavGraphDirections.globalActionToJournalFromAct(journalEdit, userAssetAct, originSubAccount);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId termId, @NonNull String officeName) {
    return CaNavGraphDirections.globalActionToForceTermChangeDialog(termId, officeName);
  }

  @NonNull
  public static NavDirections globalActionToJournalListContainer() {
    return CaNavGraphDirections.globalActionToJournalListContainer();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToWebView globalActionToWebView(@NonNull String link) {
    return CaNavGraphDirections.globalActionToWebView(link);
  }

  /**
   * The array reference is passed on as is; this method neither copies it nor checks its length.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] offices) {
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(offices);
  }

  @NonNull
  public static NavDirections globalActionToHome() {
    return CaNavGraphDirections.globalActionToHome();
  }

  /**
   * Identifies the sub-account by a String id plus a BSType, unlike the FromAct variants, which
   * take a UserAssetAct and a sub-account object.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit journalEdit, @NonNull BSType type, @NonNull String subAccountId) {
    return CaNavGraphDirections.globalActionToStepJournalFromItem(journalEdit, type, subAccountId);
  }

  /**
   * The step variants take a StepSubAccount where the non-step ones take a SubAccount; the two
   * types are not interchangeable here.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount originStepSubAccount) {
    return CaNavGraphDirections.globalActionToStepJournalFromAct(journalEdit, userAssetAct, originStepSubAccount);
  }

  /**
   * The four labels, the int requestKey and the cancelable flag all pass straight through
   * unchanged.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(@NonNull String title,
      @NonNull String message, @NonNull String positiveLabel, @NonNull String negativeLabel,
      int requestKey, boolean cancelable) {
    return CaNavGraphDirections.globalActionToDialogAlert(title, message, positiveLabel, negativeLabel, requestKey, cancelable);
  }

  @NonNull
  public static NavDirections globalActionToAccountList() {
    return CaNavGraphDirections.globalActionToAccountList();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToOfficeJournalRuleDetail globalActionToOfficeJournalRuleDetail(
      @NonNull OfficeJournalRuleId officeJournalRuleId, @NonNull UserAssetAct userAssetAct) {
    return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(officeJournalRuleId, userAssetAct);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(@Nullable String idToken,
      @Nullable String authCode) {
    return CaNavGraphDirections.globalActionToAuthFromMe(idToken, authCode);
  }

  @NonNull
  public static NavDirections globalActionToIndividualOfficeCreate() {
    return CaNavGraphDirections.globalActionToIndividualOfficeCreate();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(@NonNull String link, boolean forceAll) {
    return CaNavGraphDirections.globalActionToChrome(link, forceAll);
  }

  @NonNull
  public static NavDirections globalActionToTransferSlip() {
    return CaNavGraphDirections.globalActionToTransferSlip();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalDetail globalActionToJournalDetail(
      @NonNull JournalId journalId) {
    return CaNavGraphDirections.globalActionToJournalDetail(journalId);
  }

  /**
   * The parameter is named originSubAccount but is typed StepSubAccount, which matches the other
   * step variants rather than globalActionToCompoundJournalFromAct.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount originSubAccount, boolean hasReceipt) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(journalEdit, userAssetAct, originSubAccount, hasReceipt);
  }

  /**
   * Has the same signature as globalActionToAuthFromMe but maps to a separate action in the graph.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(@Nullable String idToken,
      @Nullable String authCode) {
    return CaNavGraphDirections.globalActionToAuthFragment(idToken, authCode);
  }

  @NonNull
  public static NavDirections globalActionToMaintenance() {
    return CaNavGraphDirections.globalActionToMaintenance();
  }

  /**
   * The compound counterpart of globalActionToStepJournalFromItem, taking the same three arguments
   * in the same order.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit journalEdit, @NonNull BSType type, @NonNull String subAccountId) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(journalEdit, type, subAccountId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(
      @Nullable String xOfficer, @Nullable String xMfori) {
    return CaNavGraphDirections.globalActionToTaxReturnLogin(xOfficer, xMfori);
  }

  /**
   * Takes no arguments, so it returns the plain NavDirections type like the other argument-free
   * actions.
   */
  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }
}
