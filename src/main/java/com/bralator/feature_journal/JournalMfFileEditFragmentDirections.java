/*
 * Static navigation factories offered from the journal MF file edit screen. Every method forwards
 * its arguments unchanged to the method of the same name on CaNavGraphDirections and returns that
 * result. Destinations and argument packing are therefore decided entirely by the shared graph
 * class, and nothing here adds checks or state. Actions without arguments come back as plain
 * NavDirections; actions that carry values come back as the typed action classes nested in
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

public class JournalMfFileEditFragmentDirections {
  /**
   * The private constructor keeps the class static-only; callers use the static methods and never
   * create an instance.
   */
  private JournalMfFileEditFragmentDirections() {
  }

  @NonNull
  public static NavDirections backToJournalListContainer() {
    // Returns the shared graph's back action unchanged, so the back target is whatever
    // CaNavGraphDirections defines for it.
    return CaNavGraphDirections.backToJournalListContainer();
  }

  @NonNull
  public static NavDirections globalActionToAccountList() {
    return CaNavGraphDirections.globalActionToAccountList();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(@Nullable String title,
      @Nullable String url) {
    // Both title and url may be null; they are passed on as given, and any handling of null is
    // left to the graph's action class.
    return CaNavGraphDirections.globalActionToAuthFragment(title, url);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(@Nullable String title,
      @Nullable String url) {
    return CaNavGraphDirections.globalActionToAuthFromMe(title, url);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(@NonNull String url, boolean login) {
    // Unlike the auth actions, url is declared non-null here, and the login flag travels with it
    // unchanged.
    return CaNavGraphDirections.globalActionToChrome(url, login);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount subAccount, boolean reverse) {
    // The reverse flag goes to the compound-journal action exactly as given; this class neither
    // interprets nor defaults it.
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct(journalEdit, userAssetAct, subAccount, reverse);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(@NonNull String title,
      @NonNull String message, @NonNull String buttonText, @NonNull String iconSource, int icon,
      boolean positive) {
    // The icon int and the iconSource string are forwarded side by side. Neither is validated
    // here, so any rule about which one wins lives in the receiving code.
    return CaNavGraphDirections.globalActionToDialogAlert(title, message, buttonText, iconSource, icon, positive);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId termId, @NonNull String message) {
    // Forwards the term id together with the message text that the forced-change dialog receives.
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
    // Only the journal id crosses to the detail destination; the journal itself is not passed.
    return CaNavGraphDirections.globalActionToJournalDetail(journalId);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalFromAct globalActionToJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount subAccount) {
    // Takes the same three values as the compound variant above, but without the reverse flag.
    return CaNavGraphDirections.globalActionToJournalFromAct(journalEdit, userAssetAct, subAccount);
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

  @NonNull
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] officeList) {
    // The office array is passed by reference to the action. An empty array is not rejected here.
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(officeList);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount subAccount, boolean reverse) {
    // Takes a StepSubAccount where globalActionToCompoundJournalFromAct takes a SubAccount, so the
    // two overloads of this flow are not interchangeable at the call site.
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(journalEdit, userAssetAct, subAccount, reverse);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit journalEdit, @NonNull BSType type, @NonNull String itemName) {
    // Starts from a BSType and an item name rather than from an act and sub-account; the name
    // string is forwarded without checks.
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(journalEdit, type, itemName);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit journalEdit, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount subAccount) {
    return CaNavGraphDirections.globalActionToStepJournalFromAct(journalEdit, userAssetAct, subAccount);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit journalEdit, @NonNull BSType type, @NonNull String itemName) {
    // Has the same argument shape as globalActionToStepCompoundJournalFromItem, but targets the
    // non-compound step action.
    return CaNavGraphDirections.globalActionToStepJournalFromItem(journalEdit, type, itemName);
  }

  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(@Nullable String title,
      @Nullable String url) {
    return CaNavGraphDirections.globalActionToTaxReturnLogin(title, url);
  }

  @NonNull
  public static NavDirections globalActionToTransferSlip() {
    return CaNavGraphDirections.globalActionToTransferSlip();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToWebView globalActionToWebView(@NonNull String url) {
    // Only the url is forwarded; there is no title or login flag, unlike the auth and Chrome
    // variants.
    return CaNavGraphDirections.globalActionToWebView(url);
  }
}
