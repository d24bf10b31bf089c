/*
 * Shows monthly cash flow as a horizontal list, keeps a year label in step with the scroll
 * position, and opens a detail screen for the chosen month. The view model drives the screen. Its
 * cashFlowList state fills the adapter or raises an error, and its selectedIndex scrolls the list.
 * Month taps come back through CashFlowHandler and go to selectChange. The binding must be
 * assigned in onViewCreated before setupRecyclerView and the click listeners read it.
 */
package com.bralator.feature_report

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_report.adapter.CashFlowAdapter
import com.bralator.feature_report.databinding.FragmentCashFlowBinding
import com.bralator.feature_report.handler.CashFlowHandler
import com.bralator.model.LoadState
import com.bralator.model.MonthlyCashFlow
import com.bralator.model.YearMonth
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.debouncingOnClickListener
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject

class CashFlowFragment : Fragment(R.layout.fragment_cash_flow), Injectable,
    CashFlowHandler {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: CashFlowViewModel by viewModels { viewModelFactory }

    /**
     * Read by setupRecyclerView and every listener, so it is valid only after the assignment in
     * onViewCreated.
     */
    private var binding by autoCleared<FragmentCashFlowBinding>()

    private fun setupRecyclerView() {
        val adapter = CashFlowAdapter(this)
        binding.recyclerView.apply {
            this.adapter = adapter
        }

        // Horizontal and not reversed, so position 0 sits at the left edge.
        val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        binding.recyclerView.layoutManager = layoutManager

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // For example, if position 3 is first visible, the label shows the year of the
                // fourth loaded month. A list that is not loaded or a position of -1 gives null
                // and leaves the label unchanged.
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                viewModel.cashFlowList.value?.valueOrNull?.getOrNull(firstVisibleItemPosition)?.let {
                    binding.textYear.text = it.year.toString()
                }
            }
        })

        viewModel.cashFlowList.observe(viewLifecycleOwner, Observer {
            // Any other LoadState does nothing here.
            when (it) {
                is LoadState.Loaded -> {
                    adapter.bindList(it.value)
                }
                is LoadState.Error -> appError(it.e.toAppError(requireContext()))
            }
        })

        viewModel.selectedIndex.observe(viewLifecycleOwner, Observer {
            // A negative index means nothing to scroll to.
            if (it >= 0) layoutManager.scrollToPosition(it)
        })
    }

    override fun onClickMonth(cashFlow: MonthlyCashFlow) {
        viewModel.selectChange(cashFlow)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentCashFlowBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            this.viewModel = this@CashFlowFragment.viewModel
        }

        // Navigates only when a month is selected and the list is loaded, otherwise the tap is
        // ignored. With three loaded months, the detail gets the selected YearMonth plus an array
        // of three.
        binding.btnDetail.debouncingOnClickListener {
            val selectedMonth = viewModel.selectedCashFlow.value
            val sameYearMonth = viewModel.cashFlowList.value?.valueOrNull
            if(selectedMonth != null && sameYearMonth != null) {
                val sameYearAndMonthList =
                    sameYearMonth.map { YearMonth(year = it.year, month = it.month) }
                        .toList()
                        .toTypedArray()

                val action = ReportTopFragmentDirections.actionToCashFlowDetail(
                    YearMonth(year = selectedMonth.year, month = selectedMonth.month),
                    sameYearAndMonthList
                )

                findNavController().navigate(action)
            }
        }

        binding.swipeRefresh.setOnRefreshListener {
            // The spinner is stopped at once rather than when initLoad finishes.
            binding.swipeRefresh.isRefreshing = false

            viewModel.initLoad()
        }

        // Must come after the binding assignment above.
        setupRecyclerView()
    }

    companion object {
        fun newInstance(): CashFlowFragment {
            return CashFlowFragment()
        }
    }
}
