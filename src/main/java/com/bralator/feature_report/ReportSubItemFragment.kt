/*
 * Shows the monthly analysis graph for one sub item, with the ViewModel built from the navigation
 * arguments by an injected factory. onViewCreated binds the layout and then runs the setup
 * methods. The ViewModel's analysisReportList feeds the graph adapter or shows an error. A swipe
 * refresh reloads it, and month taps come back through onClickMonth, which logs a tracking event
 * and passes the month to the ViewModel.
 */
package com.bralator.feature_report

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.bralator.feature_report.adapter.ReportHeaderGraphAdapter
import com.bralator.feature_report.databinding.FragmentReportSubItemBinding
import com.bralator.feature_report.handler.AnalysisGraphHandler
import com.bralator.model.LoadState
import com.bralator.model.MonthlyAnalysisReport
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.autoCleared
import com.bralator.ui_core.decoration.RecyclerMarginTopAndBottomDecoration
import com.bralator.ui_core.di.Injectable
import com.bralator.ui_core.ext.appError
import com.bralator.ui_core.ext.toAppError
import javax.inject.Inject

class ReportSubItemFragment : Fragment(R.layout.fragment_report_sub_item), Injectable, AnalysisGraphHandler {

    private val args: ReportSubItemFragmentArgs by navArgs()

    @Inject
    lateinit var reportSubItemViewModelFactory: ReportSubItemViewModel.Factory

    /**
     * The factory ignores modelClass and always builds a ReportSubItemViewModel from the nav args,
     * so the injected reportSubItemViewModelFactory must already be set when viewModel is first
     * read in onViewCreated.
     */
    private val viewModel: ReportSubItemViewModel by viewModels {
        object : ViewModelProvider.NewInstanceFactory() {
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                reportSubItemViewModelFactory.create(
                    args.plAnalysis,
                    args.subItemId, args.itemId,
                    args.year, args.month
                ) as T
        }
    }

    /**
     * Assigned in onViewCreated; both setup methods read it, so they must run after that
     * assignment.
     */
    private var binding: FragmentReportSubItemBinding by autoCleared()

    @Inject
    lateinit var tracking: Tracking

    private fun setupRecyclerView() {
        // Passing this as the AnalysisGraphHandler routes the adapter's month taps to
        // onClickMonth.
        val reportHeaderGraphAdapter =
            ReportHeaderGraphAdapter(
                this,
                args.color,
                false
            )
        binding.recyclerView.apply {
            adapter = reportHeaderGraphAdapter
            // With no item animator, the RecyclerView plays no item animations when the adapter's
            // list changes.
            itemAnimator = null
            binding.recyclerView.addItemDecoration(
                RecyclerMarginTopAndBottomDecoration(
                    requireContext(),
                    0,
                    requireContext().resources.getDimensionPixelSize(R.dimen.report_page_bottom)

                )
            )
        }
        // Observed with viewLifecycleOwner so it stops with the view; any LoadState other than
        // Loaded or Error does nothing here.
        viewModel.analysisReportList.observe(viewLifecycleOwner, Observer { loadState ->
            when (loadState) {
                is LoadState.Loaded -> reportHeaderGraphAdapter.reportList(loadState.value)
                is LoadState.Error -> this.appError(loadState.e.toAppError(requireContext()))
            }
        })
    }

    private fun setupSwipeRefresh() {
        binding.swipeRefresh.setOnRefreshListener {
            // The spinner is cleared at once rather than tracking the load; new data arrives
            // through the analysisReportList observer.
            binding.swipeRefresh.isRefreshing = false
            viewModel.initLoad()
        }
    }

    override fun onClickMonth(monthlyAnalysisReport: MonthlyAnalysisReport) {
        tracking.sendEvent(EventName.REPORT_FOURTH_LAYER_GRAPH_TAP)
        viewModel.selectChange(monthlyAnalysisReport)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentReportSubItemBinding.bind(view)

        // Lets the layout's data binding expressions observe LiveData on the ViewModel for the
        // view's lifetime.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        setupRecyclerView()
        setupSwipeRefresh()
    }
}
