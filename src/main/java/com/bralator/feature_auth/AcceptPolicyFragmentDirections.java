/*
 * Exposes the navigation actions defined on CaNavGraphDirections as static methods of its own, so
 * a caller can build NavDirections from this class without referring to the shared graph class.
 * Every method passes its arguments unchanged and in the same order to the same-named
 * CaNavGraphDirections method, then returns that result as is; none holds state or checks its
 * input. Methods without arguments return plain NavDirections, while those with arguments return
 * the nested action types of CaNavGraphDirections that carry them.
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

public class AcceptPolicyFragmentDirections {
  /**
   * The private constructor keeps this class a holder of static methods only; it is never
   * instantiated.
   */
  private AcceptPolicyFragmentDirections() {
  }

  /**
   * Actions without arguments come back typed as the NavDirections interface, and the concrete
   * type stays inside CaNavGraphDirections.
   */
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
    return CaNavGraphDirections.globalActionToAuthFragment(state, code);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(@Nullable String state,
      @Nullable String code) {
    return CaNavGraphDirections.globalActionToAuthFromMe(state, code);
  }

  /**
   * url is required, and signIn is a plain boolean, so the caller must always supply it because no
   * default is applied here.
   */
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

  /**
   * The next term's start date is passed as a String, not a date type, so any formatting has to
   * happen before this call.
   */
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

  /**
   * Differs from the compound variant above only in having no isReserve flag; the argument order
   * of journal, act and newSubAccount must match that of the target method.
   */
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

  /**
   * The offices are taken as an array and the same reference is passed on.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] officeList) {
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(officeList);
  }

  /**
   * The Step variants take a StepSubAccount where the non-step variants take a SubAccount, so the
   * two types cannot be swapped at these signatures.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit journal, @NonNull UserAssetAct act,
      @NonNull StepSubAccount newSubAccount, boolean isReserve) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(journal, act, newSubAccount, isReserve);
  }

  /**
   * The FromItem variants start from a BSType filter and an item's external id string instead of
   * from an act and a sub account.
   */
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

  /**
   * Both paramsJson and code may be null and are forwarded as given, the same as the nullable pair
   * on the auth actions above.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(
      @Nullable String paramsJson, @Nullable String code) {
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
}
