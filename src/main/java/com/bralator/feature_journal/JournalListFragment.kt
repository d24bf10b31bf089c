/*
 * Shows one journal range as a paged list. onViewCreated binds the view, then wires the
 * RecyclerView and swipe refresh. The view model, built from the range in the arguments, supplies
 * both the item list and a load state that drive loading, empty and list visibility. Scrolling
 * calls back into onLoadMore through the paging listener, and tapping an item logs an event and
 * opens its detail screen. Instances should come from newInstance so the range argument exists.
 */
package com.bralator.feature_journal

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bralator.feature_journal.adapter.JournalListAdapter
import com.bralator.feature_journal.databinding.FragmentJournalListBinding
import com.bralator.feature_journal.decoration.JournalIndexItemDecoration
import com.bralator.feature_journal.handler.JournalListTapActionHandler
import com.bralator.model.JournalId
import com.bralator.model.JournalListRange
import com.bralator.model.LoadState
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.navigateJournalDetail
import com.bralator.ui_core.ext.toAppError
import com.bralator.ui_core.scroll.PagingScroll
import com.bralator.ui_core.scroll.PagingScrollListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject

class JournalListFragment : Fragment(R.layout.fragment_journal_list), Injectable, PagingScroll,
    JournalListTapActionHandler {

    @Inject
    lateinit var journalListViewModelFactory: JournalListViewModel.Factory

    @Inject
    lateinit var tracking: Tracking

    /**
     * The factory ignores modelClass and casts whatever the injected factory creates.
     * journalListViewModelFactory must already be injected when this is first read in
     * onViewCreated.
     */
    private val journalListViewModel: JournalListViewModel by viewModels {
        object : ViewModelProvider.NewInstanceFactory() {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return journalListViewModelFactory.create(journalListRange) as T
            }
        }
    }
    /**
     * Reads the enum name stored by newInstance. It throws a NullPointerException if the arguments
     * or key are missing, and valueOf throws for an unknown name.
     */
    private val journalListRange: JournalListRange by lazy {
        arguments
            ?.getString(JOURNAL_LIST_RANGE)!!
            .let { JournalListRange.valueOf(it) }
    }

    private var binding by autoCleared<FragmentJournalListBinding>()
    private var pagingScrollListener by autoCleared<PagingScrollListener>()

    override fun onLoadMore() {
        journalListViewModel.loadMore()
    }

    private fun setupRecyclerView() {
        val journalListAdapter = JournalListAdapter(this).also {
            binding.recyclerView.adapter = it
        }
        // The cast needs this fragment to be hosted by JournalListContainerFragment, or it throws.
        // Sharing its pool lets sibling lists reuse item views.
        val parentFragment = (parentFragment as JournalListContainerFragment)
        binding.recyclerView.setRecycledViewPool(parentFragment.sharedRecycledViewPool())

        LinearLayoutManager(requireContext()).apply {
            // Returns item views to the shared pool when the RecyclerView detaches, so sibling
            // lists can reuse them.
            recycleChildrenOnDetach = true
        }.also {
            binding.recyclerView.layoutManager = it
            // The listener gets this fragment as its PagingScroll, which routes its load-more
            // callback to onLoadMore.
            pagingScrollListener = PagingScrollListener(it, this@JournalListFragment)
            binding.recyclerView.addOnScrollListener(pagingScrollListener)
        }

        binding.recyclerView.addItemDecoration(
            JournalIndexItemDecoration(
                requireContext(),
                journalListAdapter,
                journalListRange,
            )
        )

        journalListViewModel.journalIndexFetchState.observe(viewLifecycleOwner) {
            when (it) {
                is LoadState.Error ->
                    appError(it.e.toAppError(requireContext()))
                is LoadState.Loaded ->
                    viewLifecycleOwner.lifecycleScope.launch {
                        // Waits 200 ms before reading the list. The coroutine is scoped to the
                        // view lifecycle, so it is cancelled if the view is destroyed during the
                        // wait.
                        delay(200)
                        // The !! throws if journalIndexList has no value yet when Loaded arrives.
                        val isEmptyList = journalListViewModel.journalIndexList.value?.isEmpty()!!
                        binding.apply {
                            emptyLayout.visibility =
                                if (isEmptyList) View.VISIBLE else View.GONE
                            recyclerView.visibility =
                                if (isEmptyList) View.GONE else View.VISIBLE

                        }
                    }
                else -> {
                }
            }
            // Runs for every state, including Error, so the loading view is shown only while
            // isLoading() is true.
            binding.loadingView.visibility = if (it.isLoading()) View.VISIBLE else View.GONE
        }

        journalListViewModel.journalIndexList.observe(viewLifecycleOwner) {
            journalListAdapter.submitList(it)
        }
    }

    private fun setupSwipeRefresh() {
        binding.swipeRefresh.setOnRefreshListener {
            // Stops the swipe spinner at once, since loadingView shows progress instead. The
            // paging listener is reset so it can request later pages again after the fresh first
            // load.
            binding.swipeRefresh.isRefreshing = false
            journalListViewModel.initLoad()
            pagingScrollListener.reset()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentJournalListBinding.bind(view)
        setupRecyclerView()
        setupSwipeRefresh()
    }

    /**
     * Called through JournalListTapActionHandler, which is the interface handed to the adapter.
     */
    override fun openJournalDetail(journalId: JournalId) {
        tracking.sendEvent(EventName.JOURNAL_INDEX_ITEM_TAP)
        findNavController().navigateJournalDetail(journalId)
    }

    companion object {
        private const val JOURNAL_LIST_RANGE = "JOURNAL_LIST_RANGE"

        fun newInstance(range: JournalListRange): JournalListFragment {
            val args = Bundle()
            // The range is stored by enum name so journalListRange can restore it with valueOf.
            args.putString(JOURNAL_LIST_RANGE, range.name)
            return JournalListFragment().apply { arguments = args }
        }
    }
}
