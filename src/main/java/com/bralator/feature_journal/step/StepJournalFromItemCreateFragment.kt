/*
 * Shows a journal entry built from a selected item as one scrolling list that stacks a progress
 * row, a header, the branch rows and a footer. The view model's journalEdit LiveData feeds the
 * header, branch and footer adapters. On each non-null value, the first branch is split into the
 * selected side for the header and the opposite side for the branch rows. Taps from the rows come
 * back through the two handler interfaces and become tracking events, navigation actions or a
 * fragment result. The arguments must be set through newInstance before the lazy properties are
 * read.
 */
package com.bralator.feature_journal.step

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import com.bralator.app_environment.AppEnvironment
import com.bralator.feature_journal.R
import com.bralator.feature_journal.adapter.JournalFromActBranchAdapter
import com.bralator.feature_journal.adapter.SingleJournalCreateFooterAdapter
import com.bralator.feature_journal.adapter.StepJournalFromItemHeaderAdapter
import com.bralator.feature_journal.adapter.StepProgressViewAdapter
import com.bralator.feature_journal.databinding.FragmentStepJournalFromItemCreateBinding
import com.bralator.feature_journal.ext.checkTakePicturePermissions
import com.bralator.feature_journal.ext.launchTakePicturePermissions
import com.bralator.feature_journal.ext.provideRequestTakePicturePermissions
import com.bralator.feature_journal.handler.JournalFromActBranchHandler
import com.bralator.feature_journal.handler.SingleJournalCreateFooterHandler
import com.bralator.feature_journal.widget.StepProgressView
import com.bralator.model.BSType
import com.bralator.model.MFFileSetAt
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import javax.inject.Inject

class StepJournalFromItemCreateFragment : Fragment(R.layout.fragment_step_journal_from_item_create), Injectable,
    SingleJournalCreateFooterHandler, JournalFromActBranchHandler {

    companion object {
        private const val BS_TYPE = "BS_TYPE"
        private const val SELECTED_STEP_ITEM_NAME = "SELECTED_STEP_ITEM_NAME"

        /**
         * The lazy getters below cast these two arguments back with no fallback, so a fragment
         * created without them throws on first access.
         */
        fun newInstance(bsType: BSType, selectedStepItemName: String) = StepJournalFromItemCreateFragment().apply {
            arguments = bundleOf(BS_TYPE to bsType, SELECTED_STEP_ITEM_NAME to selectedStepItemName)
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appEnvironment: AppEnvironment

    @Inject
    lateinit var tracking: Tracking

    private val viewModel: StepJournalFromItemCreateViewModel by viewModels { viewModelFactory }

    private val argBsType: BSType by lazy { arguments?.getSerializable(BS_TYPE) as BSType }
    /**
     * Maps CR to DR and DR to CR, and this is the side passed to the dept, excise and item
     * selectors. As a when expression with no else, it compiles only because these two cases cover
     * BSType.
     */
    private val argReverseBsType: BSType by lazy {
        when (argBsType) {
            BSType.CR -> BSType.DR
            BSType.DR -> BSType.CR
        }
    }
    private val argSelectedStepItemName: String by lazy { arguments?.getString(SELECTED_STEP_ITEM_NAME) as String }

    private var binding by autoCleared<FragmentStepJournalFromItemCreateBinding>()
    private val permissionLauncher = provideRequestTakePicturePermissions { showImageSelectDialog() }

    /**
     * Returns true only when checkTakePicturePermissions() is false. Otherwise it launches the
     * permission request and returns false, so addMfFile does not open the dialog itself and
     * leaves that to the launcher's callback.
     */
    private fun checkPermission(): Boolean {
        return if (checkTakePicturePermissions()) {
            launchTakePicturePermissions(permissionLauncher)
            false
        } else {
            true
        }
    }

    /**
     * The order of the adapters in the ConcatAdapter fixes the row order: progress, header, branch
     * rows, footer.
     */
    private fun setupRecyclerView() {
        val stepProgressViewAdapter = StepProgressViewAdapter(StepProgressView.StepProgress.FIVE, false)
        val stepJournalFromItemHeaderAdapter = StepJournalFromItemHeaderAdapter(argSelectedStepItemName)
        val journalFromActBranchAdapter = JournalFromActBranchAdapter(this)
        val singleJournalCreateFooterAdapter = SingleJournalCreateFooterAdapter(this)
        val adapter = ConcatAdapter(
            stepProgressViewAdapter,
            stepJournalFromItemHeaderAdapter,
            journalFromActBranchAdapter,
            singleJournalCreateFooterAdapter
        )
        binding.recyclerView.adapter = adapter

        // Observing with viewLifecycleOwner ties updates to the view's lifetime, which matches the
        // autoCleared binding the list lives in.
        viewModel.journalEdit.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // Requires a non-empty branchList and both sides of that branch to be non-null;
                // otherwise first() or !! throws.
                val branch = it.branchList.first()
                // The header shows the selected side, the branch rows edit the opposite side.
                val (dr, cr) = when (argBsType) {
                    // For example, with argBsType CR the header receives branch.cr and the branch
                    // rows receive branch.dr.
                    BSType.CR -> {
                        branch.cr!! to branch.dr!!
                    }
                    BSType.DR -> {
                        branch.dr!! to branch.cr!!
                    }
                }
                stepJournalFromItemHeaderAdapter.updateData(argBsType, dr, it.recognizedAt)
                journalFromActBranchAdapter.updateData(
                    remark = branch.remark,
                    journalBranchSide = cr,
                    hasDept = appEnvironment.hasDept(),
                    isTaxFreeOffice = appEnvironment.isTaxFreeOffice(),
                )
                // The footer gets the whole journal rather than a single branch.
                singleJournalCreateFooterAdapter.journalEdit(it)
            }
        })
    }

    private fun showImageSelectDialog() {
        findNavController().navigate(StepJournalFromItemFragmentDirections.actionToImageSelectDialog(MFFileSetAt.STEP_JOURNAL))
    }

    override fun addMfFile() {
        tracking.sendEvent(EventName.STEP_JOURNAL_CONFIRM_MF_FILE_TAP)
        if (checkPermission()) {
            showImageSelectDialog()
        }
    }

    override fun addTag() {
        tracking.sendEvent(EventName.STEP_JOURNAL_CONFIRM_TAG_TAP)
        findNavController().navigate(StepJournalFromItemFragmentDirections.actionToTagEdit())
    }

    /**
     * Like the excise and item handlers, this reads journalEdit.value with !!, so the tap must
     * come after a value has been posted. It passes the first branch and the opposite side.
     */
    override fun onTapDept() {
        findNavController().navigate(
            StepJournalFromItemFragmentDirections.actionToJournalDeptSelect(
                viewModel.journalEdit.value!!.branchList.first(),
                argReverseBsType
            )
        )
    }

    override fun onTapExcise() {
        findNavController().navigate(
            StepJournalFromItemFragmentDirections.actionToJournalExciseLabelSelect(
                viewModel.journalEdit.value!!.branchList.first(),
                argReverseBsType
            )
        )
    }

    /**
     * Unlike the dept and excise taps, this one is tracked before navigating.
     */
    override fun onTapItem() {
        tracking.sendEvent(EventName.STEP_JOURNAL_CONFIRM_ITEM_TAP)
        findNavController().navigate(
            StepJournalFromItemFragmentDirections.actionToJournalItemSelect(
                viewModel.journalEdit.value!!.branchList.first(),
                argReverseBsType
            )
        )
    }

    /**
     * The remark editor gets only the branch, with no side.
     */
    override fun onTapRemark() {
        findNavController().navigate(
            StepJournalFromItemFragmentDirections.actionToRemarkEditDialog(
                viewModel.journalEdit.value!!.branchList.first()
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentStepJournalFromItemCreateBinding.bind(view)
        setupRecyclerView()
    }

    /**
     * A null path is ignored and nothing is opened.
     */
    override fun openMfFile(path: String?) {
        if (path != null) {
            findNavController().navigate(StepJournalFromItemFragmentDirections.actionToMffileEdit(path))
        }
    }

    override fun register() {
        tracking.sendEvent(EventName.STEP_JOURNAL_CONFIRM_REGISTER_TAP)
        // The bundle is empty, so only the request key carries the signal; whatever listens for it
        // on the parent fragment manager decides what registering does.
        parentFragmentManager.setFragmentResult("CREATE_JOURNAL_REQUEST_KEY", bundleOf())
    }
}
