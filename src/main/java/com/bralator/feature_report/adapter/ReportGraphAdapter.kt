/*
 * Drives the analysis bar-chart rows. bindList computes the largest amount across all months,
 * which every row uses as its bar scale, before the list is submitted. color and
 * analysisGraphHandler are set on the adapter and passed to each row.
 */
package com.bralator.feature_report.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.bralator.feature_report.databinding.ItemBarChartRowBinding
import com.bralator.feature_report.handler.AnalysisGraphHandler
import com.bralator.model.MonthlyAnalysisReport

class ReportGraphAdapter : ListAdapter<MonthlyAnalysisReport, BarChartRowViewHolder>(MonthlyAnalysisReportDiff) {
   private var maxBarChartAmount: Long = 0L
    var analysisGraphHandler:AnalysisGraphHandler? = null
    var color: Int = 0
    fun bindList(list: List<MonthlyAnalysisReport>) {
        // Takes each report's largest amount, then the largest of those. Months with maxima 300
        // and 500 give 500; an empty list or reports with no entries give 0.
        maxBarChartAmount = list.map { monthlyAnalysisReport -> monthlyAnalysisReport.summaryAndDetailList().maxByOrNull { it.amount }?.amount?:0L }.maxOrNull()?:0L
        this.submitList(list)
        // Redraws every row, so visible rows pick up the new maxBarChartAmount even when their
        // report is unchanged.
        this.notifyDataSetChanged()
    }
    override fun onBindViewHolder(holder: BarChartRowViewHolder, position: Int) {
        // analysisGraphHandler has to be set before any row binds; a null here throws.
        val analysisGraphHandler = analysisGraphHandler!!
        holder.binding(currentList[position], color, maxBarChartAmount, analysisGraphHandler)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BarChartRowViewHolder {
        return BarChartRowViewHolder(
            ItemBarChartRowBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
