/*
 * Lists journal-entry options for the act passed in the navigation arguments and opens the
 * matching journal editor for the option the user taps. One recycler view shows four adapters in a
 * row: a header, office journal rules, easy items and a footer. The view model is built for that
 * act, and its LiveData streams fill the rule and item adapters. Easy-item and footer taps
 * navigate at once. A rule tap asks the view model to load the rule, and navigation happens later
 * in the rule observer.
 */
package com.bralator.feature_journal

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import com.bralator.feature_journal.adapter.EasyItemListAdapter
import com.bralator.feature_journal.adapter.EasyItemListFooterAdapter
import com.bralator.feature_journal.adapter.EasyItemListHeaderAdapter
import com.bralator.feature_journal.adapter.OfficeJournalRuleIndexAdapter
import com.bralator.feature_journal.databinding.FragmentEasyItemListFromActBinding
import com.bralator.feature_journal.ext.navigateCompoundJournalFromAct
import com.bralator.feature_journal.ext.navigateJournalFromAct
import com.bralator.feature_journal.ext.navigateOfficeJournalRuleDetail
import com.bralator.feature_journal.handler.EasyItemListFooterHandler
import com.bralator.feature_journal.handler.EasyItemSelectHandler
import com.bralator.feature_journal.handler.OfficeJournalRuleIndexTapHandler
import com.bralator.model.EasyItem
import com.bralator.model.JournalEdit
import com.bralator.model.LoadState
import com.bralator.model.OfficeJournalRuleId
import com.bralator.model.OfficeJournalRuleIndex
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject

class EasyItemListFromActFragment
  : Fragment(R.layout.fragment_easy_item_list_from_act),
    Injectable,
    EasyItemSelectHandler,
    OfficeJournalRuleIndexTapHandler,
    EasyItemListFooterHandler {

  // Read only inside the view model factory below, so injection must be done before `viewModel` is
  // first used in onViewCreated.
  @Inject lateinit var easyItemListFromActViewModelFactory: EasyItemListFromActViewModel.Factory
  @Inject lateinit var tracking: Tracking

  val args: EasyItemListFromActFragmentArgs by navArgs()
  private var binding: FragmentEasyItemListFromActBinding by autoCleared()

  // The view model is built by the assisted factory with the act passed in the arguments
  private val viewModel: EasyItemListFromActViewModel by createViewModelLazy(
    EasyItemListFromActViewModel::class,
    { viewModelStore },
    {
      // The factory ignores modelClass and always builds the view model for args.userAssetAct. The
      // unchecked cast holds because this lazy only ever asks for EasyItemListFromActViewModel.
      object : ViewModelProvider.NewInstanceFactory() {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
          easyItemListFromActViewModelFactory.create(args.userAssetAct) as T
      }
    }
  )

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?,
  ) {
    super.onViewCreated(view, savedInstanceState)
    setHasOptionsMenu(true)

    // Binds to the view already inflated from the layout given to the Fragment constructor. Using
    // the view lifecycle owner means LiveData in the layout stops updating once the view is
    // destroyed.
    binding = FragmentEasyItemListFromActBinding.bind(view).apply {
      lifecycleOwner = viewLifecycleOwner
      viewModel = this@EasyItemListFromActFragment.viewModel
    }

    setupRecyclerView()
    setupSwipeRefresh()
    setupObserve()
  }

  private fun setupObserve() {
    viewModel.rule.observe(viewLifecycleOwner) {
      // Loading states and a Loaded state with a null value do nothing. Only a loaded rule builds
      // journal data and navigates.
      if (it is LoadState.Loaded && it.valueOrNull != null) {
        val journalData = JournalEdit.createJournalInitialData(
          userAssetAct = args.userAssetAct,
          officeJournalRule = it.valueOrNull!!
        )

        // A template with more than one branch, for example 2, opens the compound editor; 0 or 1
        // opens the simple editor. saveAsRule is false here because the entry comes from an
        // existing rule, and the return stops a second navigation.
        if (it.valueOrNull!!.journalTemplate.branchList.size > 1) {
          findNavController()
            .navigateCompoundJournalFromAct(
              journalEdit = journalData,
              userAssetAct = args.userAssetAct,
              subAccount = args.subAccount,
              saveAsRule = false,
            )
          return@observe
        }
        findNavController()
          .navigateJournalFromAct(
            journalEdit = journalData,
            userAssetAct = args.userAssetAct,
            subAccount = args.subAccount
          )
      } else if (it is LoadState.Error) {
        appError(it.e.toAppError(requireContext()))
      }
    }
  }

  private fun setupRecyclerView() {
    // ListHeaderAdapter
    val listHeaderAdapter = EasyItemListHeaderAdapter(args.userAssetAct)
    // ListRuleAdapter
    val listRuleAdapter = OfficeJournalRuleIndexAdapter(this)
    // EasyItemListAdapter
    val listEasyItemAdapter = EasyItemListAdapter(this)
    // FooterAdapter
    val footerAdapter = EasyItemListFooterAdapter(this)

    // The adapter order sets the screen order: header, rules, easy items, then footer.
    val concatAdapter = ConcatAdapter(
      listHeaderAdapter,
      listRuleAdapter,
      listEasyItemAdapter,
      footerAdapter,
    )
    binding.recyclerView.adapter = concatAdapter

    // Errors from either list are reported through appError, and the adapter keeps its last
    // submitted list.
    viewModel.easyItemList.observe(viewLifecycleOwner) {
      if (it is LoadState.Loaded) {
        listEasyItemAdapter.submitList(it.value)
      } else if (it is LoadState.Error) {
        appError(it.e.toAppError(requireContext()))
      }
    }

    viewModel.ruleList.observe(viewLifecycleOwner) {
      if (it is LoadState.Loaded) {
        listRuleAdapter.submitList(it.value)
      } else if (it is LoadState.Error) {
        appError(it.e.toAppError(requireContext()))
      }
    }
  }

  private fun setupSwipeRefresh() {
    binding.swipeRefresh.setOnRefreshListener {
      // The spinner is turned off at once, so it never shows how long initLoad takes.
      binding.swipeRefresh.isRefreshing = false
      viewModel.initLoad()
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // The view model outlives the view, so the rule it holds is cleared whenever the view is torn
    // down.
    viewModel.clearRule()
  }

  // This path skips the view model: the initial journal data comes straight from the tapped easy
  // item.
  override fun onTapEasyItem(easyItem: EasyItem) {
    tracking.sendEvent(EventName.FROM_ACT_ITEM_SELECT_TAP)
    findNavController()
      .navigateJournalFromAct(
        journalEdit = JournalEdit.createJournalInitialData(
          easyItem = easyItem,
          userAssetAct = args.userAssetAct,
        ),
        userAssetAct = args.userAssetAct,
        subAccount = args.subAccount
      )
  }

  override fun onTapDetail(officeJournalRuleId: OfficeJournalRuleId) {
    tracking.sendEvent(EventName.FROM_ACT_JOURNAL_RULE_DETAIL_TAP)
    findNavController()
      .navigateOfficeJournalRuleDetail(
        officeJournalRuleId,
        args.userAssetAct,
      )
  }

  override fun onTapRule(officeJournalRuleIndex: OfficeJournalRuleIndex) {
    tracking.sendEvent(EventName.FROM_ACT_JOURNAL_RULE_TAP)
    // Only starts loading the rule. The rule observer in setupObserve navigates once the load
    // finishes, or reports an error.
    viewModel.officeJournalRule(officeJournalRuleIndex.id)
  }

  // Footer tap: opens the compound editor with journal data built from the act alone, and with
  // saveAsRule true, unlike the rule-based path.
  override fun onTapCompoundJournal() {
    tracking.sendEvent(EventName.FROM_ACT_COMPOUND_JOURNAL_SELECT_TAP)

    val journalData = JournalEdit.createJournalInitialData(
      userAssetAct = args.userAssetAct,
    )
    findNavController()
      .navigateCompoundJournalFromAct(
        journalEdit = journalData,
        userAssetAct = args.userAssetAct,
        subAccount = args.subAccount,
        saveAsRule = true,
      )
  }
}
