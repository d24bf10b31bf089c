/*
 * Shows a journal-creation step for the asset act passed in navigation args, listing office
 * journal rules and easy items and sending each tap to the matching journal-entry step. The
 * RecyclerView stacks five adapters in one ConcatAdapter, and the rule and item lists come from
 * view-model LiveData. Tapping an easy item or the compound option navigates at once. Tapping a
 * rule only asks the view model to load it, and the rule observer in setupObserve navigates when a
 * Loaded value arrives. onDestroyView calls clearRule to go with that observer.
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

import com.bralator.feature_journal.R
import com.bralator.feature_journal.adapter.EasyItemListAdapter
import com.bralator.feature_journal.adapter.EasyItemListFooterAdapter
import com.bralator.feature_journal.adapter.EasyItemListHeaderAdapter
import com.bralator.feature_journal.adapter.OfficeJournalRuleIndexAdapter
import com.bralator.feature_journal.adapter.StepProgressViewAdapter
import com.bralator.feature_journal.databinding.FragmentStepEasyItemListFromActBinding
import com.bralator.feature_journal.ext.backToJournalListContainer
import com.bralator.feature_journal.ext.navigateOfficeJournalRuleDetail
import com.bralator.feature_journal.ext.navigateStepCompoundJournalFromAct
import com.bralator.feature_journal.ext.navigateStepJournalFromAct
import com.bralator.feature_journal.ext.showJournalCreateCancelDialog
import com.bralator.feature_journal.handler.EasyItemListFooterHandler
import com.bralator.feature_journal.handler.EasyItemSelectHandler
import com.bralator.feature_journal.handler.OfficeJournalRuleIndexTapHandler
import com.bralator.feature_journal.widget.StepProgressView
import com.bralator.model.EasyItem
import com.bralator.model.JournalEdit
import com.bralator.model.LoadState
import com.bralator.model.OfficeJournalRuleId
import com.bralator.model.OfficeJournalRuleIndex
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.dialog.AlertDialogFragment
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.getResultOnceFromAlertDialog
import com.bralator.ui_core.ext.toAppError

import javax.inject.Inject

class StepEasyItemListFromActFragment :
    Fragment(R.layout.fragment_step_easy_item_list_from_act),
    Injectable, EasyItemSelectHandler, OfficeJournalRuleIndexTapHandler, EasyItemListFooterHandler {

    @Inject
    lateinit var easyItemListFromActViewModelFactory: StepEasyItemListFromActViewModel.Factory

    @Inject
    lateinit var tracking: Tracking

    private val args: StepEasyItemListFromActFragmentArgs by navArgs()

    /**
     * The injected factory needs args.userAssetAct, so it is wrapped in a NewInstanceFactory. The
     * cast is unchecked because modelClass is ignored and the step view model is always returned.
     */
    private val viewModel: StepEasyItemListFromActViewModel by viewModels {
        object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return easyItemListFromActViewModelFactory.create(args.userAssetAct) as T
            }
        }
    }

    /**
     * Assigned in onViewCreated before any setup function reads it.
     */
    private var binding: FragmentStepEasyItemListFromActBinding by autoCleared()

    private fun setupObserve() {
        // Navigation to the next step is driven by this observer, not by onTapRule directly.
        viewModel.rule.observe(viewLifecycleOwner) { loadState ->
            when (loadState) {
                is LoadState.Loaded -> {
                    // A Loaded state whose value is null does nothing, so no navigation happens.
                    loadState.valueOrNull?.let { rule ->
                        val journalInitialData =
                            JournalEdit.createJournalInitialData(args.userAssetAct, rule)
                        // A template with more than one branch goes to the compound step. For
                        // example, 2 branches go to the compound step, while 1 or 0 branches go to
                        // the single journal step.
                        if (rule.journalTemplate.branchList.size > 1) {
                            // saveAsRule is false here because the journal starts from an existing
                            // rule.
                            findNavController().navigateStepCompoundJournalFromAct(
                                journalEdit = journalInitialData,
                                userAssetAct = args.userAssetAct,
                                stepSubAccount = args.stepSubAccount,
                                saveAsRule = false
                            )
                        } else {
                            findNavController().navigateStepJournalFromAct(
                                journalEdit = journalInitialData,
                                userAssetAct = args.userAssetAct,
                                stepSubAccount = args.stepSubAccount
                            )
                        }
                    }
                }
                is LoadState.Error -> {
                    // The when is a statement with no else, so any LoadState other than Loaded or
                    // Error is ignored.
                    appError(loadState.e.toAppError(requireContext()))
                }
            }
        }
    }

    private fun setupRecyclerView() {
        // The progress indicator is fixed at step THREE for this screen.
        val stepProgressViewAdapter = StepProgressViewAdapter(StepProgressView.StepProgress.THREE, true)
        val easyItemListHeaderAdapter = EasyItemListHeaderAdapter(args.userAssetAct)
        val officeJournalRuleIndexAdapter = OfficeJournalRuleIndexAdapter(this)
        val easyItemAdapter = EasyItemListAdapter(this)
        val easyItemListFooterAdapter = EasyItemListFooterAdapter(this)
        // Adapter order sets the row order on screen: progress, header, rules, easy items, footer.
        val concatAdapter = ConcatAdapter(
            stepProgressViewAdapter,
            easyItemListHeaderAdapter,
            officeJournalRuleIndexAdapter,
            easyItemAdapter,
            easyItemListFooterAdapter,
        )
        binding.recyclerView.adapter = concatAdapter

        viewModel.easyItemList.observe(viewLifecycleOwner) { loadState ->
            when (loadState) {
                is LoadState.Loaded -> {
                    // Replaces the item section only; the other adapters keep their rows.
                    easyItemAdapter.submitList(loadState.value)
                }
                is LoadState.Error -> {
                    appError(loadState.e.toAppError(requireContext()))
                }
            }
        }

        viewModel.ruleList.observe(viewLifecycleOwner) { loadState ->
            when (loadState) {
                is LoadState.Loaded -> {
                    officeJournalRuleIndexAdapter.submitList(loadState.value)
                }
                is LoadState.Error -> {
                    appError(loadState.e.toAppError(requireContext()))
                }
            }
        }
    }

    private fun setupSwipeRefresh() {
        binding.swipeRefresh.setOnRefreshListener {
            // The spinner is hidden at once, so it does not stay visible while initLoad runs.
            binding.swipeRefresh.isRefreshing = false
            // Reloads the data behind the easyItemList and ruleList observers.
            viewModel.initLoad()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_step_journal, menu)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Called after super, each time the view is torn down.
        viewModel.clearRule()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The result listener is registered before the dialog is shown. It acts only for this
        // request code and a POSITIVE result, which sends the cancel event and returns to the
        // journal list container.
        getResultOnceFromAlertDialog {
            if (it.requestCode == REQUEST_CODE_STOP_JOURNAL_CREATE) {
                if (it.result == AlertDialogFragment.Result.POSITIVE) {
                    tracking.sendEvent(EventName.STEP_CANCEL_TAP)
                    findNavController()
                        .backToJournalListContainer()
                }
            }
        }
        // Any menu item, whatever its id, opens the cancel-confirmation dialog.
        showJournalCreateCancelDialog(REQUEST_CODE_STOP_JOURNAL_CREATE)
        return super.onOptionsItemSelected(item)
    }

    override fun onTapCompoundJournal() {
        tracking.sendEvent(EventName.STEP_COMPOUND_JOURNAL_SELECT_TAP)
        // Initial data is built from the act alone, with no rule or item. saveAsRule is true,
        // unlike the rule-driven compound path.
        val journalInitialData = JournalEdit.createJournalInitialData(args.userAssetAct)
        findNavController().navigateStepCompoundJournalFromAct(
            journalEdit = journalInitialData,
            userAssetAct = args.userAssetAct,
            stepSubAccount = args.stepSubAccount,
            saveAsRule = true
        )
    }

    override fun onTapDetail(officeJournalRuleId: OfficeJournalRuleId) {
        tracking.sendEvent(EventName.STEP_JOURNAL_RULE_DETAIL_TAP)
        // Only the rule id and act are passed; the detail screen is reached without loading the
        // rule here.
        findNavController().navigateOfficeJournalRuleDetail(
            officeJournalRuleId = officeJournalRuleId,
            userAssetAct = args.userAssetAct
        )
    }

    override fun onTapEasyItem(easyItem: EasyItem) {
        tracking.sendEvent(EventName.STEP_ITEM_SELECT_TAP)
        // An easy item always leads to the single journal step, never the compound one.
        val journalInitialData = JournalEdit.createJournalInitialData(easyItem, args.userAssetAct)
        findNavController().navigateStepJournalFromAct(
            journalEdit = journalInitialData,
            userAssetAct = args.userAssetAct,
            stepSubAccount = args.stepSubAccount
        )
    }

    override fun onTapRule(officeJournalRuleIndex: OfficeJournalRuleIndex) {
        tracking.sendEvent(EventName.STEP_JOURNAL_RULE_TAP)
        // This starts loading the rule; the navigation happens in the setupObserve rule observer.
        viewModel.officeJournalRule(officeJournalRuleIndex.id)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed so onCreateOptionsMenu inflates menu_step_journal.
        setHasOptionsMenu(true)
        val binding = FragmentStepEasyItemListFromActBinding.bind(view)
        this.binding = binding

        // Lets the layout's data-binding expressions observe view-model LiveData within the view
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // Runs after the binding field is set, because setupRecyclerView and setupSwipeRefresh
        // read it.
        setupRecyclerView()
        setupSwipeRefresh()

        setupObserve()
    }

    companion object {
        /**
         * Links the dialog shown in onOptionsItemSelected to the result checked in its listener.
         */
        private const val REQUEST_CODE_STOP_JOURNAL_CREATE = 8888
    }
}
