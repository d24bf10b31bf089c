/*
 * Shows the monthly analysis for one PlAnalysis as a single list: a header with a graph of months,
 * followed by the detail amounts of the selected month. The view model loads the reports. The
 * fragment observes them and hands the whole list to the header adapter and the selected month's
 * detail list to the detail adapter. Tapping a month asks the view model to change the selection,
 * and both observers then refresh. Tapping an amount opens the unit report for that month. The
 * PlAnalysis arrives as a name string in the arguments that newInstance sets.
 */
package com.bralator.feature_report

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import com.bralator.feature_report.adapter.AnalysisDetailAdapter
import com.bralator.feature_report.adapter.AnalysisHeaderGraphAdapter
import com.bralator.feature_report.databinding.FragmentAnalysisGraphBinding
import com.bralator.feature_report.handler.AnalysisDetailHandler
import com.bralator.feature_report.handler.AnalysisGraphHandler
import com.bralator.model.LoadState
import com.bralator.model.MonthlyAnalysisAmount
import com.bralator.model.MonthlyAnalysisReport
import com.bralator.model.PlAnalysis
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.decoration.RecyclerMarginTopAndBottomDecoration
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject

class AnalysisGraphFragment : Fragment(R.layout.fragment_analysis_graph),
                              Injectable,
                              AnalysisGraphHandler,
                              AnalysisDetailHandler
{
    @Inject
    lateinit var analysisGraphViewModelFactory: AnalysisGraphViewModel.Factory

    @Inject
    lateinit var tracking: Tracking

    private var binding by autoCleared<FragmentAnalysisGraphBinding>()

    internal val plAnalysis by lazy {
        // Throws if the arguments or the key are missing, or if the string matches no PlAnalysis
        // constant, so the fragment has to be created through newInstance.
        PlAnalysis.valueOf(arguments?.getString(PL_ANALYSIS)!!)
    }

    // The factory ignores modelClass and always builds through the injected assisted factory,
    // because the view model takes plAnalysis as a constructor argument.
    private val viewModel by viewModels<AnalysisGraphViewModel> {
        object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T =
                analysisGraphViewModelFactory.create(plAnalysis) as T
        }
    }

    private fun setupRecyclerView() {
        val analysisHeaderGraphAdapter = AnalysisHeaderGraphAdapter(this, plAnalysis)
        val analysisDetailAdapter = AnalysisDetailAdapter(plAnalysis, this)
        // The header adapter's items come first and the detail rows follow in the same scrolling
        // list.
        val concatAdapter = ConcatAdapter(analysisHeaderGraphAdapter, analysisDetailAdapter)
        binding.recyclerView.run {
            adapter = concatAdapter
            // Item animations are off, so list updates redraw in place without animating.
            itemAnimator = null
            val context = requireContext()
            // Only a bottom margin is added, sized by the report_page_bottom dimension.
            val marginDecoration = RecyclerMarginTopAndBottomDecoration(
                context = context,
                topMargin = 0,
                bottomMargin = context.resources.getDimensionPixelSize(R.dimen.report_page_bottom))
            addItemDecoration(marginDecoration)
        }

        // Only Loaded and Error are handled; any other load state leaves the header unchanged.
        viewModel.analysisReportList.observe(viewLifecycleOwner) {
            when (it) {
                is LoadState.Loaded -> {
                    analysisHeaderGraphAdapter.reportList(it.value)
                }
                is LoadState.Error -> appError(it.e.toAppError(requireContext()))
            }
        }
        // A null selection, meaning no report is flagged selected, leaves the detail list as it
        // was.
        viewModel.selectedAnalysisReport.observe(viewLifecycleOwner) {
            it?.let { report ->
                analysisDetailAdapter.submitList(report.detailList)
            }
        }
    }

    private fun setupSwipeRefresh() {
        binding.swipeRefresh.setOnRefreshListener {
            // The spinner is hidden at once, so the reload shows progress only through the view
            // model's LiveData.
            binding.swipeRefresh.isRefreshing = false
            viewModel.initLoad()
        }
    }

    // The tap is tracked even when no month is selected; in that case navigation is skipped.
    override fun onClickAmount(monthlyAnalysisAmount: MonthlyAnalysisAmount, color: Int) {
        tracking.sendEvent(EventName.REPORT_FIRST_LAYER_ITEM_TAP)
        val report = viewModel.selectedAnalysisReport.value ?: return
        // Year and month come from the selected report, not from the tapped amount. The color is
        // passed on unchanged to the unit screen.
        findNavController().navigate(
            ReportTopFragmentDirections.actionReportTopToReportUnit(
                monthlyAnalysisAmount.id,
                plAnalysis,
                color,
                report.year,
                report.month,
                monthlyAnalysisAmount.name))
    }

    // The new selection comes back through selectedAnalysisReport, which swaps the detail list.
    override fun onClickMonth(monthlyAnalysisReport: MonthlyAnalysisReport) {
        tracking.sendEvent(EventName.REPORT_FIRST_LAYER_GRAPH_TAP)
        viewModel.selectChange(monthlyAnalysisReport)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Giving the binding a lifecycle owner and the view model lets layout expressions observe
        // LiveData. This must happen before the setup calls, which read binding.
        binding = FragmentAnalysisGraphBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@AnalysisGraphFragment.viewModel
        }
        setupRecyclerView()
        setupSwipeRefresh()
    }

    companion object {
        private const val PL_ANALYSIS = "PL_ANALYSIS"

        /**
         * The enum is stored by name, and plAnalysis reads it back with valueOf.
         */
        fun newInstance(plAnalysis: PlAnalysis): AnalysisGraphFragment = AnalysisGraphFragment()
            .apply {
                arguments = bundleOf(
                    PL_ANALYSIS to plAnalysis.name
                )
            }
    }
}
