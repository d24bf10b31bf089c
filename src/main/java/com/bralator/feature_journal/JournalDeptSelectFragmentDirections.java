/*
 * Gives the journal department-selection screen its navigation entry points, each a static method
 * that passes its arguments unchanged and in the same order to the method of the same name on
 * CaNavGraphDirections and returns that result. Destinations with no arguments come back as plain
 * NavDirections, while those with arguments return the matching CaNavGraphDirections action type.
 * The class keeps no state, and its methods can be called in any order. Only the annotations say
 * which parameters may be null; how a null is handled is up to CaNavGraphDirections.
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

public class JournalDeptSelectFragmentDirections {

    /**
     * Private and empty, so no instance can be made; every member is reached statically.
     */
    private JournalDeptSelectFragmentDirections() {
    }

    /**
     * Back to journal list container
     */
    @NonNull
    public static NavDirections backToJournalListContainer() {
        // Returns the plain NavDirections from the shared graph, so this screen reaches the same
        // action as any other caller of CaNavGraphDirections.
        return CaNavGraphDirections.backToJournalListContainer();
    }

    /**
     * Action to [accountList]
     */
    @NonNull
    public static NavDirections globalActionToAccountList() {
        return CaNavGraphDirections.globalActionToAccountList();
    }

    /**
     * Global action to auth fragment
     */
    @NonNull
    public static CaNavGraphDirections.GlobalActionToAuthFragment globalActionToAuthFragment(@Nullable String appUrl,
            @Nullable String title) {
        // Both arguments are declared nullable and are handed on as given, so a null appUrl or
        // title reaches CaNavGraphDirections unchanged.
        return CaNavGraphDirections.globalActionToAuthFragment(appUrl, title);
    }

    /**
     * Global action to auth from me
     */
    @NonNull
    public static CaNavGraphDirections.GlobalActionToAuthFromMe globalActionToAuthFromMe(
            @Nullable String appUrl, @Nullable String title) {
        // Takes the same nullable pair as globalActionToAuthFragment but resolves to a different
        // action type, GlobalActionToAuthFromMe.
        return CaNavGraphDirections.globalActionToAuthFromMe(appUrl, title);
    }

    /**
     * Global action to [chrome]
     */
    @NonNull
    public static CaNavGraphDirections.GlobalActionToChrome globalActionToChrome(@NonNull String url,
            boolean isRedirect) {
        // url is declared non-null; isRedirect is a primitive and so always carries a value, which
        // is forwarded as is.
        return CaNavGraphDirections.globalActionToChrome(url, isRedirect);
    }

    /**
     * Opens the compound journal entry from a UserAssetAct: baseEdit, act and initSubAccount are
     * required, and repeatInputMode follows them in the same position it takes in
     * CaNavGraphDirections.
     */
    @NonNull
    public static CaNavGraphDirections.GlobalActionToCompoundJournalFromAct globalActionToCompoundJournalFromAct(
            @NonNull JournalEdit baseEdit, @NonNull UserAssetAct act, @NonNull SubAccount initSubAccount,
            boolean repeatInputMode) {
        return CaNavGraphDirections.globalActionToCompoundJournalFromAct(baseEdit, act, initSubAccount, repeatInputMode);
    }

    /**
     * Global action to global alert dialog
     */
    @NonNull
    public static CaNavGraphDirections.GlobalActionToDialogAlert globalActionToDialogAlert(
            @NonNull String requestKey, @NonNull String title, @NonNull String message,
            @NonNull String positiveButtonText, int iconResId,
            boolean cancelable) {
        // The six arguments keep their order; iconResId is an int resource id forwarded without
        // checks, and cancelable is passed through unchanged.
        return CaNavGraphDirections.globalActionToDialogAlert(requestKey, title, message,
                positiveButtonText, iconResId, cancelable);
    }

    /**
     * Global action to [forceTermChangeDialog]
     */
    @NonNull
    public static CaNavGraphDirections.GlobalActionToForceTermChangeDialog globalActionToForceTermChangeDialog(
            @NonNull TermId currentTermId, @NonNull String currentTermName) {
        // Both the term id and its display name are required and are passed on together.
        return CaNavGraphDirections.globalActionToForceTermChangeDialog(currentTermId, currentTermName);
    }

    /**
     * Action to [home]
     */
    @NonNull
    public static NavDirections globalActionToHome() {
        return CaNavGraphDirections.globalActionToHome();
    }

    /**
     * Action to individual office create
     */
    @NonNull
    public static NavDirections globalActionToIndividualOfficeCreate() {
        return CaNavGraphDirections.globalActionToIndividualOfficeCreate();
    }

    /**
     * Global action to [journalDetail]
     */
    @NonNull
    public static CaNavGraphDirections.GlobalActionToJournalDetail globalActionToJournalDetail(
            @NonNull JournalId journalId) {
        // Only the JournalId is needed to build this action.
        return CaNavGraphDirections.globalActionToJournalDetail(journalId);
    }

    /**
     * Action to [journalFromAct]
     */
    @NonNull
    public static CaNavGraphDirections.GlobalActionToJournalFromAct globalActionToJournalFromAct(
            @NonNull JournalEdit baseEdit, @NonNull UserAssetAct act, @NonNull SubAccount initSubAccount) {
        // Same first two arguments as the compound variant, but with no repeatInputMode flag.
        return CaNavGraphDirections.globalActionToJournalFromAct(baseEdit, act, initSubAccount);
    }

    /**
     * Action to [journalListContainer]
     */
    @NonNull
    public static NavDirections globalActionToJournalListContainer() {
        return CaNavGraphDirections.globalActionToJournalListContainer();
    }

    /**
     * Action to [maintenance]
     */
    @NonNull
    public static NavDirections globalActionToMaintenance() {
        return CaNavGraphDirections.globalActionToMaintenance();
    }

    /**
     * Action to [officeJournalRuleDetail]
     */
    @NonNull
    public static CaNavGraphDirections.GlobalActionToOfficeJournalRuleDetail globalActionToOfficeJournalRuleDetail(
            @NonNull OfficeJournalRuleId ruleId, @NonNull UserAssetAct transferTempact) {
        // transferTempact is forwarded under this exact spelling as the second argument, after
        // ruleId.
        return CaNavGraphDirections.globalActionToOfficeJournalRuleDetail(ruleId, transferTempact);
    }

    /**
     * Action to select individual office
     */
    @NonNull
    public static CaNavGraphDirections.GlobalActionToSelectIndividualOffice globalActionToSelectIndividualOffice(
            @NonNull Office[] individualOffices) {
        // The array reference itself is handed on; this method neither copies it nor checks
        // whether it is empty.
        return CaNavGraphDirections.globalActionToSelectIndividualOffice(individualOffices);
    }

    /**
     * Global action to [stepCompoundJournalFromAct]
     */
    @NonNull
    public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromAct globalActionToStepCompoundJournalFromAct(
            @NonNull JournalEdit baseEdit, @NonNull UserAssetAct act,
            @NonNull StepSubAccount initSubAccount, boolean repeatInputMode) {
        // Differs from globalActionToCompoundJournalFromAct only in taking a StepSubAccount rather
        // than a SubAccount as initSubAccount.
        return CaNavGraphDirections.globalActionToStepCompoundJournalFromAct(baseEdit, act, initSubAccount,
                repeatInputMode);
    }

    /**
     * Global action to [stepCompoundJournalFromItem]
     */
    @NonNull
    public static CaNavGraphDirections.GlobalActionToStepCompoundJournalFromItem globalActionToStepCompoundJournalFromItem(
            @NonNull JournalEdit baseEdit, @NonNull BSType itemType,
            @NonNull String groupOrBsItemId) {
        // groupOrBsItemId is a plain String, so nothing here checks that it fits itemType.
        return CaNavGraphDirections.globalActionToStepCompoundJournalFromItem(baseEdit, itemType, groupOrBsItemId);
    }

    /**
     * Global action to [stepJournalFromAct]
     */
    @NonNull
    public static CaNavGraphDirections.GlobalActionToStepJournalFromAct globalActionToStepJournalFromAct(
            @NonNull JournalEdit baseEdit, @NonNull UserAssetAct act, @NonNull StepSubAccount initSubAccount) {
        // The step counterpart of globalActionToJournalFromAct, taking a StepSubAccount instead of
        // a SubAccount.
        return CaNavGraphDirections.globalActionToStepJournalFromAct(baseEdit, act, initSubAccount);
    }

    /**
     * Global action to [stepJournalFromItem]
     */
    @NonNull
    public static CaNavGraphDirections.GlobalActionToStepJournalFromItem globalActionToStepJournalFromItem(
            @NonNull JournalEdit baseEdit, @NonNull BSType itemType, @NonNull String groupOrBsItemId) {
        // Has the same parameters as globalActionToStepCompoundJournalFromItem but resolves to the
        // non-compound step action.
        return CaNavGraphDirections.globalActionToStepJournalFromItem(baseEdit, itemType, groupOrBsItemId);
    }

    /**
     * Action to [stepJournalNavGraph]
     */
    @NonNull
    public static NavDirections globalActionToStepJournalNavGraph() {
        return CaNavGraphDirections.globalActionToStepJournalNavGraph();
    }

    /**
     * Global action to [taxReturnLogin]
     */
    @NonNull
    public static CaNavGraphDirections.GlobalActionToTaxReturnLogin globalActionToTaxReturnLogin(
            @Nullable String taxCalculation, @Nullable String taxReturn) {
        // Both strings may be null and are forwarded in order, taxCalculation first.
        return CaNavGraphDirections.globalActionToTaxReturnLogin(taxCalculation, taxReturn);
    }

    /**
     * Global action to [transferSlip]
     */
    @NonNull
    public static NavDirections globalActionToTransferSlip() {
        return CaNavGraphDirections.globalActionToTransferSlip();
    }

    /**
     * Global action to [webView]
     */
    @NonNull
    public static CaNavGraphDirections.GlobalActionToWebView globalActionToWebView(@NonNull String url) {
        // Takes a single required url and forwards it unchanged.
        return CaNavGraphDirections.globalActionToWebView(url);
    }
}
