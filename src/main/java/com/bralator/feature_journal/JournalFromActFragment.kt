/*
 * Hosts the flow that turns a user asset act into a journal. It shows two pager tabs: one for
 * input and one for detail. Creation is started either from the options menu or from a child
 * fragment result, and the view model's `createJournal` state then drives a completion dialog.
 * That dialog leads either to the review flow and then the account list, or back to the act list
 * with the act marked as registered. Pressing back asks for confirmation before the journal is
 * deleted and the screen is left.
 */
package com.bralator.feature_journal

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.bralator.feature_journal.databinding.FragmentJournalFromActBinding
import com.bralator.feature_journal.ext.reviewDialogShow
import com.bralator.feature_journal.ext.showJournalCreateCancelDialog
import com.bralator.model.ActStatus
import com.bralator.model.JournalShow
import com.bralator.model.LoadState
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.UIConstant
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.dialog.AlertDialogFragment
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.getResultOnceFromAlertDialog
import com.bralator.ui_core.ext.getThemeColor
import com.bralator.ui_core.ext.navigateAlertDialog
import com.bralator.ui_core.ext.setResult
import com.bralator.ui_core.ext.toAppError
import com.bralator.ui_core.ext.updateOptionMenuTextColor
import com.bralator.ui_core.listener.OnBackPressedListener
import javax.inject.Inject

/**
 * The injected factory must be set before `viewModel` is first read, because the `viewModels`
 * delegate builds the view model lazily through it.
 */
class JournalFromActFragment : Fragment(R.layout.fragment_journal_from_act), Injectable, OnBackPressedListener {

    @Inject
    lateinit var journalFromActViewModelFactory: JournalFromActViewModel.Factory

    @Inject
    lateinit var tracking: Tracking

    private val args: JournalFromActFragmentArgs by navArgs()

    /**
     * The view model is created on first access from the navigation arguments: the journal being
     * edited and the act id. The unchecked cast works because the injected factory's `create` is
     * the only path used.
     */
    private val viewModel: JournalFromActViewModel by viewModels {
        object : ViewModelProvider.NewInstanceFactory() {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return journalFromActViewModelFactory.create(args.journalEdit, args.userAssetAct.id) as T
            }
        }
    }

    private var binding: FragmentJournalFromActBinding by autoCleared()

    /**
     * Each `position` must match the order used by the adapter in `setupTabLayout`. There,
     * position 0 builds the create page, any other position builds the detail page, and the item
     * count is fixed at 2.
     */
    enum class Tab(@StringRes val title: Int, val position: Int) {
        CREATE(R.string.tab_title_journal_create_from_act, 0),
        DETAIL(R.string.tab_title_journal_detail_from_act, 1);
    }

    companion object {
        /**
         * Results are listened for on `childFragmentManager`, so only child fragments such as the
         * pager pages can deliver under this key.
         */
        const val CREATE_JOURNAL_REQUEST_KEY = "CREATE_JOURNAL_REQUEST_KEY"
        /**
         * The two request codes let each one-shot dialog listener ignore results that belong to
         * the other dialog.
         */
        private const val REQUEST_CODE_STOP_JOURNAL_CREATE = 888
        private const val COMPLETE_JOURNAL_CREATE = 8888
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This is registered in `onCreate` with the fragment as owner, so it stays active across
        // view recreation. The bundle is ignored: any result under the key starts creation.
        childFragmentManager.setFragmentResultListener(CREATE_JOURNAL_REQUEST_KEY, this) { _, _ ->
            viewModel.createJournal()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setHasOptionsMenu(true)

        binding = FragmentJournalFromActBinding.bind(view).apply {
            lifecycleOwner = this@JournalFromActFragment.viewLifecycleOwner
            viewModel = this@JournalFromActFragment.viewModel
        }

        setupTabLayout()
        setupObserve()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        inflater.inflate(R.menu.menu_journal_from_act, menu)

        // Tints the menu item at index 0 with the theme's `colorPrimary`.
        updateOptionMenuTextColor(menu, 0, requireContext().getThemeColor(R.attr.colorPrimary))
    }

    /**
     * The item is not checked, so a tap on any menu item is tracked and starts creation.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        tracking.sendEvent(EventName.FROM_ACT_JOURNAL_CONFIRM_REGISTER_TAP)
        viewModel.createJournal()

        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // The listener is registered before the dialog is shown so its answer is caught. Only a
        // positive answer deletes the journal and pops the screen. Any other answer leaves the
        // user here.
        getResultOnceFromAlertDialog { alertResult ->
            if (alertResult.requestCode == REQUEST_CODE_STOP_JOURNAL_CREATE) {
                when (alertResult.result) {
                    AlertDialogFragment.Result.POSITIVE -> {
                        viewModel.deleteJournal()

                        findNavController().popBackStack()
                    }
                    else -> {}
                }
            }
        }

        showJournalCreateCancelDialog(REQUEST_CODE_STOP_JOURNAL_CREATE)
    }

    private fun setupObserve() {
        // Only failures of the create fetch are surfaced; loading and loaded states are ignored.
        viewModel.journalCreateFetchState.observe(viewLifecycleOwner, Observer {
            if (it is LoadState.Error) {
                appError(it.e.toAppError(requireContext()))
            }
        })

        // A loaded result carries the created `JournalShow`, whose id is later written into the
        // refreshed act.
        viewModel.createJournal.observe(viewLifecycleOwner, Observer {
            when (it) {
                is LoadState.Loaded -> {
                    tracking.sendEvent(EventName.FROM_ACT_JOURNAL_CONFIRM_REG_SUCCESS)

                    showCompleteDialog(it.value)
                }
                is LoadState.Error -> {
                    appError(it.e.toAppError(requireContext()))
                }
            }
        })

        // States other than `Loaded` are ignored. Both success and failure of the review dialog
        // end at the account list, but only success calls `updateReviewCompleted`.
        viewModel.reviewShow.observe(viewLifecycleOwner, Observer {
            when (it) {
                is LoadState.Loaded -> {
                    if (it.value) {
                        reviewDialogShow(
                            tracking = tracking,
                            onCompleteListener = {
                                viewModel.updateReviewCompleted()
                                navigateAccountList()
                            },
                            onErrorListener = {
                                navigateAccountList()
                            }
                        )
                    } else {
                        navigateAccountList()
                    }
                }
            }
        })
    }

    private fun setupTabLayout() {
        // Passing this fragment makes the pages its child fragments, which is how their results
        // reach the `childFragmentManager` listener in `onCreate`.
        binding.viewpager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2

            override fun createFragment(position: Int): Fragment {
                return if (position == Tab.CREATE.position) {
                    JournalFromActCreateFragment.newInstance(args.userAssetAct, args.subAccount)
                } else {
                    JournalFromActDetailFragment.newInstance()
                }
            }
        }

        // `attach` requires the pager adapter to be set already, so this must run after the
        // adapter assignment.
        TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->
            when (position) {
                Tab.CREATE.position -> {
                    tab.text = getString(Tab.CREATE.title)
                }
                Tab.DETAIL.position -> {
                    tab.text = getString(Tab.DETAIL.title)
                }
            }
        }.attach()

        // Only selections are tracked. Unselect and reselect do nothing, so tapping the current
        // tab sends no event.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                when (tab?.position) {
                    Tab.CREATE.position -> {
                        tracking.sendEvent(EventName.FROM_ACT_JOURNAL_CONFIRM_INPUT_TAB_TAP)
                    }
                    Tab.DETAIL.position -> {
                        tracking.sendEvent(EventName.FROM_ACT_JOURNAL_CONFIRM_JOURNAL_TAB_TAP)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    private fun showCompleteDialog(journalShow: JournalShow) {
        // For a matching request code, the journal is deleted before the branch, whichever button
        // was pressed.
        getResultOnceFromAlertDialog { alertResult ->
            if (alertResult.requestCode == COMPLETE_JOURNAL_CREATE) {
                viewModel.deleteJournal()

                // Positive shows the review flow, negative returns to the act list
                when (alertResult.result) {
                    AlertDialogFragment.Result.POSITIVE -> {
                        viewModel.updateAndShowReviewAction()
                    }
                    AlertDialogFragment.Result.NEGATIVE -> {

                        tracking.sendEvent(EventName.FROM_ACT_JOURNAL_CONFIRM_CONTINUE_TAP)

                        // Hands the act list an updated copy of the act with the new journal id
                        // and `REGISTERED` status, before navigating back to it.
                        setResult(
                            key = UIConstant.USER_ASSET_ACT_UPDATE,
                            id = R.id.user_asset_act_list,
                            value = args.userAssetAct.refreshByJournalIdAndActStatus(
                                journalShow.id,
                                ActStatus.REGISTERED
                            )
                        )

                        findNavController().navigate(JournalFromActFragmentDirections.backFromJournalFromActToUserAssetActList())
                    }
                }
            }
        }

        // Making the dialog non-cancelable means only a button press can deliver a result to the
        // listener above.
        findNavController().navigateAlertDialog(
            title = getString(R.string.title_complete_journal_create_from_act),
            message = getString(R.string.label_complete_journal_create),
            positiveButtonText = getString(R.string.label_ok),
            cancelable = false,
            requestCode = COMPLETE_JOURNAL_CREATE
        )
    }

    /**
     * Shared end point of the review flow: both the completion path and the error path, and the
     * no-review case, navigate here.
     */
    private fun navigateAccountList() {
        findNavController().navigate(
            JournalFromActFragmentDirections.backFromJournalFromActToAccountList()
        )
    }
}
