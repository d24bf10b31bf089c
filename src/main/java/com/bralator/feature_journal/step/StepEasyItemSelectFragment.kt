/*
 * Shows a scrolling list of easy items for the bsType passed in the navigation arguments and turns
 * a tap into navigation toward creating a journal. The view model loads the list when it is
 * created and again on swipe refresh. The fragment observes that list and passes each loaded list
 * to the item adapter inside a ConcatAdapter. Taps build initial journal data from the navigation
 * arguments, and the options menu asks for confirmation before creation is abandoned.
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
import com.bralator.feature_journal.adapter.StepEasyItemSelectHeaderAdapter
import com.bralator.feature_journal.adapter.StepProgressViewAdapter
import com.bralator.feature_journal.databinding.FragmentStepEasyItemSelectBinding
import com.bralator.feature_journal.ext.backToJournalListContainer
import com.bralator.feature_journal.ext.navigateStepCompoundJournalFromItem
import com.bralator.feature_journal.ext.navigateStepJournalFromItem
import com.bralator.feature_journal.ext.showJournalCreateCancelDialog
import com.bralator.feature_journal.handler.EasyItemListFooterHandler
import com.bralator.feature_journal.handler.EasyItemSelectHandler
import com.bralator.feature_journal.widget.StepProgressView
import com.bralator.model.EasyItem
import com.bralator.model.JournalEdit
import com.bralator.model.LoadState
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.dialog.AlertDialogFragment
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.getResultOnceFromAlertDialog
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject

class StepEasyItemSelectFragment : Fragment(R.layout.fragment_step_easy_item_select),
	Injectable,
	EasyItemSelectHandler,
	EasyItemListFooterHandler {

	/**
	 * Must be injected before viewModel is first read, because the provider below calls it.
	 */
	@Inject
	lateinit var stepEasyItemSelectViewModelModelFactory: StepEasyItemSelectViewModel.Factory

	@Inject
	lateinit var tracking: Tracking
	private var binding: FragmentStepEasyItemSelectBinding by autoCleared()
	private val args: StepEasyItemSelectFragmentArgs by navArgs()
	/**
	 * The provider ignores modelClass and always builds the view model through the injected
	 * factory with args.bsType, so the UNCHECKED_CAST only holds while this fragment asks for
	 * StepEasyItemSelectViewModel.
	 */
	private val viewModel by viewModels<StepEasyItemSelectViewModel> {
		object : ViewModelProvider.NewInstanceFactory() {
			@Suppress("UNCHECKED_CAST")
			override fun <T : ViewModel> create(modelClass: Class<T>): T {
				return stepEasyItemSelectViewModelModelFactory.create(args.bsType) as T
			}
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Without this, onCreateOptionsMenu is not called and the menu that leads to the cancel
		// dialog never appears.
		setHasOptionsMenu(true)
		// Setting lifecycleOwner lets LiveData used by the layout's data binding update while the
		// view lifecycle is active.
		binding = FragmentStepEasyItemSelectBinding.bind(view).also {
			it.lifecycleOwner = viewLifecycleOwner
			it.viewModel = viewModel
		}
		setupRecyclerView()
		setupSwipeRefresh()
	}

	private fun setupRecyclerView() {
		val preHeaderAdapter =
			StepProgressViewAdapter(StepProgressView.StepProgress.FOUR, hideLast = false)
		val headerAdapter = StepEasyItemSelectHeaderAdapter(args.bsType)
		val easyItemListAdapter = EasyItemListAdapter(this)
		val footerAdapter = EasyItemListFooterAdapter(this)
		// Rows appear in this order: the step progress view, the header for bsType, the easy
		// items, then the footer. Only the item adapter gets data from the view model. The footer
		// and item adapters receive this fragment as their handler.
		val adapter =
			ConcatAdapter(preHeaderAdapter, headerAdapter, easyItemListAdapter, footerAdapter)
		binding.recyclerView.adapter = adapter
		// Only Loaded and Error are handled, so any other LoadState value leaves the current list
		// as it is.
		viewModel.easyItemList.observe(viewLifecycleOwner, { it ->
			when (it) {
				is LoadState.Loaded -> {
					easyItemListAdapter.submitList(it.value)
				}
				is LoadState.Error -> {
					appError(it.e.toAppError(requireContext()))
				}
			}
		})
	}

	private fun setupSwipeRefresh() {
		binding.swipeRefresh.setOnRefreshListener {
			// The spinner is hidden right away rather than when loading ends. initLoad starts
			// another collection from the repository.
			binding.swipeRefresh.isRefreshing = false
			viewModel.initLoad()
		}
	}

	override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
		super.onCreateOptionsMenu(menu, inflater)
		inflater.inflate(R.menu.menu_step_journal, menu)
	}

	/**
	 * Every menu item leads to the same confirmation dialog, and the super result is returned
	 * without waiting for the dialog.
	 */
	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		// The callback is set up before the dialog is shown. It acts only when the result carries
		// this fragment's request code and a POSITIVE answer, and then it records the cancel tap
		// and leaves for the journal list.
		getResultOnceFromAlertDialog {
			if (it.requestCode == REQUEST_CODE_STOP_JOURNAL_CREATE && it.result == AlertDialogFragment.Result.POSITIVE) {
				tracking.sendEvent(EventName.STEP_CANCEL_TAP)
				findNavController().backToJournalListContainer()
			}
		}
		showJournalCreateCancelDialog(REQUEST_CODE_STOP_JOURNAL_CREATE)
		return super.onOptionsItemSelected(item)
	}

	companion object {
		/**
		 * Used to match the cancel dialog's result to this fragment's request.
		 */
		private const val REQUEST_CODE_STOP_JOURNAL_CREATE = 888
	}

	override fun onTapCompoundJournal() {
		tracking.sendEvent(EventName.STEP_COMPOUND_JOURNAL_SELECT_TAP)
		// Built without an easy item, unlike onTapEasyItem. The same bsType and
		// selectedStepItemName are forwarded, but to the compound journal destination.
		val initialData = JournalEdit.createJournalInitialData(
			stepItemBsType = args.bsType,
			recognizedAt = args.recognizedAt,
			value = args.value,
			stepJournalItem = args.stepJournalItem
		)
		findNavController().navigateStepCompoundJournalFromItem(
			initialData,
			args.bsType,
			args.selectedStepItemName
		)
	}

	override fun onTapEasyItem(easyItem: EasyItem) {
		tracking.sendEvent(EventName.STEP_ITEM_SELECT_TAP)
		// Carries the tapped item together with the recognizedAt, value and stepJournalItem
		// arguments into the step journal screen.
		val initialData = JournalEdit.createJournalInitialData(
			stepItemBsType = args.bsType,
			easyItem = easyItem,
			recognizedAt = args.recognizedAt,
			value = args.value,
			stepJournalItem = args.stepJournalItem
		)
		findNavController().navigateStepJournalFromItem(
			initialData,
			args.bsType,
			args.selectedStepItemName
		)
	}
}
