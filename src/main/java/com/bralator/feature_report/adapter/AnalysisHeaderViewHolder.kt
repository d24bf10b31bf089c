/*
 * Binds the header row, which holds an inner horizontal graph list and a year label. Each call to
 * binding() passes the handler and analysis to the inner adapter and loads the reports. It swaps
 * the scroll listener so the label follows the first visible item, then sets the summary and its
 * colour. The inner adapter and layout manager are created once per holder in init and are reused
 * on every rebind.
 */
package com.bralator.feature_report.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_report.databinding.ItemAnalysisHeaderBinding
import com.bralator.feature_report.ext.colorIds
import com.bralator.feature_report.handler.AnalysisGraphHandler
import com.bralator.model.MonthlyAnalysisReport
import com.bralator.model.PlAnalysis

// 上部に年を表示するためのgraphlistを持っている部分
internal class AnalysisHeaderViewHolder(private val binding: ItemAnalysisHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {
    private val adapter: AnalysisGraphAdapter = AnalysisGraphAdapter()
    private val layoutManager =
        LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)

    fun binding(
        list: List<MonthlyAnalysisReport>,
        analysisGraphHandler: AnalysisGraphHandler,
        plAnalysis: PlAnalysis
    ) {
        adapter.analysisGraphHandler = analysisGraphHandler
        adapter.plAnalysis = plAnalysis
        adapter.bindList(list)
        // Clearing first stops rebinds from stacking listeners that still point at an older list.
        binding.recyclerView.clearOnScrollListeners()
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // findFirstVisibleItemPosition returns NO_POSITION (-1) when nothing is laid out,
                // and getOrNull turns that into null, so the label keeps its current text.
                list.getOrNull(layoutManager.findFirstVisibleItemPosition())
                    ?.let {
                        binding.textYear.text = it.year.toString()
                    }
            }
        })
        // Uses the first report whose selected is true, or the last report when none is selected;
        // the outer adapter only binds non-empty lists.
        binding.setMonthlyAnalysisReport(
            list.firstOrNull { it.selected == true } ?: list.last()
        )
        binding.summaryColor = plAnalysis.colorIds().first()
        // Applies the pending binding values now instead of on the next frame.
        binding.executePendingBindings()
    }

    init {
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = layoutManager
    }
}
