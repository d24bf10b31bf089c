/*
 * Confirmation step that builds a single journal from an asset act. A ConcatAdapter stacks a
 * step-progress row, a header built from the act and sub-account arguments, the editable branch
 * and a footer. The branch and footer refresh whenever the view model's journalEdit emits. Taps
 * come back through the two handler interfaces and navigate to editors, each passing the first
 * branch of the current journal and, where a side matters, argUserAssetAct.reverseBsType().
 * Register only posts an empty fragment result to the parent fragment manager, so the arguments
 * must be supplied through newInstance.
 */
package com.bralator.feature_journal.step

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import com.bralator.app_environment.AppEnvironment
import com.bralator.feature_journal.R
import com.bralator.feature_journal.adapter.JournalFromActBranchAdapter
import com.bralator.feature_journal.adapter.JournalFromActHeaderAdapter
import com.bralator.feature_journal.adapter.SingleJournalCreateFooterAdapter
import com.bralator.feature_journal.adapter.StepProgressViewAdapter
import com.bralator.feature_journal.databinding.FragmentStepJournalFromActCreateBinding
import com.bralator.feature_journal.ext.launchTakePicturePermissions
import com.bralator.feature_journal.ext.checkTakePicturePermissions
import com.bralator.feature_journal.ext.provideRequestTakePicturePermissions
import com.bralator.feature_journal.handler.JournalFromActBranchHandler
import com.bralator.feature_journal.handler.SingleJournalCreateFooterHandler
import com.bralator.feature_journal.widget.StepProgressView
import com.bralator.model.BSType
import com.bralator.model.MFFileSetAt
import com.bralator.model.StepSubAccount
import com.bralator.model.UserAssetAct
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import javax.inject.Inject

class StepJournalFromActCreateFragment :
    Fragment(R.layout.fragment_step_journal_from_act_create),
    Injectable,
    SingleJournalCreateFooterHandler,
    JournalFromActBranchHandler {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appEnvironment: AppEnvironment

    @Inject
    lateinit var tracking: Tracking

    private var binding by autoCleared<FragmentStepJournalFromActCreateBinding>()
    private val viewModel: StepJournalFromActCreateViewModel by viewModels { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentStepJournalFromActCreateBinding.bind(view)

        // Runs after the binding is assigned, because it reads binding.recyclerView.
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        val branchAdapter = JournalFromActBranchAdapter(this)
        val footerAdapter = SingleJournalCreateFooterAdapter(this)
        // Adapter order is the on-screen order. The header reads both lazy arguments, so a missing
        // argument fails here, while the view is being created.
        val adapters = ConcatAdapter(
            StepProgressViewAdapter(StepProgressView.StepProgress.FOUR, hideLast = true),
            JournalFromActHeaderAdapter(argUserAssetAct, argSubAccount.subAccountName, argSubAccount.accountName),
            branchAdapter,
            footerAdapter
        )

        with(binding.recyclerView) {
            adapter = adapters

            // Updates are tied to the view's lifecycle rather than the fragment's, and null
            // emissions are skipped.
            viewModel.journalEdit.observe(viewLifecycleOwner) { journalEdit ->
                journalEdit ?: return@observe

                // The side is chosen by reverseBsType(): DR shows branchList.first().dr and CR
                // shows .cr. Only the first branch is used, so branchList must be non-empty and
                // the chosen side non-null, or the !! below throws.
                val journalBranchSide = when (argUserAssetAct.reverseBsType()) {
                    BSType.DR -> journalEdit.branchList.first().dr
                    BSType.CR -> journalEdit.branchList.first().cr
                }
                val remark = journalEdit.branchList.first().remark
                // The dept and tax-free flags are read from appEnvironment again on every
                // emission, not cached.
                branchAdapter.updateData(
                    remark,
                    journalBranchSide!!,
                    appEnvironment.hasDept(),
                    appEnvironment.isTaxFreeOffice()
                )

                footerAdapter.journalEdit(journalEdit)
            }
        }
    }

    /**
     * Read on first use. It throws if the fragment was created without this key.
     */
    private val argUserAssetAct: UserAssetAct by lazy {
        arguments?.getParcelable<UserAssetAct>(USER_ASSET_ACT)!!
    }

    private val argSubAccount: StepSubAccount by lazy {
        arguments?.getParcelable<StepSubAccount>(STEP_SUB_ACCOUNT)!!
    }

    /**
     * Set up as a property initializer, so it exists from construction. Its callback opens the
     * image select dialog.
     */
    private val permissionLauncher = provideRequestTakePicturePermissions {
        showImageSelectDialog()
    }

    /**
     * Returns true when the dialog may open right away. When checkTakePicturePermissions() reports
     * true, the request is launched instead and false is returned, which leaves opening the dialog
     * to the launcher's callback.
     */
    private fun checkPermission(): Boolean {
        return if (checkTakePicturePermissions()) {
            launchTakePicturePermissions(permissionLauncher)
            false
        } else {
            true
        }
    }

    private fun showImageSelectDialog() {
        findNavController().navigate(
            StepJournalFromActFragmentDirections.actionJournalFromActToImageSelectDialog(
                MFFileSetAt.STEP_JOURNAL
            )
        )
    }

    override fun addMfFile() {
        tracking.sendEvent(EventName.STEP_JOURNAL_CONFIRM_MF_FILE_TAP)

        if (checkPermission()) {
            showImageSelectDialog()
        }
    }

    override fun addTag() {
        tracking.sendEvent(EventName.STEP_JOURNAL_CONFIRM_TAG_TAP)

        findNavController().navigate(
            StepJournalFromActFragmentDirections.actionJournalFromActToTagEdit()
        )
    }

    /**
     * A null path leads nowhere and is ignored.
     */
    override fun openMfFile(path: String?) {
        path?.let {
            findNavController().navigate(
                StepJournalFromActFragmentDirections.actionJournalFromActToMffileEdit(it)
            )
        }
    }

    /**
     * The !! on journalEdit.value assumes the view model already holds a journal. The tappable
     * rows are filled only from a non-null journalEdit.
     */
    override fun onTapItem() {
        tracking.sendEvent(EventName.STEP_JOURNAL_CONFIRM_ITEM_TAP)

        findNavController().navigate(
            StepJournalFromActFragmentDirections.actionJournalFromActToJournalItemSelect(
                viewModel.journalEdit.value!!.branchList.first(),
                argUserAssetAct.reverseBsType()
            )
        )
    }

    /**
     * Uses the same first branch and side as the displayed row, so the selector edits what is
     * shown.
     */
    override fun onTapDept() {
        findNavController().navigate(
            StepJournalFromActFragmentDirections.actionJournalFromActToJournalDeptSelect(
                viewModel.journalEdit.value!!.branchList.first(),
                argUserAssetAct.reverseBsType()
            )
        )
    }

    override fun onTapRemark() {
        findNavController().navigate(
            StepJournalFromActFragmentDirections.actionJournalFromActToRemarkEditDialog(
                viewModel.journalEdit.value!!.branchList.first()
            )
        )
    }

    override fun onTapExcise() {
        findNavController().navigate(
            StepJournalFromActFragmentDirections.actionJournalFromActToJournalExciseLabelSelect(
                viewModel.journalEdit.value!!.branchList.first(),
                argUserAssetAct.reverseBsType()
            )
        )
    }

    override fun register() {
        tracking.sendEvent(EventName.STEP_JOURNAL_CONFIRM_REGISTER_TAP)

        // The key alone signals the parent. The bundle is empty and this fragment saves nothing
        // itself.
        parentFragmentManager.setFragmentResult("CREATE_JOURNAL_REQUEST_KEY", bundleOf())
    }

    companion object {
        private const val USER_ASSET_ACT = "USER_ASSET_ACT"
        private const val STEP_SUB_ACCOUNT = "STEP_SUB_ACCOUNT"

        /**
         * Stores both parcelables under the keys the lazy properties read. Creating the fragment
         * any other way makes those properties throw on first access.
         */
        fun newInstance(userAssetAct: UserAssetAct, stepSubAccount: StepSubAccount): StepJournalFromActCreateFragment {
            return StepJournalFromActCreateFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(USER_ASSET_ACT, userAssetAct)
                    putParcelable(STEP_SUB_ACCOUNT, stepSubAccount)
                }
            }
        }
    }
}
