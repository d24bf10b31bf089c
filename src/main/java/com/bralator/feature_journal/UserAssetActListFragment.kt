/*
 * Shows one sub-account's transactions, taken from the navigation arguments, in a single
 * RecyclerView that stacks an aggregation-status block, a header, an empty-state block and a paged
 * list. The view model is built by the injected factory from args.subAccount, and its LiveData
 * drives the screen: list results fill the rows and toggle the empty state, and aggregation
 * results fill the status block and enable or dim the menu item. Scrolling near the end calls
 * loadMore through PagingScrollListener, and swipe-to-refresh reloads and then resets that
 * listener. Row and link taps branch on status or destination to alert dialogs, browser tabs or
 * other screens, sending tracking events along the way.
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
import androidx.recyclerview.widget.LinearLayoutManager
import com.bralator.feature_journal.adapter.AccountAggregateAdapter
import com.bralator.feature_journal.adapter.EmptyUserAssetActListAdapter
import com.bralator.feature_journal.adapter.UserAssetActListAdapter
import com.bralator.feature_journal.adapter.UserAssetActListHeaderAdapter
import com.bralator.feature_journal.databinding.FragmentUserAssetActListBinding
import com.bralator.feature_journal.handler.AccountAggregateHandler
import com.bralator.feature_journal.handler.UserAssetActListHandler
import com.bralator.model.AccountDestination
import com.bralator.model.ActStatus
import com.bralator.model.AggregateLink
import com.bralator.model.LoadState
import com.bralator.model.ServiceCategoryType
import com.bralator.model.UserAssetAct
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.UIConstant
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.getResultOnce
import com.bralator.ui_core.ext.navigateAlertDialog
import com.bralator.ui_core.ext.navigateChrome
import com.bralator.ui_core.ext.navigateJournalDetail
import com.bralator.ui_core.ext.toAppError
import com.bralator.ui_core.scroll.PagingScroll
import com.bralator.ui_core.scroll.PagingScrollListener
import javax.inject.Inject

class UserAssetActListFragment :
    Fragment(R.layout.fragment_user_asset_act_list),
    Injectable,
    PagingScroll,
    UserAssetActListHandler,
    AccountAggregateHandler {

    companion object {
        /**
         * Both alert dialogs opened from this screen use this request code, and nothing in this
         * class reads a result for it.
         */
        private const val ALERT_DIALOG_REQUEST_CODE = 800
    }

    @Inject
    lateinit var userAssetActListViewModelFactory: UserAssetActListViewModel.Factory

    @Inject
    lateinit var tracking: Tracking

    private val args: UserAssetActListFragmentArgs by navArgs()
    /**
     * The factory ignores modelClass and always builds a UserAssetActListViewModel from
     * args.subAccount with an unchecked cast. It runs on first access, so the injected factory
     * must already be set by then.
     */
    private val viewModel: UserAssetActListViewModel by viewModels {
        object : ViewModelProvider.NewInstanceFactory() {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return userAssetActListViewModelFactory.create(args.subAccount) as T
            }
        }
    }

    /**
     * Both are assigned in onViewCreated and setupRecyclerView and are tied to the view, so they
     * must not be read before the view exists.
     */
    private var binding: FragmentUserAssetActListBinding by autoCleared()
    private var pagingScrollListener: PagingScrollListener by autoCleared()

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_user_asset_act_list, menu)
        this.menu = menu
        // The menu may be created after aggregation has already loaded, so the current value is
        // applied here. If nothing has loaded yet, the item starts disabled.
        updateMenuItem(viewModel.accountAggregation.value?.valueOrNull?.aggregatable ?: false)
    }

    /**
     * Kept so the aggregation observer can update the item later. It is null while no menu exists,
     * which makes updateMenuItem do nothing.
     */
    private var menu: Menu? = null

    override fun onDestroyOptionsMenu() {
        menu = null
        super.onDestroyOptionsMenu()
    }

    override fun onDestroyView() {
        // The view model outlives the view, and LiveData hands its latest value to each new
        // observer. A leftover aggregate-request result could therefore reopen the alert once the
        // view is recreated, so that request state is reset before teardown.
        viewModel.resetRequestAccountAggregate()
        super.onDestroyView()
    }

    override fun onLoadMore() {
        viewModel.loadMore()
    }

    /**
     * Picks the title by category and direction. For example, a BANK income act gives
     * label_bank_income and a CARD expense gives label_card_expense. Any other category uses the
     * other labels.
     */
    private fun provideEasyItemListPageTitle(userAssetAct: UserAssetAct): String {
        return when (args.subAccount.serviceCategory.categoryType) {
            ServiceCategoryType.BANK -> {
                getString(
                    if (userAssetAct.isIncome()) R.string.label_bank_income
                    else R.string.label_bank_expense
                )
            }
            ServiceCategoryType.CARD -> {
                getString(
                    if (userAssetAct.isIncome()) R.string.label_card_income
                    else R.string.label_card_expense
                )
            }
            else -> {
                getString(
                    if (userAssetAct.isIncome()) R.string.label_other_income
                    else R.string.label_other_expense
                )
            }
        }
    }

    /**
     * Any selected item starts the aggregate request, since the id is not checked. The outcome
     * arrives through the requestAccountAggregate observer in setupObserve.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        viewModel.requestAccountAggregate()
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setHasOptionsMenu(true)
        binding = FragmentUserAssetActListBinding.bind(view)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        setupRecyclerView()
        setupSwipeRefresh()
        setupObserve()
    }

    private fun setupObserve() {
        // Filled after accountWebEdit is called from onTapLink. A loaded result opens its
        // redirectUrl in the browser.
        viewModel.accountWeb.observe(viewLifecycleOwner) { state ->
            when (state) {
                is LoadState.Loaded -> {
                    findNavController().navigateChrome(
                        url = state.value.redirectUrl
                    )
                }
                is LoadState.Error -> appError(state.e.toAppError(requireContext()))
            }
        }
        // A loaded result is the message text to show in the alert, and the tap is tracked only
        // once the request has succeeded.
        viewModel.requestAccountAggregate.observe(viewLifecycleOwner) { state ->
            when (state) {
                is LoadState.Loaded -> {
                    tracking.sendEvent(EventName.ACT_LIST_UPDATE_TAP)
                    findNavController().navigateAlertDialog(
                        message = state.value,
                        positiveButtonText = getString(R.string.label_ok),
                        requestCode = ALERT_DIALOG_REQUEST_CODE
                    )
                }
                is LoadState.Error -> appError(state.e.toAppError(requireContext()))
            }
        }
    }

    override fun onTapUseAssetAct(userAssetAct: UserAssetAct) {
        // Rows outside the current term ignore taps. Their explanation is reached through
        // onTapOutTermLink instead.
        if (!userAssetAct.inCurrentTerm) {
            return
        }
        when (userAssetAct.actStatus) {
            ActStatus.IGNORE -> {
                tracking.sendEvent(
                    EventName.ACT_LIST_UNJOURNALED_ITEM_TAP,
                    UserAssetActListFragmentOnTapUseAssetActClosure(userAssetAct)
                )
                findNavController().navigateAlertDialog(
                    title = getString(R.string.title_user_asset_act_ignore),
                    message = getString(R.string.message_user_asset_act_ignore),
                    positiveButtonText = getString(R.string.label_close),
                    requestCode = ALERT_DIALOG_REQUEST_CODE
                )
            }
            ActStatus.NONE -> {
                tracking.sendEvent(EventName.ACT_LIST_JOURNALIZED_ITEM_TAP)
                // The result listener is registered before navigating so that an act edited on the
                // next screen comes back under USER_ASSET_ACT_UPDATE and updates the list here.
                findNavController().getResultOnce<UserAssetAct>(UIConstant.USER_ASSET_ACT_UPDATE) { act ->
                    viewModel.updateUserAssetAct(act)
                }
                val title = provideEasyItemListPageTitle(userAssetAct)
                findNavController().navigate(
                    UserAssetActListFragmentDirections.actionUserAssetActListToEasyItemList(
                        userAssetAct,
                        title,
                        args.subAccount
                    )
                )
            }
            ActStatus.REGISTERED,
            ActStatus.MODIFIED -> {
                tracking.sendEvent(EventName.ACT_LIST_NOT_APPLICABLE_ITEM_TAP)
                // Registered and modified acts are expected to carry a journalId. A null one
                // throws here.
                findNavController().navigateJournalDetail(
                    journalId = userAssetAct.journalId!!
                )
            }
        }
    }

    /**
     * The URL is a fixed string resource, opened in the browser.
     */
    override fun onTapEmptyUserAssetAct() {
        findNavController().navigateChrome(
            url = getString(R.string.empty_user_asset_act)
        )
    }

    override fun onTapOutTermLink() {
        findNavController().navigateChrome(
            url = getString(R.string.not_current_term_user_asset_act)
        )
    }

    override fun onTapLink(link: AggregateLink) {
        // URL links need a non-null url. ACCOUNT_EDIT depends on whether the account connects
        // through the web. Destinations that are not listed do nothing.
        when (link.destination) {
            AccountDestination.URL -> {
                findNavController().navigateChrome(
                    url = link.url!!
                )
            }
            AccountDestination.ACCOUNT_EDIT -> {
                // Web-connected accounts ask the view model for a redirect URL, which the
                // accountWeb observer then opens. Other accounts go straight to login settings
                // with the service and account ids from subAccount.
                if (args.account.connectWeb) {
                    viewModel.accountWebEdit(args.account.id)
                } else {
                    findNavController().navigate(
                        UserAssetActListFragmentDirections
                            .actionUserAssetActListToAccountLoginSetting(
                                args.subAccount.serviceId,
                                args.subAccount.serviceName,
                                args.subAccount.accountId
                            )
                    )
                }
            }
            // All three aggregate destinations share one screen, which receives the destination so
            // it can tell them apart.
            AccountDestination.ACCOUNT_AGGREGATE_MISC_EXP,
            AccountDestination.ACCOUNT_AGGREGATE_MISC_INC,
            AccountDestination.ACCOUNT_AGGREGATE_CARD_EXP -> {
                findNavController().navigate(
                    UserAssetActListFragmentDirections.actionUserAssetActListToAdditionalRequest(
                        args.subAccount,
                        link.destination
                    )
                )
            }
            else -> {}
        }
    }

    private fun setupRecyclerView() {
        val accountAggregateAdapter = AccountAggregateAdapter(handler = this)
        val userAssetActListHeaderAdapter = UserAssetActListHeaderAdapter(args.subAccount)
        val emptyUserAssetActListAdapter = EmptyUserAssetActListAdapter(this)
        val userAssetActListAdapter = UserAssetActListAdapter(
            userAssetActListHandler = this
        )
        // The adapter order is the order on screen: aggregation status first, then the header, the
        // empty-state block and finally the act rows.
        val concatAdapter = ConcatAdapter(
            accountAggregateAdapter,
            userAssetActListHeaderAdapter,
            emptyUserAssetActListAdapter,
            userAssetActListAdapter
        )
        binding.recyclerView.adapter = concatAdapter
        val layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.layoutManager = layoutManager
        // The listener watches the layout manager's position and calls onLoadMore on this
        // fragment, which forwards to viewModel.loadMore.
        pagingScrollListener = PagingScrollListener(layoutManager, this)
        binding.recyclerView.addOnScrollListener(pagingScrollListener)

        viewModel.userAssetActList.observe(viewLifecycleOwner) { state ->
            when (state) {
                is LoadState.Loaded -> {
                    userAssetActListAdapter.submitList(state.value.userAssetActList)
                    // The empty-state block is shown only when the loaded list has no acts. Rows
                    // and empty state are updated together from the same result.
                    emptyUserAssetActListAdapter.updateShow(state.value.userAssetActList.isEmpty())
                }
                is LoadState.Error -> appError(state.e.toAppError(requireContext()))
            }
        }

        viewModel.accountAggregation.observe(viewLifecycleOwner) { state ->
            when (state) {
                is LoadState.Loaded -> {
                    accountAggregateAdapter.accountAggregation(state.value)
                    // Updates the block and the menu item from the same value, so the enabled
                    // state always follows the latest aggregation.
                    updateMenuItem(state.value.aggregatable)
                }
                is LoadState.Error -> appError(state.e.toAppError(requireContext()))
            }
        }
    }

    private fun setupSwipeRefresh() {
        binding.swipeRefresh.setOnRefreshListener {
            // The swipe spinner is stopped at once instead of waiting for the reload to finish.
            binding.swipeRefresh.isRefreshing = false
            viewModel.initLoad()
            // Reset after initLoad so that paging can trigger again from the reloaded first page.
            pagingScrollListener.reset()
        }
    }

    /**
     * Does nothing while no menu exists. onCreateOptionsMenu applies the current value once the
     * menu appears. The alpha is 255 when enabled, and otherwise 255 × DISABLE_ALPHA truncated to
     * an Int, so a factor of 0.5 would give 127.
     */
    private fun updateMenuItem(aggregatable: Boolean) {
        val item = menu?.findItem(R.id.request_account_aggregate)
        item?.isEnabled = aggregatable
        // Dim the icon while aggregation is not available
        item?.icon?.alpha = if (aggregatable) { 255 } else { (255 * UIConstant.DISABLE_ALPHA).toInt() }
    }
}
