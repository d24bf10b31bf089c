/*
 * Forwards every navigation action reachable from the journal picture screen to the matching
 * factory method on CaNavGraphDirections and returns the result unchanged. The class holds no
 * state, so callers use the static methods directly. Actions with no arguments come back typed as
 * plain NavDirections. Actions that carry arguments keep the specific action type declared in
 * CaNavGraphDirections.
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

public class JournalTakePictureFragmentDirections {
  /**
   * Private so the type is only reached through its static methods; there is no instance state to
   * set up.
   */
  private JournalTakePictureFragmentDirections() {
  }

  /**
   * Each method here only delegates, so a change to a destination or its arguments belongs in
   * CaNavGraphDirections; these wrappers must keep the same parameter list and order to stay in
   * step with it.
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
   * Both code and redirectUrl are declared nullable and are passed through untouched, so a missing
   * value reaches the target action as null rather than being replaced here.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(
      @Nullable String code, @Nullable String redirectUrl) {
    return CaNavGraphDirections.globalActionToAuthFragment(code, redirectUrl);
  }

  /**
   * Takes the same two nullable strings as globalActionToAuthFragment but builds a separate action
   * type, so the two results are not interchangeable at the call site.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(
      @Nullable String code, @Nullable String redirectUrl) {
    return CaNavGraphDirections.globalActionToAuthFromMe(code, redirectUrl);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(
      @NonNull String url, boolean isMobileDesign) {
    return CaNavGraphDirections.globalActionToChrome(url, isMobileDesign);
  }

  /**
   * Arguments are forwarded in the order journalEdit, userAssetAct, accountQuery, isRevert;
   * swapping the object arguments fails to compile because their types differ, but the boolean has
   * no such guard.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount accountQuery, boolean isRevert) {
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct(journalEdit, userAssetAct, accountQuery, isRevert);
  }

  /**
   * The four strings are forwarded by position, so title, message, positive and negative must be
   * passed in that order; the compiler cannot catch a swap between them. request and cancellable
   * go through as given.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(
      @NonNull String title, @NonNull String message, @NonNull String positive,
      @NonNull String negative, int request, boolean cancellable) {
    return CaNavGraphDirections.globalActionToDialogAlert(title, message, positive, negative, request, cancellable);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId termId, @NonNull String periodString) {
    return CaNavGraphDirections.globalActionToForceTermChangeDialog(termId, periodString);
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
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount accountQuery) {
    return CaNavGraphDirections.globalActionToJournalFromAct(journalEdit, userAssetAct, accountQuery);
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
      @NonNull OfficeJournalRuleId id, @NonNull UserAssetAct userAssetAct) {
    return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(id, userAssetAct);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] offices) {
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(offices);
  }

  /**
   * Differs from globalActionToCompoundJournalFromAct only in taking a StepSubAccount instead of a
   * SubAccount and in the action type it returns.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount accountQuery, boolean isRevert) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(journalEdit, userAssetAct, accountQuery, isRevert);
  }

  /**
   * Shares its parameter list with globalActionToStepJournalFromItem; the two differ only in which
   * action they build.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit journalEdit, @NonNull BSType bsType, @NonNull String searchText) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(journalEdit, bsType, searchText);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount accountQuery) {
    return CaNavGraphDirections.globalActionToStepJournalFromAct(journalEdit, userAssetAct, accountQuery);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit journalEdit, @NonNull BSType bsType, @NonNull String searchText) {
    return CaNavGraphDirections.globalActionToStepJournalFromItem(journalEdit, bsType, searchText);
  }

  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  /**
   * Both credentials may be null and are handed over unchanged, so any check for missing values
   * has to happen in the caller or the target.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(
      @Nullable String userName, @Nullable String password) {
    return CaNavGraphDirections.globalActionToTaxReturnLogin(userName, password);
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
