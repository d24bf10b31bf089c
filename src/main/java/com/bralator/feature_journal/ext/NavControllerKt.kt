/*
 * NavController extensions that pack typed journal arguments into a Bundle and navigate along a
 * global action from the ui_core resources. Each function pairs one action id with a fixed set of
 * string keys. Those keys must match the argument names the target destination reads, or the
 * arguments arrive missing. bundleOf accepts only values a Bundle can hold, such as Parcelable or
 * Serializable types, and throws IllegalArgumentException for any other value.
 */
package com.bralator.feature_journal.ext

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import com.bralator.model.BSType
import com.bralator.model.JournalEdit
import com.bralator.model.OfficeJournalRuleId
import com.bralator.model.StepSubAccount
import com.bralator.model.SubAccount
import com.bralator.model.UserAssetAct
import com.bralator.ui_core.R

fun NavController.backToJournalListContainer() {
    navigate(R.id.back_to_journal_list_container)
}

fun NavController.navigateStepJournalFromAct(
    journalEdit: JournalEdit,
    userAssetAct: UserAssetAct,
    stepSubAccount: StepSubAccount
) {
    // The step variants carry a StepSubAccount under stepSubAccount, while navigateJournalFromAct
    // passes a SubAccount under subAccount; the two keys are not interchangeable.
    val bundle = bundleOf(
        "journalEdit" to journalEdit,
        "userAssetAct" to userAssetAct,
        "stepSubAccount" to stepSubAccount
    )
    navigate(R.id.global_action_to_step_journal_from_act, bundle)
}

fun NavController.navigateStepJournalFromItem(
    journalEdit: JournalEdit,
    bsType: BSType,
    selectedStepItemName: String
){
    // Item-based entries pass bsType and the selected item name instead of a UserAssetAct and
    // sub-account.
    val bundle = bundleOf(
        "journalEdit" to journalEdit,
        "bsType" to bsType,
        "selectedStepItemName" to selectedStepItemName
    )
    navigate(R.id.global_action_to_step_journal_from_item, bundle)
}

fun NavController.navigateStepCompoundJournalFromAct(
    journalEdit: JournalEdit,
    userAssetAct: UserAssetAct,
    stepSubAccount: StepSubAccount,
    saveAsRule: Boolean
){
    // Compound variants add the saveAsRule boolean; the single-entry variants leave that key out
    // entirely.
    val bundle = bundleOf(
        "journalEdit" to journalEdit,
        "userAssetAct" to userAssetAct,
        "stepSubAccount" to stepSubAccount,
        "saveAsRule" to saveAsRule
    )
    navigate(R.id.global_action_to_step_compound_journal_from_act, bundle)
}

fun NavController.navigateStepCompoundJournalFromItem(
    journalEdit: JournalEdit,
    bsType: BSType,
    selectedStepItemName: String
){
    // Uses the same keys as navigateStepJournalFromItem; only the action id differs, so compound
    // handling depends on the destination.
    val bundle =   bundleOf(
        "journalEdit" to journalEdit,
        "bsType" to bsType,
        "selectedStepItemName" to selectedStepItemName
    )
    navigate(R.id.global_action_to_step_compound_journal_from_item, bundle)
}

fun NavController.navigateJournalFromAct(
    journalEdit: JournalEdit,
    userAssetAct: UserAssetAct,
    subAccount: SubAccount
) {
    val bundle = bundleOf(
        "journalEdit" to journalEdit,
        "userAssetAct" to userAssetAct,
        "subAccount" to subAccount
    )
    navigate(R.id.global_action_to_journal_from_act, bundle)
}

fun NavController.navigateCompoundJournalFromAct(
    journalEdit: JournalEdit,
    userAssetAct: UserAssetAct,
    subAccount: SubAccount,
    saveAsRule: Boolean
) {
    // Uses the same keys as navigateJournalFromAct plus saveAsRule.
    val bundle = bundleOf(
        "journalEdit" to journalEdit,
        "userAssetAct" to userAssetAct,
        "subAccount" to subAccount,
        "saveAsRule" to saveAsRule
    )
    navigate(R.id.global_action_to_compound_journal_from_act, bundle)
}


fun NavController.navigateOfficeJournalRuleDetail(
    officeJournalRuleId: OfficeJournalRuleId,
    userAssetAct: UserAssetAct
) {
    // Keyed by officeJournalRuleId rather than journalEdit, so this destination receives no
    // JournalEdit.
    val bundle = bundleOf(
        "officeJournalRuleId" to officeJournalRuleId,
        "userAssetAct" to userAssetAct
    )
    navigate(R.id.global_action_to_office_journal_rule_detail, bundle)
}
