/*
 * Binds one month of the cash-flow chart. The month's data and the bar scale go straight into the
 * layout, and two LineChartView.DrawingData objects are built for the income and expense lines.
 * Each line gets this month's amount plus the previous and next months' amounts, so a segment can
 * be drawn across row boundaries.
 */
package com.bralator.feature_report.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_report.R
import com.bralator.feature_report.databinding.ItemLineAndBarChartRowBinding
import com.bralator.feature_report.handler.CashFlowHandler
import com.bralator.feature_report.widget.LineChartView
import com.bralator.model.MonthlyCashFlow

class LineAndVarChartRowViewHolder(private val binding: ItemLineAndBarChartRowBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun binding(
        position: Int,
        currentList: List<MonthlyCashFlow>,
        itemCount: Int,
        maxLineChartAmount: Long,
        maxBarChartAmount: Long,
        cashFlowHandler: CashFlowHandler
    ) {
        val currentMonthlyCashFlow = currentList[position]
        binding.monthlyCashFlow = currentMonthlyCashFlow
        binding.maxBarChartAmount = maxBarChartAmount
        // At the ends the neighbour list is empty: with itemCount 3, position 0 has no last-term
        // amount and position 2 has no next-term amount. itemCount has to equal currentList.size,
        // or the position + 1 lookup goes out of range.
        binding.incomeDrawingData = LineChartView.DrawingData(
            amountList = listOf(currentMonthlyCashFlow.income.amount),
            lastTermAmountList = if (0 == position)
                emptyList()
            else listOf(currentList[position - 1].income.amount),
            nextTermAmountList = if (itemCount - 1 == position)
                emptyList()
            else listOf(currentList[position + 1].income.amount),
            maxLineChartAmount = maxLineChartAmount,
            disabledShapeDottedLineIndex = 0,
            listOf(R.color.ca_blue_900)
        )

        // Expense uses the same neighbour rule and the same maxLineChartAmount as income, so both
        // lines share one vertical scale and differ only in colour.
        binding.expenseDrawingData = LineChartView.DrawingData(
            amountList = listOf(currentMonthlyCashFlow.expense.amount),
            lastTermAmountList = if (0 == position)
                emptyList()
            else listOf(currentList[position - 1].expense.amount),
            nextTermAmountList = if (itemCount - 1 == position)
                emptyList()
            else listOf(currentList[position + 1].expense.amount),
            maxLineChartAmount = maxLineChartAmount,
            disabledShapeDottedLineIndex = 0,
            listOf(R.color.error)
        )
        binding.handler = cashFlowHandler
        binding.executePendingBindings()
    }
}
