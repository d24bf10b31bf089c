/*
 * Builds a compound (multi-branch) journal entry from an act record and registers it. The list
 * stacks four adapters (header, label, branch editor, footer), and the view model's journalEdit
 * data refreshes the branch and footer sections. Tapping register or any menu item calls
 * validate(). An OK result calls createJournal(), and a Loaded create result sends the refreshed
 * act back to the act list and navigates there. Backing out asks for confirmation first and
 * deletes the draft journal on a positive answer, while adding a file may first request picture
 * permissions.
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
import androidx.recyclerview.widget.ConcatAdapter
import com.bralator.feature_journal.adapter.CompoundJournalCreateFooterAdapter
import com.bralator.feature_journal.adapter.CompoundJournalFromActJournalLabelAdapter
import com.bralator.feature_journal.adapter.JournalEditBranchAdapter
import com.bralator.feature_journal.adapter.JournalFromActHeaderAdapter
import com.bralator.feature_journal.databinding.FragmentCompoundJournalFromActBinding
import com.bralator.feature_journal.ext.checkTakePicturePermissions
import com.bralator.feature_journal.ext.launchTakePicturePermissions
import com.bralator.feature_journal.ext.provideRequestTakePicturePermissions
import com.bralator.feature_journal.ext.showJournalCreateCancelDialog
import com.bralator.feature_journal.handler.CompoundJournalCreateFooterHandler
import com.bralator.feature_journal.handler.JournalBranchEditTapHandler
import com.bralator.feature_journal.validator.JournalBranchValidator
import com.bralator.feature_journal.validator.JournalEditValidator
import com.bralator.model.ActStatus
import com.bralator.model.BSType
import com.bralator.model.JournalBranch
import com.bralator.model.LoadState
import com.bralator.model.MFFileSetAt
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.UIConstant
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.dialog.AlertDialogFragment
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.getResultOnceFromAlertDialog
import com.bralator.ui_core.ext.getThemeColor
import com.bralator.ui_core.ext.setResult
import com.bralator.ui_core.ext.showErrorSnackBar
import com.bralator.ui_core.ext.toAppError
import com.bralator.ui_core.ext.updateOptionMenuTextColor
import com.bralator.ui_core.listener.OnBackPressedListener
import javax.inject.Inject

class CompoundJournalFromActFragment :
  Fragment(R.layout.fragment_compound_journal_from_act),
  Injectable,
  OnBackPressedListener,
  JournalBranchEditTapHandler,
  CompoundJournalCreateFooterHandler {

  /**
   * Navigation arguments carry the journal being edited, the act, the saveAsRule flag and the
   * sub-account whose names appear in the header.
   */
  private val args: CompoundJournalFromActFragmentArgs by navArgs()

  @Inject
  lateinit var compoundJournalFromActViewModelFactory: CompoundJournalFromActViewModel.Factory

  @Inject
  lateinit var tracking: Tracking

  private var binding by autoCleared<FragmentCompoundJournalFromActBinding>()

  /**
   * The custom factory passes three navigation arguments into the injected view model factory. The
   * view model is created lazily on first access, which happens after injection and argument
   * setup.
   */
  private val viewModel: CompoundJournalFromActViewModel by viewModels {
    object : ViewModelProvider.NewInstanceFactory() {
      override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return compoundJournalFromActViewModelFactory.create(
          args.journalEdit, args.userAssetAct.id, args.saveAsRule
        ) as T
      }
    }
  }

  companion object {
    /**
     * Request code that onBackPressed matches against the dialog result, so only the cancel-create
     * dialog can discard the journal.
     */
    private const val REQUEST_CODE_STOP_JOURNAL_CREATE = 888
    private const val COMPLETE_JOURNAL_CREATE = 8888
  }

  /**
   * Registered as a property initializer because activity result launchers must be registered
   * before the fragment starts. Its callback opens the image select dialog.
   */
  private val permissionLauncher = this.provideRequestTakePicturePermissions {
    showImageSelectDialog()
  }

  /**
   * Returns true only when no picture permission is denied. Otherwise it starts the request and
   * returns false, so the caller waits for the launcher callback instead.
   */
  private fun checkPermission(): Boolean {
    val isDeniedPermissionExist = this.checkTakePicturePermissions()
    if (isDeniedPermissionExist) {
      this.launchTakePicturePermissions(permissionLauncher)
      return false
    }
    return true
  }

  private fun setupObserve() = with(viewModel) {
    // Only Loaded and Error states are acted on, so any other LoadState leaves the screen
    // unchanged.
    createJournal.observe(viewLifecycleOwner) { state ->
      when (state) {
        is LoadState.Loaded -> {
          tracking.sendEvent(EventName.FROM_ACT_COMPOUND_JOURNAL_REG_SUCCESS)
          // Gives the act list destination the act marked REGISTERED and linked to the newly
          // created journal's id.
          this@CompoundJournalFromActFragment.setResult(
            UIConstant.USER_ASSET_ACT_UPDATE,
            R.id.user_asset_act_list,
            args.userAssetAct.refreshByJournalIdAndActStatus(
              state.value.id, ActStatus.REGISTERED
            )
          )
          findNavController().navigate(
            CompoundJournalFromActFragmentDirections.backFromCompoundJournalFromActToUserAssetActList()
          )
        }
        is LoadState.Error -> {
          this@CompoundJournalFromActFragment.appError(state.e.toAppError(requireContext()))
        }
      }
    }
    // A null result is skipped. onDestroyView clears this result because LiveData hands its latest
    // value to each new observer.
    journalEditValidatorResult.observe(viewLifecycleOwner) { result ->
      when (result ?: return@observe) {
        JournalEditValidator.Result.DISAGREEMENT_BS_VALUE -> {
          showErrorSnackBar(getString(R.string.error_disagreement_bs_value))
        }
        JournalEditValidator.Result.INVALID_TOTAL_VALUE -> {
          showErrorSnackBar(getString(R.string.error_invalid_total_value))
        }
        // This is the only path that creates the journal, so every save goes through validation
        // first.
        JournalEditValidator.Result.OK -> {
          createJournal()
        }
      }
    }
    // Each branch-level failure maps to its own snackbar message, and no case continues to
    // creation.
    journalBranchValidatorResult.observe(viewLifecycleOwner) { result ->
      when (result ?: return@observe) {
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
      }
    }

    // Only load errors are handled here; successful fetches are shown through the bound
    // journalEdit data.
    journalCreateFetchState.observe(viewLifecycleOwner) { state ->
      if (state is LoadState.Error) {
        this@CompoundJournalFromActFragment.appError(state.e.toAppError(requireContext()))
      }
    }
  }

  private fun setupRecyclerView() {
    val headerAdapter = JournalFromActHeaderAdapter(
      args.userAssetAct, args.subAccount.name, args.subAccount.serviceName
    )
    val titleAdapter = CompoundJournalFromActJournalLabelAdapter()
    val branchEditAdapter = JournalEditBranchAdapter(this)
    val footerAdapter = CompoundJournalCreateFooterAdapter(this)
    // Adapter order fixes the on-screen order: header, label, branches, then footer.
    val adapter = ConcatAdapter(headerAdapter, titleAdapter, branchEditAdapter, footerAdapter)
    binding.recyclerView.adapter = adapter
    // This one observer pushes each journalEdit update into both the branch and footer adapters.
    viewModel.journalEdit.observe(viewLifecycleOwner,
      CompoundJournalFromActFragmentSetupRecyclerViewClosure(branchEditAdapter, footerAdapter)
    )
  }

  private fun showImageSelectDialog() {
    findNavController().navigate(
      CompoundJournalFromActFragmentDirections.actionCompoundJournalFromActToImageSelectDialog(MFFileSetAt.FROM_ACT_COMPOUND)
    )
  }

  override fun addBranch() {
    tracking.sendEvent(EventName.FROM_ACT_COMPOUND_JOURNAL_ADD_BRANCH_TAP)
    // The new branch number is one past the current count, so with 2 branches the editor opens
    // branch 3 and the title shows "3". The !! throws if journalEdit has no value yet.
    val branchNumber = (viewModel.journalEdit.value!!.branchList.size + 1)
    val branchValue = JournalBranch.onlyBranchNumber(branchNumber)
    val title = getString(R.string.title_journal_add_branch, branchNumber.toString())
    // Missing debit and credit sums fall back to 0, and the current branch count is passed
    // alongside the new branch.
    findNavController().navigate(
      CompoundJournalFromActFragmentDirections.actionCompoundJournalFromActToJournalBranchEdit(
        branchValue, title, BSType.DR, viewModel.drSumValue.value ?: 0L, viewModel.crSumValue.value ?: 0L,
        viewModel.journalEdit.value?.branchList?.size ?: 0
      )
    )
  }

  override fun addMfFile() {
    tracking.sendEvent(EventName.FROM_ACT_COMPOUND_JOURNAL_MF_FILE_TAP)
    if (checkPermission()) {
      showImageSelectDialog()
    }
  }

  override fun addTag() {
    findNavController().navigate(CompoundJournalFromActFragmentDirections.actionCompoundJournalFromActToTagEdit())
  }

  override fun onBackPressed() {
    // The one-time listener is registered before the dialog is shown so its result is not missed.
    // Only a POSITIVE answer with the matching request code discards the draft.
    this.getResultOnceFromAlertDialog {
      if (it.requestCode == REQUEST_CODE_STOP_JOURNAL_CREATE && it.result ==
        AlertDialogFragment.Result.POSITIVE
      ) {
        // The journal is deleted before the pop, while the view model is still in scope.
        viewModel.deleteJournal()
        findNavController().popBackStack()
      }
    }
    showJournalCreateCancelDialog(REQUEST_CODE_STOP_JOURNAL_CREATE)
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    super.onCreateOptionsMenu(menu, inflater)
    inflater.inflate(R.menu.menu_journal_from_act, menu)
    // Only the item at index 0 is recolored with the theme's primary color.
    updateOptionMenuTextColor(
      menu,
      0,
      requireContext().getThemeColor(R.attr.colorPrimary)
    )
  }

  override fun onDestroyView() {
    super.onDestroyView()
    viewModel.clearJournalValidatorResult()
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // Any menu selection runs validation, and the result then arrives through
    // journalEditValidatorResult.
    viewModel.validate()
    return super.onOptionsItemSelected(item)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Without this call, onCreateOptionsMenu and onOptionsItemSelected are never invoked.
    setHasOptionsMenu(true)
    binding = FragmentCompoundJournalFromActBinding.bind(view).apply {
      lifecycleOwner = this@CompoundJournalFromActFragment.viewLifecycleOwner
      viewModel = this@CompoundJournalFromActFragment.viewModel
    }
    // The adapters are attached before the observers start, so the first journalEdit value has a
    // list to fill.
    setupRecyclerView()
    setupObserve()
  }

  override fun openEditBranch(journalBranch: JournalBranch, bsType: BSType) {
    // The closure supplies event details built from the tapped branch and side.
    tracking.sendEvent(
      EventName.FROM_ACT_COMPOUND_JOURNAL_SIDE_EDIT_TAP,
      CompoundJournalFromActFragmentOpenEditBranchClosure(journalBranch, bsType)
    )
    // The title uses the existing branch number rather than a new count, unlike addBranch.
    val title = getString(R.string.title_journal_branch_edit, journalBranch.branchNumber.toString())
    findNavController().navigate(
      CompoundJournalFromActFragmentDirections.actionCompoundJournalFromActToJournalBranchEdit(
        journalBranch, title, bsType, viewModel.drSumValue.value ?: 0L,
        viewModel.crSumValue.value ?: 0L, viewModel.journalEdit.value?.branchList?.size ?: 0
      )
    )
  }

  override fun openEditRemark(journalBranch: JournalBranch) {
    findNavController().navigate(
      CompoundJournalFromActFragmentDirections.actionCompoundJournalFromActToRemarkEditDialog(journalBranch)
    )
  }

  override fun openMfFile(path: String?) {
    // A null path does nothing, so no editor opens without a file.
    path?.let {
      findNavController().navigate(CompoundJournalFromActFragmentDirections.actionCompoundJournalFromActToMffileEdit(it))
    }
  }

  override fun register() {
    tracking.sendEvent(EventName.FROM_ACT_COMPOUND_JOURNAL_REGISTER_TAP)
    // Shares the validate-then-create path with the options menu, and creation happens only in the
    // OK observer.
    viewModel.validate()
  }
}
