/*
 * Supplies the navigation actions available from the individual-office selection screen: one local
 * action that carries a Term array to the term selection screen, plus pass-through factories for
 * the app-wide global actions. Each global factory forwards its arguments unchanged to
 * CaNavGraphDirections and returns that result, so the outer class holds no state. The local
 * action keeps its single argument in a map and writes it into a Bundle under the key "termList".
 * SelectTermFragmentArgs.fromBundle reads the same key back, so the two must stay in step.
 */
package com.bralator.feature_auth;

import android.os.Bundle;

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
import com.bralator.model.Term;
import com.bralator.model.TermId;
import com.bralator.model.UserAssetAct;


import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds only static factories; the private constructor below blocks instances.
 */
public class SelectIndividualOfficeFragmentDirections {
  private SelectIndividualOfficeFragmentDirections() {
  }

  /**
   * Starts the only route defined locally. The ActionToSelectTerm constructor checks the array for
   * null and throws IllegalArgumentException rather than building an action without its required
   * argument.
   */
  @NonNull
  public static ActionToSelectTerm actionToSelectTerm(@NonNull Term[] termList) {
    return new ActionToSelectTerm(termList);
  }

  /**
   * From here on, each factory forwards to the same-named CaNavGraphDirections method with the
   * same arguments in the same order. A signature change there must be mirrored here and in
   * SelectTermFragmentDirections.
   */
  @NonNull
  public static NavDirections globalActionToAccountList() {
    return CaNavGraphDirections.globalActionToAccountList();
  }

  /**
   * url and title are nullable here and are passed through as given, including null.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(
      @Nullable String url, @Nullable String title) {
    return CaNavGraphDirections.globalActionToAuthFragment(url, title);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(
      @Nullable String url, @Nullable String title) {
    return CaNavGraphDirections.globalActionToAuthFromMe(url, title);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(@NonNull String url,
      boolean twitterIntent) {
    return CaNavGraphDirections.globalActionToChrome(url, twitterIntent);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
      @NonNull JournalEdit journal, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount subAccount, boolean fromSlipJournal) {
    return CaNavGraphDirections.globalActionToCompoundJournalFromAct(journal, userAssetAct, subAccount, fromSlipJournal);
  }

  /**
   * Six arguments are passed by position. body, titleLabel, title and bodyLabel are all Strings,
   * so swapping two of them compiles but changes what the dialog receives.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(
      @NonNull String body, @NonNull String titleLabel, @NonNull String title,
      @NonNull String bodyLabel, int iconResId, boolean hasCancelButton) {
    return CaNavGraphDirections.globalActionToDialogAlert(body, titleLabel, title, bodyLabel, iconResId, hasCancelButton);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
      @NonNull TermId termId, @NonNull String message) {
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
      @NonNull JournalId id) {
    return CaNavGraphDirections.globalActionToJournalDetail(id);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToJournalFromAct globalActionToJournalFromAct(
      @NonNull JournalEdit journal, @NonNull UserAssetAct userAssetAct,
      @NonNull SubAccount subAccount) {
    return CaNavGraphDirections.globalActionToJournalFromAct(journal, userAssetAct, subAccount);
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
      @NonNull OfficeJournalRuleId journalId, @NonNull UserAssetAct userAssetAct) {
    return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(journalId, userAssetAct);
  }

  /**
   * The Office array is forwarded as is; no null check happens in this class.
   */
  @NonNull
  public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
      @NonNull Office[] list) {
    return CaNavGraphDirections.globalActionToSelectIndividualOffice(list);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
      @NonNull JournalEdit journal, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount subAccount, boolean fromSlipJournal) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(journal, userAssetAct, subAccount, fromSlipJournal);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
      @NonNull JournalEdit journal, @NonNull BSType bsType, @NonNull String itemName) {
    return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(journal, bsType, itemName);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
      @NonNull JournalEdit journal, @NonNull UserAssetAct userAssetAct,
      @NonNull StepSubAccount subAccount) {
    return CaNavGraphDirections.globalActionToStepJournalFromAct(journal, userAssetAct, subAccount);
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
      @NonNull JournalEdit journal, @NonNull BSType bsType, @NonNull String itemName) {
    return CaNavGraphDirections.globalActionToStepJournalFromItem(journal, bsType, itemName);
  }

  @NonNull
  public static NavDirections globalActionToStepJournalNavGraph() {
    return CaNavGraphDirections.globalActionToStepJournalNavGraph();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(
      @Nullable String url, @Nullable String title) {
    return CaNavGraphDirections.globalActionToTaxReturnLogin(url, title);
  }

  @NonNull
  public static NavDirections globalActionToTransferSlip() {
    return CaNavGraphDirections.globalActionToTransferSlip();
  }

  @NonNull
  public static CaNavGraphDirections.GlobalActionToWebView globalActionToWebView(@NonNull String url) {
    return CaNavGraphDirections.globalActionToWebView(url);
  }

  @NonNull
  public static NavDirections backToJournalListContainer() {
    return CaNavGraphDirections.backToJournalListContainer();
  }

  /**
   * Action object holding the termList argument. NavDirections needs both an action id and a
   * Bundle of arguments, which getActionId and getArguments supply.
   */
  public static class ActionToSelectTerm implements NavDirections {
    /**
     * Raw map keyed by argument name. Every read casts back to Term[], so only Term arrays may be
     * stored under "termList".
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so callers go through actionToSelectTerm. Null is rejected up front because the
     * argument has no default.
     */
    @SuppressWarnings("unchecked")
    private ActionToSelectTerm(@NonNull Term[] termList) {
      if (termList == null) {
        throw new IllegalArgumentException("Argument \"termList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termList", termList);
    }

    /**
     * Replaces the stored array and returns this so calls can be chained; the same null rule as
     * the constructor applies.
     */
    @NonNull
    public ActionToSelectTerm setTermList(@NonNull Term[] termList) {
      if (termList == null) {
        throw new IllegalArgumentException("Argument \"termList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("termList", termList);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so a change made through setTermList after an earlier
      // call shows up in the next one.
      Bundle __result = new Bundle();
      // After construction the key is always set, so in practice the array is always written.
      if (arguments.containsKey("termList")) {
        Term[] termList = (Term[]) arguments.get("termList");
        // putParcelableArray accepts a Term[] because Term is Parcelable. The receiver gets back a
        // Parcelable[], which SelectTermFragmentArgs converts.
        __result.putParcelableArray("termList", termList);
      }
      return __result;
    }

    /**
     * Ties this object to the action_to_select_term id from the shared ui_resources R class; the
     * navigation library resolves that id in the current graph.
     */
    @Override
    public int getActionId() {
      return com.bralator.ca_android2.ui_resources.R.id.action_to_select_term;
    }

    /**
     * Two actions are equal when they have the same class, the same presence of termList, the same
     * stored array and the same action id.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToSelectTerm that = (ActionToSelectTerm) object;
      if (arguments.containsKey("termList") != that.arguments.containsKey("termList")) {
        return false;
      }
      // Object.equals on arrays compares references, so two actions holding distinct arrays with
      // identical Terms are not equal.
      if (getTermList() != null ? !getTermList().equals(that.getTermList()) : that.getTermList() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Arrays.hashCode hashes the contents, and equal actions share the array instance, so their
      // hashes also match. For an empty array Arrays.hashCode gives 1, so result becomes 31 * 1 +
      // 1 = 32, then 31 * 32 + actionId = 992 + actionId.
      result = 31 * result + Arrays.hashCode(getTermList());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The array is appended through StringBuilder.append(Object), so the text shows the array's
      // default identity string rather than each Term.
      return new StringBuilder("ActionToSelectTerm(actionId=")
          .append(getActionId())
          .append("){")
          .append("termList=")
          .append(getTermList())
          .append("}")
          .toString();
    }

    /**
     * Unchecked cast from the raw map; the value is non-null because both writers reject null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Term[] getTermList() {
      return (Term[]) arguments.get("termList");
    }
  }
}
