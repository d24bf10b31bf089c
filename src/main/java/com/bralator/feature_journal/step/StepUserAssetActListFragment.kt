/*
 * Shows a paged list of user asset acts for the stepSubAccount and bsType passed in the navigation
 * arguments. The view model is built lazily from the injected factory with those arguments, and
 * its LiveData fills a ConcatAdapter made of a header, an empty-state row and the act list.
 * Scrolling calls onLoadMore through PagingScrollListener, while swipe-to-refresh reloads from the
 * start and resets that listener. Tapping an act navigates onward with it, tapping a link opens a
 * string resource through navigateChrome, and the options menu asks whether to cancel journal
 * creation.
 */
package com.bralator.feature_journal.step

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
import androidx.recyclerview.widget.LinearLayoutManager
import com.bralator.feature_journal.R
import com.bralator.feature_journal.adapter.EmptyUserAssetActListAdapter
import com.bralator.feature_journal.adapter.StepUserAssetActListHeaderAdapter
import com.bralator.feature_journal.adapter.UserAssetActListAdapter
import com.bralator.feature_journal.databinding.FragmentStepUserAssetActListBinding
import com.bralator.feature_journal.ext.backToJournalListContainer
import com.bralator.feature_journal.ext.showJournalCreateCancelDialog
import com.bralator.feature_journal.handler.UserAssetActListHandler
import com.bralator.model.LoadState
import com.bralator.model.UserAssetAct
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.dialog.AlertDialogFragment
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.getResultOnceFromAlertDialog
import com.bralator.ui_core.ext.navigateChrome
import com.bralator.ui_core.ext.toAppError
import com.bralator.ui_core.scroll.PagingScroll
import com.bralator.ui_core.scroll.PagingScrollListener
import javax.inject.Inject

class StepUserAssetActListFragment :
    Fragment(R.layout.fragment_step_user_asset_act_list), Injectable, PagingScroll, UserAssetActListHandler {

    @Inject
    lateinit var tracking: Tracking

    @Inject
    lateinit var userAssetActListViewModelFactory: StepUserAssetActListViewModel.Factory

    private var binding: FragmentStepUserAssetActListBinding by autoCleared()
    private var pagingScrollListener: PagingScrollListener by autoCleared()
    private val args: StepUserAssetActListFragmentArgs by navArgs()
    /**
     * The delegate creates the view model on first access, so args must already hold
     * stepSubAccount and bsType at that point.
     */
    private val viewModel: StepUserAssetActListViewModel by viewModels {
        object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // modelClass is ignored, so this factory always returns the
                // StepUserAssetActListViewModel built from the navigation arguments, cast
                // unchecked to T.
                return userAssetActListViewModelFactory.create(args.stepSubAccount, args.bsType) as T
            }
        }
    }

    private fun setupRecyclerView() {
        val headerAdapter = StepUserAssetActListHeaderAdapter(
            stepSubAccount = args.stepSubAccount, bsType = args.bsType
        )

        val emptyListAdapter = EmptyUserAssetActListAdapter(this)

        val useAssetActAdapter = UserAssetActListAdapter(this, false)

        // Adapter order fixes the screen order: the header stays on top, and the empty-state row
        // sits between it and any act items.
        val concatAdapter = ConcatAdapter(headerAdapter, emptyListAdapter, useAssetActAdapter)
        binding.recyclerView.adapter = concatAdapter
        val layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.layoutManager = layoutManager
        // The listener is given the same layout manager the RecyclerView uses, so it can read the
        // visible positions when deciding whether to call onLoadMore.
        pagingScrollListener = PagingScrollListener(layoutManager, this)

        binding.recyclerView.addOnScrollListener(pagingScrollListener)

        viewModel.userAssetActList.observe(viewLifecycleOwner) {
            // Only Loaded and Error are handled, so any other LoadState leaves the list and the
            // empty row unchanged.
            when (it) {
                is LoadState.Loaded -> {
                    useAssetActAdapter.submitList(it.value.userAssetActList)
                    // For example, a Loaded value with zero acts submits an empty list and shows
                    // the empty row, while the header stays visible.
                    emptyListAdapter.updateShow(it.value.userAssetActList.isEmpty())
                }
                is LoadState.Error -> {
                    appError(it.e.toAppError(requireContext()))
                }
            }
        }
    }

    private fun setupSwipeRefresh() {
        binding.swipeRefresh.setOnRefreshListener {
            // The spinner is cleared at once instead of waiting for the reload, and the listener
            // is reset after initLoad so paging starts over with the reloaded list.
            binding.swipeRefresh.isRefreshing = false
            viewModel.initLoad()
            pagingScrollListener.reset()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_step_journal, menu)
    }

    override fun onLoadMore() {
        viewModel.loadMore()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The result handler is registered before the dialog is shown, so a positive answer with
        // the matching request code is delivered here. Any menu item opens this dialog.
        getResultOnceFromAlertDialog {
            if (it.requestCode == REQUEST_CODE_STOP_JOURNAL_CREATE &&
                it.result == AlertDialogFragment.Result.POSITIVE
            ) {
                tracking.sendEvent(EventName.STEP_ACT_LIST_CANCEL_TAP)
                findNavController().backToJournalListContainer()
            }
        }
        showJournalCreateCancelDialog(REQUEST_CODE_STOP_JOURNAL_CREATE)
        return super.onOptionsItemSelected(item)
    }

    override fun onTapEmptyUserAssetAct() {
        findNavController().navigateChrome(getString(R.string.empty_user_asset_act))
    }

    override fun onTapOutTermLink() {
        findNavController().navigateChrome(getString(R.string.not_current_term_user_asset_act))
    }

    override fun onTapUseAssetAct(userAssetAct: UserAssetAct) {
        tracking.sendEvent(EventName.STEP_ACT_LIST_ITEM_TAP)
        findNavController().navigate(
            StepUserAssetActListFragmentDirections.stepUserAssetListToStepEasyItemList(
                userAssetAct, args.title, args.stepSubAccount
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this call, onCreateOptionsMenu is never invoked, and the cancel menu would not
        // appear.
        setHasOptionsMenu(true)
        // The binding must be assigned before setupRecyclerView and setupSwipeRefresh run, because
        // both read views from it.
        binding = FragmentStepUserAssetActListBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        setupRecyclerView()
        setupSwipeRefresh()
    }

    companion object {
        /**
         * This request code tags the cancel dialog, so onOptionsItemSelected reacts only to
         * results from that dialog.
         */
        private const val REQUEST_CODE_STOP_JOURNAL_CREATE = 8888
    }
}
