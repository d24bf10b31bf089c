/*
 * Diff callback for footer items: two MonthlyAnalysisAmount values count as the same item only
 * when equal, and their contents match when their names match.
 */
package com.bralator.feature_report.adapter

import androidx.recyclerview.widget.DiffUtil
import com.bralator.model.MonthlyAnalysisAmount

object MonthlyAnalysisAmountDiff: DiffUtil.ItemCallback<MonthlyAnalysisAmount>() {
    override fun areItemsTheSame(
        oldItem: MonthlyAnalysisAmount,
        newItem: MonthlyAnalysisAmount
    ): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(
        oldItem: MonthlyAnalysisAmount,
        newItem: MonthlyAnalysisAmount
    ): Boolean {
        return oldItem.name == newItem.name

    }
}
