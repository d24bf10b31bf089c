/*
 * Drives the date-selection screen shown as progress step two of a creation flow, where the user
 * confirms or changes a "recognized at" date. It reads navigation args, shows the date held by
 * StepSelectDayViewModel, and opens a date picker limited to the view model's term start and end.
 * OK forwards every incoming arg unchanged plus the chosen date in epoch millis to the next
 * destination. Any menu item opens a cancel dialog instead, and a positive answer returns to the
 * journal list.
 */
package com.bralator.feature_journal.step

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bralator.feature_journal.R
import com.bralator.feature_journal.databinding.FragmentStepSelectDayBinding
import com.bralator.feature_journal.ext.backToJournalListContainer
import com.bralator.feature_journal.ext.openRecognizeAtEditDatePicker
import com.bralator.feature_journal.ext.showJournalCreateCancelDialog
import com.bralator.feature_journal.widget.StepProgressView
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.dialog.AlertDialogFragment
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.ext.getResultOnceFromAlertDialog
import com.bralator.ui_core.ext.toJapaneseTime
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class StepSelectDayFragment : Fragment(R.layout.fragment_step_select_day), Injectable {

    private val args: StepSelectDayFragmentArgs by navArgs()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel by viewModels<StepSelectDayViewModel> { viewModelFactory }

    @Inject
    lateinit var tracking: Tracking

    /**
     * Uses a Japanese pattern and locale, so a date renders like "2021年4月5日 (月)". SimpleDateFormat
     * applies the device's default time zone here because none is set.
     */
    private fun formattedText(date: Long): String {
        val format = "yyyy年M月d日 (EEE)"
        val sdf = SimpleDateFormat(format, Locale.JAPAN)
        return sdf.format(date)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_step_journal, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Registers the result listener before the dialog is shown so its answer is not missed.
        // Only request code 888 with a positive answer acts; any other result is ignored.
        getResultOnceFromAlertDialog { result ->
            when (result.requestCode == REQUEST_CODE_STOP_JOURNAL_CREATE
                    && result.result == AlertDialogFragment.Result.POSITIVE) {
                true -> {
                    tracking.sendEvent(EventName.STEP_RECOGNIZED_DATE_CANCEL_TAP)
                    findNavController().backToJournalListContainer()
                }
                else -> {
                }
            }
        }
        // Every menu selection reaches this dialog, whatever the item id.
        showJournalCreateCancelDialog(REQUEST_CODE_STOP_JOURNAL_CREATE)
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this call, onCreateOptionsMenu is not invoked and the cancel menu never appears.
        setHasOptionsMenu(true)
        val binding = FragmentStepSelectDayBinding.bind(view)
        binding.bsType = args.bsType
        binding.progressView.stepProgress(StepProgressView.StepProgress.TWO)

        binding.viewTap.debouncingOnClickListener {
            tracking.sendEvent(EventName.STEP_RECOGNIZED_DATE_CALENDAR_TAP)
            // Requires the view model to have loaded the term first, because recognizedAt,
            // startTime and endTime are all filled by its init collector.
            openRecognizeAtEditDatePicker(viewModel.recognizedAt.value!!.toJapaneseTime(), viewModel.startTime!!, viewModel.endTime!!) { value ->
                tracking.sendEvent(EventName.STEP_RECOGNIZED_DATE_OK_TAP)
                viewModel.updateRecognizedAt(value)
            }
        }
        // Fires both for the default date posted from the term and for each date picked in the
        // dialog.
        viewModel.recognizedAt.observe(viewLifecycleOwner, {
            binding.txtRecognizedAt.text = formattedText(it.time)
        })
        binding.btnOk.debouncingOnClickListener {
            // The date travels as epoch millis taken from the current LiveData value.
            findNavController().navigate(
                StepSelectDayFragmentDirections.actionToStepCreateValue(
                    args.stepJournalItem,
                    args.title,
                    args.selectedStepItemName,
                    args.bsType,
                    viewModel.recognizedAt.value!!.time
                )
            )
        }
    }

    companion object {
        /**
         * Tags the cancel dialog so its result can be told apart from other dialogs' results.
         */
        private const val REQUEST_CODE_STOP_JOURNAL_CREATE = 888
    }
}
