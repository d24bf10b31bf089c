/*
 * Offers ChangeOfficeFragment the navigation graph's global actions without referring to
 * CaNavGraphDirections directly. Each static method forwards its arguments unchanged and in the
 * same order to the same-named method in CaNavGraphDirections and returns that result. Methods
 * without parameters return plain NavDirections. Methods with arguments return the specific action
 * class, which holds those values. The class keeps no state, and its private constructor blocks
 * instantiation, so it is used only through these static calls.
 */
package com.bralator.feature_drawer;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.bralator.model.BSType;
import com.bralator.model.JournalEdit;
import com.bralator.model.JournalId;
import com.bralator.model.Office;
import com.bralator.model.OfficeJournalRuleId;
import com.bralator.model.StepSubAccount;
import com.bralator.model.SubAccount;
import com.bralator.model.TermId;
import com.bralator.model.UserAssetAct;

public class ChangeOfficeFragmentDirections {
  private ChangeOfficeFragmentDirections() {
  }

  /**
   * Takes no arguments, so the plain NavDirections from CaNavGraphDirections is returned.
   */
  @NonNull
  public static NavDirections backToJournalListContainer() {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.backToJournalListContainer();
  }

  @NonNull
  public static NavDirections globalActionToAccountList() {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToAccountList();
  }

  @NonNull
  public static com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(
      @Nullable String accessToken, @Nullable String refreshToken) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToAuthFragment(accessToken, refreshToken);
  }

  /**
   * Takes the same two nullable tokens as globalActionToAuthFragment but delegates to a distinct
   * action in CaNavGraphDirections, so the two are not interchangeable.
   */
  @NonNull
  public static com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(
      @Nullable String accessToken, @Nullable String refreshToken) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToAuthFromMe(accessToken, refreshToken);
  }

  /**
   * url must be non-null; needWrapper is a primitive, so an explicit true or false is always
   * forwarded.
   */
  @NonNull
  public static com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(
      @NonNull String url, boolean needWrapper) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToChrome(url, needWrapper);
  }

  /**
   * Differs from globalActionToJournalFromAct only by the extra fromAct flag, so callers choose
   * between the two by whether they need to pass that flag.
   */
  @NonNull
  public static com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit journal, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount subAccount, boolean fromAct) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToCompoundJournalFromAct(journal, userAssetAct, subAccount, fromAct);
  }

  @NonNull
  public static com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(
      @NonNull String destKey, @NonNull String message, @NonNull String positiveButton,
      @NonNull String negativeButton, @DrawableRes int imageDrawableRes, boolean noVisible) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToDialogAlert(destKey, message, positiveButton, negativeButton, imageDrawableRes, noVisible);
  }

  /**
   * Both the TermId and termName are required non-null and are handed on together in that order.
   */
  @NonNull
  public static com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId termId, @NonNull String termName) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToForceTermChangeDialog(termId, termName);
  }

  @NonNull
  public static NavDirections globalActionToHome() {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToHome();
  }

  @NonNull
  public static NavDirections globalActionToIndividualOfficeCreate() {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToIndividualOfficeCreate();
  }

  /**
   * Needs only a non-null JournalId.
   */
  @NonNull
  public static com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToJournalDetail globalActionToJournalDetail(
      @NonNull JournalId journalId) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToJournalDetail(journalId);
  }

  /**
   * Takes the same journal, act and sub account trio as the compound variant above, without a
   * flag.
   */
  @NonNull
  public static com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToJournalFromAct globalActionToJournalFromAct(
      @NonNull JournalEdit journal, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount subAccount) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToJournalFromAct(journal, userAssetAct, subAccount);
  }

  @NonNull
  public static NavDirections globalActionToJournalListContainer() {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToJournalListContainer();
  }

  @NonNull
  public static NavDirections globalActionToMaintenance() {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToMaintenance();
  }

  /**
   * Takes a rule id together with the UserAssetAct, both non-null.
   */
  @NonNull
  public static com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToOfficeJournalRuleDetail globalActionToOfficeJournalRuleDetail(
      @NonNull OfficeJournalRuleId ruleId, @NonNull UserAssetAct userAssetAct) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(ruleId, userAssetAct);
  }

  /**
   * offices must be a non-null array; an empty array is not rejected here and is forwarded as is.
   */
  @NonNull
  public static com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] offices) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToSelectIndividualOffice(offices);
  }

  /**
   * Uses a StepSubAccount where globalActionToCompoundJournalFromAct uses a SubAccount; otherwise
   * the arguments and flag match.
   */
  @NonNull
  public static com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit journal, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount stepSubAccount, boolean fromAct) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(journal, userAssetAct, stepSubAccount, fromAct);
  }

  /**
   * The from-item variants take a BSType and a tag string in place of an act and a sub account.
   */
  @NonNull
  public static com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit journal, @NonNull BSType bsTypeEnum, @NonNull String tag) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(journal, bsTypeEnum, tag);
  }

  @NonNull
  public static com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit journal, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount stepSubAccount) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToStepJournalFromAct(journal, userAssetAct, stepSubAccount);
  }

  @NonNull
  public static com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit journal, @NonNull BSType bsTypeEnum, @NonNull String tag) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToStepJournalFromItem(journal, bsTypeEnum, tag);
  }

  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  @NonNull
  public static com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(
      @Nullable String email, @Nullable String password) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToTaxReturnLogin(email, password);
  }

  @NonNull
  public static NavDirections globalActionToTransferSlip() {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToTransferSlip();
  }

  /**
   * Takes a single non-null url, unlike globalActionToChrome, which also takes a needWrapper flag.
   */
  @NonNull
  public static com.bralator.ca_android2.ui_resources.CaNavGraphDirections.GlobalActionToWebView globalActionToWebView(
      @NonNull String url) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToWebView(url);
  }
}
