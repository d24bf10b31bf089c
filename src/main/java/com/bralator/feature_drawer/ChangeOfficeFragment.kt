/*
 * Lists offices and switches the current office once the user confirms in an alert dialog.
 * onViewCreated binds the layout to ChangeOfficeViewModel, then observes its office list and the
 * result of the office update. Tapping an office that is not selected sends a tracking event,
 * registers a one-time dialog-result callback and opens the confirmation dialog. A positive answer
 * carrying the matching request code asks the view model to update the office. A successful update
 * navigates home, and errors from either stream are shown through appError.
 */
package com.bralator.feature_drawer

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.bralator.feature_drawer.adapter.OfficeListAdapter
import com.bralator.feature_drawer.databinding.FragmentChangeOfficeBinding
import com.bralator.feature_drawer.handler.OfficeSelectHandler
import com.bralator.model.LoadState
import com.bralator.model.SelectableOffice
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.dialog.AlertDialogFragment
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.getResultOnceFromAlertDialog
import com.bralator.ui_core.ext.navigateAlertDialog
import com.bralator.ui_core.ext.navigateHome
import com.bralator.ui_core.ext.toAppError

import javax.inject.Inject

class ChangeOfficeFragment : Fragment(R.layout.fragment_change_office), Injectable,
    OfficeSelectHandler {

    companion object {
        /**
         * Tags the confirmation dialog so the result callback acts only on answers carrying this
         * code.
         */
        private const val REQUEST_CODE_CONFIRM_CHANGE = 888
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel by viewModels<ChangeOfficeViewModel> { viewModelFactory }
    private var binding: FragmentChangeOfficeBinding by autoCleared()
    /**
     * Office from the latest tap, read in the dialog callback; the callback's own office is used
     * when this is null.
     */
    private var tappedOffice: SelectableOffice? = null

    @Inject
    lateinit var tracking: Tracking

    private fun setupRecyclerView() {
        val adapter = OfficeListAdapter(this)
        binding.recyclerView.adapter = adapter
        // Observing with viewLifecycleOwner stops updates once the view is destroyed; any state
        // other than Loaded or Error leaves the list unchanged.
        viewModel.officeList.observe(viewLifecycleOwner, { resource ->
            when (resource) {
                is LoadState.Loaded -> {
                    adapter.submitList(resource.value)
                }
                is LoadState.Error -> {
                    appError(resource.e.toAppError(requireContext()))
                }
                else -> {
                    // progress, nop
                }
            }
        })
    }

    private fun setupObserve() {
        // Only Loaded and Error are handled; any other state does nothing.
        viewModel.updatedCurrentOffice.observe(viewLifecycleOwner, { rs ->
            when (rs) {
                is LoadState.Loaded -> {
                    findNavController().navigateHome()
                }
                is LoadState.Error -> {
                    appError(rs.e.toAppError(requireContext()))
                }
            }
        })
    }

    override fun onTapOffice(office: SelectableOffice) {
        // Tapping the office that is already selected does nothing: no event and no dialog.
        if (office.selected) return
        tracking.sendEvent(EventName.CHANGE_OFFICE_TAP)
        tappedOffice = office
        // Registered before the dialog opens so its answer is caught; other request codes and
        // non-positive answers are ignored.
        getResultOnceFromAlertDialog {
            when (it.requestCode) {
                REQUEST_CODE_CONFIRM_CHANGE -> {
                    when (it.result) {
                        AlertDialogFragment.Result.POSITIVE -> {
                            tracking.sendEvent(EventName.CHANGE_OFFICE_OK_TAP)
                            viewModel.updateCurrentOffice(tappedOffice ?: office)
                        }
                        else -> {
                            // NOP
                        }
                    }
                }
            }
        }

        findNavController().navigateAlertDialog(
            title = getString(R.string.title_change_office_alert),
            message = getString(R.string.message_change_office_term_alert,
                office.latestTermName),
            positiveButtonText = getString(R.string.label_ok),
            negativeButtonText = getString(R.string.label_cancel),
            requestCode = REQUEST_CODE_CONFIRM_CHANGE
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives the layout's binding expressions the view model and the view's lifecycle owner.
        binding = FragmentChangeOfficeBinding.bind(view).apply {
            this.viewModel = this@ChangeOfficeFragment.viewModel
            this.lifecycleOwner = viewLifecycleOwner
        }

        setupRecyclerView()
        setupObserve()
    }
}
