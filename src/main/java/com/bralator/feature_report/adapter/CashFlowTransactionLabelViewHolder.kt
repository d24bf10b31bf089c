/*
 * Binds a CashFlowTransactionListTimeLabel row, using a handler fixed when the holder is created.
 */
package com.bralator.feature_report.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_report.databinding.ItemCashFlowTransactionLabelBinding
import com.bralator.feature_report.handler.CashFlowTransactionHandler
import com.bralator.model.CashFlowTransactionListTimeLabel

/**
 * Unlike the other holders, the handler is a constructor argument, so a holder keeps one handler
 * for its whole life.
 */
internal class CashFlowTransactionLabelViewHolder(
    private val binding: ItemCashFlowTransactionLabelBinding,
    private val handler: CashFlowTransactionHandler,
) : RecyclerView.ViewHolder(binding.root) {

    fun binding(timeLabel: CashFlowTransactionListTimeLabel) {
        binding.timeLabel = timeLabel
        binding.handler=handler
        binding.executePendingBindings()
    }
}
