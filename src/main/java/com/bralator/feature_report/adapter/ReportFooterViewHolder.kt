/*
 * Binds one footer row by putting the amount and the handler into the layout's variables and
 * applying them at once.
 */
package com.bralator.feature_report.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_report.databinding.ItemReportFooterBinding
import com.bralator.feature_report.handler.ReportFooterHandler
import com.bralator.model.MonthlyAnalysisAmount

class ReportFooterViewHolder(private val binding: ItemReportFooterBinding):RecyclerView.ViewHolder(binding.root) {
    fun binding(monthlyAnalysisAmount: MonthlyAnalysisAmount, handler: ReportFooterHandler) {
        binding.monthlyAnalysisAmount = monthlyAnalysisAmount
        binding.handler = handler
        binding.executePendingBindings()
    }
}
