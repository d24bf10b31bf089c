/*
 * Lists the transactions behind one cash flow detail amount for a month, split by income or
 * expense as passed in navigation arguments. Those arguments build the view model through an
 * injected factory. Its transactionList state either feeds the adapter or raises an error. A
 * handler callback opens an external page.
 */
package com.bralator.feature_report

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bralator.feature_report.adapter.CashFlowTransactionListAdapter
import com.bralator.feature_report.databinding.FragmentCashFlowTransactionListBinding
import com.bralator.feature_report.handler.CashFlowTransactionHandler
import com.bralator.model.LoadState
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.navigateChrome
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject

class CashFlowTransactionListFragment : Fragment(R.layout.fragment_cash_flow_transaction_list),
    Injectable, CashFlowTransactionHandler {

    @Inject
    lateinit var viewModelFactory: CashFlowTransactionListViewModel.Factory

    private val args: CashFlowTransactionListFragmentArgs by navArgs()

    /**
     * Created with the fragment and reattached to each new view in onViewCreated.
     */
    private val adapter = CashFlowTransactionListAdapter(this)

    /**
     * The create override ignores modelClass and always builds through the injected factory with
     * the three navigation arguments. The cast holds only because this delegate asks for
     * CashFlowTransactionListViewModel.
     */
    private val viewModel: CashFlowTransactionListViewModel by viewModels {
        object : ViewModelProvider.NewInstanceFactory() {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return viewModelFactory.create(
                    cashFlowDetailAmount = args.cashFlowDetailAmount,
                    yearMonth = args.yearMonth,
                    isIncome = args.isIncome
                ) as T
            }
        }
    }

    private var binding by autoCleared<FragmentCashFlowTransactionListBinding>()

    override fun onTapOutTermLink() {
        val navigation = findNavController()
        // Opens the address held in the string resource through navigateChrome.
        navigation.navigateChrome(getString(R.string.not_current_term_user_asset_act))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentCashFlowTransactionListBinding.bind(view).apply {
            this.viewModel = this@CashFlowTransactionListFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
            recyclerView.adapter = this@CashFlowTransactionListFragment.adapter
            // Item change animations are turned off for list updates.
            recyclerView.itemAnimator = null
        }
        // States other than Loaded and Error are ignored.
        viewModel.transactionList.observe(viewLifecycleOwner, {
            when (it) {
                is LoadState.Loaded -> {
                    adapter.submitList(it.value)
                }
                is LoadState.Error -> {
                    appError(it.e.toAppError(requireContext()))
                }
            }
        })
    }
}
