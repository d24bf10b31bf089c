/*
 * Hosts a two-page journal screen: a ViewPager2 under tabs shows a create page and a detail page,
 * and a ViewModel built from the navigation argument does the data work. Journal creation starts
 * from any options-menu tap or from a child fragment result sent under CREATE_JOURNAL_REQUEST_KEY.
 * The createJournal LiveData then sends a tracking event and opens a non-cancelable completion
 * dialog. That dialog's result calls deleteJournal and then either calls updateAndShowReviewAction
 * or returns to the first step. The reviewShow LiveData ends in a review prompt or the journal
 * list container, and back press also calls deleteJournal before popping.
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
import com.bralator.feature_journal.databinding.FragmentStepJournalFromItemBinding
import com.bralator.feature_journal.ext.reviewDialogShow
import com.bralator.model.LoadState
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.dialog.AlertDialogFragment
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.getResultOnceFromAlertDialog
import com.bralator.ui_core.ext.getThemeColor
import com.bralator.ui_core.ext.navigateAlertDialog
import com.bralator.ui_core.ext.toAppError
import com.bralator.ui_core.ext.updateOptionMenuTextColor
import com.bralator.ui_core.listener.OnBackPressedListener
import javax.inject.Inject

class StepJournalFromItemFragment : Fragment(R.layout.fragment_step_journal_from_item), Injectable,
    OnBackPressedListener {

    @Inject
    lateinit var stepJournalFromItemViewModelFactory: StepJournalFromItemViewModel.Factory

    @Inject
    lateinit var tracking: Tracking

    private val args: StepJournalFromItemFragmentArgs by navArgs()
    /**
     * Built lazily on first access through the injected factory with args.journalEdit. modelClass
     * is ignored, which is why the cast is unchecked.
     */
    private val viewModel: StepJournalFromItemViewModel by viewModels {
        object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return stepJournalFromItemViewModelFactory.create(args.journalEdit) as T
            }
        }
    }

    private var binding by autoCleared<FragmentStepJournalFromItemBinding>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this flag onCreateOptionsMenu is never called, and the register action does not
        // appear.
        setHasOptionsMenu(true)
        binding = FragmentStepJournalFromItemBinding.bind(view).apply {
            // Data binding observes LiveData with the view's lifecycle, so updates stop once the
            // view is destroyed even though the fragment may live on.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@StepJournalFromItemFragment.viewModel
        }
        setupTabLayout()
        setupObserve()
    }

    private fun setupObserve() {
        // Only errors are handled here; loading and loaded states of this fetch change nothing in
        // the fragment itself.
        viewModel.journalCreateFetchState.observe(viewLifecycleOwner) {
            if (it is LoadState.Error) {
                appError(it.e.toAppError(requireContext()))
            }
        }
        viewModel.createJournal.observe(viewLifecycleOwner) {
            // A successful creation records the success event before the completion dialog is
            // shown.
            if (it is LoadState.Loaded) {
                tracking.sendEvent(
                    EventName.STEP_JOURNAL_CONFIRM_REG_SUCCESS
                )
                showCompleteDialog()
            } else if (it is LoadState.Error) {
                appError(it.e.toAppError(requireContext()))
            }
        }
        viewModel.reviewShow.observe(viewLifecycleOwner) {
            // States other than Loaded are ignored. Whether the review prompt completes or fails,
            // the user ends at the journal list container, but only completion calls
            // updateReviewCompleted.
            if (it is LoadState.Loaded) {
                if (it.value) {
                    reviewDialogShow(
                        tracking,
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
        }
    }

    private fun setupTabLayout() {
        binding.viewpager.adapter = object : FragmentStateAdapter(this@StepJournalFromItemFragment) {
            // Fixed at two pages. Any position other than Tab.CREATE.position gets the detail
            // page.
            override fun getItemCount(): Int = 2

            override fun createFragment(position: Int): Fragment {
                return if (position == Tab.CREATE.position) {
                    // Only the create page receives bsType and selectedStepItemName from the
                    // navigation arguments.
                    StepJournalFromItemCreateFragment.newInstance(
                        bsType = args.bsType,
                        selectedStepItemName = args.selectedStepItemName
                    )
                } else {
                    StepJournalFromItemDetailFragment.newInstance()
                }
            }
        }
        TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->
            val tabValue = when (position) {
                Tab.CREATE.position -> Tab.CREATE
                else -> Tab.DETAIL
            }
            // Text is set only when the position equals the chosen Tab's own position, so a
            // position that matches neither tab keeps an empty label.
            if (position == tabValue.position) {
                tab.text = getString(tabValue.title)
            }
        }.attach()

        binding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab gives a null position, which matches neither branch, so no event is
                // sent.
                when (tab?.position) {
                    Tab.CREATE.position -> {
                        tracking.sendEvent(EventName.STEP_JOURNAL_CONFIRM_INPUT_TAB_TAP)
                    }
                    Tab.DETAIL.position -> {
                        tracking.sendEvent(EventName.STEP_JOURNAL_CONFIRM_JOURNAL_TAB_TAP)
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })
    }

    private fun showCompleteDialog() {
        // The listener is registered before the dialog is navigated to, so the dialog's result is
        // caught. The request code keeps results of other dialogs out.
        getResultOnceFromAlertDialog {
            if (it.requestCode == COMPLETE_JOURNAL_CREATE) {
                // Runs for every result of this dialog, before the branch on the button pressed.
                viewModel.deleteJournal()
                // The when has no else, so any other result value does nothing beyond
                // deleteJournal.
                when (it.result) {
                    AlertDialogFragment.Result.POSITIVE -> viewModel.updateAndShowReviewAction()
                    AlertDialogFragment.Result.NEGATIVE -> {
                        tracking.sendEvent(EventName.STEP_JOURNAL_CONFIRM_CONTINUE_TAP)
                        findNavController().navigate(StepJournalFromItemFragmentDirections.backToStepFirst())
                    }
                }
            }
        }
        // cancelable = false means the dialog can only be closed through a button, so the result
        // handler above always runs.
        findNavController().navigateAlertDialog(
            title = getString(R.string.title_complete_journal_create_from_act),
            message = getString(R.string.label_complete_journal_create),
            positiveButtonText = getString(R.string.label_ok),
            cancelable = false,
            requestCode = COMPLETE_JOURNAL_CREATE
        )
    }

    override fun onBackPressed() {
        // Done before popping, so leaving by back always goes through deleteJournal.
        viewModel.deleteJournal()
        findNavController().popBackStack()
    }

    private fun navigateJournalListContainer() {
        findNavController().navigate(StepJournalFromItemFragmentDirections.backToJournalListContainer())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate on childFragmentManager with this fragment as lifecycle owner. A
        // child page that sets a result under this key triggers createJournal, and the result's
        // bundle is ignored.
        childFragmentManager.setFragmentResultListener(
            CREATE_JOURNAL_REQUEST_KEY,
            this
        ) { _, _ ->
            viewModel.createJournal()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_journal_from_act, menu)
        // Only the menu item at position 0 gets the theme's primary color.
        updateOptionMenuTextColor(
            menu,
            position = 0,
            color = requireContext().getThemeColor(R.attr.colorPrimary)
        )
    }

    /**
     * The item id is not checked, so any menu item sends the register event and calls
     * createJournal. The return value comes from super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        tracking.sendEvent(
            EventName.STEP_JOURNAL_CONFIRM_REGISTER_TAP
        )
        viewModel.createJournal()
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /**
         * Public so the child pages can send their result under the same key that onCreate listens
         * for.
         */
        const val CREATE_JOURNAL_REQUEST_KEY = "CREATE_JOURNAL_REQUEST_KEY"

        /**
         * Matched in showCompleteDialog to tell this dialog's result apart from other alert
         * dialogs.
         */
        private const val COMPLETE_JOURNAL_CREATE = 8888
    }
}
