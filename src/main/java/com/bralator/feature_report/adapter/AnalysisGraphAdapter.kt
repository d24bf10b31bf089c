/*
 * Feeds MonthlyAnalysisReport rows to line-chart view holders, scaling every row against one
 * shared maximum. Data must go in through bindList, which recomputes that maximum first;
 * plAnalysis and analysisGraphHandler must be set before any row binds.
 */
package com.bralator.feature_report.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.bralator.feature_report.databinding.ItemLineChartRowBinding
import com.bralator.feature_report.handler.AnalysisGraphHandler
import com.bralator.model.MonthlyAnalysisReport
import com.bralator.model.PlAnalysis

internal class AnalysisGraphAdapter :
    ListAdapter<MonthlyAnalysisReport, LineChartRowViewHolder>(MonthlyAnalysisReportDiff) {
    private var maxLineChartAmount: Long = 0
    /**
     * Dereferenced with !! in onBindViewHolder, so binding while this is null throws.
     */
    var plAnalysis: PlAnalysis? = null
    var analysisGraphHandler: AnalysisGraphHandler? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LineChartRowViewHolder {
        return LineChartRowViewHolder(
            ItemLineChartRowBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    fun bindList(list: List<MonthlyAnalysisReport>) {
        // Largest amount over all reports' summary and detail entries: reports holding [3, 7] and
        // [5] give 7; an empty list gives 0.
        maxLineChartAmount =
            list.map { it.summaryAndDetailList().maxByOrNull { s -> s.amount }?.amount ?: 0L }
                .maxOrNull() ?: 0L
        super.submitList(list)
        // Rebinds all rows, since a new maximum rescales rows the diff may treat as unchanged.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: LineChartRowViewHolder, position: Int) {
        holder.binding(
            position,
            currentList,
            maxLineChartAmount,
            plAnalysis!!,
            analysisGraphHandler!!
        )
    }
}
