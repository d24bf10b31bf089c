/*
 * Diff callback for monthly cash flows: items match only when equal, and contents match whenever
 * month and year agree.
 */
package com.bralator.feature_report.adapter

import androidx.recyclerview.widget.DiffUtil
import com.bralator.model.MonthlyCashFlow

object MonthlyCashFlowDiff : DiffUtil.ItemCallback<MonthlyCashFlow>() {
    override fun areItemsTheSame(
        oldItem: MonthlyCashFlow,
        newItem: MonthlyCashFlow
    ): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(
        oldItem: MonthlyCashFlow,
        newItem: MonthlyCashFlow
    ): Boolean {
        return oldItem.month == newItem.month && oldItem.year == newItem.year
    }
}
