/*
 * Lists the terms, asks for confirmation when an unselected term is tapped, and goes home once the
 * change has loaded. onViewCreated binds the layout, then feeds termList into the adapter and
 * observes updatedCurrentTerm. Errors from either stream are shown through appError. A tap
 * registers a one-shot dialog result listener, then opens the alert dialog. A positive answer
 * carrying this screen's request code calls updateCurrentTerm.
 */
package com.bralator.feature_drawer

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bralator.feature_drawer.adapter.TermListAdapter
import com.bralator.feature_drawer.databinding.FragmentChangeTermBinding
import com.bralator.feature_drawer.handler.TermSelectHandler
import com.bralator.model.LoadState
import com.bralator.model.SelectableTerm
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.dialog.AlertDialogFragment
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.getResultOnceFromAlertDialog
import com.bralator.ui_core.ext.navigateAlertDialog
import com.bralator.ui_core.ext.navigateHome
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject

internal class ChangeTermFragment() : Fragment(R.layout.fragment_change_term), Injectable,  TermSelectHandler {

    @Inject
    lateinit var tracking: Tracking

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding by autoCleared<FragmentChangeTermBinding>()

    private val viewModel by viewModels<ChangeTermViewModel> { viewModelFactory }

    /**
     * The dialog callback reads the last tapped term from here. If this is null, it falls back to
     * the term it captured at tap time.
     */
    private var tappedTerm: SelectableTerm? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentChangeTermBinding.bind(view)
        binding.viewModel = viewModel
        // With viewLifecycleOwner set, layout binding expressions only observe the view model
        // while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        setupRecyclerView()
        // The binding must be assigned before this point, because setupRecyclerView reads
        // binding.recyclerView.
        setupObserve()
    }

    private fun setupObserve() {
        viewModel.updatedCurrentTerm.observe(viewLifecycleOwner) { result ->
            when(result) {
                is LoadState.Loading -> {
                    // Do nothing
                }
                is LoadState.Loaded -> {
                    // A Loaded state means the current term was changed, so the screen leaves for
                    // home.
                    findNavController().navigateHome()
                }
                is LoadState.Error -> {
                    appError(result.e.toAppError(requireContext()))
                }
            }
        }
    }

    private fun setupRecyclerView() {
        val adapter = TermListAdapter(this)

        binding.recyclerView.adapter = adapter
        viewModel.termList.observe(viewLifecycleOwner) { result ->
            when(result) {
                is LoadState.Loading -> {
                    // Do nothing
                }
                is LoadState.Loaded -> {
                    // The adapter is created once, and each Loaded state replaces its whole list.
                    adapter.submitList(result.value)
                }
                is LoadState.Error -> {
                    appError(result.e.toAppError(requireContext()))
                }
            }
        }
    }

    override fun onTapTerm(term: SelectableTerm) {
        // Tapping the term that is already selected does nothing: no event is sent and no dialog
        // is shown.
        if(term.selected) return

        tracking.sendEvent(EventName.CHANGE_TERM_TAP)
        tappedTerm = term

        // The listener is registered before the dialog opens, so the result arrives here. Cancel,
        // or a result with another request code, is ignored.
        getResultOnceFromAlertDialog {
            if(it.requestCode == REQUEST_CODE_CONFIRM_CHANGE && it.result == AlertDialogFragment.Result.POSITIVE) {
                tracking.sendEvent(EventName.CHANGE_TERM_OK_TAP)
                viewModel.updateCurrentTerm(tappedTerm ?: term)
            }
        }

        findNavController().navigateAlertDialog(
            title = getString(R.string.title_change_term_alert),
            message = getString(R.string.message_change_office_term_alert, term.yearText),
            positiveButtonText = getString(R.string.label_ok),
            negativeButtonText = getString(R.string.label_cancel),
            requestCode = REQUEST_CODE_CONFIRM_CHANGE
        )
    }

    companion object {
        /**
         * Tags this screen's confirmation dialog so the result callback can recognise it.
         */
        private const val REQUEST_CODE_CONFIRM_CHANGE = 8888
    }
}
