/*
 * Gives the user settings screen access to the app-wide navigation actions of
 * CaNavGraphDirections. Every method passes its arguments through unchanged and returns exactly
 * what the matching CaNavGraphDirections method returns. Actions without arguments are typed as
 * plain NavDirections, while actions with arguments keep their specific nested
 * CaNavGraphDirections type. The class holds no state and cannot be instantiated, so its static
 * methods are the only entry points.
 */
package com.bralator.feature_drawer;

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

public class UserSettingFragmentDirections {
  /**
   * Private and empty, so the class is reached only through its static methods.
   */
  private UserSettingFragmentDirections() {
  }

  /**
   * Argument-free actions such as this one return the general NavDirections type rather than a
   * dedicated class.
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
   * Both strings are nullable and forwarded as given, so a null redirectUrl or errorCode reaches
   * the action unchanged. The auth-from-me variant below takes the same pair.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(
      @Nullable String redirectUrl, @Nullable String errorCode) {
    return CaNavGraphDirections.globalActionToAuthFragment(redirectUrl, errorCode);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(
      @Nullable String redirectUrl, @Nullable String errorCode) {
    return CaNavGraphDirections.globalActionToAuthFromMe(redirectUrl, errorCode);
  }

  /**
   * The url is declared non-null and the boolean is forwarded untouched. The web view action
   * further down takes only the url.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(
      @NonNull String url, boolean isOpenLinkFromInside) {
    return CaNavGraphDirections.globalActionToChrome(url, isOpenLinkFromInside);
  }

  /**
   * Takes the same three arguments as the single-journal action from an account, plus
   * isAddSubAccount as the only extra input.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount fromAct, boolean isAddSubAccount) {
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct(journalEdit, userAssetAct, fromAct, isAddSubAccount);
  }

  /**
   * All four labels must be non-null. iconResId is passed as a raw int and setCancelable as a
   * flag, with no checking in this method.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(
      @NonNull String title, @NonNull String message, @NonNull String positiveButtonLabel,
      @NonNull String negativeButtonLabel, int iconResId, boolean setCancelable) {
    return CaNavGraphDirections.globalActionToDialogAlert(title, message, positiveButtonLabel, negativeButtonLabel, iconResId, setCancelable);
  }

  /**
   * Carries both the newly chosen term id and the office name as non-null values.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId newlySelectTerm, @NonNull String newlySelectOfficeName) {
    return CaNavGraphDirections.globalActionToForceTermChangeDialog(newlySelectTerm, newlySelectOfficeName);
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
      @NonNull SubAccount fromAct) {
    return CaNavGraphDirections.globalActionToJournalFromAct(journalEdit, userAssetAct, fromAct);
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
      @NonNull OfficeJournalRuleId officeJournalRuleId, @NonNull UserAssetAct userAssetAct) {
    return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(officeJournalRuleId, userAssetAct);
  }

  /**
   * The offices array reference is handed on directly, and this method makes no copy of it.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] offices) {
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(offices);
  }

  /**
   * The step variant from an account takes a StepSubAccount instead of a SubAccount and adds
   * replaceCurrentOne.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit stepEditJournalParams, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount fromAct, boolean replaceCurrentOne) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(stepEditJournalParams, userAssetAct, fromAct, replaceCurrentOne);
  }

  /**
   * The item-based step actions take a BSType and a category item name instead of an account. The
   * compound one names that argument initialCategoryItemName.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit stepEditJournalParams, @NonNull BSType bsType,
      @NonNull String initialCategoryItemName) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(stepEditJournalParams, bsType, initialCategoryItemName);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit stepEditJournalParams, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount fromAct) {
    return CaNavGraphDirections.globalActionToStepJournalFromAct(stepEditJournalParams, userAssetAct, fromAct);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit stepEditJournalParams, @NonNull BSType bsType,
      @NonNull String categoryItemName) {
    return CaNavGraphDirections.globalActionToStepJournalFromItem(stepEditJournalParams, bsType, categoryItemName);
  }

  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  /**
   * Both the user id and the access token may be null and are forwarded without change.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(
      @Nullable String mfiUserId, @Nullable String accessToken) {
    return CaNavGraphDirections.globalActionToTaxReturnLogin(mfiUserId, accessToken);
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
