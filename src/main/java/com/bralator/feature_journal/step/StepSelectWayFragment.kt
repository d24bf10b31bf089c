/*
 * Shows the journal-creation step where the user picks a way to record an entry, for the DR or CR
 * side given in the navigation args. The fragment stacks a header, the main items and three
 * label-plus-items sections in one ConcatAdapter, then fills them from the view model's
 * stepJournalItemList once it reaches Loaded. Taps come back through the two handler interfaces,
 * send a tracking event and navigate either to a user asset list or to day selection. Any options
 * menu tap opens a cancel dialog, and a positive answer returns to the journal list.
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
import com.bralator.feature_journal.adapter.StepSelectWayHeaderAdapter
import com.bralator.feature_journal.adapter.StepSelectWayItemAdapter
import com.bralator.feature_journal.adapter.StepSelectWayLabelAdapter
import com.bralator.feature_journal.adapter.StepSelectWayMainItemAdapter
import com.bralator.feature_journal.databinding.FragmentStepSelectWayBinding
import com.bralator.feature_journal.ext.backToJournalListContainer
import com.bralator.feature_journal.ext.showJournalCreateCancelDialog
import com.bralator.feature_journal.handler.StepSelectWayItemHandler
import com.bralator.feature_journal.handler.StepSelectWayMainItemHandler
import com.bralator.model.BSType
import com.bralator.model.LoadState
import com.bralator.model.ServiceCategoryType
import com.bralator.model.StepJournalItem
import com.bralator.model.StepJournalItemWithName
import com.bralator.model.StepJournalMainItem
import com.bralator.model.StepSubAccount
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.decoration.RecyclerMarginTopAndBottomDecoration
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.dialog.AlertDialogFragment
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.getResultOnceFromAlertDialog
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject

class StepSelectWayFragment : Fragment(R.layout.fragment_step_select_way), Injectable, StepSelectWayMainItemHandler,
    StepSelectWayItemHandler {
    /**
     * Assigned in onViewCreated, so nothing may read it before that call.
     */
    private var binding by autoCleared<FragmentStepSelectWayBinding>()

    @Inject
    lateinit var stepSelectWayViewModelFactory: StepSelectWayViewModel.Factory
    /**
     * The factory ignores modelClass and always builds the view model from the injected factory
     * with args.bsType. The unchecked cast holds only because this delegate is used for
     * StepSelectWayViewModel alone.
     */
    private val viewModel: StepSelectWayViewModel by viewModels {
        object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return stepSelectWayViewModelFactory.create(args.bsType) as T
            }
        }
    }
    /**
     * Supplies bsType, which picks every income-or-expense wording and label in this fragment and
     * is passed on to the next screens.
     */
    private val args: StepSelectWayFragmentArgs by navArgs()

    @Inject
    lateinit var tracking: Tracking
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this, onCreateOptionsMenu is never called and the cancel menu never appears.
        setHasOptionsMenu(true)
        binding = FragmentStepSelectWayBinding.bind(view)

        // Lets the data-binding layout observe LiveData on the view model.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        setupRecyclerView()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_step_journal, menu)
    }

    /**
     * The item is not checked, so any menu item opens the cancel dialog. The result listener is
     * registered before the dialog is shown, so the answer is not missed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        getResultOnceFromAlertDialog { result ->
            if (result.requestCode == REQUEST_CODE_STOP_JOURNAL_CREATE && result.result == AlertDialogFragment.Result.POSITIVE) {
                tracking.sendEvent(EventName.STEP_SELECT_METHOD_CANCEL_TAP)
                findNavController().backToJournalListContainer()
            }
        }
        showJournalCreateCancelDialog(REQUEST_CODE_STOP_JOURNAL_CREATE)
        return super.onOptionsItemSelected(item)
    }

    override fun onTapAccordion() {
        viewModel.expandAccordion()
    }

    override fun onTapItem(item: StepJournalItemWithName) {
        tracking.sendEvent(EventName.STEP_SELECT_METHOD_ITEM_TAP)
        navigateStepSelectDay(item.name, item.item)
    }

    /**
     * A sub account takes precedence over item, so a main item holding both opens the asset list.
     * When both are null, the tap does nothing.
     */
    override fun onTapItem(item: StepJournalMainItem) {
        if (item.stepSubAccount != null) {
            tracking.sendEvent(EventName.STEP_SELECT_METHOD_MAIN_ACT_TAP)
            val actListTitle = provideActListTitle(item.stepSubAccount!!)
            findNavController().navigate(
                StepSelectWayFragmentDirections.stepSelectWayToStepUserAssetList(
                    args.bsType,
                    item.stepSubAccount!!,
                    actListTitle
                )
            )
        } else if (item.item != null) {
            tracking.sendEvent(EventName.STEP_SELECT_METHOD_MAIN_ITEM_TAP)
            navigateStepSelectDay(item.name, item.item!!)
        }
    }

    /**
     * Both tap paths end here. The display name goes to the next screen twice, once raw and once
     * inside the title.
     */
    private fun navigateStepSelectDay(name: String, item: StepJournalItem) {
        findNavController().navigate(
            StepSelectWayFragmentDirections.stepSelectWayToStepSelectDay(
                item,
                provideStepSelectDayTitle(name),
                name,
                args.bsType
            )
        )
    }

    private fun provideStepSelectDayTitle(name: String): String {
        // DR takes the income title and every other type takes the expense one. For example, a
        // name "Sales" with DR fills title_income_with_item.
        return if (args.bsType == BSType.DR) getString(R.string.title_income_with_item, name)
        else getString(R.string.title_expense_with_item, name)
    }

    private fun provideActListTitle(subAccount: StepSubAccount): String {
        // BANK and CARD each get their own label, and every other category falls to the "other"
        // pair. In each branch DR chooses the income wording.
        return when (subAccount.serviceCategoryType) {
            ServiceCategoryType.BANK -> if (args.bsType == BSType.DR) getString(R.string.label_bank_income) else getString(
                R.string.label_bank_expense
            )
            ServiceCategoryType.CARD -> if (args.bsType == BSType.DR) getString(R.string.label_card_income) else getString(
                R.string.label_card_expense
            )
            else -> if (args.bsType == BSType.DR) getString(R.string.label_other_income) else getString(R.string.label_other_expense)
        }
    }

    private fun provideOtherAccountItemLabel(): String {
        // The when lists only DR and CR, so BSType must have just these two values for it to
        // compile as an expression.
        return when (args.bsType) {
            BSType.DR -> getString(R.string.label_trade_receivable)
            BSType.CR -> getString(R.string.label_accounts_payable)
        }
    }

    private fun provideOtherCurrentItemLabel(): String {
        return when (args.bsType) {
            BSType.DR -> getString(R.string.label_other_current_assets)
            BSType.CR -> getString(R.string.label_other_current_liabilities)
        }
    }

    /**
     * The ConcatAdapter's argument order sets the on-screen order: header, main items, then each
     * label directly above its item list.
     */
    private fun setupRecyclerView() {
        val stepSelectWayHeaderAdapter = StepSelectWayHeaderAdapter(args.bsType)
        val stepSelectWayMainItemAdapter = StepSelectWayMainItemAdapter(this)
        // This "other" label heads otherStepJournalItems, and the two labels below head
        // otherAccountItems and currentItem.
        val stepSelectWayOtherCategoryLabelAdapter =
            StepSelectWayLabelAdapter(getString(R.string.label_other))
        val stepSelectWayOtherItemAdapter = StepSelectWayItemAdapter(this)
        val stepSelectWayOtherAccountLabelAdapter =
            StepSelectWayLabelAdapter(provideOtherAccountItemLabel())
        val stepSelectWayOtherAccountItemAdapter = StepSelectWayItemAdapter(this)
        val stepSelectWayOtherCurrentItemLabelAdapter =
            StepSelectWayLabelAdapter(provideOtherCurrentItemLabel())
        val stepSelectWayOtherCurrentItemAdapter = StepSelectWayItemAdapter(this)
        val concatAdapter = ConcatAdapter(
            stepSelectWayHeaderAdapter,
            stepSelectWayMainItemAdapter,
            stepSelectWayOtherCategoryLabelAdapter,
            stepSelectWayOtherItemAdapter,
            stepSelectWayOtherAccountLabelAdapter,
            stepSelectWayOtherAccountItemAdapter,
            stepSelectWayOtherCurrentItemLabelAdapter,
            stepSelectWayOtherCurrentItemAdapter
        )
        binding.recyclerView.adapter = concatAdapter
        // Adds no top margin and only a bottom margin from a dimension resource.
        requireContext().also {
            binding.recyclerView.addItemDecoration(
                RecyclerMarginTopAndBottomDecoration(
                    context = it,
                    topMargin = 0,
                    bottomMargin = it.resources.getDimensionPixelSize(R.dimen.step_select_way_list_bottom_margin)
                )
            )
        }
        // Observing with viewLifecycleOwner ties this observer to the fragment's view.
        viewModel.stepJournalItemList.observe(viewLifecycleOwner) {
            when (it) {
                is LoadState.Loaded -> {
                    stepSelectWayMainItemAdapter.submitList(it.value.mainStepJournalItems)

                    // A label adapter is dropped when its section is empty, so no heading shows
                    // without rows. The item adapter still gets the empty list and shows zero
                    // rows.
                    if (it.value.otherStepJournalItems.isEmpty()) {
                        concatAdapter.removeAdapter(stepSelectWayOtherCategoryLabelAdapter)
                    }
                    stepSelectWayOtherItemAdapter.submitList(it.value.otherStepJournalItems)

                    if (it.value.otherAccountItems.isEmpty()) {
                        concatAdapter.removeAdapter(stepSelectWayOtherAccountLabelAdapter)
                    }
                    stepSelectWayOtherAccountItemAdapter.submitList(it.value.otherAccountItems)

                    if (it.value.currentItem.isEmpty()) {
                        concatAdapter.removeAdapter(stepSelectWayOtherCurrentItemLabelAdapter)
                    }
                    stepSelectWayOtherCurrentItemAdapter.submitList(it.value.currentItem)
                }
                is LoadState.Error -> {
                    // Errors are turned into an app error with the context and shown by appError.
                    // Other states, such as loading, leave the list unchanged.
                    appError(it.e.toAppError(requireContext()))
                }
                else -> {
                    /* do nothing */
                }
            }
        }
    }

    companion object {
        /**
         * Tags the cancel dialog so the result listener can tell its answer apart from other alert
         * dialogs.
         */
        private const val REQUEST_CODE_STOP_JOURNAL_CREATE = 888
    }
}
