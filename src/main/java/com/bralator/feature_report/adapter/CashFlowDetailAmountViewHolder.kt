/*
 * Binds one CashFlowDetailAmount and the adapter's handler into the row layout.
 */
package com.bralator.feature_report.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_report.databinding.ItemCashFlowDetailBinding
import com.bralator.feature_report.handler.CashFlowDetailHandler
import com.bralator.model.CashFlowDetailAmount

internal class CashFlowDetailAmountViewHolder(private val binding: ItemCashFlowDetailBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun binding(cashFlowDetailAmount: CashFlowDetailAmount, handler: CashFlowDetailHandler) {
        binding.cashFlowDetailAmount = cashFlowDetailAmount
        binding.handler=handler
        // Forces the bindings through immediately, so a recycled row never shows the previous
        // item's values.
        binding.executePendingBindings()
    }
}
