/*
 * Shows a searchable list of items for replacing the debit or credit item of a journal branch,
 * with the side chosen by the navigation arguments. The view model supplies the list and filters
 * it as the search text changes. When a row is tapped, the adapter calls back into selectItem. A
 * leaf item is saved through the view model, and an item with sub-items opens the sub-item screen
 * instead. The updateState result then either pops this screen or shows an error snackbar.
 */
package com.bralator.feature_journal

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bralator.feature_journal.adapter.JournalItemSelectAdapter
import com.bralator.feature_journal.databinding.FragmentJournalItemSelectBinding
import com.bralator.feature_journal.handler.JournalItemSelectHandler
import com.bralator.model.BSType
import com.bralator.model.ItemId
import com.bralator.model.LoadState
import com.bralator.model.SearchableItem
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.showErrorSnackBar
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject
import timber.log.Timber

class JournalItemSelectFragment : Fragment(R.layout.fragment_journal_item_select), Injectable, JournalItemSelectHandler {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var tracking: Tracking

    private val args: JournalItemSelectFragmentArgs by navArgs()
    private val viewModel: JournalItemSelectViewModel by viewModels { viewModelFactory }
    private var binding: FragmentJournalItemSelectBinding by autoCleared()

    private var adapter: JournalItemSelectAdapter by autoCleared()

    private fun setupRecyclerView() {
        // The preselected id comes from the branch side being edited; it is null when that side or
        // its item is missing, so no row starts selected.
        val selectedItemId: ItemId? = when (args.bsType) {
            BSType.DR -> {
                args.journalBranch.dr?.item?.id // 借方変更
            }
            BSType.CR -> {
                args.journalBranch.cr?.item?.id // 貸方変更
            }
        }

        Timber.d(
            "itemId $selectedItemId ",
        )

        // With no item animator, each search result list replaces the rows without change
        // animations.
        binding.recyclerView.itemAnimator = null
        // The adapter gets this fragment as its handler so row taps reach selectItem, and it lives
        // only as long as the view through autoCleared.
        adapter = JournalItemSelectAdapter(this, selectedItemId).also {
            binding.recyclerView.adapter = it
        }

        // Only the second element of the loaded pair feeds the list; other states leave the list
        // unchanged.
        viewModel.pairItemSelectUnitAndItemList.observe(viewLifecycleOwner) { state ->
            when (state) {
                is LoadState.Loaded -> {
                    adapter.submitList(state.value.second)
                }
                is LoadState.Error -> {
                    appError(state.e.toAppError(requireContext()))
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_journal_item_select, menu)

        // The search entry is assumed to be the first menu item, and the cast fails if its action
        // view is not a SearchView.
        val item: MenuItem = menu.getItem(0)
        val searchView = item.actionView as SearchView
        searchView.setOnSearchClickListener {
            tracking.sendEvent(EventName.JOURNAL_ITEM_EDIT_SEARCH)
        }
        searchView.queryHint = getString(R.string.hint_item_search_query)
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to the SearchView's default handling, since filtering
            // already runs on every text change.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Each change re-runs the search, including clearing to an empty string; only null
                // text is skipped.
                newText?.let {
                    viewModel.searchItem(newText)
                }
                return true
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this call, onCreateOptionsMenu is never invoked and no search field appears.
        setHasOptionsMenu(true)

        // The lifecycle owner lets LiveData bound in the layout update with the view.
        binding = FragmentJournalItemSelectBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@JournalItemSelectFragment.viewModel
        }

        // This must run after binding is assigned because it reads binding.recyclerView.
        setupRecyclerView()

        // This observes the outcome of updateItem: success returns to the previous screen, and
        // failure keeps the user here with a message.
        viewModel.updateState.observe(viewLifecycleOwner) {
            when(it) {
                is LoadState.Loaded -> {
                    findNavController().popBackStack()
                }
                is LoadState.Error -> {
                    showErrorSnackBar(getString(R.string.failed_journal_edit))
                }
            }
        }
    }

    override fun selectItem(searchableItem: SearchableItem) {
        // A null subItemList marks an item that is saved directly; any list, even an empty one,
        // leads to the sub-item screen with the same branch and side.
        if (searchableItem.subItemList == null) {
            viewModel.updateItem(
                bsType = args.bsType,
                searchableItem = searchableItem
            )
        } else {
            findNavController().navigate(
                JournalItemSelectFragmentDirections.actionJournalItemSelectToJournalSubItemSelect(
                    args.journalBranch,
                    args.bsType,
                    searchableItem
                )
            )
        }
    }
}
