/*
 * Shows a list of excises taken from the navigation arguments so one can be picked for the credit
 * or debit side of a journal branch, chosen by bsType. The adapter gets this fragment as its
 * handler and the excise id now set on that side. selectExcise passes the pick to the view model,
 * and the fragment watches updateState: Loaded leaves the screen, Error shows a snackbar.
 */
package com.bralator.feature_journal

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import javax.inject.Inject

import com.bralator.feature_journal.adapter.JournalExciseSelectAdapter
import com.bralator.feature_journal.databinding.FragmentJournalExciseSelectBinding
import com.bralator.feature_journal.handler.JournalExciseSelectHandler
import com.bralator.model.BSType
import com.bralator.model.Excise
import com.bralator.model.LoadState
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.showErrorSnackBar

class JournalExciseSelectFragment : Fragment(R.layout.fragment_journal_excise_select),
    Injectable,
    JournalExciseSelectHandler {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val args: JournalExciseSelectFragmentArgs by navArgs()
    private val viewModel: JournalExciseSelectViewModel by viewModels { viewModelFactory }

    private var binding: FragmentJournalExciseSelectBinding by autoCleared()

    private fun setupRecyclerView() {
        val adapter =
            JournalExciseSelectAdapter(
                journalExciseSelectHandler = this,
                exciseId = when (args.bsType) {
                    BSType.CR -> args.journalBranch.cr?.excise?.id
                    BSType.DR -> args.journalBranch.dr?.excise?.id
                }
            )
        binding.recyclerView.adapter = adapter
        // The list is submitted once from the arguments and is not reloaded from the view model.
        adapter.submitList(args.exciseListWithRateLabel.list)
    }

    override fun selectExcise(excise: Excise) {
        viewModel.updateExcise(args.bsType, excise)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentJournalExciseSelectBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner

        setupRecyclerView()

        // Only Loaded and Error are handled, so any other state leaves the screen as it is.
        viewModel.updateState.observe(viewLifecycleOwner, Observer {
            when (it) {
                is LoadState.Loaded -> {
                    // Popping twice goes back past this screen and the one before it.
                    findNavController().popBackStack()
                    findNavController().popBackStack()
                }
                is LoadState.Error -> {
                    showErrorSnackBar(getString(R.string.failed_journal_edit))
                }
            }
        })
    }
}
