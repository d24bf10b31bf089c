/*
 * Gives the individual-office-create screen access to the app's global navigation actions. Each
 * static method passes its arguments unchanged to the factory of the same name on
 * CaNavGraphDirections and returns the result. Methods with no arguments return a plain
 * NavDirections, and those with arguments return the action type nested in CaNavGraphDirections
 * that carries those values. No state is held, and the private constructor means the class is only
 * used through its static methods.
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

public class IndividualOfficeCreateFragmentDirections {
  private IndividualOfficeCreateFragmentDirections() {
  }

  /**
   * Both strings may be null and are forwarded as they are; the auth-from-me and tax-return-login
   * actions below take the same nullable pair.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(
      @Nullable String type, @Nullable String content) {
    return CaNavGraphDirections.globalActionToAuthFragment(type, content);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(
      @Nullable String type, @Nullable String content) {
    return CaNavGraphDirections.globalActionToAuthFromMe(type, content);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(
      @Nullable String type, @Nullable String content) {
    return CaNavGraphDirections.globalActionToTaxReturnLogin(type, content);
  }

  @NonNull
  public static NavDirections globalActionToTransferSlip() {
    return CaNavGraphDirections.globalActionToTransferSlip();
  }

  @NonNull
  public static NavDirections globalActionToIndividualOfficeCreate() {
    return CaNavGraphDirections.globalActionToIndividualOfficeCreate();
  }

  /**
   * The JournalId is annotated non-null and handed straight to the global action without a check
   * here.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalDetail globalActionToJournalDetail(
      @NonNull JournalId id) {
    return CaNavGraphDirections.globalActionToJournalDetail(id);
  }

  @NonNull
  public static NavDirections globalActionToHome() {
    return CaNavGraphDirections.globalActionToHome();
  }

  /**
   * The three arguments keep their order on the way through; the compound variant below adds only
   * the enabledOnlyExpense flag.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalFromAct globalActionToJournalFromAct(
      @NonNull JournalEdit edit, @NonNull UserAssetAct act,
      @NonNull SubAccount account) {
    return CaNavGraphDirections.globalActionToJournalFromAct(edit, act, account);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit edit, @NonNull UserAssetAct act,
      @NonNull SubAccount account, boolean enabledOnlyExpense) {
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct(edit, act, account, enabledOnlyExpense);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToWebView globalActionToWebView(@NonNull String url) {
    return CaNavGraphDirections.globalActionToWebView(url);
  }

  /**
   * isHtml is forwarded unchanged alongside the url.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(@NonNull String url,
      boolean isHtml) {
    return CaNavGraphDirections.globalActionToChrome(url, isHtml);
  }

  /**
   * Four of the arguments are Strings, so passing them in the wrong order still compiles. The
   * order here must match CaNavGraphDirections exactly: text, input, text1, text2, then armor and
   * cancelable.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(
      @NonNull String text, @NonNull String input, @NonNull String text1, @NonNull String text2,
      int armor, boolean cancelable) {
    return CaNavGraphDirections.globalActionToDialogAlert(text, input, text1, text2, armor, cancelable);
  }

  /**
   * The array reference is passed on as is; this method makes no copy of it.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] offices) {
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(offices);
  }

  @NonNull
  public static NavDirections globalActionToAccountList() {
    return CaNavGraphDirections.globalActionToAccountList();
  }

  @NonNull
  public static NavDirections globalActionToMaintenance() {
    return CaNavGraphDirections.globalActionToMaintenance();
  }

  @NonNull
  public static NavDirections globalActionToJournalListContainer() {
    return CaNavGraphDirections.globalActionToJournalListContainer();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId id, @NonNull String message) {
    return CaNavGraphDirections.globalActionToForceTermChangeDialog(id, message);
  }

  /**
   * Same shape as globalActionToJournalFromAct but takes a StepSubAccount instead of a SubAccount.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit edit, @NonNull UserAssetAct act,
      @NonNull StepSubAccount account) {
    return CaNavGraphDirections.globalActionToStepJournalFromAct(edit, act, account);
  }

  /**
   * isAct is the only argument beyond those of globalActionToStepJournalFromAct.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit edit, @NonNull UserAssetAct act,
      @NonNull StepSubAccount account, boolean isAct) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(edit, act, account, isAct);
  }

  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  /**
   * The item variants take a BSType and a sub string in place of an act and an account.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit edit, @NonNull BSType type, @NonNull String sub) {
    return CaNavGraphDirections.globalActionToStepJournalFromItem(edit, type, sub);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit edit, @NonNull BSType type, @NonNull String sub) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(edit, type, sub);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToOfficeJournalRuleDetail globalActionToOfficeJournalRuleDetail(
      @NonNull OfficeJournalRuleId id, @NonNull UserAssetAct act) {
    return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(id, act);
  }

  /**
   * Unlike the other methods, its name has no globalAction prefix, but it forwards in the same
   * way.
   */
  @NonNull
  public static NavDirections backToJournalListContainer() {
    return CaNavGraphDirections.backToJournalListContainer();
  }
}
