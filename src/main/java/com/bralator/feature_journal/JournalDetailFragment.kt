/*
 * Shows one journal's details as a single list built from header, branch and footer sections, all
 * fed by the view model's journalShow state. The view model is created for the journalId taken
 * from the navigation arguments. The edit menu item opens the edit screen and applies the
 * JournalShow it returns. Pull-to-refresh reloads the journal, and a tap on a footer file opens
 * that file's detail screen. onViewCreated must assign binding before setupRecyclerView and
 * setupSwipeRefresh, since both read it.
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
import com.bralator.feature_journal.adapter.JournalDetailBranchAdapter
import com.bralator.feature_journal.adapter.JournalDetailFooterAdapter
import com.bralator.feature_journal.adapter.JournalDetailHeaderAdapter
import com.bralator.feature_journal.databinding.FragmentJournalDetailBinding
import com.bralator.feature_journal.handler.JournalDetailTapHandler
import com.bralator.model.JournalShow
import com.bralator.model.LoadState
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.getResultOnce
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject

class JournalDetailFragment : Fragment(R.layout.fragment_journal_detail), JournalDetailTapHandler, Injectable {

    @Inject
    lateinit var journalDetailViewModelFactory: JournalDetailViewModel.Factory

    @Inject
    lateinit var tracking: Tracking

    private val args by navArgs<JournalDetailFragmentArgs>()

    /**
     * The lambda runs on the first access, in onViewCreated, and needs the injected factory to be
     * set by then. The cast is unchecked; it always returns a JournalDetailViewModel.
     */
    private val viewModel by viewModels<JournalDetailViewModel> {
        object : ViewModelProvider.NewInstanceFactory() {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return journalDetailViewModelFactory.create(args.journalId) as T
            }
        }
    }

    private var binding by autoCleared<FragmentJournalDetailBinding>()

    private fun setupRecyclerView() {
        val journalDetailHeaderAdapter = JournalDetailHeaderAdapter()
        val journalDetailBranchAdapter = JournalDetailBranchAdapter()
        val journalDetailFooterAdapter = JournalDetailFooterAdapter(this)

        // Sections appear in the order they are passed: header first, then one row per branch,
        // then the footer.
        val adapter = ConcatAdapter(
            journalDetailHeaderAdapter,
            journalDetailBranchAdapter,
            journalDetailFooterAdapter
        )
        binding.recyclerView.adapter = adapter

        // Loaded feeds the same JournalShow to all three sections. Error shows a converted error.
        // Other states leave the list unchanged.
        viewModel.journalShow.observe(viewLifecycleOwner) { state ->
            if (state is LoadState.Loaded) {
                journalDetailHeaderAdapter.journalShow(state.value)
                journalDetailBranchAdapter.submitList(state.value.branchList)
                journalDetailFooterAdapter.journalShow(state.value)
            } else if (state is LoadState.Error) {
                appError(state.e.toAppError(requireContext()))
            }
        }
    }

    private fun setupSwipeRefresh() {
        binding.swipeRefresh.apply {
            setOnRefreshListener {
                // The refresh indicator is cleared at once and does not wait for initLoad to
                // finish.
                binding.swipeRefresh.isRefreshing = false
                viewModel.initLoad()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_journal_edit, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_journal_edit -> {
                tracking.sendEvent(EventName.JOURNAL_DETAIL_EDIT_TAP)
                // Nothing happens unless the current state holds a value. The result listener is
                // registered before navigating, so the JournalShow that the edit screen returns
                // under KEY_JOURNAL_EDIT_RESULT replaces the shown one.
                viewModel.journalShow.value?.valueOrNull?.also { journalShow ->
                    findNavController().getResultOnce<JournalShow>(KEY_JOURNAL_EDIT_RESULT) { it ->
                        viewModel.updateJournalShow(it)
                    }
                    findNavController().navigate(
                        JournalDetailFragmentDirections
                            .actionJournalDetailToJournalEdit(
                                journalShow
                            )
                    )
                }
            }
        }
        // The superclass result is returned even when the edit item was handled.
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this, onCreateOptionsMenu is never called and the edit item doesn't appear.
        setHasOptionsMenu(true)
        binding = FragmentJournalDetailBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            // Passes the view model to the layout's binding expressions.
            viewModel = this@JournalDetailFragment.viewModel
        }
        setupRecyclerView()
        setupSwipeRefresh()
    }

    override fun openMfFile(path: String?) {
        // A null path is ignored, so nothing is opened.
        path?.also {
            findNavController().navigate(
                JournalDetailFragmentDirections
                    .actionJournalDetailToMffileDetail(it)
            )
        }
    }

    companion object {
        /**
         * The key that the edit screen's result is delivered under.
         */
        const val KEY_JOURNAL_EDIT_RESULT = "KEY_JOURNAL_EDIT_RESULT"
    }
}
