/*
 * Shows the sub-items of the searchable item passed in the navigation arguments and lets the user
 * pick one for the debit or credit side chosen by bsType. A tap comes back through the handler
 * interface into selectSubItem, which logs a tracking event and asks the view model to save the
 * change. The fragment watches the view model's update state: on failure it shows an error
 * snackbar, and on success it leaves both this screen and the one beneath it.
 */
package com.bralator.feature_journal

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bralator.feature_journal.adapter.JournalSubItemSelectAdapter
import com.bralator.feature_journal.databinding.FragmentJournalSubItemSelectBinding
import com.bralator.feature_journal.handler.JournalSubItemSelectHandler
import com.bralator.model.BSType
import com.bralator.model.LoadState
import com.bralator.model.SubItemHasExcise
import com.bralator.repository.mapper.toItem
import com.bralator.repository.mapper.toSubItemContentList
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.showErrorSnackBar
import javax.inject.Inject

class JournalSubItemSelectFragment :
    Fragment(R.layout.fragment_journal_sub_item_select),
    Injectable,
    JournalSubItemSelectHandler {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var tracking: Tracking

    private val viewModel: JournalSubItemSelectViewModel by viewModels { viewModelFactory }

    private val args: JournalSubItemSelectFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentJournalSubItemSelectBinding.bind(view)
        // The adapter marks this id as the current choice, taken from the side that bsType names;
        // it is null if that side or its sub item is null.
        val subItemId = when (args.bsType) {
            BSType.DR -> args.journalBranch.dr?.subItem?.id
            BSType.CR -> args.journalBranch.cr?.subItem?.id
        }
        // The fragment is passed as the handler, so a row tap calls selectSubItem below.
        val adapter = JournalSubItemSelectAdapter(this, subItemId)
        binding.recyclerView.adapter = adapter
        val list = args.searchableItem.toSubItemContentList(args.searchableItem.name)
        adapter.submitList(list)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed; the
        // Loading state changes nothing on screen.
        viewModel.updateState.observe(viewLifecycleOwner) {
            when (it) {
                is LoadState.Error -> showErrorSnackBar(getString(R.string.failed_journal_edit))
                is LoadState.Loaded -> {
                    // Pops this screen and the one below it
                    findNavController().popBackStack()
                    findNavController().popBackStack()
                }
                is LoadState.Loading -> {
                }
            }
        }
    }

    override fun selectSubItem(subItemHasExcise: SubItemHasExcise) {
        tracking.sendEvent(EventName.JOURNAL_SUB_ITEM_EDIT_SUB_ITEM_TAP)
        // The item sent to the update is converted from the same searchable item the list was
        // built from.
        viewModel.updateSubItem(args.bsType, args.searchableItem.toItem(), subItemHasExcise)
    }
}
