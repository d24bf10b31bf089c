/*
 * Drives the journal edit screen: it shows a journal draft from JournalEditViewModel through
 * header, branch and footer adapters and turns their taps into navigation to the branch, remark,
 * tag, image and date editors. Saving takes two steps: completeEdit or the menu asks the view
 * model to validate, and the validator observer calls updateJournal only on OK. After that the
 * updated journal is set as a result and the screen pops. Deleting and leaving each show an alert
 * dialog, and a result handler filtered by request code is registered before each dialog.
 * Observers are bound to viewLifecycleOwner and set up in onViewCreated after the binding.
 */
package com.bralator.feature_journal

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import com.bralator.app_environment.AppEnvironment
import com.bralator.feature_journal.adapter.JournalEditBranchAdapter
import com.bralator.feature_journal.adapter.JournalEditFooterAdapter
import com.bralator.feature_journal.adapter.JournalEditHeaderAdapter
import com.bralator.feature_journal.databinding.FragmentJournalEditBinding
import com.bralator.feature_journal.ext.checkTakePicturePermissions
import com.bralator.feature_journal.ext.launchTakePicturePermissions
import com.bralator.feature_journal.ext.openRecognizeAtEditDatePicker
import com.bralator.feature_journal.ext.provideRequestTakePicturePermissions
import com.bralator.feature_journal.handler.JournalBranchEditTapHandler
import com.bralator.feature_journal.handler.JournalEditTapHandler
import com.bralator.feature_journal.validator.JournalEditValidator
import com.bralator.model.BSType
import com.bralator.model.JournalBranch
import com.bralator.model.LoadState
import com.bralator.model.MFFileSetAt
import com.bralator.model.TermId
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.dialog.AlertDialogFragment
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.getResultOnceFromAlertDialog
import com.bralator.ui_core.ext.getThemeColor
import com.bralator.ui_core.ext.navigateAlertDialog
import com.bralator.ui_core.ext.setResult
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
 * Implements both tap handler interfaces so the adapters built in setupRecyclerView can call back
 * into it with `this`.
 */
class JournalEditFragment :
    Fragment(R.layout.fragment_journal_edit),
    Injectable,
    JournalEditTapHandler,
    JournalBranchEditTapHandler,
    OnBackPressedListener {

    companion object {
        /**
         * Both dialogs report through the same alert dialog result path, so each handler checks
         * its own code and ignores results meant for the other action.
         */
        private const val REQUEST_CODE_DELETE_JOURNAL = 101
        private const val REQUEST_CODE_STOP_JOURNAL_EDIT = 888
    }

    @Inject
    lateinit var tracking: Tracking

    @Inject
    lateinit var appEnvironment: AppEnvironment

    @Inject
    lateinit var journalEditViewModelFactory: JournalEditViewModel.Factory

    /**
     * Created lazily on first access, not at construction, so the injected factory is already set
     * by the time it is read.
     */
    private val viewModel: JournalEditViewModel by createViewModelLazy(
        JournalEditViewModel::class,
        JournalEditFragmentSpecialInlinedAssistedViewModelsClosure3(
            JournalEditFragmentSpecialInlinedAssistedViewModelsClosure2(this)
        ),
        JournalEditFragmentSpecialInlinedAssistedViewModelsClosure(this)
    )

    /**
     * Holds the binding for the current view only, and it is assigned anew in each onViewCreated.
     */
    private var binding by autoCleared<FragmentJournalEditBinding>()

    internal val args: JournalEditFragmentArgs by NavArgsLazy(
        JournalEditFragmentArgs::class,
        JournalEditFragmentSpecialInlinedNavArgsClosure(this)
    )

    /**
     * Built as a property initializer so the launcher exists before any tap; once the request is
     * answered, its callback opens the image select dialog.
     */
    private val permissionLauncher = provideRequestTakePicturePermissions { showImageSelectDialog() }

    /**
     * Returns true only when the picture can be taken now. When checkTakePicturePermissions
     * returns true, the permission request is launched and false is returned so the caller does
     * not open the dialog twice, since the launcher callback opens it.
     */
    private fun checkPermission(): Boolean {
        val isShouldShowRequestPermissionRationale = checkTakePicturePermissions()
        if (isShouldShowRequestPermissionRationale) {
            launchTakePicturePermissions(permissionLauncher)
            return false
        }
        return true
    }

    /**
     * ViewModelのオブザーブ
     */
    private fun setupObserve() {
        viewModel.journalEditFetchState.observe(viewLifecycleOwner) { loadState ->
            when (loadState) {
                is LoadState.Error -> appError(loadState.e.toAppError(requireContext()))
                is LoadState.Loaded -> Unit
            }
        }

        // On success the journal is handed back under KEY_JOURNAL_EDIT_RESULT before popping, so
        // the previous screen can read it once it resumes.
        viewModel.updatedJournal.observe(viewLifecycleOwner) { loadState ->
            when (loadState) {
                is LoadState.Loaded -> {
                    tracking.sendEvent(EventName.JOURNAL_EDIT_SUCCESS)
                    setResult("KEY_JOURNAL_EDIT_RESULT", loadState.value)
                    findNavController().popBackStack()
                }
                is LoadState.Error -> {
                    appError(loadState.e.toAppError(requireContext()))
                }
            }
        }

        // The second half of saving: completeEdit and onOptionsItemSelected only call validate,
        // and the write happens here when the result is OK; other results show a snackbar or do
        // nothing.
        viewModel.journalEditValidatorResult.observe(viewLifecycleOwner) {
            when (it) {
                JournalEditValidator.Result.INVALID_TOTAL_VALUE -> {
                    showErrorSnackBar(getString(R.string.error_invalid_total_value))
                }
                JournalEditValidator.Result.DISAGREEMENT_BS_VALUE -> {
                    showErrorSnackBar(getString(R.string.error_disagreement_bs_value))
                }
                JournalEditValidator.Result.OK -> {
                    viewModel.updateJournal()
                }
                else -> Unit
            }
        }

        viewModel.deleteJournal.observe(viewLifecycleOwner) { loadState ->
            when (loadState) {
                is LoadState.Loaded -> {
                    // Navigates to the list container instead of popping, so the edit screen is
                    // not left on top of a deleted journal.
                    findNavController().navigate(JournalEditFragmentDirections.backFromJournalEditToJournalListContainer())
                }
                is LoadState.Error -> appError(loadState.e.toAppError(requireContext()))
            }
        }

        viewModel.office.observe(viewLifecycleOwner, JournalEditFragmentSetupObserveClosure5)
    }

    /**
     * RecyclerView関係のセットアップ
     */
    private fun setupRecyclerView() {
        val headerAdapter = JournalEditHeaderAdapter(this)
        val branchAdapter = JournalEditBranchAdapter(this)
        val footerAdapter = JournalEditFooterAdapter(this)
        // ConcatAdapter lays the three adapters out one after another, with the header first, then
        // one row set per branch, then the footer.
        binding.recyclerView.adapter = ConcatAdapter(headerAdapter, branchAdapter, footerAdapter)
        // With no item animator, rows are redrawn in place with no change animation.
        binding.recyclerView.itemAnimator = null
        viewModel.journalEdit.observe(
            viewLifecycleOwner,
            JournalEditFragmentSetupRecyclerViewClosure(headerAdapter, branchAdapter, footerAdapter)
        )
    }

    private fun showImageSelectDialog() {
        findNavController().navigate(
            JournalEditFragmentDirections.actionJournalEditToImageSelectDialog(
                MFFileSetAt.JOURNAL_EDIT
            )
        )
    }

    override fun addBranch() {
        tracking.sendEvent(EventName.JOURNAL_EDIT_ADD_BRANCH_TAP)
        // journalEdit must already hold a value here, or `!!` throws.
        val currentBranchList = viewModel.journalEdit.value!!.branchList
        // With three branches the new branch gets number 4, and 4 is also passed as the last
        // argument.
        val nextBranchNumber = currentBranchList.size + 1
        JournalBranch.onlyBranchNumber(nextBranchNumber).also {
            val title = getString(R.string.title_journal_add_branch, nextBranchNumber.toString())
            findNavController().navigate(
                JournalEditFragmentDirections.actionJournalEditToJournalBranchEdit(
                    it,
                    title,
                    BSType.DR,
                    viewModel.drSumValue.value ?: 0,
                    viewModel.crSumValue.value ?: 0,
                    1 + (viewModel.journalEdit.value?.branchList?.size ?: 0)
                )
            )
        }
    }

    override fun addMfFile() {
        // Opens the dialog at once only when permission needs no request; otherwise the launcher
        // callback opens it later.
        if (checkPermission()) {
            showImageSelectDialog()
        }
    }

    override fun addTag() {
        findNavController().navigate(JournalEditFragmentDirections.actionJournalEditToTagEdit())
    }

    override fun completeEdit() {
        tracking.sendEvent(EventName.JOURNAL_EDIT_COMPLETE_TAP)
        viewModel.validate()
    }

    override fun deleteJournal() {
        // The handler is registered before the dialog is shown, so the result is not missed. Only
        // a positive answer on the delete request code deletes.
        getResultOnceFromAlertDialog {
            if (it.requestCode == REQUEST_CODE_DELETE_JOURNAL) {
                if (it.result == AlertDialogFragment.Result.POSITIVE) {
                    viewModel.deleteJournal()
                }
            }
        }
        findNavController().navigateAlertDialog(
            title = getString(R.string.title_delete_journal),
            negativeButtonText = getString(R.string.label_cancel),
            positiveButtonText = getString(R.string.label_delete),
            requestCode = REQUEST_CODE_DELETE_JOURNAL
        )
    }

    /*** OnBackPressedListener START ***/
    override fun onBackPressed() = getResultOnceFromAlertDialog {
        // A positive answer drops the draft through deleteJournalEdit and then pops without
        // saving; cancel leaves the screen as it is.
        if (it.requestCode == REQUEST_CODE_STOP_JOURNAL_EDIT) {
            if (it.result == AlertDialogFragment.Result.POSITIVE) {
                viewModel.deleteJournalEdit()
                findNavController().popBackStack()
            }
        }
    }.run {
        // Runs after the handler is registered, and its return value becomes the return value of
        // onBackPressed.
        findNavController().navigateAlertDialog(
            title = getString(R.string.title_stop_journal_edit),
            negativeButtonText = getString(R.string.label_cancel),
            positiveButtonText = getString(R.string.label_stop),
            requestCode = REQUEST_CODE_STOP_JOURNAL_EDIT
        )
    }
    /*** OnBackPressedListener END ***/

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_journal_edit_done, menu)
        val themeColor = requireContext().getThemeColor(R.attr.colorPrimary)
        // Menu item 0 is recolored to the theme's colorPrimary after inflation.
        updateOptionMenuTextColor(menu, 0, themeColor)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This runs after the view is gone. LiveData hands its latest value to each new observer,
        // so an OK result left in place would reach the next view's observer and call
        // updateJournal again.
        viewModel.clearJournalValidatorResult()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every selected item, whatever its id, sends the complete event and starts validation,
        // just as completeEdit does.
        tracking.sendEvent(EventName.JOURNAL_EDIT_COMPLETE_TAP)
        viewModel.validate()
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is assigned before setupRecyclerView and setupObserve, because both read the
        // view model through it or the view lifecycle.
        setHasOptionsMenu(true)
        binding = FragmentJournalEditBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@JournalEditFragment.viewModel
        }
        setupRecyclerView()
        setupObserve()
    }

    override fun openDatePicker(recognizedAt: Date) {
        tracking.sendEvent(EventName.JOURNAL_EDIT_CALENDAR_TAP)
        val recognizedAtTime = recognizedAt.toJapaneseTime()
        // office must already hold a value, or `!!` throws. The term comes from the app
        // environment's current term id, and its start and end bound the picker.
        val currentTerm = viewModel.office.value!!.currentTerm(TermId(appEnvironment.currentTermId()))
        openRecognizeAtEditDatePicker(
            recognizedAtTime,
            currentTerm.startDate().toJapaneseTime(),
            currentTerm.endDate().toJapaneseTime()
        ) { time ->
            tracking.sendEvent(EventName.JOURNAL_EDIT_RECOGNIZED_AT_CHANGE_TAP)
            // The picker returns epoch milliseconds, which Date(Long) turns back into a Date.
            viewModel.updateRecognizedAt(Date(time))
        }
    }

    override fun openEditBranch(journalBranch: JournalBranch, bsType: BSType) {
        tracking.sendEvent(
            EventName.JOURNAL_EDIT_BRANCH_SIDE_EDIT_TAP,
            JournalEditFragmentOpenEditBranchClosure(journalBranch, bsType)
        )
        // Unlike addBranch, this keeps the branch's own number, and the last argument is the
        // current branch count without adding one.
        getString(R.string.title_journal_branch_edit, journalBranch.branchNumber.toString()).also {
            findNavController().navigate(
                JournalEditFragmentDirections.actionJournalEditToJournalBranchEdit(
                    journalBranch,
                    it,
                    bsType,
                    viewModel.drSumValue.value ?: 0,
                    viewModel.crSumValue.value ?: 0,
                    viewModel.journalEdit.value?.branchList?.size ?: 0
                )
            )
        }
    }

    override fun openEditRemark(journalBranch: JournalBranch) {
        findNavController().navigate(JournalEditFragmentDirections.actionJournalEditToRemarkEditDialog(journalBranch))
    }

    override fun openMfFile(path: String?) {
        // A null path is ignored, so no editor opens.
        if (path != null) {
            findNavController().navigate(JournalEditFragmentDirections.actionJournalEditToMffileEdit(path))
        }
    }

    override fun toggleClosing(isChecked: Boolean) {
        tracking.sendEvent(EventName.JOURNAL_EDIT_IS_CLOSING_TOGGLE_TAP)
        // lifecycleScope belongs to the fragment, not the view, so this update still runs if the
        // view is destroyed within the delay and stops only when the fragment itself is destroyed.
        lifecycleScope.launch {
            // Apply the toggle after a short delay
            delay(200)
            viewModel.updateIsClosing(isChecked)
        }
    }
}
