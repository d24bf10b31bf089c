/*
 * Shows a journal entry created from a UserAssetAct as one list: a header built from the act and
 * the sub-account, an editable branch row, and a footer for files, tags and registering. The
 * observed journalEdit feeds both the branch row and the footer. Tap callbacks from the adapters
 * navigate to editor screens, passing the first branch and the act's reversed BS type. Arguments
 * must be supplied through newInstance before the lazy properties are read. Registering posts an
 * empty fragment result to the parent fragment manager instead of saving anything here.
 */
package com.bralator.feature_journal

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import com.bralator.app_environment.AppEnvironment
import com.bralator.feature_journal.adapter.JournalFromActBranchAdapter
import com.bralator.feature_journal.adapter.JournalFromActHeaderAdapter
import com.bralator.feature_journal.adapter.SingleJournalCreateFooterAdapter
import com.bralator.feature_journal.databinding.FragmentJournalFromActCreateBinding
import com.bralator.feature_journal.ext.checkTakePicturePermissions
import com.bralator.feature_journal.ext.launchTakePicturePermissions
import com.bralator.feature_journal.ext.provideRequestTakePicturePermissions
import com.bralator.feature_journal.handler.JournalFromActBranchHandler
import com.bralator.feature_journal.handler.SingleJournalCreateFooterHandler
import com.bralator.model.BSType
import com.bralator.model.MFFileSetAt
import com.bralator.model.SubAccount
import com.bralator.model.UserAssetAct
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import javax.inject.Inject

class JournalFromActCreateFragment : Fragment(R.layout.fragment_journal_from_act_create),
    Injectable,
    JournalFromActBranchHandler, SingleJournalCreateFooterHandler {
    @Inject
    lateinit var tracking: Tracking

    @Inject
    lateinit var appEnvironment: AppEnvironment

    private var binding by autoCleared<FragmentJournalFromActCreateBinding>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: JournalFromActCreateViewModel by viewModels { viewModelFactory }

    /**
     * Returns false when checkTakePicturePermissions reports true; the permission request is then
     * launched, and the dialog is left to the launcher callback. Returns true when the caller may
     * open the dialog directly.
     */
    private fun checkPermission(): Boolean {
        if (checkTakePicturePermissions()) {
            launchTakePicturePermissions(permissionLauncher)
            return false
        }
        return true
    }

    /**
     * Created as a field initializer, so the launcher exists before any tap can reach
     * checkPermission; its callback opens the image dialog.
     */
    private val permissionLauncher =
        provideRequestTakePicturePermissions { showImageSelectDialog() }

    /**
     * Lazy so that arguments is read only after newInstance has set it; the !! throws if the
     * fragment was created without this argument.
     */
    private val argUserAssetAct: UserAssetAct by lazy {
        arguments?.getParcelable<UserAssetAct>(USER_ASSET_ACT)!!
    }

    private val argSubAccount: SubAccount by lazy {
        arguments?.getParcelable<SubAccount>(SUB_ACCOUNT)!!
    }

    /**
     * The order of the adapters passed to ConcatAdapter fixes the list order: header, then branch,
     * then footer.
     */
    private fun setupRecyclerView() {
        val headerAdapter = JournalFromActHeaderAdapter(
            argUserAssetAct,
            argSubAccount.name,
            argSubAccount.serviceName
        )
        val branchAdapter = JournalFromActBranchAdapter(this)
        val subAccountDetailAdapter = SingleJournalCreateFooterAdapter(this)
        val adapter =
            ConcatAdapter(headerAdapter, branchAdapter, subAccountDetailAdapter)
        binding.recyclerView.adapter = adapter

        // Null emissions are ignored, so the adapters keep their previous data.
        viewModel.journalEdit.observe(viewLifecycleOwner) {
            if (it != null) {

                // The branch is edited on the side opposite to the act's own: when reverseBsType
                // returns DR, the DR side of the first branch is shown. The entry needs at least
                // one branch and a set side for that type, or first() and !! throw.
                val branchSide = when (argUserAssetAct.reverseBsType()) {
                    BSType.DR -> it.branchList.first().dr
                    BSType.CR -> it.branchList.first().cr
                }
                branchAdapter.updateData(
                    it.branchList.first().remark,
                    branchSide!!,
                    appEnvironment.hasDept(),
                    appEnvironment.isTaxFreeOffice()
                )
                subAccountDetailAdapter.journalEdit(it)
            }
        }
    }

    private fun showImageSelectDialog() {
        findNavController().navigate(
            JournalFromActFragmentDirections.actionJournalFromActToImageSelectDialog(MFFileSetAt.FROM_ACT)
        )
    }

    override fun addMfFile() {
        // The event is sent before the permission check, so it is tracked even when the dialog is
        // deferred.
        tracking.sendEvent(EventName.FROM_ACT_JOURNAL_CONFIRM_MF_FILE_TAP)
        if (checkPermission()) {
            showImageSelectDialog()
        }
    }

    override fun addTag() {
        findNavController().navigate(JournalFromActFragmentDirections.actionJournalFromActToTagEdit())
    }

    /**
     * Each tap handler reads journalEdit.value with !!, so it relies on the observer having
     * already received a non-null entry.
     */
    override fun onTapDept() {
        findNavController().navigate(
            JournalFromActFragmentDirections.actionJournalFromActToJournalDeptSelect(
                viewModel.journalEdit.value!!.branchList.first(),
                argUserAssetAct.reverseBsType()
            )
        )
    }

    override fun onTapExcise() {
        findNavController().navigate(
            JournalFromActFragmentDirections.actionJournalFromActToJournalExciseLabelSelect(
                viewModel.journalEdit.value!!.branchList.first(),
                argUserAssetAct.reverseBsType()
            )
        )
    }

    override fun onTapItem() {
        tracking.sendEvent(EventName.FROM_ACT_JOURNAL_CONFIRM_ITEM_TAP)
        findNavController().navigate(
            JournalFromActFragmentDirections.actionJournalFromActToJournalItemSelect(
                viewModel.journalEdit.value!!.branchList.first(),
                argUserAssetAct.reverseBsType()
            )
        )
    }

    override fun onTapRemark() {
        findNavController().navigate(
            JournalFromActFragmentDirections.actionJournalFromActToRemarkEditDialog(
                viewModel.journalEdit.value!!.branchList.first()
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentJournalFromActCreateBinding.bind(view)
        setupRecyclerView()
    }

    /**
     * A null path is ignored and nothing opens.
     */
    override fun openMfFile(path: String?) {
        if (path != null) {
            findNavController().navigate(
                JournalFromActFragmentDirections.actionJournalFromActToMffileEdit(path)
            )
        }
    }

    override fun register() {
        tracking.sendEvent(EventName.FROM_ACT_JOURNAL_CONFIRM_REGISTER_TAP)
        // The bundle is empty: the listener registered under this key on the parent fragment
        // manager learns only that registering was requested.
        parentFragmentManager.setFragmentResult("CREATE_JOURNAL_REQUEST_KEY", bundleOf())
    }

    companion object {
        private const val SUB_ACCOUNT = "SUB_ACCOUNT"
        private const val USER_ASSET_ACT = "USER_ASSET_ACT"

        /**
         * Stores both models as Parcelables under the companion keys that the lazy properties read
         * back.
         */
        fun newInstance(userAssetAct: UserAssetAct, subAccount: SubAccount): JournalFromActCreateFragment {
            val fragment = JournalFromActCreateFragment()
            val bundle = Bundle()
            bundle.putParcelable(USER_ASSET_ACT, userAssetAct)
            bundle.putParcelable(SUB_ACCOUNT, subAccount)
            fragment.arguments = bundle
            return fragment
        }
    }
}
