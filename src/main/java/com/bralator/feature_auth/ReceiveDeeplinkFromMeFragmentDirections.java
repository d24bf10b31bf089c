/*
 * Offers ReceiveDeeplinkFromMeFragment's navigation actions as static methods. Each method passes
 * its arguments unchanged, and in the same order, to the method of the same name on
 * CaNavGraphDirections and returns whatever that method gives back. The class adds no
 * destinations, defaults or argument checks of its own beyond the nullability annotations it
 * declares. A fragment can therefore reach journals, accounts, login screens, dialogs, web pages
 * and office screens through this class alone. Methods without parameters return plain
 * NavDirections; those with parameters return the matching typed action class from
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

public class ReceiveDeeplinkFromMeFragmentDirections {
  /**
   * Private constructor: the class only holds static methods and is never instantiated.
   */
  private ReceiveDeeplinkFromMeFragmentDirections() {
  }

  @NonNull
  public static NavDirections backToJournalListContainer() {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.backToJournalListContainer();
  }

  @NonNull
  public static NavDirections globalActionToAccountList() {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToAccountList();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(@Nullable String loginId,
      @Nullable String password) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToAuthFragment(loginId, password);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(@Nullable String data,
      @Nullable String prefilledEmail) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToAuthFromMe(data, prefilledEmail);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(@NonNull String url, boolean finishable) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToChrome(url, finishable);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit edit, @NonNull UserAssetAct act, @NonNull SubAccount account,
      boolean showReceiptPicker) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToCompoundJournalFromAct(edit, act, account, showReceiptPicker);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(@NonNull String title,
      @NonNull String message, @NonNull String positiveStr, @NonNull String negativeStr,
      int drawable, boolean tintisRequired) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToDialogAlert(title, message, positiveStr, negativeStr, drawable, tintisRequired);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId lastTermId, @NonNull String lastNotificationAt) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToForceTermChangeDialog(lastTermId, lastNotificationAt);
  }

  @NonNull
  public static NavDirections globalActionToHome() {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToHome();
  }

  @NonNull
  public static NavDirections globalActionToIndividualOfficeCreate() {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToIndividualOfficeCreate();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalDetail globalActionToJournalDetail(@NonNull JournalId id) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToJournalDetail(id);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalFromAct globalActionToJournalFromAct(@NonNull JournalEdit edit,
      @NonNull UserAssetAct act, @NonNull SubAccount account) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToJournalFromAct(edit, act, account);
  }

  @NonNull
  public static NavDirections globalActionToJournalListContainer() {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToJournalListContainer();
  }

  @NonNull
  public static NavDirections globalActionToMaintenance() {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToMaintenance();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToOfficeJournalRuleDetail globalActionToOfficeJournalRuleDetail(
      @NonNull OfficeJournalRuleId officeJournalRuleId, @NonNull UserAssetAct act) {
    // Both the rule id and the act are required, and they are forwarded in this order.
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(officeJournalRuleId, act);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] offices) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToSelectIndividualOffice(offices);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit edit, @NonNull UserAssetAct act, @NonNull StepSubAccount account,
      boolean showReceiptPicker) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(edit, act, account, showReceiptPicker);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit edit, @NonNull BSType bsType, @NonNull String itemName) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(edit, bsType, itemName);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit edit, @NonNull UserAssetAct act, @NonNull StepSubAccount account) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToStepJournalFromAct(edit, act, account);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit edit, @NonNull BSType bsType, @NonNull String itemName) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToStepJournalFromItem(edit, bsType, itemName);
  }

  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(
      @Nullable String prefilledLoginId, @Nullable String prefilledPassword) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToTaxReturnLogin(prefilledLoginId, prefilledPassword);
  }

  @NonNull
  public static NavDirections globalActionToTransferSlip() {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToTransferSlip();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToWebView globalActionToWebView(@NonNull String url) {
    return com.bralator.ca_android2.ui_resources.CaNavGraphDirections.globalActionToWebView(url);
  }
}
