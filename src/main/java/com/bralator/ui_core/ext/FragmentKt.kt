/*
 * Fragment extensions that build view models from a supplied lambda, pass results back through
 * navigation back-stack entries, and turn errors into navigation or an error snackbar. appError
 * hands API errors to apiError, which maps each status code to a destination or to
 * showErrorSnackBar. For status 406 the dialog-result listener is registered before the alert
 * dialog is opened, so the listener is attached to this fragment's back-stack entry rather than
 * the dialog's. Results written with setResult into another entry's SavedStateHandle are read
 * there by getResultOnce when that entry resumes.
 */
package com.bralator.ui_core.ext

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.bralator.model.ApiError
import com.bralator.model.AppError
import com.bralator.model.TermId
import com.bralator.ui_core.R
import com.bralator.ui_core.dialog.AlertDialogFragment
import timber.log.Timber

inline fun <reified T : ViewModel> Fragment.assistedViewModels(crossinline body: () -> T): Lazy<T> {
    // The factory is built lazily, so body only runs when the fragment's store has no view model
    // of this type yet.
    val factoryPromise: () -> ViewModelProvider.Factory = {
        object : ViewModelProvider.NewInstanceFactory() {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // modelClass is ignored: whatever body returns is used, so body's result must
                // match the reified T requested at the call site.
                return body() as T
            }
        }
    }
    return viewModels(factoryProducer = factoryPromise)
}

fun <T> Fragment.setResult(key: String, @IdRes id: Int, value: T) {
    // getBackStackEntry throws IllegalArgumentException when no entry with this destination id is
    // on the back stack.
    val entry: NavBackStackEntry = findNavController().getBackStackEntry(id)
    entry.savedStateHandle.set(key, value)
}

fun <T> Fragment.setResult(key: String, value: T) {
    // With no previous entry, for example on the start destination, the value is dropped without
    // any error.
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, value)
}

fun Fragment.showErrorSnackBar(
    message: String,
    actionMessage: String? = null,
    listener: View.OnClickListener? = null,
) {
    // A detached fragment has no activity, and requireActivity below would throw, so nothing is
    // shown.
    if (activity == null) {
        return
    }
    Snackbar.make(
        requireActivity().findViewById(android.R.id.content),
        message,
        Snackbar.LENGTH_LONG
    ).apply {
        // The action button is added only when both a non-empty label and a listener are supplied.
        if (!actionMessage.isNullOrEmpty() && listener != null) {
            setAction(actionMessage, listener)
        }
    }.apply {
        // Raising the line limit lets long server messages show in full instead of being cut off.
        view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).maxLines = 99
        view.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.error))
    }.show()
}

fun Fragment.getResultOnceFromAlertDialog(onChanged: (AlertDialogFragment.AlertDialogResult) -> Unit) {
    // The value arrives at most once, on this fragment's next resume after the dialog writes it
    // under this key.
    findNavController().getResultOnce<AlertDialogFragment.AlertDialogResult>("KEY_ALERT_DIALOG_RESULT") {
        onChanged(it)
    }
}

fun Fragment.appError(appError: AppError) {
    when (appError) {
        is AppError.Api -> with(appError.apiError) {
            apiError(this)
        }
        is AppError.Unknown -> {
            showErrorSnackBar(appError.message)
        }
    }
}

fun Fragment.apiError(e: ApiError) {
    // 503 opens maintenance, 401 sends the user to auth, 428 opens the forced-logout dialog, 406
    // forces an update, and every other status only shows the detail text.
    when (e.status) {
        503 -> findNavController().navigateMaintenance()
        401 -> {
            findNavController().navigateAuth()
            showErrorSnackBar(e.detail)
        }
        428 -> {
            try {
                // first throws NoSuchElementException when no parameter is named "cti"; the catch
                // then falls back to a generic message and the auth screen.
                val parm = e.invalidParamList.first { it.name == "cti" }
                findNavController().navigateForceLogoutDialog(TermId(parm.value), e.detail)
            } catch (e: Exception) {
                Timber.e(e)
                val errMessage = getString(R.string.error_unexpected_428)
                showErrorSnackBar(errMessage)
                findNavController().navigateAuth()
            }
        }
        406 -> {
            // Must run before navigateAlertDialog, because getResultOnce binds to whichever
            // back-stack entry is current when it is called.
            getResultOnceFromAlertDialog {
                try {
                    val intent =
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(
                                getString(R.string.play_store_link)
                            )
                        )
                    // The callback does not inspect the dialog result; any result opens the store
                    // link, and a device with no app for ACTION_VIEW only logs the exception.
                    requireContext().startActivity(intent)
                } catch (exception: ActivityNotFoundException) {
                    Timber.e(exception)
                }
            }
            findNavController().navigateAlertDialog(
                title = getString(R.string.title_force_update),
                message = e.detail,
                positiveButtonText = getString(R.string.title_update_button),
                cancelable = false,
                requestCode = 406
            )
        }
        else -> showErrorSnackBar(e.detail)
    }
}

fun Fragment.updateOptionMenuTextColor(
    menu: Menu,
    position: Int,
    @ColorInt color: Int
) {
    // A null title becomes the text "null" through toString; the span then covers the whole title,
    // from 0 to its length.
    val s = SpannableString(menu.getItem(position).title.toString())
    s.setSpan(
        ForegroundColorSpan(color),
        0,
        s.length,
        Spanned.SPAN_INCLUSIVE_INCLUSIVE
    )
    menu.getItem(position).title = s
}
