/*
 * Offers the license-list screen the app-wide navigation actions as static factory methods. Each
 * method forwards its arguments unchanged and in the same order to the method of the same name on
 * CaNavGraphDirections and returns that result. Methods without arguments return the plain
 * NavDirections type, while those with arguments return the specific action type declared in
 * CaNavGraphDirections. The class holds no state and cannot be instantiated, so its calls need no
 * particular order.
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

public class LicenseListFragmentDirections {
  /**
   * The private constructor makes the class only a namespace for the static forwarders.
   */
  private LicenseListFragmentDirections() {
  }

  @NonNull
  public static NavDirections backToJournalListContainer() {
    return CaNavGraphDirections.backToJournalListContainer();
  }

  @NonNull
  public static NavDirections globalActionToAccountList() {
    return CaNavGraphDirections.globalActionToAccountList();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(@Nullable String to,
      @Nullable String alias) {
    return CaNavGraphDirections.globalActionToAuthFragment(to, alias);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(@Nullable String to,
      @Nullable String alias) {
    return CaNavGraphDirections.globalActionToAuthFromMe(to, alias);
  }

  /**
   * The annotations only document intent, since nothing here checks argUrl for null before
   * delegating.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(@NonNull final String argUrl,
      final boolean argIsFiscalYearActive) {
    return CaNavGraphDirections.globalActionToChrome(argUrl, argIsFiscalYearActive);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull final JournalEdit argWebJournal, @NonNull final UserAssetAct argAsset,
      @NonNull final SubAccount argContraAccount, final boolean argTransferAccountAutomatic) {
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct(argWebJournal, argAsset, argContraAccount, argTransferAccountAutomatic);
  }

  /**
   * The six arguments are forwarded by position, so title, message, ok, cancel, request code and
   * finish flag must come in exactly this order. Swapping two of the four strings would still
   * compile, because all four are String.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(@NonNull String argTitle,
      @NonNull String argMessage, @NonNull String argOk, @NonNull String argCancel,
      int argRequestCode, boolean argFinishEdit) {
    return CaNavGraphDirections.globalActionToDialogAlert(argTitle, argMessage, argOk, argCancel, argRequestCode, argFinishEdit);
  }

  /**
   * The next term's id and its name are passed as separate values, so this method does nothing to
   * tie one to the other.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId argNextTermId, @NonNull String argNextTermName) {
    return CaNavGraphDirections.globalActionToForceTermChangeDialog(argNextTermId, argNextTermName);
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
      @NonNull final JournalId argJournalId) {
    return CaNavGraphDirections.globalActionToJournalDetail(argJournalId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalFromAct globalActionToJournalFromAct(
      @NonNull final JournalEdit argWebJournal, @NonNull final UserAssetAct argAsset,
      @NonNull final SubAccount argContraAccount) {
    return CaNavGraphDirections.globalActionToJournalFromAct(argWebJournal, argAsset, argContraAccount);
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
      @NonNull OfficeJournalRuleId argOfficeJournalRuleId, @NonNull UserAssetAct argAsset) {
    return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(argOfficeJournalRuleId, argAsset);
  }

  /**
   * The array reference is handed on as is, and this method itself neither copies nor checks it.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] argOffices) {
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(argOffices);
  }

  /**
   * Differs from globalActionToCompoundJournalFromAct in taking a StepSubAccount and a
   * transfer-all flag instead of a SubAccount and a transfer-account flag.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit argWebJournal, @NonNull UserAssetAct argActAsset,
      @NonNull StepSubAccount argOppositeAccount, boolean argTransferAllAutomatic) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(argWebJournal, argActAsset, argOppositeAccount, argTransferAllAutomatic);
  }

  /**
   * The FromItem variants take a BSType and an asset name in place of the UserAssetAct and
   * opposite account used by the FromAct variants.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit argWebJournal, @NonNull BSType argBsType, @NonNull String argAssetName) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(argWebJournal, argBsType, argAssetName);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit argWebJournal, @NonNull UserAssetAct argActAsset,
      @NonNull StepSubAccount argOppositeAccount) {
    return CaNavGraphDirections.globalActionToStepJournalFromAct(argWebJournal, argActAsset, argOppositeAccount);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit argWebJournal, @NonNull BSType argBsType, @NonNull String argAssetName) {
    return CaNavGraphDirections.globalActionToStepJournalFromItem(argWebJournal, argBsType, argAssetName);
  }

  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  /**
   * Both arguments may be null and are forwarded without defaults.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(@Nullable String appName,
      @Nullable String loginAlias) {
    return CaNavGraphDirections.globalActionToTaxReturnLogin(appName, loginAlias);
  }

  @NonNull
  public static NavDirections globalActionToTransferSlip() {
    return CaNavGraphDirections.globalActionToTransferSlip();
  }

  /**
   * Unlike globalActionToChrome, this takes only the URL, with no fiscal-year flag.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToWebView globalActionToWebView(@NonNull final String argUrl) {
    return CaNavGraphDirections.globalActionToWebView(argUrl);
  }
}
