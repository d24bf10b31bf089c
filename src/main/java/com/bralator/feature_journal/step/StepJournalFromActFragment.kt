/*
 * Shows a two-tab pager for checking a journal entry built from a user asset act, then saves it
 * and leads the user through a completion dialog and an optional review prompt. The view model is
 * built from the navigation arguments and exposes three LiveData streams that the fragment
 * observes: creation-fetch errors, the save result and whether to ask for a review. A save starts
 * from the options menu or from a fragment result that a child page posts under
 * CREATE_JOURNAL_REQUEST_KEY. Both the back press and the completion dialog call deleteJournal
 * before leaving the screen.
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
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.bralator.feature_journal.JournalFromActFragment.Tab
import com.bralator.feature_journal.R
import com.bralator.feature_journal.databinding.FragmentStepJournalFromActBinding
import com.bralator.feature_journal.ext.reviewDialogShow
import com.bralator.model.LoadState
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.dialog.AlertDialogFragment
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.getResultOnceFromAlertDialog
import com.bralator.ui_core.ext.getThemeColor
import com.bralator.ui_core.ext.navigateAlertDialog
import com.bralator.ui_core.ext.toAppError
import com.bralator.ui_core.ext.updateOptionMenuTextColor
import com.bralator.ui_core.listener.OnBackPressedListener
import javax.inject.Inject

class StepJournalFromActFragment :
    Fragment(R.layout.fragment_step_journal_from_act),
    Injectable,
    OnBackPressedListener {
    /**
     * Assigned in onViewCreated; setupTabLayout and setupObserve read it, so they must run after
     * that assignment.
     */
    private var binding by autoCleared<FragmentStepJournalFromActBinding>()

    private val args: StepJournalFromActFragmentArgs by navArgs()

    @Inject
    lateinit var journalFromActViewModelFactory: StepJournalFromActViewModel.Factory

    @Inject
    lateinit var tracking: Tracking

    /**
     * Created on first access, so journalFromActViewModelFactory must be injected by then.
     * modelClass is ignored and the result is cast, so this only works for
     * StepJournalFromActViewModel.
     */
    private val viewModel by viewModels<StepJournalFromActViewModel> {
        object : ViewModelProvider.NewInstanceFactory() {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return journalFromActViewModelFactory.create(
                    args.journalEdit,
                    args.userAssetAct.id
                ) as T
            }
        }
    }

    /**
     * The journal is deleted before popping, so backing out discards the entry being edited.
     */
    override fun onBackPressed() {
        viewModel.deleteJournal()
        findNavController().popBackStack()
    }

    private fun navigateJournalListContainer() {
        findNavController().navigate(StepJournalFromActFragmentDirections.backToJournalListContainer())
    }

    private fun setupObserve() {
        // Only errors are surfaced here; loading and loaded states are ignored.
        viewModel.journalCreateFetchState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is LoadState.Error -> appError(appError = state.e.toAppError(requireContext()))
                else -> Unit
            }
        }
        // A successful save is tracked and then opens the completion dialog, whose result drives
        // the rest of the flow.
        viewModel.createJournal.observe(viewLifecycleOwner) { state ->
            when (state) {
                is LoadState.Loaded -> {
                    tracking.sendEvent(EventName.STEP_JOURNAL_CONFIRM_REG_SUCCESS)
                    showCompleteDialog()
                }
                is LoadState.Error -> appError(appError = state.e.toAppError(requireContext()))
                else -> Unit
            }
        }

        viewModel.reviewShow.observe(viewLifecycleOwner) { state ->
            when (state) {
                is LoadState.Loaded -> {
                    // When true, the review dialog opens and both of its outcomes go to the
                    // journal list, but only completion calls updateReviewCompleted. When false,
                    // navigation is immediate.
                    if (state.value) {
                        reviewDialogShow(
                            tracking = tracking,
                            onCompleteListener = {
                                viewModel.updateReviewCompleted()
                                navigateJournalListContainer()
                            },
                            onErrorListener = {
                                navigateJournalListContainer()
                            }
                        )
                    } else {
                        navigateJournalListContainer()
                    }
                }
                else -> Unit
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate on childFragmentManager, which the pager's pages can post to, so
        // a child page can start the same save as the menu item.
        childFragmentManager.setFragmentResultListener(CREATE_JOURNAL_REQUEST_KEY, this) { _, _ ->
            viewModel.createJournal()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_journal_from_act, menu)
        // Position 0 is the first item of the inflated menu; it is recolored to the theme's
        // colorPrimary.
        updateOptionMenuTextColor(
            menu = menu,
            position = 0,
            color = requireContext().getThemeColor(R.attr.colorPrimary)
        )
    }

    /**
     * The item id is not checked, so selecting any item tracks the tap and starts a save.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        tracking.sendEvent(EventName.STEP_JOURNAL_CONFIRM_REGISTER_TAP)
        viewModel.createJournal()
        return super.onOptionsItemSelected(item)
    }

    private fun setupTabLayout() {
        binding.viewpager.apply {
            adapter = object : FragmentStateAdapter(this@StepJournalFromActFragment) {
                // The page count follows the Tab enum. Any position other than Tab.CREATE's gets
                // the detail page.
                override fun getItemCount(): Int = Tab.values().size

                override fun createFragment(position: Int): Fragment {
                    return if (position == Tab.CREATE.position) {
                        val userAssetAct = args.userAssetAct
                        val stepSubAccount = args.stepSubAccount
                        // Only the create page receives the act and sub-account from the
                        // arguments.
                        StepJournalFromActCreateFragment.newInstance(userAssetAct, stepSubAccount)
                    } else {
                        StepJournalFromActDetailFragment.newInstance()
                    }
                }
            }
        }

        // Positions that match neither tab keep an empty title.
        TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->
            when (position) {
                Tab.CREATE.position -> tab.text = getString(Tab.CREATE.title)
                Tab.DETAIL.position -> tab.text = getString(Tab.DETAIL.title)
                else -> Unit
            }
        }.attach()

        // Tracking fires only on a change of selection, not on reselection.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                when (tab?.position) {
                    Tab.CREATE.position -> {
                        tracking.sendEvent(EventName.STEP_JOURNAL_CONFIRM_INPUT_TAB_TAP)
                    }
                    Tab.DETAIL.position -> {
                        tracking.sendEvent(EventName.STEP_JOURNAL_CONFIRM_JOURNAL_TAB_TAP)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this, onCreateOptionsMenu is not called and the save item never appears.
        setHasOptionsMenu(true)
        // The layout's binding expressions read viewModel and need a lifecycle owner to follow its
        // LiveData.
        binding = FragmentStepJournalFromActBinding.bind(view).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.viewModel = viewModel
        }
        setupTabLayout()
        setupObserve()
    }

    /**
     * The result listener is registered before the dialog is opened so that its answer is caught.
     * Results are filtered by COMPLETE_JOURNAL_CREATE. In both branches the journal is deleted
     * first. POSITIVE goes to the review check; NEGATIVE returns to the first step.
     */
    private fun showCompleteDialog() {
        // 完了ダイアログ遷移
        getResultOnceFromAlertDialog { result ->
            if (result.requestCode == COMPLETE_JOURNAL_CREATE) {
                // 仕訳を削除.
                viewModel.deleteJournal()
                when (result.result) {
                    AlertDialogFragment.Result.POSITIVE ->
                        viewModel.updateAndShowReviewAction()
                    AlertDialogFragment.Result.NEGATIVE -> {
                        tracking.sendEvent(EventName.STEP_JOURNAL_CONFIRM_CONTINUE_TAP)
                        findNavController().navigate(
                            StepJournalFromActFragmentDirections.backFromJournalFromActToStepFirst()
                        )
                    }
                }
            }
        }
        // cancelable is false, so the dialog can only close through a button.
        findNavController().navigateAlertDialog(
            title = getString(R.string.title_complete_journal_create_from_act),
            message = getString(R.string.label_complete_journal_create),
            positiveButtonText = getString(R.string.label_ok),
            cancelable = false,
            requestCode = COMPLETE_JOURNAL_CREATE
        )
    }

    companion object {
        /**
         * Child pages post a fragment result under this key to start a save.
         */
        const val CREATE_JOURNAL_REQUEST_KEY: String = "CREATE_JOURNAL_REQUEST_KEY"
        /**
         * Tags the completion dialog so showCompleteDialog handles only its own result.
         */
        private const val COMPLETE_JOURNAL_CREATE = 8888
    }
}
