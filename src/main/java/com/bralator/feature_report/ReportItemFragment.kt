/*
 * Shows one report item as a scrolling page: a graph header of monthly reports, then a list of the
 * detail rows for the selected month. Navigation arguments build a ReportItemViewModel scoped to
 * this fragment. Its report list feeds the header adapter, and its selected report feeds the
 * footer adapter. Graph taps go back to the view model to change the selection. Amount taps
 * navigate one level deeper using the selected report's year and month.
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
import com.bralator.feature_report.databinding.FragmentReportItemBinding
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

class ReportItemFragment : Fragment(R.layout.fragment_report_item), Injectable,
    AnalysisGraphHandler, ReportFooterHandler {
    private var binding: FragmentReportItemBinding by autoCleared()

    private val args: ReportItemFragmentArgs by navArgs()
    /**
     * The owner lambda returns this fragment, so the view model lives as long as the fragment, not
     * the activity. The lazy delegate calls create only on first access, which here is in
     * onViewCreated, so the injected factory must already be set by then.
     */
    private val viewModel: ReportItemViewModel by viewModels({ this }, {
        object : ViewModelProvider.NewInstanceFactory() {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return reportItemViewModelFactory.create(
                    plAnalysis = args.plAnalysis,
                    monthlyAnalysisAmountId = args.amountId,
                    year = args.year,
                    month = args.month
                ) as T
            }
        }
    })

    private fun setupRecyclerView() {
        // The fragment passes itself as the handler, so taps in the graph and footer rows come
        // back to onClickMonth and onClickAmount.
        val reportHeaderGraphAdapter = ReportHeaderGraphAdapter(
            analysisGraphHandler = this,
            color = args.color
        )
        val reportFooterAdapter = ReportFooterAdapter(handler = this)
        val adapter = ConcatAdapter(reportHeaderGraphAdapter, reportFooterAdapter)
        binding.recyclerView.adapter = adapter
        // With no item animator, the redraws from reportList and submitList show no item
        // animations.
        binding.recyclerView.itemAnimator = null

        val context = requireContext()
        val marginDecoration = RecyclerMarginTopAndBottomDecoration(
            context = context,
            topMargin = 0,
            bottomMargin = context.resources.getDimensionPixelSize(R.dimen.report_page_bottom)
        )
        binding.recyclerView.addItemDecoration(marginDecoration)

        viewModel.analysisReportList.observe(viewLifecycleOwner) {
            // Only Loaded and Error are handled. Any other LoadState makes no change to the
            // adapters.
            when (it) {
                is LoadState.Loaded -> reportHeaderGraphAdapter.reportList(it.value)
                is LoadState.Error -> this.appError(it.e.toAppError(requireContext()))
            }
        }
        viewModel.selectedAnalysisReport.observe(viewLifecycleOwner) { report ->
            if (report != null) {
                reportFooterAdapter.submitList(report.detailList)
            }
        }
    }

    private fun setupSwipeRefresh() {
        binding.swipeRefresh.setOnRefreshListener {
            // The spinner is hidden as soon as the refresh starts, not when the new load finishes.
            binding.swipeRefresh.isRefreshing = false
            viewModel.initLoad()
        }
    }

    override fun onClickAmount(monthlyAnalysisAmount: MonthlyAnalysisAmount) {
        // The tap is tracked before the check below, so it is sent even when navigation is
        // skipped.
        tracking.sendEvent(EventName.REPORT_THIRD_LAYER_ITEM_TAP)
        val report = viewModel.selectedAnalysisReport.value ?: return
        // Year and month come from the selected report, not from the navigation arguments, so the
        // next page opens on the month picked in the graph.
        findNavController().navigate(
            ReportItemFragmentDirections.actionReportItemToReportSubItem(
                monthlyAnalysisAmount.id,
                args.amountId,
                args.plAnalysis,
                args.color,
                report.year,
                report.month,
                monthlyAnalysisAmount.name
            )
        )
    }

    override fun onClickMonth(monthlyAnalysisReport: MonthlyAnalysisReport) {
        tracking.sendEvent(EventName.REPORT_THIRD_LAYER_GRAPH_TAP)
        // selectChange reposts the list, which refreshes the graph and, through the view model's
        // mediator, the footer rows.
        viewModel.selectChange(monthlyAnalysisReport)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentReportItemBinding.bind(view)
        // Data-bound LiveData in the layout follows the view's lifecycle, so updates stop when the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        setupRecyclerView()
        setupSwipeRefresh()
    }

    @Inject
    lateinit var reportItemViewModelFactory: ReportItemViewModel.Factory

    @Inject lateinit var tracking: Tracking
}
