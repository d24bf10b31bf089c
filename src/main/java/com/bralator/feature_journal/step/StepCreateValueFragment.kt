/*
 * Collects a money amount as the third step of journal creation. On OK it parses the amount into a
 * Long and navigates to the easy item select step, passing on every navigation argument it
 * received plus that value. The binding receives the view model, the bsType argument and the view
 * lifecycle owner, and a text watcher formats what the user types as money. The options menu opens
 * a cancel confirmation dialog, and a positive answer returns to the journal list. The keyboard is
 * shown when the view is created and hidden on pause and after each OK tap.
 */
package com.bralator.feature_journal.step

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bralator.feature_journal.R
import com.bralator.feature_journal.databinding.FragmentStepCreateValueBinding
import com.bralator.feature_journal.ext.backToJournalListContainer
import com.bralator.feature_journal.ext.showJournalCreateCancelDialog
import com.bralator.feature_journal.widget.StepProgressView
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.dialog.AlertDialogFragment
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.ext.getResultOnceFromAlertDialog
import com.bralator.ui_core.ext.hideKeyboard
import com.bralator.ui_core.ext.moneyFormatToValue
import com.bralator.ui_core.ext.showErrorSnackBar
import com.bralator.ui_core.ext.showKeyBoardAndRequestFocus
import com.bralator.ui_core.widget.MoneyFormattedTextWatcher
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class StepCreateValueFragment :
    Fragment(R.layout.fragment_step_create_value),
    Injectable {

    @Inject
    lateinit var tracking: Tracking
    private val viewModel: StepCreateValueViewModel by viewModels()
    private val args: StepCreateValueFragmentArgs by navArgs()

    companion object {
        // Tags the cancel dialog so its result can be told apart from other alert dialog results.
        private const val REQUEST_CODE_STOP_JOURNAL_CREATE = 888
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_step_journal, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // A listener is registered on each menu selection before the dialog is shown. Only a
        // POSITIVE result carrying this request code tracks the cancel and leaves the flow.
        getResultOnceFromAlertDialog { result ->
            if (result.requestCode == REQUEST_CODE_STOP_JOURNAL_CREATE && result.result == AlertDialogFragment.Result.POSITIVE) {
                tracking.sendEvent(EventName.STEP_VALUE_CANCEL_TAP)
                findNavController().backToJournalListContainer()
            }
        }
        showJournalCreateCancelDialog(
            REQUEST_CODE_STOP_JOURNAL_CREATE
        )
        // Any menu item opens the dialog, and the return value comes from super.
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        requireContext().hideKeyboard(requireView())
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        with(FragmentStepCreateValueBinding.bind(view)) {
            progressView.stepProgress(StepProgressView.StepProgress.THREE)
            bsType = args.bsType
            // The layout's LiveData bindings update only while this view lifecycle is active.
            this.lifecycleOwner = viewLifecycleOwner
            this.viewModel = this@StepCreateValueFragment.viewModel
            moneyEdit.addTextChangedListener(MoneyFormattedTextWatcher(moneyEdit))
            moneyEdit.showKeyBoardAndRequestFocus()
            // After 200 ms the cursor is placed before the last character: for "1,000円" (length 6)
            // the selection is 5, just before 円. Text of length 0 or 1 is left alone.
            lifecycleScope.launch {
                delay(200)
                with(moneyEdit) {
                    if (text.length > 1) {
                        this.setSelection(text.length - 1)
                    }
                }
            }
            btnOk.debouncingOnClickListener {
                // A parse failure is logged and becomes 0. It then fails the check below just as
                // an empty or zero amount does.
                val value: Long = try {
                    moneyEdit.text.toString().moneyFormatToValue().toLong()
                } catch (e: Exception) {
                    Timber.e(e)
                    0
                }

                // Only zero is rejected, so a negative parsed value would still navigate.
                if (value != 0L) {
                    tracking.sendEvent(EventName.STEP_VALUE_OK_TAP)
                    findNavController()
                        .navigate(
                            StepCreateValueFragmentDirections.actionToStepEasyItemSelect(
                                args.stepJournalItem,
                                args.title,
                                args.selectedStepItemName,
                                args.bsType,
                                args.recognizedAt,
                                value
                            )
                        )
                } else {
                    showErrorSnackBar(getString(R.string.error_value_empty))
                }

                // Runs after both branches, so the keyboard closes whether the user navigates on
                // or sees the error.
                requireContext().hideKeyboard(btnOk)
            }
        }
    }
}
