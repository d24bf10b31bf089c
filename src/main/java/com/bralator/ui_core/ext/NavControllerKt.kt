/*
 * NavController extensions that deliver a one-shot result to the current back-stack entry and
 * navigate to app destinations with fixed argument bundles. getResultOnce watches the current
 * entry's lifecycle; on a resume with the key present, it passes the value to the callback,
 * deletes it from the SavedStateHandle and unregisters itself. It pairs with Fragment.setResult,
 * which writes into the previous or a named entry's handle. Each navigate helper fixes one action
 * or destination id and the argument names that destination reads, passing explicit nulls where a
 * caller gives no value.
 */
package com.bralator.ui_core.ext

import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavController
import com.bralator.model.JournalId
import com.bralator.model.Office
import com.bralator.model.TermId
import com.bralator.ui_core.R

fun <T> NavController.getResultOnce(key: String, onChanged: (T) -> Unit) {
    // Without a current entry nothing is registered, so the callback never runs.
    val currentBackStackEntry = currentBackStackEntry ?: return
    // Declared first as a nullable var so the removal lambda can refer to the observer that is
    // only created afterwards.
    var lifecycleObserver: LifecycleEventObserver? = null
    val removeLifecycleObserver = {
        lifecycleObserver?.let {
            currentBackStackEntry.lifecycle.removeObserver(it)
        }
    }
    lifecycleObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME && currentBackStackEntry.savedStateHandle.contains(key)) {
            // A stored null skips the callback, yet the key and the observer are still removed.
            currentBackStackEntry.savedStateHandle.get<T>(key)?.let(onChanged)
            // Removing the key stops the same result from being delivered again on a later resume
            // or to another listener.
            currentBackStackEntry.savedStateHandle.remove<T>(key)
            removeLifecycleObserver()
        }
    }
    // Adds the observer to the current NavBackStackEntry's lifecycle
    currentBackStackEntry.lifecycle.addObserver(lifecycleObserver)
}

/**
 * The three auth arguments are passed as explicit nulls, so the destination still receives every
 * key.
 */
fun NavController.navigateAuth(): Unit = navigate(
    R.id.global_action_to_auth_fragment, bundleOf(
        "state" to null,
        "error_description" to null,
        "code" to null,
    )
)

fun NavController.navigateAuth(state: String?, code: String?, errorDescription: String?): Unit =
    navigate(
        R.id.global_action_to_auth_fragment, bundleOf(
            "state" to state,
            "code" to code,
            "error_description" to errorDescription,
        )
    )

/**
 * Same arguments as navigateAuth, but through a different action id.
 */
fun NavController.navigateAuthFromME(): Unit = navigate(
    R.id.global_action_to_auth_from_me, bundleOf(
        "state" to null,
        "error_description" to null,
        "code" to null,
    )
)

fun NavController.navigateAuthFromME(state: String?, code: String?, errorDescription: String?): Unit =
    navigate(
        R.id.global_action_to_auth_from_me, bundleOf(
            "state" to state,
            "code" to code,
            "error_description" to errorDescription,
        )
    )

fun NavController.navigateHome(): Unit = navigate(
    R.id.global_action_to_home
)

fun NavController.navigateAccountList(): Unit = navigate(
    R.id.global_action_to_account_list
)

fun NavController.navigateUserSetting(): Unit = navigate(
    R.id.user_setting
)

fun NavController.navigateSettingOffice(): Unit = navigate(
    R.id.setting_office
)

/**
 * newTask defaults to false, so callers that do not ask for it always send an explicit false.
 */
fun NavController.navigateChrome(url: String, newTask: Boolean = false): Unit = navigate(
    R.id.global_action_to_chrome, bundleOf(
        "url" to url,
        "newTask" to newTask,
    )
)

fun NavController.navigateWebView(url: String): Unit = navigate(
    R.id.global_action_to_web_view, bundleOf(
        "url" to url,
    )
)

fun NavController.navigateLicense(): Unit = navigate(
    R.id.license
)

/**
 * The list is turned into a typed array so it is bundled as an array argument.
 */
fun NavController.navigateSelectIndividualOffice(list: List<Office>): Unit =
    navigate(
        R.id.global_action_to_select_individual_office, bundleOf(
            "individualOfficeList" to list.toTypedArray(),
        )
    )

fun NavController.navigateIndividualOfficeCreate(): Unit = navigate(
    R.id.global_action_to_individual_office_create
)

fun NavController.navigateChangeOffice(): Unit = navigate(
    R.id.change_office
)

fun NavController.navigateChangeTerm(): Unit = navigate(
    R.id.change_term
)

fun NavController.navigateTermDetail(title: String, latestTermName: String, termId: TermId): Unit =
    navigate(
        R.id.term_detail, bundleOf(
            "title" to title,
            "latestTermName" to latestTermName,
            "termId" to termId,
        )
    )

/**
 * Text arguments default to empty strings; requestCode has no default, so every caller must choose
 * one, as apiError does with 406.
 */
fun NavController.navigateAlertDialog(
    title: String = "",
    message: String = "",
    negativeButtonText: String = "",
    positiveButtonText: String = "",
    cancelable: Boolean = true,
    requestCode: Int,
): Unit = navigate(
    R.id.global_action_to_dialog_alert, bundleOf(
        "title" to title,
        "message" to message,
        "negativeButtonText" to negativeButtonText,
        "positiveButtonText" to positiveButtonText,
        "requestCode" to requestCode,
        "cancelable" to cancelable,
    )
)

fun NavController.navigateTransferSlip(): Unit = navigate(
    R.id.global_action_to_transfer_slip
)

fun NavController.navigateJournalDetail(journalId: JournalId): Unit = navigate(
    R.id.global_action_to_journal_detail, bundleOf(
        "journalId" to journalId
    )
)

fun NavController.navigateJournalListContainer(): Unit =
    navigate(R.id.global_action_to_journal_list_container)

/**
 * apiError uses this for status 428, with the term id taken from the error's "cti" parameter.
 */
fun NavController.navigateForceLogoutDialog(termId: TermId, detail: String): Unit =
    navigate(
        R.id.global_action_to_force_term_change_dialog, bundleOf(
            "termId" to termId,
            "detail" to detail,
        )
    )

fun NavController.navigateStepFirst(): Unit = navigate(
    R.id.global_action_to_step_journal_nav_graph
)

fun NavController.navigateMaintenance(): Unit = navigate(
    R.id.global_action_to_maintenance
)

/**
 * Only state and code are sent here, both as null; unlike the auth helpers, there is no
 * error_description.
 */
fun NavController.navigateTaxReturnLogin(): Unit = navigate(
    R.id.global_action_to_tax_return_login, bundleOf(
        "state" to null,
        "code" to null,
    )
)
