/*
 * Shows one report unit's monthly analysis as a single list: a graph of months on top and the
 * selected month's amount details below. The view model is built from the navigation arguments. It
 * loads the monthly reports and tracks which month is selected. Tapping a month asks the view
 * model to change the selection, and the change flows back through its live data into the detail
 * list. Tapping a detail item opens the item screen for the selected month, and pulling to refresh
 * reloads.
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
import androidx.recyclerview.widget.ConcatAdapter
import com.bralator.feature_report.adapter.ReportFooterAdapter
import com.bralator.feature_report.adapter.ReportHeaderGraphAdapter
import com.bralator.feature_report.databinding.FragmentReportUnitBinding
import com.bralator.feature_report.handler.AnalysisGraphHandler
import com.bralator.feature_report.handler.ReportFooterHandler
import com.bralator.model.LoadState
import com.bralator.model.MonthlyAnalysisAmount
import com.bralator.model.MonthlyAnalysisReport
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.decoration.RecyclerMarginTopAndBottomDecoration
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject

class ReportUnitFragment : Fragment(R.layout.fragment_report_unit), Injectable, AnalysisGraphHandler, ReportFooterHandler {

    @Inject lateinit var reportUnitViewModelFactory: ReportUnitViewModel.Factory

    @Inject lateinit var tracking: Tracking

    private var binding by autoCleared<FragmentReportUnitBinding>()

    private val args by navArgs<ReportUnitFragmentArgs>()

    // The view model takes the navigation arguments through its assisted factory.
    private val viewModel: ReportUnitViewModel by viewModels {
        // modelClass is not consulted: whatever class is requested, the assisted factory builds a
        // ReportUnitViewModel from the plAnalysis, amountId, year and month arguments, and the
        // result is cast to T.
        object : ViewModelProvider.NewInstanceFactory() {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return reportUnitViewModelFactory.create(
                    args.plAnalysis,
                    args.amountId,
                    args.year,
                    args.month
                ) as T
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding must be assigned here before the two setup calls, since both read it.
        binding =  FragmentReportUnitBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            // Gives the layout's data binding the view model, with the view lifecycle owner set
            // above.
            viewModel = this@ReportUnitFragment.viewModel
        }

        setupRecyclerView()
        setupSwipeRefresh()
    }

    private fun setupRecyclerView() {
        val graphAdapter = ReportHeaderGraphAdapter(this, args.color)
        val reportAdapter = ReportFooterAdapter(this)
        // Graph rows come first and detail rows follow in the same scrolling list.
        val concatAdapter = ConcatAdapter(graphAdapter, reportAdapter)
        binding.recyclerView.adapter = concatAdapter
        // With no item animator, list updates are drawn without change animations.
        binding.recyclerView.itemAnimator = null

        binding.recyclerView.addItemDecoration(
            RecyclerMarginTopAndBottomDecoration(
                requireContext(),
                0,
                resources.getDimensionPixelSize(R.dimen.report_page_bottom)
            )
        )

        // Only Loaded and Error are acted on, so any other state leaves the graph as it was; an
        // error is converted to an app error and shown.
        viewModel.analysisReportList.observe(viewLifecycleOwner){ loadState ->
            when(loadState){
                is LoadState.Loaded -> graphAdapter.reportList(loadState.value)
                is LoadState.Error -> appError(loadState.e.toAppError(requireContext()))
                else -> { }
            }
        }

        viewModel.selectedAnalysisReport.observe(viewLifecycleOwner){ report ->
            report?.let {
                // A null report, when no month is marked selected, leaves the previous detail list
                // in place.
                reportAdapter.submitList(report.detailList)
            }
        }

    }

    private fun setupSwipeRefresh(){
        binding.swipeRefresh.setOnRefreshListener {
            // The spinner is hidden at once, and the reload runs without it.
            binding.swipeRefresh.isRefreshing = false
            viewModel.initLoad()
        }
    }

    override fun onClickMonth(monthlyAnalysisReport: MonthlyAnalysisReport) {
        tracking.sendEvent(EventName.REPORT_SECOND_LAYER_GRAPH_TAP)
        // The view model reposts the list, and its selected report then refreshes the detail
        // adapter.
        viewModel.selectChange(monthlyAnalysisReport)
    }

    override fun onClickAmount(monthlyAnalysisAmount: MonthlyAnalysisAmount) {
        tracking.sendEvent(EventName.REPORT_SECOND_LAYER_ITEM_TAP)
        // Without a selected month nothing happens. The item screen gets the selected report's
        // year and month, not the ones this screen was opened with.
        val report = viewModel.selectedAnalysisReport.value ?: return
        findNavController().navigate(
            ReportUnitFragmentDirections.actionReportUnitToReportItem(
                monthlyAnalysisAmount.id,
                args.plAnalysis,
                args.color,
                report.year,
                report.month,
                monthlyAnalysisAmount.name
            )
        )
    }
}
