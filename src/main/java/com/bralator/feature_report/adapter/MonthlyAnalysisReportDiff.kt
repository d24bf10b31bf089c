/*
 * Diff callback for analysis reports: items count as the same only when equal, and their contents
 * match whenever month and year agree.
 */
package com.bralator.feature_report.adapter

import androidx.recyclerview.widget.DiffUtil
import com.bralator.model.MonthlyAnalysisReport

object MonthlyAnalysisReportDiff: DiffUtil.ItemCallback<MonthlyAnalysisReport>() {
    override fun areItemsTheSame(
        oldItem: MonthlyAnalysisReport,
        newItem: MonthlyAnalysisReport
    ): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(
        oldItem: MonthlyAnalysisReport,
        newItem: MonthlyAnalysisReport
    ): Boolean {
        return oldItem.month == newItem.month && oldItem.year == newItem.year
    }
}
