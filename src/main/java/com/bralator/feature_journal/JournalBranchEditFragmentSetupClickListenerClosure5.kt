/*
 * Confirms and performs deletion of a journal branch when its button is clicked: a one-shot dialog
 * result listener is registered first, then a confirmation dialog is shown, and only a positive
 * answer to that request code makes the view model delete the branch.
 */
package com.bralator.feature_journal

import android.view.View
import androidx.navigation.fragment.findNavController
import com.bralator.ui_core.dialog.AlertDialogFragment
import com.bralator.ui_core.ext.getResultOnceFromAlertDialog
import com.bralator.ui_core.ext.navigateAlertDialog

/**
 * 仕訳枝削除ボタンクリックリスナー
 */
class JournalBranchEditFragmentSetupClickListenerClosure5(private val fragment: JournalBranchEditFragment) :
    (View) -> Unit {
    override fun invoke(view: View) {
        // Set up before the dialog is shown; results with another request code or a non-positive
        // answer are ignored.
        fragment.getResultOnceFromAlertDialog { result ->
            if (result.requestCode == JournalBranchEditFragment.REQUEST_CODE_ON_DELETE_BRANCH &&
                result.result == AlertDialogFragment.Result.POSITIVE
            ) {
                fragment.viewModel.deleteJournalBranchByBranchNumber()
            }
        }
        // Its request code is the one the listener above checks, so this dialog's answer is the
        // one that can trigger the delete.
        fragment.findNavController().navigateAlertDialog(
            title = fragment.getString(R.string.title_remove_journal_branch),
            message = fragment.getString(R.string.message_remove_journal_branch),
            negativeButtonText = fragment.getString(R.string.label_cancel),
            positiveButtonText = fragment.getString(R.string.label_delete),
            requestCode = JournalBranchEditFragment.REQUEST_CODE_ON_DELETE_BRANCH
        )
    }
}
