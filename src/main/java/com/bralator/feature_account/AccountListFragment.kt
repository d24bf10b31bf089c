/*
 * Shows the user's accounts in two sections, journalable and not journalable. The view model's
 * accountAndSubAccountList feeds four adapters that are chained in one ConcatAdapter, and load
 * errors from accountList are shown as app errors. Taps on rows arrive through the
 * AccountSubAccountHandler callbacks, which send a tracking event and may navigate onward. Before
 * each navigation the fragment registers one-shot result listeners, so the screen it opens can
 * later ask for a reload or for an account to be deleted.
 */
package com.bralator.feature_account

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import com.bralator.feature_account.adapter.JournalableAccountSubAccountListAdapter
import com.bralator.feature_account.adapter.JournalableEmptyAdapter
import com.bralator.feature_account.adapter.NotJournalableAccountSubAccountListAdapter
import com.bralator.feature_account.adapter.NotJournalableTitleAdapter
import com.bralator.feature_account.databinding.FragmentAccountListBinding
import com.bralator.feature_account.handler.AccountSubAccountHandler
import com.bralator.model.AccountId
import com.bralator.model.AccountListHeader
import com.bralator.model.LoadState
import com.bralator.model.SubAccount
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.decoration.RecyclerMarginTopAndBottomDecoration
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.ext.getResultOnce
import com.bralator.ui_core.ext.navigateChrome
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject

class AccountListFragment :
    Fragment(R.layout.fragment_account_list),
    Injectable, AccountSubAccountHandler {

    companion object {

        /**
         * Result key under which the account setting screen hands back the AccountId to delete;
         * onTapAccountSetting reads it once.
         */
        const val KEY_ACCOUNT_DELETE = "KEY_ACCOUNT_DELETE"
        /**
         * Result key for a Boolean reload signal; its value is ignored, and receiving it is enough
         * to call initLoad.
         */
        const val KEY_ACCOUNT_LIST_UPDATE = "KEY_ACCOUNT_LIST_UPDATE"
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel by viewModels<AccountListViewModel> { viewModelFactory }

    /**
     * autoCleared ties the binding to the view lifecycle, so it may only be read after
     * onViewCreated has assigned it and before the view is destroyed.
     */
    private var binding: FragmentAccountListBinding by autoCleared()

    @Inject
    lateinit var tracking: Tracking

    override fun onTapNotJournalableLink() {
        findNavController().navigateChrome(
            getString(R.string.not_journalable_account)
        )
    }

    /**
     * Only records the tap, since not-journalable sub-accounts open no screen.
     */
    override fun onTapNotJournalableSubAccount(subAccount: SubAccount) {
        tracking.sendEvent(EventName.ACCOUNT_LIST_NOT_JOURNALABLE_ACCOUNT_TAP)
    }

    override fun onTapSubAccount(subAccount: SubAccount) {
        tracking.sendEvent(EventName.ACCOUNT_LIST_SUB_ACCOUNT_TAP)
        // Registered before navigating, so a reload result set by the destination runs initLoad
        // when this screen returns.
        resultOnceAccountListUpdate()
        // Requires accountList to hold a loaded value that contains an account whose id equals
        // subAccount.accountId; the destination receives both the sub-account and that parent
        // account.
        findNavController()
            .navigate(
                AccountListFragmentDirections
                    .actionAccountListToUserAssetActList(
                        subAccount,
                        viewModel.accountList.value?.valueOrNull!!.journalableAccountList.first { account ->
                            account.id.value == subAccount.accountId.value
                        }
                    )
            )
    }

    override fun onTapAccountSetting(header: AccountListHeader) {
        tracking.sendEvent(EventName.ACCOUNT_LIST_ACCOUNT_SETTING_TAP)
        // Two listeners are registered: the deletion result passes its AccountId to deleteAccount,
        // and the update result reloads the list.
        findNavController().getResultOnce<AccountId>(KEY_ACCOUNT_DELETE) {
            viewModel.deleteAccount(it)
        }
        resultOnceAccountListUpdate()
        findNavController()
            .navigate(
                AccountListFragmentDirections
                    .actionAccountListToAccountSetting(header)
            )
    }

    /**
     * Each navigate call in this fragment calls this first, so any screen it opens can trigger a
     * reload by setting this result.
     */
    private fun resultOnceAccountListUpdate() {
        findNavController().getResultOnce<Boolean>(KEY_ACCOUNT_LIST_UPDATE) {
            viewModel.initLoad()
        }
    }

    private fun setupSwipeRefresh() {
        binding.swipeRefresh.setOnRefreshListener {
            // The swipe spinner is cleared at once, so it does not track the reload triggered on
            // the next line.
            binding.swipeRefresh.isRefreshing = false
            viewModel.initLoad()
        }
    }

    private fun setupRecyclerView() {
        val journalableEmptyAdapter = JournalableEmptyAdapter()
        val journalableAdapter = JournalableAccountSubAccountListAdapter(
            handler = this@AccountListFragment
        )
        val notJournalableTitleAdapter = NotJournalableTitleAdapter(
            handler = this@AccountListFragment
        )
        val notJournalableAdapter = NotJournalableAccountSubAccountListAdapter(
            handler = this@AccountListFragment
        )
        // The adapter order fixes the screen order: empty notice, journalable rows,
        // not-journalable title, then not-journalable rows.
        binding.recyclerView.adapter = ConcatAdapter(
            journalableEmptyAdapter,
            journalableAdapter,
            notJournalableTitleAdapter,
            notJournalableAdapter
        )
        requireContext().also { context ->
            binding.recyclerView.addItemDecoration(
                RecyclerMarginTopAndBottomDecoration(
                    context = context,
                    topMargin = context.resources
                        .getDimensionPixelSize(R.dimen.first_item_top_margin),
                    bottomMargin = context.resources
                        .getDimensionPixelSize(R.dimen.last_item_bottom_margin)
                )
            )
        }

        viewModel.accountAndSubAccountList.observe(viewLifecycleOwner) { accountAndSubAccountList ->
            val journalableAccountList = accountAndSubAccountList.journalableAccountList
            val notJournalableAccountList = accountAndSubAccountList.notJournalableAccountList
            // 該当論理口座が存在しないけれど、自動取得できない口座が存在する場合のみ表示する
            journalableEmptyAdapter.updateShow(
                journalableAccountList.isEmpty() && notJournalableAccountList.isNotEmpty()
            )
            journalableAdapter.submitList(journalableAccountList)
            notJournalableTitleAdapter.updateShow(notJournalableAccountList.isNotEmpty())
            notJournalableAdapter.submitList(notJournalableAccountList)
            // If both lists are empty, viewServiceEmpty is visible and the empty notice and title
            // stay hidden. If the journalable list is empty but one not-journalable account
            // exists, the notice and title show and viewServiceEmpty is gone.
            binding.viewServiceEmpty.apply {
                visibility = if (
                    journalableAccountList.isEmpty() && notJournalableAccountList.isEmpty()
                ) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }
        // Only Error states are handled here; the list content itself comes from
        // accountAndSubAccountList.
        viewModel.accountList.observe(viewLifecycleOwner) { loadState ->
            when (loadState) {
                is LoadState.Error -> {
                    appError(
                        loadState.e.toAppError(requireContext())
                    )
                }
                else -> Unit
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAccountListBinding.bind(view)
        // Setting the viewModel and the lifecycleOwner lets the layout's binding expressions
        // observe the view model's LiveData.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        setupRecyclerView()
        setupSwipeRefresh()
        // Opens the service list so the user can register an account, with the reload listener set
        // first.
        binding.floatingActionButton.debouncingOnClickListener {
            tracking.sendEvent(EventName.ACCOUNT_LIST_ACCOUNT_REGISTER_TAP)
            resultOnceAccountListUpdate()
            findNavController()
                .navigate(
                    AccountListFragmentDirections.actionAccountListToServiceList()
                )
        }
    }
}
