/*
 * Shows a month's cash flow split into amounts, with rows that lead to the transactions behind
 * each amount. An injected factory builds the view model from the navigation arguments, so
 * injection must finish before onViewCreated first reads the view model. Once the view is bound,
 * observers feed the list to the adapter, show load errors and recolor the income and expense
 * titles. A row tap comes back through the handler interface and navigates on with the view
 * model's current month and income flag.
 */
package com.bralator.feature_report

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bralator.feature_report.adapter.CashFlowDetailAdapter
import com.bralator.feature_report.databinding.FragmentCashFlowDetailBinding
import com.bralator.feature_report.handler.CashFlowDetailHandler
import com.bralator.model.CashFlowDetailAmount
import com.bralator.model.LoadState
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.getThemeColor
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject

class CashFlowDetailFragment : Fragment(R.layout.fragment_cash_flow_detail),
    Injectable, CashFlowDetailHandler {

    @Inject
    lateinit var viewModelFactory: CashFlowDetailViewModel.Factory

    // The view model is built by the injected assisted factory from the navigation arguments
    private val viewModel: CashFlowDetailViewModel by createViewModelLazy(
        CashFlowDetailViewModel::class,
        { this.viewModelStore },
        {
            // Ignores modelClass and always builds the view model through the assisted factory,
            // hence the unchecked cast; the provider calls create only when the store holds no
            // instance, so a recreated view keeps the existing view model.
            object : ViewModelProvider.NewInstanceFactory() {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    viewModelFactory.create(args.yearMonth, args.yearMonthList.toList()) as T
            }
        }
    )

    private var binding: FragmentCashFlowDetailBinding by autoCleared()
    internal val args: CashFlowDetailFragmentArgs by navArgs()
    /**
     * Passing the fragment as handler routes row taps to onTapAmount.
     */
    private val adapter: CashFlowDetailAdapter = CashFlowDetailAdapter(this)

    private fun setupObserve() {
        // Only the Error state is handled here; other states leave the screen unchanged.
        viewModel.cashFlowSummary.observe(viewLifecycleOwner, Observer {
            if (it is LoadState.Error) appError(it.e.toAppError(requireContext()))
        })

        viewModel.cashFlowDetailList.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
        })

        // The selected side gets colorPrimary and the other colorOnSurface, so one title is
        // highlighted at a time.
        viewModel.isIncome.observe(viewLifecycleOwner, Observer { isIncome ->
            if (isIncome) {
                binding.incomeTitle.setTextColor(requireContext().getThemeColor(R.attr.colorPrimary))
                binding.expenseTitle.setTextColor(requireContext().getThemeColor(R.attr.colorOnSurface))
            } else {
                binding.incomeTitle.setTextColor(requireContext().getThemeColor(R.attr.colorOnSurface))
                binding.expenseTitle.setTextColor(requireContext().getThemeColor(R.attr.colorPrimary))

            }
        })
    }

    /**
     * yearMonth and isIncome must already hold values, since the non-null assertions throw
     * otherwise.
     */
    override fun onTapAmount(amount: CashFlowDetailAmount) {
        findNavController().navigate(
            CashFlowDetailFragmentDirections.actionToCashFlowTransactionList(
                amount.name,
                viewModel.yearMonth.value!!,
                viewModel.isIncome.value!!,
                amount
            )
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentCashFlowDetailBinding.bind(view).apply {
            // Lets the layout's binding expressions observe LiveData for the view's lifetime.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@CashFlowDetailFragment.viewModel
            recyclerView.adapter = adapter
        }
        // Runs after the binding is assigned because the isIncome observer writes to it.
        setupObserve()
    }

}
