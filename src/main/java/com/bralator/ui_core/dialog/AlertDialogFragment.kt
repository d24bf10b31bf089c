/*
 * Shows a Material alert dialog built from navigation arguments and reports the pressed button
 * back through setResult under a fixed key. The title, the message and each button are added only
 * when their argument text is non-empty. The request code is echoed in the result so the receiver
 * can tell dialogs apart.
 */
package com.bralator.ui_core.dialog

import android.app.Dialog
import android.os.Bundle
import android.os.Parcelable

import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.navArgs

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.bralator.ui_core.R
import com.bralator.ui_core.ext.setResult

import kotlinx.android.parcel.Parcelize

class AlertDialogFragment : DialogFragment() {
    private val args by navArgs<AlertDialogFragmentArgs>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = MaterialAlertDialogBuilder(requireContext(), R.style.Widget_CA_MaterialAlertDialog)
        if (args.title.isNotEmpty()) {
            builder.setTitle(args.title)
        }

        if (args.message.isNotEmpty()) {
            builder.setMessage(args.message)
        }

        if (args.positiveButtonText.isNotEmpty()) {
            builder.setPositiveButton(args.positiveButtonText) { _, _ ->
                setResult(KEY_ALERT_DIALOG_RESULT, AlertDialogResult(args.requestCode, Result.POSITIVE))
            }
        }

        if (args.negativeButtonText.isNotEmpty()) {
            builder.setNegativeButton(args.negativeButtonText) { _, _ ->
                setResult(KEY_ALERT_DIALOG_RESULT, AlertDialogResult(args.requestCode, Result.NEGATIVE))
            }
        }

        // Dismissing by back or an outside touch runs neither button handler, so no result is set
        // in that case.
        this.isCancelable = args.cancelable
        return builder.create()
    }

    companion object {
        const val KEY_ALERT_DIALOG_RESULT = "KEY_ALERT_DIALOG_RESULT"
    }

    enum class Result {
        POSITIVE,
        NEGATIVE
    }

    /**
     * Parcelable so it can travel in a Bundle, and it pairs the echoed request code with the
     * button that was pressed.
     */
    @Parcelize
    data class AlertDialogResult(
        val requestCode: Int,
        val result: Result
    ) : Parcelable
}
