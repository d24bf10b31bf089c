/*
 * Lets the user edit one journal branch and save or discard the change. The view model is built
 * once from the navigation arguments, and the layout binds to it. Taps on the dept, excise, item
 * and value rows open selection screens, passing the branch and BSType the view model holds at
 * that moment. Choosing a menu item asks the view model to validate. An observed result then
 * either saves the branch or shows an error snackbar, and a Loaded update state pops this screen.
 * Back presses compare the edited branch with the argument branch before the cache is deleted.
 */
package com.bralator.feature_journal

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
import com.bralator.feature_journal.databinding.FragmentJournalBranchEditBinding
import com.bralator.feature_journal.validator.JournalBranchValidator
import com.bralator.model.BSType
import com.bralator.model.LoadState
import com.bralator.model.equal
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.dialog.AlertDialogFragment
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.ext.getResultOnceFromAlertDialog
import com.bralator.ui_core.ext.getThemeColor
import com.bralator.ui_core.ext.navigateAlertDialog
import com.bralator.ui_core.ext.showErrorSnackBar
import com.bralator.ui_core.ext.updateOptionMenuTextColor
import com.bralator.ui_core.listener.OnBackPressedListener
import javax.inject.Inject

class JournalBranchEditFragment :
    Fragment(R.layout.fragment_journal_branch_edit), Injectable, OnBackPressedListener {

    @Inject
    lateinit var journalBranchEditViewModelFactory: JournalBranchEditViewModel.Factory

    @Inject
    lateinit var tracking: Tracking

    private val args by navArgs<JournalBranchEditFragmentArgs>()

    /**
     * The factory runs only when the view model is first created, so later changes to the
     * arguments are ignored; create ignores modelClass and casts, so it suits only this view model
     * type.
     */
    internal val viewModel: JournalBranchEditViewModel by viewModels {
        object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return journalBranchEditViewModelFactory.create(
                    args.journalBranch, args.bsType, args.drSumValue, args.crSumValue, args.branchListSize
                ) as T
            }
        }
    }

    /**
     * This is assigned in onViewCreated, and the click and observer callbacks read it, so they
     * must not run before then.
     */
    private var binding: FragmentJournalBranchEditBinding by autoCleared()

    /**
     * The last validator result is cleared because LiveData redelivers its latest value to a new
     * observer. Without this, a recreated view would save again on a stale OK or repeat an old
     * error snackbar.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.clearJournalBranchValidatorResult()
    }

    private fun setupClickListener() {
        // Each row passes journalBranch and bsType with !!, so both LiveData values must already
        // be set before a tap.
        binding.viewClickDept.debouncingOnClickListener {
            tracking.sendEvent(EventName.JOURNAL_BRANCH_EDIT_DEPT_TAP)
            findNavController().navigate(
                JournalBranchEditFragmentDirections.actionJournalBranchEditToJournalDeptSelect(
                    viewModel.journalBranch.value!!,
                    viewModel.bsType.value!!
                )
            )
        }
        binding.viewClickExcise.debouncingOnClickListener {
            tracking.sendEvent(EventName.JOURNAL_BRANCH_EDIT_EXCISE_TAP)
            findNavController().navigate(
                JournalBranchEditFragmentDirections.actionJournalBranchEditToJournalExciseLabelSelect(
                    viewModel.journalBranch.value!!,
                    viewModel.bsType.value!!
                )
            )
        }
        binding.viewClickItem.debouncingOnClickListener {
            tracking.sendEvent(EventName.JOURNAL_BRANCH_EDIT_ITEM_TAP)
            findNavController().navigate(
                JournalBranchEditFragmentDirections.actionJournalBranchEditToJournalItemSelect(
                    viewModel.journalBranch.value!!,
                    viewModel.bsType.value!!
                )
            )
        }
        binding.viewClickValue.debouncingOnClickListener {
            tracking.sendEvent(EventName.JOURNAL_BRANCH_EDIT_VALUE_TAP)
            findNavController().navigate(
                JournalBranchEditFragmentDirections.actionJournalBranchEditToMoneyEditDialog(
                    viewModel.journalBranch.value!!,
                    viewModel.bsType.value!!
                )
            )
        }
        // The delete button uses a listener built with this fragment instead of an inline lambda
        // like the rows above.
        binding.btnDelete.debouncingOnClickListener(JournalBranchEditFragmentSetupClickListenerClosure5(this))
    }

    private fun setupObserve() {
        // Only Error and Loaded are handled, and any other state leaves the screen unchanged.
        viewModel.updateState.observe(viewLifecycleOwner) {
            when (it) {
                is LoadState.Error -> {
                    showErrorSnackBar(getString(R.string.failed_journal_edit))
                }
                is LoadState.Loaded -> {
                    findNavController().popBackStack()
                }
            }
        }
        viewModel.bsType.observe(viewLifecycleOwner) { bsType ->
            bsType?.let {
                // The first BSType highlights the debit caption, the second the credit caption
                when (bsType) {
                    // The caption for the active side gets colorPrimary, and the other side gets
                    // colorOnSurface.
                    BSType.DR -> {
                        binding.captionJournalDr.setTextColor(requireContext().getThemeColor(R.attr.colorPrimary))
                        binding.captionJournalCr.setTextColor(requireContext().getThemeColor(R.attr.colorOnSurface))
                    }
                    BSType.CR -> {
                        binding.captionJournalDr.setTextColor(requireContext().getThemeColor(R.attr.colorOnSurface))
                        binding.captionJournalCr.setTextColor(requireContext().getThemeColor(R.attr.colorPrimary))
                    }
                    else -> {}
                }
            }
        }
        // The validator result is the only path to saving. An OK result calls
        // saveUpdatedJournalBranch, and each empty-item or empty-value result maps to its own
        // message.
        viewModel.journalBranchValidatorResult.observe(viewLifecycleOwner) { result ->
            result?.let {
                val errorMessage = when (it) {
                    JournalBranchValidator.Result.DR_ITEM_EMPTY -> getString(
                        R.string.error_dr_item_empty
                    )
                    JournalBranchValidator.Result.DR_VALUE_EMPTY -> getString(
                        R.string.error_dr_value_empty
                    )
                    JournalBranchValidator.Result.CR_ITEM_EMPTY -> getString(
                        R.string.error_cr_item_empty
                    )
                    JournalBranchValidator.Result.CR_VALUE_EMPTY -> getString(
                        R.string.error_cr_value_empty
                    )
                    // OK returns before the snackbar is shown; success is then reported through
                    // updateState, which pops the screen.
                    JournalBranchValidator.Result.OK -> {
                        viewModel.saveUpdatedJournalBranch()
                        return@observe
                    }
                    else -> return@observe
                }
                showErrorSnackBar(errorMessage)
            }
        }
    }

    /**
     * Every selected item starts validation, and its outcome arrives through the
     * journalBranchValidatorResult observer, not through this return value.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        viewModel.validate()
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_journal_edit_done, menu)
        // Index 0 is the first menu item. If no other item comes before it, this is the done item
        // inflated just above.
        updateOptionMenuTextColor(
            menu,
            0,
            requireContext().getThemeColor(R.attr.colorPrimary)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected would not be invoked
        // for this fragment.
        setHasOptionsMenu(true)

        binding = FragmentJournalBranchEditBinding.bind(view).apply {
            // The view lifecycle owner lets binding expressions follow the view model's LiveData
            // and stop when the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@JournalBranchEditFragment.viewModel
        }

        // The binding is assigned first because both setup methods read it.
        setupClickListener()
        setupObserve()
    }

    override fun onBackPressed() {
        tracking.sendEvent(EventName.JOURNAL_BRANCH_EDIT_BACK_TAP)
        // The branch passed in the arguments is the unedited original, so any difference means
        // there are unsaved edits.
        if (!args.journalBranch.equal(viewModel.journalBranch.value!!)) {
            // The result handler is registered before the dialog opens so that the user's answer
            // is delivered here.
            getResultOnceFromAlertDialog {
                // Only the positive Stop answer to this request code discards the cache; Cancel
                // leaves the edit in place.
                if (it.requestCode == REQUEST_CODE_ON_STOP_EDITING && it.result == AlertDialogFragment.Result.POSITIVE) {
                    viewModel.deleteJournalBranchCache()
                }
            }
            findNavController().navigateAlertDialog(
                title = getString(R.string.title_stop_journal_branch_edit),
                negativeButtonText = getString(R.string.label_cancel),
                positiveButtonText = getString(R.string.label_stop),
                requestCode = REQUEST_CODE_ON_STOP_EDITING
            )
        } else {
            // With no changes, the cache is deleted straight away without asking.
            viewModel.deleteJournalBranchCache()
        }
    }

    companion object {
        /**
         * Request codes tell apart which alert dialog a result came from; 1002 is the one matched
         * in onBackPressed.
         */
        internal const val REQUEST_CODE_ON_DELETE_BRANCH = 1001
        private const val REQUEST_CODE_ON_STOP_EDITING = 1002
    }
}
