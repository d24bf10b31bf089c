/*
 * Shows a horizontal strip of monthly report graphs inside one list row, with a year label that
 * follows scrolling. The graph adapter and horizontal layout manager are built once per holder.
 * Each bind call then passes handler, color and data to the adapter, jumps to the selected month
 * and swaps in a fresh scroll listener. The selected report goes to the data-binding variable.
 */
package com.bralator.feature_report.adapter

import androidx.annotation.ColorRes
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_report.databinding.ItemReportHeaderBinding
import com.bralator.feature_report.handler.AnalysisGraphHandler
import com.bralator.model.MonthlyAnalysisReport

class ReportHeaderViewHolder(
    private val binding: ItemReportHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {

    private val adapter = ReportGraphAdapter()
    private val layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)

    init {
        with(binding) {
            recyclerView.adapter = adapter
            recyclerView.layoutManager = layoutManager
        }
    }

    fun binding(
        list: List<MonthlyAnalysisReport>,
        analysisGraphHandler: AnalysisGraphHandler,
        @ColorRes color: Int,
        selectedIndex: Int,
        breakDownTextVisible: Boolean
    ) {
        adapter.analysisGraphHandler = analysisGraphHandler
        adapter.color = color
        adapter.bindList(list)
        layoutManager.scrollToPosition(selectedIndex)
        // Removing earlier listeners keeps a recycled holder from piling up listeners that still
        // refer to older lists.
        binding.recyclerView.clearOnScrollListeners()
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Returns early when no item is visible (position -1) or the position is past the
                // list, leaving the year text as it was.
                val report = list.getOrNull(layoutManager.findFirstVisibleItemPosition()) ?: return
                binding.textYear.text = report.year.toString()
            }
        })
        binding.textBreakdown.isVisible = breakDownTextVisible
        binding.apply {
            // selectedIndex must be a valid index, since list[selectedIndex] throws otherwise, for
            // example index 3 on a three-item list.
            monthlyAnalysisReport = list[selectedIndex]
            // Applies the new report to the views now rather than on the next frame.
            executePendingBindings()
        }
    }
}
