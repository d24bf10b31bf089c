/*
 * Drives a transfer slip entry screen. A RecyclerView built from header, branch and footer
 * adapters renders the ViewModel's journalEdit, and taps in those adapters call back into this
 * fragment, which either navigates to an edit screen or forwards the change to the ViewModel.
 * Saving takes several steps: register or a menu tap calls validate, the validator result observer
 * shows a snackbar or calls createJournal, and the createJournal observer pops back once it sees
 * Loaded. Back press asks for confirmation and deletes the slip before leaving.
 */
package com.bralator.feature_journal

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import com.bralator.app_environment.AppEnvironment
import com.bralator.feature_journal.adapter.CompoundJournalCreateFooterAdapter
import com.bralator.feature_journal.adapter.TransferSlipBranchAdapter
import com.bralator.feature_journal.adapter.TransferSlipHeaderAdapter
import com.bralator.feature_journal.databinding.FragmentTransferSlipBinding
import com.bralator.feature_journal.ext.launchTakePicturePermissions
import com.bralator.feature_journal.ext.checkTakePicturePermissions
import com.bralator.feature_journal.ext.openRecognizeAtEditDatePicker
import com.bralator.feature_journal.ext.provideRequestTakePicturePermissions
import com.bralator.feature_journal.ext.showJournalCreateCancelDialog
import com.bralator.feature_journal.handler.CompoundJournalCreateFooterHandler
import com.bralator.feature_journal.handler.TransferSlipTapHandler
import com.bralator.feature_journal.validator.JournalEditValidator
import com.bralator.model.BSType
import com.bralator.model.JournalBranch
import com.bralator.model.LoadState
import com.bralator.model.MFFileSetAt
import com.bralator.model.TermId
import com.bralator.model.isInitialBranchEmpty
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.dialog.AlertDialogFragment
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.getResultOnceFromAlertDialog
import com.bralator.ui_core.ext.getThemeColor
import com.bralator.ui_core.ext.showErrorSnackBar
import com.bralator.ui_core.ext.toAppError
import com.bralator.ui_core.ext.toJapaneseTime
import com.bralator.ui_core.ext.updateOptionMenuTextColor
import com.bralator.ui_core.listener.OnBackPressedListener
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Implements both adapter callback interfaces, so setupRecyclerView passes this fragment itself as
 * the handler to all three adapters.
 */
class TransferSlipFragment : Fragment(R.layout.fragment_transfer_slip),
    Injectable,
    OnBackPressedListener,
    TransferSlipTapHandler,
    CompoundJournalCreateFooterHandler {

    /**
     * The viewModels delegate below is lazy and reads this factory on first access, so that access
     * must come after injection.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appEnvironment: AppEnvironment

    @Inject
    lateinit var tracking: Tracking

    private val viewModel by viewModels<TransferSlipViewModel> { viewModelFactory }

    /**
     * Assigned in onViewCreated; setupRecyclerView reads it, so it has to run after that
     * assignment.
     */
    private var binding by autoCleared<FragmentTransferSlipBinding>()

    /**
     * Built at construction time. On grant it opens the image selection dialog, the same
     * destination addMfFile reaches directly when no request is needed.
     */
    private val permissionLauncher =
        provideRequestTakePicturePermissions(
            onPermissionOk = {
                showImageSelectDialog()
            }
        )

    private fun setupObserve() {
        // Only Loaded acts: it records the success event and leaves the screen; Loading is
        // ignored.
        viewModel.createJournal.observe(viewLifecycleOwner) { state ->
            when (state) {
                is LoadState.Loading -> {
                    /* NOP */
                }
                is LoadState.Error -> {
                    appError(appError = state.e.toAppError(requireContext()))
                }
                is LoadState.Loaded -> {
                    tracking.sendEvent(EventName.TRANSFER_SLIP_SUCCESS)
                    findNavController().popBackStack()
                }
            }
        }
        // The null guard skips an empty result. onDestroyView clears the result, so when LiveData
        // hands its latest value to a new view, an old OK does not start createJournal again.
        viewModel.journalEditValidatorResult.observe(viewLifecycleOwner) { validResult ->
            // Result entries in declaration order: totals disagree, invalid total, valid
            when (validResult ?: return@observe) {
                JournalEditValidator.Result.DISAGREEMENT_BS_VALUE -> {
                    showErrorSnackBar(message = getString(R.string.error_disagreement_bs_value))
                }
                JournalEditValidator.Result.INVALID_TOTAL_VALUE -> {
                    showErrorSnackBar(message = getString(R.string.error_invalid_total_value))
                }
                JournalEditValidator.Result.OK -> viewModel.createJournal()
            }
        }
        // Only errors from this state reach the user; Loading and Loaded change nothing.
        viewModel.journalCreateFetchState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is LoadState.Loading -> {
                    /* NOP */
                }
                is LoadState.Loaded -> {
                    /* NOP */
                }
                is LoadState.Error -> {
                    appError(appError = state.e.toAppError(requireContext()))
                }
            }
        }
        // openDatePicker force-reads office.value, so this source must hold a value before the
        // date is tapped.
        viewModel.office.observe(viewLifecycleOwner, TransferSlipFragmentSetupObserveClosure4)
    }

    /**
     * Returns true only when checkTakePicturePermissions is false. Otherwise it launches the
     * permission request and returns false, leaving the dialog to the launcher callback.
     */
    private fun checkPermission(): Boolean {
        return if (checkTakePicturePermissions()) {
            launchTakePicturePermissions(
                launcher = permissionLauncher
            )
            false
        } else {
            true
        }
    }

    /**
     * ConcatAdapter order sets screen order: header, then one row per branch, then footer.
     */
    private fun setupRecyclerView() {
        val headerAdapter = TransferSlipHeaderAdapter(transferSlipTapHandler = this)
        val footerAdapter = CompoundJournalCreateFooterAdapter(handler = this)
        val adapter = TransferSlipBranchAdapter(transferSlipTapHandler = this)
        binding.recyclerView.apply {
            val itemAdapters = ConcatAdapter(headerAdapter, adapter, footerAdapter)
            this.adapter = itemAdapters
            itemAnimator = null
        }
        // A null edit is skipped. The header and footer receive the whole edit, while the branch
        // adapter receives only branchList.
        viewModel.journalEdit.observe(viewLifecycleOwner) { editJournal ->
            editJournal ?: return@observe
            headerAdapter.journalEdit(journalEdit = editJournal)
            footerAdapter.journalEdit(journalEdit = editJournal)
            adapter.submitList(editJournal.branchList)
            val empty = editJournal.isInitialBranchEmpty()
            // The header is fully rebound only when the empty flag flips. For example, adding the
            // first branch turns true into false and causes one rebind with fresh tax-free and
            // department flags; later edits skip it.
            if (headerAdapter.emptyViewVisible != empty) {
                headerAdapter.emptyViewVisible = empty
                headerAdapter.isTaxFreeOffice = appEnvironment.isTaxFreeOffice()
                headerAdapter.hasDept = appEnvironment.hasDept()
                headerAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun showImageSelectDialog() {
        val direction = TransferSlipFragmentDirections.actionTransferSlipToImageSelectDialog(
            MFFileSetAt.TRANSFER_SLIP
        )
        findNavController().navigate(direction)
    }

    /**
     * Needs journalEdit to be loaded because of the force read. With 2 branches, currentIndex is
     * 3, which becomes the new branch number and the title argument.
     */
    override fun addBranch() {
        tracking.sendEvent(EventName.TRANSFER_SLIP_ADD_BRANCH_TAP)
        val currentIndex = viewModel.journalEdit.value!!.branchList.size + 1
        val journalBranch =
            JournalBranch.onlyBranchNumber(
                branchNumber = currentIndex
            )
        val title = getString(
            R.string.title_journal_add_branch,
            currentIndex.toString()
        )
        // Opens on the DR side with the current totals, defaulting to 0. The last argument equals
        // currentIndex; the safe call yields 1 when journalEdit is null.
        val direction =
            TransferSlipFragmentDirections.actionTransferSlipToJournalBranchEdit(
                journalBranch,
                title,
                BSType.DR,
                viewModel.drSumValue.value ?: 0,
                viewModel.crSumValue.value ?: 0,
                (viewModel.journalEdit.value?.branchList?.size ?: 0) + 1
            )
        findNavController().navigate(direction)
    }

    /**
     * Goes straight to the dialog only when no permission request was started.
     */
    override fun addMfFile() {
        if (checkPermission()) {
            showImageSelectDialog()
        }
    }

    override fun addTag() {
        val direction = TransferSlipFragmentDirections.actionTransferSlipToTagEdit()
        findNavController().navigate(direction)
    }

    /**
     * The result listener is registered before the dialog is shown, so the answer is delivered
     * here. Only POSITIVE for this request code deletes the slip and pops; any other result keeps
     * the screen.
     */
    override fun onBackPressed() {
        getResultOnceFromAlertDialog {
            when (it.requestCode) {
                REQUEST_CODE_STOP_JOURNAL_CREATE -> {
                    when (it.result) {
                        AlertDialogFragment.Result.POSITIVE -> {
                            viewModel.deleteTransferSlip()
                            findNavController().popBackStack()
                        }
                        else -> Unit
                    }
                }
            }
        }
        showJournalCreateCancelDialog(REQUEST_CODE_STOP_JOURNAL_CREATE)
    }

    /**
     * Tints the menu item at index 0 with the theme's primary color.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_journal_create, menu)
        val color = requireContext().getThemeColor(R.attr.colorPrimary)
        updateOptionMenuTextColor(menu, 0, color)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.clearJournalValidatorResult()
    }

    /**
     * Any selected item is tracked and validated, the same as register, since item is not checked.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        tracking.sendEvent(EventName.TRANSFER_SLIP_COMPLETE_TAP)
        viewModel.validate()
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)

        // Giving the binding the view lifecycle owner lets its layout expressions follow the
        // ViewModel's LiveData.
        binding = FragmentTransferSlipBinding.bind(view).apply {
            this.lifecycleOwner = viewLifecycleOwner
            this.viewModel = this@TransferSlipFragment.viewModel
        }

        // Both setups need the binding assigned just above.
        setupRecyclerView()
        setupObserve()
    }

    /**
     * The picker is limited to the current term's start and end dates, taken from office and the
     * term id in appEnvironment. Only a time that passes the range check updates recognizedAt.
     */
    override fun openDatePicker(recognizedAt: Date) {
        tracking.sendEvent(EventName.TRANSFER_SLIP_CALENDAR_TAP)
        val selection = recognizedAt.toJapaneseTime()
        val currentTerm = viewModel.office.value!!.currentTerm(
            termId = TermId(appEnvironment.currentTermId())
        )
        openRecognizeAtEditDatePicker(
            selectTime = selection,
            startTime = currentTerm.startDate().toJapaneseTime(),
            endTime = currentTerm.endDate().toJapaneseTime(),
            onRangeCheckOk = { time ->
                tracking.sendEvent(EventName.TRANSFER_SLIP_RECOGNIZED_AT_CHANGE_TAP)
                viewModel.updateRecognizedAt(Date(time))
            }
        )
    }

    /**
     * Unlike addBranch, the last argument here is the plain branch count with no +1, and the side
     * comes from the tapped cell.
     */
    override fun openEditBranch(journalBranch: JournalBranch, bsType: BSType) {
        tracking.sendEvent(
            EventName.TRANSFER_SLIP_BRANCH_SIDE_EDIT_TAP,
            TransferSlipFragmentOpenEditBranchClosure(journalBranch, bsType)
        )
        val title = getString(R.string.title_journal_branch_edit, journalBranch.branchNumber.toString())
        val direction =
            TransferSlipFragmentDirections.actionTransferSlipToJournalBranchEdit(
                journalBranch,
                title,
                bsType,
                viewModel.drSumValue.value ?: 0,
                viewModel.crSumValue.value ?: 0,
                viewModel.journalEdit.value?.branchList?.size ?: 0
            )
        findNavController().navigate(direction)
    }

    override fun openEditRemark(journalBranch: JournalBranch) {
        val direction =
            TransferSlipFragmentDirections.actionTransferSlipToRemarkEditDialog(journalBranch)
        findNavController().navigate(direction)
    }

    /**
     * A null path does nothing.
     */
    override fun openMfFile(path: String?) {
        path ?: return
        val direction =
            TransferSlipFragmentDirections.actionTransferSlipToMffileEdit(path)
        findNavController().navigate(direction)
    }

    override fun register() {
        tracking.sendEvent(EventName.TRANSFER_SLIP_COMPLETE_TAP)
        viewModel.validate()
    }

    /**
     * The update waits 200 ms inside lifecycleScope, so it is cancelled if the fragment is
     * destroyed first.
     */
    override fun toggleClosing(isChecked: Boolean) {
        tracking.sendEvent(EventName.TRANSFER_SLIP_IS_CLOSING_TOGGLE_TAP)
        lifecycleScope.launch {
            delay(200)
            viewModel.updateIsClosing(isChecked)
        }
    }

    companion object {
        /**
         * Links the cancel dialog shown in onBackPressed to its result filter.
         */
        private const val REQUEST_CODE_STOP_JOURNAL_CREATE = 888
    }
}
