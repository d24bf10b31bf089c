/*
 * Shows the excise labels for one side, DR or CR, of a journal branch passed in through navigation
 * arguments, and lets the user pick one. The view model is built by an injected factory from that
 * branch and side. The adapter marks the excise already set on that side and reports taps back to
 * this fragment. A rate group opens a further selection screen. A single excise is saved through
 * the view model, and the screen pops back once the update loads.
 */
package com.bralator.feature_journal

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.bralator.feature_journal.adapter.JournalExciseLabelSelectAdapter
import com.bralator.feature_journal.databinding.FragmentJournalExciseLabelSelectBinding
import com.bralator.feature_journal.handler.JournalExciseRateSelectHandler
import com.bralator.model.BSType
import com.bralator.model.ExciseListWithRateLabel
import com.bralator.model.ExciseWithLabel
import com.bralator.model.LoadState
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.showErrorSnackBar
import com.bralator.ui_core.ext.toAppError

import javax.inject.Inject

class JournalExciseLabelSelectFragment :
    Fragment(R.layout.fragment_journal_excise_label_select),
    Injectable,
    JournalExciseRateSelectHandler {
    @Inject
    lateinit var journalExciseLabelSelectViewModel: JournalExciseLabelSelectViewModel.Factory

    val args: JournalExciseLabelSelectFragmentArgs by navArgs()
    /**
     * Lazy, so the factory runs on first access in onViewCreated, after injection has filled the
     * factory field. It ignores modelClass and always builds the view model from args.
     */
    private val viewModel: JournalExciseLabelSelectViewModel by viewModels {
        object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                journalExciseLabelSelectViewModel.create(args.journalBranch, args.bsType) as T
        }
    }

    private var binding: FragmentJournalExciseLabelSelectBinding by autoCleared()

    private fun setupRecyclerView() {
        val adapter = JournalExciseLabelSelectAdapter(
            journalExciseRateSelectHandler = this@JournalExciseLabelSelectFragment,
            exciseId = when (args.bsType) {
                BSType.DR -> args.journalBranch.dr?.excise?.id
                BSType.CR -> args.journalBranch.cr?.excise?.id
            }
        )
        binding.recyclerView.adapter = adapter
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed while the
        // fragment itself may survive.
        viewModel.exciseLabel.observe(viewLifecycleOwner) { state ->
            when (state) {
                is LoadState.Loading -> {
                }

                is LoadState.Loaded -> {
                    adapter.submitList(state.value)
                }

                is LoadState.Error -> {
                    // Load failures go through appError, while update failures below use a
                    // snackbar instead.
                    appError(state.e.toAppError(requireContext()))
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding must be assigned before setupRecyclerView, which reads binding.recyclerView.
        binding = FragmentJournalExciseLabelSelectBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@JournalExciseLabelSelectFragment.viewModel
        }
        setupRecyclerView()

        // The result of updateExcise arrives here. On success the fragment leaves by popping the
        // back stack; on failure the user stays on the list.
        viewModel.updateState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is LoadState.Loading -> {

                }

                is LoadState.Loaded -> {
                    findNavController().popBackStack()
                }

                is LoadState.Error -> {
                    showErrorSnackBar(getString(R.string.failed_journal_edit))
                }
            }
        }
    }

    /**
     * A grouped rate opens the next selection screen with the group, its name, the same branch and
     * the same side.
     */
    override fun selectExciseRate(exciseListWithRateLabel: ExciseListWithRateLabel) {
        findNavController().navigate(
            JournalExciseLabelSelectFragmentDirections.actionJournalExciseLabelSelectToJournalExciseSelect(
                exciseListWithRateLabel.name,
                exciseListWithRateLabel,
                args.journalBranch,
                args.bsType
            )
        )
    }

    override fun selectExciseWithLabel(exciseWithLabel: ExciseWithLabel) {
        // This only starts the update; navigating away happens in the updateState observer once it
        // reports Loaded.
        viewModel.updateExcise(args.bsType, exciseWithLabel.excise)
    }
}
