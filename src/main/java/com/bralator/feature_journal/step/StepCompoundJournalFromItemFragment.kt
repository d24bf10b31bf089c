/*
 * Shows the last step of building a compound journal from a chosen item and registers the journal.
 * The list stacks a step progress bar, a header, a label, the editable branches and a footer into
 * one RecyclerView; tapping a branch or the footer calls back into this fragment, which opens
 * other screens through navigation. Registering goes from the menu or the footer into
 * viewModel.validate(); the validator result observer calls createJournal() only on OK, and a
 * Loaded create result sends the user back to the journal list.
 */
package com.bralator.feature_journal.step

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import com.bralator.feature_journal.R
import com.bralator.feature_journal.adapter.CompoundJournalCreateFooterAdapter
import com.bralator.feature_journal.adapter.CompoundJournalFromActJournalLabelAdapter
import com.bralator.feature_journal.adapter.JournalEditBranchAdapter
import com.bralator.feature_journal.adapter.StepJournalFromItemHeaderAdapter
import com.bralator.feature_journal.adapter.StepProgressViewAdapter
import com.bralator.feature_journal.databinding.FragmentStepCompoundJournalFromItemBinding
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

class StepCompoundJournalFromItemFragment :
    Fragment(R.layout.fragment_step_compound_journal_from_item),
    Injectable, OnBackPressedListener,
    JournalBranchEditTapHandler, CompoundJournalCreateFooterHandler {

    /**
     * Assisted factory that builds the view model from the journalEdit navigation argument.
     */
    @Inject
    lateinit var compoundJournalFromItemViewModelFactory:
                StepCompoundJournalFromItemViewModel.Factory

    @Inject
    lateinit var tracking: Tracking

    /**
     * Navigation arguments read lazily; journalEdit seeds the view model, while
     * selectedStepItemName and bsType drive the header.
     */
    private val args: StepCompoundJournalFromItemFragmentArgs by NavArgsLazy(
        StepCompoundJournalFromItemFragmentArgs::class,
        StepCompoundJournalFromItemFragmentSpecialInlinedNavArgsClosure(this)
    )

    /**
     * Created on first access, which happens in onViewCreated once args can be read.
     */
    private val viewModel: StepCompoundJournalFromItemViewModel
            by createViewModelLazy(
                StepCompoundJournalFromItemViewModel::class,
                StepCompoundJournalFromItemFragmentSpecialInlinedAssistedViewModelsClosure3(
                    StepCompoundJournalFromItemFragmentSpecialInlinedAssistedViewModelsClosure2(this)
                )
            ) {
                // The view model is built by the assisted factory from the navigation argument
                object : ViewModelProvider.NewInstanceFactory() {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T =
                        compoundJournalFromItemViewModelFactory.create(args.journalEdit) as T
                }
            }

    private var binding: FragmentStepCompoundJournalFromItemBinding by autoCleared()

    /**
     * Set up as a field initializer so the launcher exists before the fragment starts; the lambda
     * given here opens the image dialog once the request's result comes back.
     */
    private val permissionLauncher: ActivityResultLauncher<Array<String>> =
        provideRequestTakePicturePermissions {
            showImageSelectDialog()
        }

    /**
     * Returns true only when checkTakePicturePermissions() is false, so the caller may open the
     * dialog at once; otherwise it launches the request and returns false, and the launcher's
     * lambda opens the dialog later.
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
        // Last link of the register flow: createJournal() runs from the validator observer, and
        // this observer reacts to its outcome; loading states are ignored.
        viewModel.createJournal.observe(viewLifecycleOwner) { data ->
            when (data) {
                is LoadState.Loaded -> {
                    // The success event is sent before navigating, while this fragment is still
                    // attached.
                    tracking.sendEvent(EventName.STEP_COMPOUND_JOURNAL_REG_SUCCESS)
                    findNavController().navigate(
                        StepCompoundJournalFromItemFragmentDirections.backToJournalListContainer()
                    )
                }
                is LoadState.Error -> {
                    appError(data.e.toAppError(requireContext()))
                }
                else -> Unit
            }
        }

        // Null is skipped because the result can be cleared, as in onDestroyView.
        viewModel.journalEditValidatorResult.observe(viewLifecycleOwner) {
            it ?: return@observe
            when (it) {
                JournalEditValidator.Result.DISAGREEMENT_BS_VALUE -> {
                    showErrorSnackBar(getString(R.string.error_disagreement_bs_value))
                }
                JournalEditValidator.Result.INVALID_TOTAL_VALUE -> {
                    showErrorSnackBar(getString(R.string.error_invalid_total_value))
                }
                // Only this branch creates the journal; both error results stop with a snackbar.
                JournalEditValidator.Result.OK -> {
                    viewModel.createJournal()
                }
            }
        }
        // Each empty debit or credit item or value gets its own message; other results, including
        // OK, do nothing here.
        viewModel.journalBranchValidatorResult.observe(viewLifecycleOwner) {
            it ?: return@observe
            when (it) {
                JournalBranchValidator.Result.DR_ITEM_EMPTY -> {
                    showErrorSnackBar(getString(R.string.error_dr_item_empty))
                }
                JournalBranchValidator.Result.DR_VALUE_EMPTY -> {
                    showErrorSnackBar(getString(R.string.error_dr_value_empty))
                }
                JournalBranchValidator.Result.CR_ITEM_EMPTY -> {
                    showErrorSnackBar(getString(R.string.error_cr_item_empty))
                }
                JournalBranchValidator.Result.CR_VALUE_EMPTY -> {
                    showErrorSnackBar(getString(R.string.error_cr_value_empty))
                }
                else -> Unit
            }
        }
        // Only errors from this fetch are shown; every other state is ignored.
        viewModel.journalCreateFetchState.observe(viewLifecycleOwner) {
            when (it) {
                is LoadState.Error -> {
                    appError(it.e.toAppError(requireContext()))
                }
                else -> Unit
            }
        }
    }

    private fun setupRecyclerView() {
        // The progress bar is set to the fifth step and keeps its last segment visible.
        val stepProgressAdapter = StepProgressViewAdapter(
            StepProgressView.StepProgress.FIVE,
            hideLast = false
        )
        val compoundJournalFromItemHeaderAdapter = StepJournalFromItemHeaderAdapter(
            args.selectedStepItemName
        )
        val journalFromActJournalLabelAdapter = CompoundJournalFromActJournalLabelAdapter()
        val journalEditBranchAdapter = JournalEditBranchAdapter(this)
        val journalCreateFooterAdapter = CompoundJournalCreateFooterAdapter(this)

        // ConcatAdapter shows its adapters in this order, so the progress bar sits on top and the
        // footer with its add actions comes last.
        val concatAdapter = ConcatAdapter(
            stepProgressAdapter,
            compoundJournalFromItemHeaderAdapter,
            journalFromActJournalLabelAdapter,
            journalEditBranchAdapter,
            journalCreateFooterAdapter
        )

        binding.recyclerView.adapter = concatAdapter
        // Each new journalEdit refreshes the branch list and the footer, then the header gets the
        // side of the first branch that matches args.bsType.
        viewModel.journalEdit.observe(viewLifecycleOwner) {
            it ?: return@observe
            journalEditBranchAdapter.submitList(it.branchList)
            journalCreateFooterAdapter.journalEdit(it)

            val firstBranch = it.branchList.first()

            // For example, with bsType CR the header shows firstBranch.cr together with the
            // journal's recognizedAt.
            val side = when (args.bsType) {
                BSType.DR -> firstBranch.dr
                BSType.CR -> firstBranch.cr
            }
            compoundJournalFromItemHeaderAdapter.updateData(
                bsType = args.bsType,
                branchSide = side!!,
                recognizedAt = it.recognizedAt
            )
        }
    }

    private fun showImageSelectDialog() {
        findNavController().navigate(
            StepCompoundJournalFromItemFragmentDirections.actionToImageSelectDialog(
                MFFileSetAt.STEP_COMPOUND
            )
        )
    }

    /**
     * Opens the branch editor on an empty branch that carries only its number, titled with that
     * number and starting on the DR side.
     */
    override fun addBranch() {
        tracking.sendEvent(EventName.STEP_COMPOUND_JOURNAL_ADD_BRANCH_TAP)

        // The new branch gets the next number: with 2 branches the count is 3, so the branch is
        // numbered 3 and the title reads 3.
        val branchCount = viewModel.journalEdit.value!!.branchList.size + 1
        // The current debit and credit sums and the branch count go along with the branch; a sum
        // that has no value yet is sent as 0.
        findNavController().navigate(
            StepCompoundJournalFromItemFragmentDirections.actionToJournalBranchEdit(
                JournalBranch.onlyBranchNumber(branchCount),
                getString(R.string.title_journal_add_branch, "$branchCount"),
                BSType.DR,
                viewModel.drSumValue.value ?: 0,
                viewModel.crSumValue.value ?: 0,
                viewModel.journalEdit.value?.branchList?.size ?: 0
            )
        )
    }

    /**
     * The image dialog opens at once only if checkPermission() returns true; otherwise the
     * launcher opens it after the permission request.
     */
    override fun addMfFile() {
        tracking.sendEvent(EventName.STEP_COMPOUND_JOURNAL_MF_FILE_TAP)

        if (checkPermission()) {
            showImageSelectDialog()
        }
    }

    override fun addTag() {
        tracking.sendEvent(EventName.STEP_COMPOUND_JOURNAL_TAG_TAP)

        findNavController().navigate(
            StepCompoundJournalFromItemFragmentDirections.actionToTagEdit()
        )
    }

    /**
     * The journal is deleted through the view model before leaving, so going back drops the
     * journal that was being built.
     */
    override fun onBackPressed() {
        viewModel.deleteJournal()
        findNavController().popBackStack()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_journal_from_act, menu)

        val context = requireContext()
        // Only the menu item at index 0 is recolored to the theme's colorPrimary.
        updateOptionMenuTextColor(
            menu,
            0,
            context.getThemeColor(R.attr.colorPrimary)
        )
    }


    /**
     * LiveData hands its latest value to each new observer, so a stale OK left in the validator
     * result would call createJournal() again when the view is rebuilt; it is cleared here once
     * the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.clearJournalValidatorResult()
    }

    /**
     * Every selected menu item starts registration; the item itself is never checked.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        tracking.sendEvent(EventName.STEP_COMPOUND_JOURNAL_REGISTER_TAP)
        viewModel.validate()
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        // The binding must exist before setupRecyclerView, which sets the adapter on
        // binding.recyclerView; the lifecycle owner lets data binding follow LiveData values in
        // the view model.
        binding = FragmentStepCompoundJournalFromItemBinding.bind(view).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.viewModel = viewModel
        }
        setupRecyclerView()
        // Observers are added after the adapters exist, so a validation or create result can act
        // on a list that is already in place.
        setupObserve()
    }

    /**
     * Same branch editor as addBranch, but it opens the tapped branch on the chosen side and
     * titles it with that branch's number, for example 2.
     */
    override fun openEditBranch(journalBranch: JournalBranch, bsType: BSType) {
        tracking.sendEvent(
            EventName.STEP_COMPOUND_JOURNAL_SIDE_EDIT_TAP,
            StepCompoundJournalFromItemFragmentOpenEditBranchClosure(journalBranch, bsType)
        )

        findNavController().navigate(
            StepCompoundJournalFromItemFragmentDirections.actionToJournalBranchEdit(
                journalBranch,
                getString(
                    R.string.title_journal_branch_edit,
                    "${journalBranch.branchNumber}"
                ),
                bsType,
                viewModel.drSumValue.value ?: 0,
                viewModel.crSumValue.value ?: 0,
                viewModel.journalEdit.value?.branchList?.size ?: 0
            )
        )
    }

    override fun openEditRemark(journalBranch: JournalBranch) {
        findNavController().navigate(
            StepCompoundJournalFromItemFragmentDirections.actionToRemarkEditDialog(journalBranch)
        )
    }

    /**
     * A null path means there is no file to open, so nothing happens.
     */
    override fun openMfFile(path: String?) {
        path ?: return
        findNavController().navigate(
            StepCompoundJournalFromItemFragmentDirections.actionToMffileEdit(path)
        )
    }

    /**
     * Footer button that starts the same validation flow as the menu item, with the same tracking
     * event.
     */
    override fun register() {
        tracking.sendEvent(EventName.STEP_COMPOUND_JOURNAL_REGISTER_TAP)
        viewModel.validate()
    }
}
