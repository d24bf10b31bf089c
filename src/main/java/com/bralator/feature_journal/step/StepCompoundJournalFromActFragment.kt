/*
 * Drives a step screen that builds a compound journal entry from an act, listing a step indicator,
 * header, branch label, branch rows and footer in one RecyclerView. Taps from the branch rows and
 * footer come back through the handler interfaces and either open navigation destinations or start
 * registration. Registration goes through the view model in sequence: register asks for
 * validation, an OK journal result triggers createJournal, and a loaded create result tracks
 * success and navigates back to the journal list. Failures in either validator are shown as snack
 * bars, and load errors are routed to appError.
 */
package com.bralator.feature_journal.step

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import com.bralator.feature_journal.R
import com.bralator.feature_journal.adapter.CompoundJournalCreateFooterAdapter
import com.bralator.feature_journal.adapter.CompoundJournalFromActJournalLabelAdapter
import com.bralator.feature_journal.adapter.JournalEditBranchAdapter
import com.bralator.feature_journal.adapter.JournalFromActHeaderAdapter
import com.bralator.feature_journal.adapter.StepProgressViewAdapter
import com.bralator.feature_journal.databinding.FragmentStepCompoundJournalFromActBinding
import com.bralator.feature_journal.ext.checkTakePicturePermissions
import com.bralator.feature_journal.ext.launchTakePicturePermissions
import com.bralator.feature_journal.ext.provideRequestTakePicturePermissions
import com.bralator.feature_journal.handler.CompoundJournalCreateFooterHandler
import com.bralator.feature_journal.handler.JournalBranchEditTapHandler
import com.bralator.feature_journal.validator.JournalBranchValidator
import com.bralator.feature_journal.validator.JournalEditValidator
import com.bralator.feature_journal.widget.StepProgressView
import com.bralator.model.BSType
import com.bralator.model.JournalBranch
import com.bralator.model.LoadState
import com.bralator.model.MFFileSetAt
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.getThemeColor
import com.bralator.ui_core.ext.showErrorSnackBar
import com.bralator.ui_core.ext.toAppError
import com.bralator.ui_core.ext.updateOptionMenuTextColor
import com.bralator.ui_core.listener.OnBackPressedListener
import javax.inject.Inject

class StepCompoundJournalFromActFragment :
    Fragment(R.layout.fragment_step_compound_journal_from_act), Injectable,
    OnBackPressedListener, JournalBranchEditTapHandler,
    CompoundJournalCreateFooterHandler {

    private val args: StepCompoundJournalFromActFragmentArgs by navArgs()

    private var binding: FragmentStepCompoundJournalFromActBinding by autoCleared()

    /**
     * Built when the fragment is constructed; its callback is what opens the image select dialog
     * once the permission request finishes.
     */
    private val permissionLauncher = provideRequestTakePicturePermissions { showImageSelectDialog() }

    @Inject
    lateinit var compoundJournalFromActViewModelFactory: StepCompoundJournalFromActViewModel.Factory

    @Inject
    lateinit var tracking: Tracking

    /**
     * The view model is created lazily on first access, so the injected factory must already be
     * set by then; here the first access happens in onViewCreated.
     */
    private val viewModel by viewModels<StepCompoundJournalFromActViewModel> {
        // Ignores modelClass and always builds the screen's view model from the navigation args,
        // so the unchecked cast holds only for this view model type.
        object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return compoundJournalFromActViewModelFactory.create(
                    args.journalEdit,
                    args.userAssetAct.id,
                    args.saveAsRule
                ) as T
            }
        }
    }

    /**
     * Returns true only when the caller may open the image dialog right away; when
     * checkTakePicturePermissions reports true, a permission request is launched instead and false
     * is returned, leaving the dialog to the launcher's callback.
     */
    private fun checkPermission(): Boolean {
        return if (checkTakePicturePermissions()) {
            launchTakePicturePermissions(permissionLauncher)
            false
        } else {
            true
        }
    }

    private fun setupObserve() {
        // Loading and any other non-terminal states are ignored, so only Error and Loaded reach
        // the UI.
        viewModel.createJournal.observe(viewLifecycleOwner) {
            when (it) {
                is LoadState.Error -> appError(it.e.toAppError(requireContext()))
                is LoadState.Loaded -> {
                    tracking.sendEvent(EventName.STEP_COMPOUND_JOURNAL_REG_SUCCESS)
                    // Leaves this step entirely on a successful create instead of popping just
                    // this one screen.
                    findNavController().navigate(StepCompoundJournalFromActFragmentDirections.backToJournalListContainer())
                }
                else -> {
                    return@observe
                }
            }
        }
        // This is the second half of register: only an OK result goes on to createJournal, while
        // the two error results stop with a snack bar.
        viewModel.journalEditValidatorResult.observe(viewLifecycleOwner) {
            when (it) {
                JournalEditValidator.Result.DISAGREEMENT_BS_VALUE -> showErrorSnackBar(
                    getString(R.string.error_disagreement_bs_value)
                )
                JournalEditValidator.Result.INVALID_TOTAL_VALUE -> showErrorSnackBar(
                    getString(R.string.error_invalid_total_value)
                )
                JournalEditValidator.Result.OK -> {
                    viewModel.createJournal()
                }
                else -> Unit
            }
        }
        // Reports the first missing debit or credit item or value found by the branch validator;
        // other results, including OK, show nothing.
        viewModel.journalBranchValidatorResult.observe(viewLifecycleOwner) {
            when (it) {
                JournalBranchValidator.Result.DR_ITEM_EMPTY -> showErrorSnackBar(
                    getString(R.string.error_dr_item_empty)
                )
                JournalBranchValidator.Result.DR_VALUE_EMPTY -> showErrorSnackBar(
                    getString(R.string.error_dr_value_empty)
                )
                JournalBranchValidator.Result.CR_ITEM_EMPTY -> showErrorSnackBar(
                    getString(R.string.error_cr_item_empty)
                )
                JournalBranchValidator.Result.CR_VALUE_EMPTY -> showErrorSnackBar(
                    getString(R.string.error_cr_value_empty)
                )
                else -> Unit
            }
        }
        // Only errors from this fetch state are surfaced; other states have no visible effect
        // here.
        viewModel.journalCreateFetchState.observe(viewLifecycleOwner) {
            if (it is LoadState.Error) appError(it.e.toAppError(requireContext()))
        }
    }

    private fun setupRecyclerView() {
        val stepProgressViewAdapter =
            StepProgressViewAdapter(StepProgressView.StepProgress.FOUR, true)
        val journalFromActHeaderAdapter = JournalFromActHeaderAdapter(
            userAssetAct = args.userAssetAct,
            subAccountName = args.stepSubAccount.subAccountName,
            accountName = args.stepSubAccount.accountName
        )
        val journalEditBranchLabelAdapter = CompoundJournalFromActJournalLabelAdapter()
        val journalEditBranchAdapter = JournalEditBranchAdapter(journalBranchEditTapHandler = this)
        val compoundJournalCreateFooterAdapter =
            CompoundJournalCreateFooterAdapter(handler = this)

        // ConcatAdapter shows its adapters one after another in this order, so the step indicator
        // stays on top and the footer with its add and register buttons comes last.
        val concatAdapter = ConcatAdapter(
            stepProgressViewAdapter,
            journalFromActHeaderAdapter,
            journalEditBranchLabelAdapter,
            journalEditBranchAdapter,
            compoundJournalCreateFooterAdapter
        )
        binding.recyclerView.run {
            adapter = concatAdapter
        }
        // Only the branch and footer adapters get journalEdit updates; the progress, header and
        // label adapters keep what they were built with.
        viewModel.journalEdit.observe(
            viewLifecycleOwner,
            StepCompoundJournalFromActFragmentSetupRecyclerViewClosure(
                journalEditBranchAdapter,
                compoundJournalCreateFooterAdapter
            )
        )
    }

    private fun showImageSelectDialog() {
        val action =
            StepCompoundJournalFromActFragmentDirections.actionCompoundJournalFromActToImageSelectDialog(
                MFFileSetAt.STEP_COMPOUND
            )
        findNavController().navigate(action)
    }

    /**
     * 貸借登録ボタン押下時
     */
    override fun addBranch() {
        tracking.sendEvent(EventName.STEP_COMPOUND_JOURNAL_ADD_BRANCH_TAP)
        // The new branch number is the current count plus one, e.g. two existing branches give
        // branch 3; journalEdit must hold a value here or the non-null assertion throws.
        val branchNumber = viewModel.journalEdit.value!!.branchList.size.plus(1)
        val newBranch = JournalBranch.onlyBranchNumber(branchNumber)
        val title = getString(
            R.string.title_journal_add_branch,
            branchNumber.toString()
        )
        // The edit screen opens on the debit side and gets the current debit and credit sums (0 if
        // not yet known) and the branch count, here the count before the new branch is added.
        findNavController().navigate(
            StepCompoundJournalFromActFragmentDirections.actionCompoundJournalFromActToJournalBranchEdit(
                newBranch,
                title,
                BSType.DR,
                viewModel.drSumValue.value ?: 0,
                viewModel.crSumValue.value ?: 0,
                viewModel.journalEdit.value?.branchList?.size ?: 0
            )
        )
    }

    /**
     * ファイル添付ボタン押下時
     */
    override fun addMfFile() {
        tracking.sendEvent(EventName.STEP_COMPOUND_JOURNAL_MF_FILE_TAP)
        // When permission must first be requested, the dialog is opened later by
        // permissionLauncher's callback instead.
        if (checkPermission()) {
            showImageSelectDialog()
        }
    }

    /**
     * タグ付けボタン押下時
     */
    override fun addTag() {
        tracking.sendEvent(EventName.STEP_COMPOUND_JOURNAL_TAG_TAP)
        findNavController().navigate(StepCompoundJournalFromActFragmentDirections.actionCompoundJournalFromActToTagEdit())
    }

    override fun onBackPressed() {
        // The journal being built is discarded through the view model before leaving, so backing
        // out never keeps a partial entry.
        viewModel.deleteJournal()
        findNavController().popBackStack()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_journal_from_act, menu)
        // Index 0 is passed with the theme's colorPrimary to recolor the text of an item in the
        // inflated menu.
        updateOptionMenuTextColor(menu, 0, this.requireContext().getThemeColor(R.attr.colorPrimary))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // LiveData hands its latest value to each new observer, so a result left over from this
        // view would reach the next view's observers in setupObserve, where OK starts
        // createJournal again.
        viewModel.clearJournalValidatorResult()
    }

    /**
     * OPTIONメニュー押下時
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every selected item triggers register, whichever item it is, before the default handling
        // result is returned.
        register()
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this the fragment's menu is not created, and onCreateOptionsMenu and
        // onOptionsItemSelected are never called.
        setHasOptionsMenu(true)
        // The binding gets the view lifecycle owner so its layout's LiveData bindings stop with
        // the view, not with the fragment.
        binding = FragmentStepCompoundJournalFromActBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@StepCompoundJournalFromActFragment.viewModel
        }
        // Both setups observe with viewLifecycleOwner, so they must run here after the view
        // exists, not earlier.
        setupRecyclerView()
        setupObserve()
    }

    /**
     * 貸借編集ボタン押下時
     */
    override fun openEditBranch(journalBranch: JournalBranch, bsType: BSType) {
        // The tap event is sent with extra data built from the branch and the side that was
        // tapped.
        tracking.sendEvent(
            EventName.STEP_COMPOUND_JOURNAL_SIDE_EDIT_TAP,
            StepCompoundJournalFromActFragmentOpenEditBranchClosure(journalBranch, bsType)
        )
        // Unlike addBranch, this reuses the existing branch and passes the side that was tapped,
        // and the branch count here includes the branch being edited.
        val action =
            StepCompoundJournalFromActFragmentDirections.actionCompoundJournalFromActToJournalBranchEdit(
                journalBranch,
                getString(
                    R.string.title_journal_branch_edit,
                    journalBranch.branchNumber.toString()
                ),
                bsType,
                viewModel.drSumValue.value ?: 0,
                viewModel.crSumValue.value ?: 0,
                viewModel.journalEdit.value?.branchList?.size ?: 0,
            )
        findNavController().navigate(action)
    }

    /**
     * リマークセル押下時
     */
    override fun openEditRemark(journalBranch: JournalBranch) {
        findNavController().navigate(
            StepCompoundJournalFromActFragmentDirections.actionCompoundJournalFromActToRemarkEditDialog(
                journalBranch
            )
        )
    }

    /**
     * A null path is ignored, so tapping an item without a path does nothing.
     */
    override fun openMfFile(path: String?) {
        if (path != null) {
            findNavController().navigate(
                StepCompoundJournalFromActFragmentDirections.actionCompoundJournalFromActToMffileEdit(
                    path
                )
            )
        }
    }

    /**
     * 登録ボタン押下時
     */
    override fun register() {
        tracking.sendEvent(EventName.STEP_COMPOUND_JOURNAL_REGISTER_TAP)
        // Validation alone does not create the journal; creation starts only when
        // journalEditValidatorResult emits OK in setupObserve.
        viewModel.validate()
    }
}
