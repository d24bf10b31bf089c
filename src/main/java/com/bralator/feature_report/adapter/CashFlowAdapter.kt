/*
 * Feeds MonthlyCashFlow months to combined line-and-bar rows that share two scales: non-balance
 * amounts for lines and balance amounts for bars. bindList computes both maxima before submitting,
 * then rebinds every row so existing rows pick up a changed scale.
 */
package com.bralator.feature_report.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.bralator.feature_report.databinding.ItemLineAndBarChartRowBinding
import com.bralator.feature_report.handler.CashFlowHandler
import com.bralator.model.MonthlyCashFlow

internal class CashFlowAdapter(
    private val cashFlowHandler: CashFlowHandler
) : ListAdapter<MonthlyCashFlow, LineAndVarChartRowViewHolder>(MonthlyCashFlowDiff) {
    private var maxLineChartAmount: Long = 0
    private var maxBarChartAmount: Long = 0

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LineAndVarChartRowViewHolder {
        return LineAndVarChartRowViewHolder(
            ItemLineAndBarChartRowBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: LineAndVarChartRowViewHolder, position: Int) {
        // Passes the whole list, the position and itemCount rather than a single item, together
        // with both shared maxima.
        holder.binding(
            position = position,
            currentList = currentList,
            itemCount = itemCount,
            maxLineChartAmount = maxLineChartAmount,
            maxBarChartAmount = maxBarChartAmount,
            cashFlowHandler = cashFlowHandler
        )
    }

    fun bindList(list: List<MonthlyCashFlow>) {

        // Picks the month with the largest maxNonBalanceAmount and reads that value again: months
        // of 4 and 9 give 9; an empty list gives 0.
        maxLineChartAmount = list.maxByOrNull { it.maxNonBalanceAmount() }?.maxNonBalanceAmount()
            ?: 0L
        maxBarChartAmount =
            list.maxByOrNull { it.maxBalanceAmount() }?.maxBalanceAmount() ?: 0L
        super.submitList(list)
        notifyDataSetChanged()
    }
}
