/*
 * Binds one MonthlyAnalysisReport as a bar-chart row with its color, the handler and the maximum
 * that sets the bar scale.
 */
package com.bralator.feature_report.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_report.databinding.ItemBarChartRowBinding
import com.bralator.feature_report.handler.AnalysisGraphHandler
import com.bralator.model.MonthlyAnalysisReport

class BarChartRowViewHolder(private val binding: ItemBarChartRowBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun binding(
        monthlyAnalysisReport: MonthlyAnalysisReport,
        color: Int,
        maxBarChartAmount: Long,
        analysisGraphHandler: AnalysisGraphHandler
    ) {
        binding.handler = analysisGraphHandler
        binding.monthlyAnalysisReport = monthlyAnalysisReport
        // The caller's maximum across all rows, so bars in different rows share one scale.
        binding.maxBarChartAmount = maxBarChartAmount
        binding.barChartColor = color
        binding.executePendingBindings()
    }
}
