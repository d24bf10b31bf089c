/*
 * Binds one month of the analysis line chart. It maps the current report's summaryAndDetailList to
 * amounts and does the same for the neighbouring months. It then passes the three lists, the
 * shared maximum and the colours from plAnalysis to LineChartView.DrawingData.
 */
package com.bralator.feature_report.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_report.databinding.ItemLineChartRowBinding
import com.bralator.feature_report.ext.colorIds
import com.bralator.feature_report.handler.AnalysisGraphHandler
import com.bralator.feature_report.widget.LineChartView
import com.bralator.model.MonthlyAnalysisReport
import com.bralator.model.PlAnalysis

class LineChartRowViewHolder(private val binding: ItemLineChartRowBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun binding(
        position: Int,
        currentList: List<MonthlyAnalysisReport>,
        maxLineChartAmount: Long,
        plAnalysis: PlAnalysis,
        analysisGraphHandler: AnalysisGraphHandler
    ) {
        val currentMonthlyAnalysisReport = currentList[position]
        // getOrNull keeps the edges from throwing. At position 0 the previous report is null, and
        // at the last position the next one is null; each null becomes an empty amount list.
        val nextMonthlyAnalysisReport = currentList.getOrNull(position + 1)
        val lastMonthlyAnalysisReport = currentList.getOrNull(position - 1)
        val amountList = currentMonthlyAnalysisReport.summaryAndDetailList().map { it.amount }
        val nextTermAmountList = nextMonthlyAnalysisReport?.summaryAndDetailList()?.map { it.amount }?:emptyList()
        val lastTermAmountList = lastMonthlyAnalysisReport?.summaryAndDetailList()?.map { it.amount }?:emptyList()
        binding.drawingData = LineChartView.DrawingData(
            amountList = amountList,
            lastTermAmountList = lastTermAmountList,
            nextTermAmountList = nextTermAmountList,
            maxLineChartAmount = maxLineChartAmount,
            disabledShapeDottedLineIndex = 0,
            mapColor = plAnalysis.colorIds()
        )
        binding.handler = analysisGraphHandler
        // Same report as currentMonthlyAnalysisReport, read from the list again.
        binding.monthlyAnalysisReport = currentList[position]
        binding.executePendingBindings()
    }
}
