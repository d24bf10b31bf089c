/*
 * Lets the user search, select and add tags for a journal entry, then saves the edit and leaves.
 * Typing in the toolbar SearchView calls viewModel.searchTag. The view model publishes
 * tagSelectContentList, which is fed to the adapter. The adapter calls back into addTag or
 * selectTag, and each passes the current query text along. Both the back action and collapsing the
 * search field call saveTagEdited. The updateState observer then pops the back stack once loading
 * finishes, or shows a snackbar on error. searchView is only assigned in onCreateOptionsMenu, so
 * the adapter callbacks depend on the menu having been built.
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
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bralator.feature_journal.adapter.JournalTagSelectAdapter
import com.bralator.feature_journal.databinding.FragmentJournalTagEditBinding
import com.bralator.feature_journal.handler.JournalTagSelectHandler
import com.bralator.model.LoadState
import com.bralator.model.Tag
import com.bralator.model.TagAdd
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.showErrorSnackBar
import com.bralator.ui_core.ext.toAppError
import com.bralator.ui_core.listener.OnBackPressedListener
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class JournalTagEditFragment : Fragment(R.layout.fragment_journal_tag_edit),
    JournalTagSelectHandler, Injectable, OnBackPressedListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: JournalTagEditViewModel by viewModels { viewModelFactory }

    private var binding: FragmentJournalTagEditBinding by autoCleared()
    private var searchView: SearchView by autoCleared()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        binding = FragmentJournalTagEditBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@JournalTagEditFragment.viewModel
        }

        viewModel.tagEditFetchState.observe(viewLifecycleOwner) { loadState ->
            when (loadState) {
                is LoadState.Error -> {
                    // Only fetch errors are acted on here; the other load states fall through the
                    // when without effect.
                    appError(loadState.e.toAppError(requireContext()))
                }
            }
        }

        setupRecyclerView()

        viewModel.updateState.observe(viewLifecycleOwner) {
            when (it) {
                is LoadState.Loaded -> {
                    // Leaving the screen waits for the save result rather than happening in
                    // onBackPressed.
                    findNavController().popBackStack()
                }
                is LoadState.Error -> {
                    showErrorSnackBar(getString(R.string.failed_journal_edit))
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_journal_tag_select, menu)
        // Index 0 assumes the search item is the first entry in menu_journal_tag_select.
        val searchItem: MenuItem = menu.getItem(0)
        searchView = searchItem.actionView as SearchView
        searchView.run {
            queryHint = getString(R.string.hint_tag_query)
            setOnQueryTextListener(object: SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    // Returning false leaves submit to the SearchView default, since filtering
                    // already happens on every text change.
                    return false
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    // Null text is skipped, but an empty string is still searched, for example
                    // when the query is cleared.
                    if (newText != null) {
                        viewModel.searchTag(newText)
                    }
                    return true
                }

            })
        }

        menu.getItem(0).setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
            override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                return true
            }

            // Collapsing the field is treated as going back and triggers a save. Returning false
            // keeps the item expanded until the save result pops the fragment.
            override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                onBackPressed()
                return false
            }
        })

        // Expand the search field shortly after the menu is built, without focusing it
        lifecycleScope.launch {
            // The expand runs 50 ms later in a coroutine on the fragment's lifecycleScope, not
            // inline while the menu is being created.
            delay(50)
            menu.getItem(0).expandActionView()
            searchView.clearFocus()
        }
    }

    private fun setupRecyclerView() {
        val tagSelectAdapter = JournalTagSelectAdapter(this)
        binding.recyclerView.apply {
            adapter = tagSelectAdapter
            // A null item animator means list updates from submitList appear without change
            // animations.
            itemAnimator = null
        }

        viewModel.tagSelectContentList.observe(viewLifecycleOwner) {
            tagSelectAdapter.submitList(it)
        }
    }

    override fun addTag(tag: TagAdd) {
        // The query currently shown in the search field is sent together with the new tag.
        viewModel.addTag(tag, searchView.query.toString())
    }

    override fun selectTag(tag: Tag) {
        // Short delay before applying the selection
        lifecycleScope.launch {
            delay(200)
            // The query is read after the 200 ms wait, so any text typed during the delay is
            // included.
            viewModel.selectTag(tag, searchView.query.toString())
        }
    }

    override fun onBackPressed() {
        // This only requests a save; the fragment stays open until updateState reports Loaded.
        viewModel.saveTagEdited()
    }
}
