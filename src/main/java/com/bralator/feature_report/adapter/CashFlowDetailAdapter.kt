/*
 * Shows CashFlowDetailAmount rows, each bound with the one handler supplied at construction; the
 * diff callback is the generic AnyDiffUtilItemCallback from ui_core.
 */
package com.bralator.feature_report.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.bralator.feature_report.databinding.ItemCashFlowDetailBinding
import com.bralator.feature_report.handler.CashFlowDetailHandler
import com.bralator.model.CashFlowDetailAmount
import com.bralator.ui_core.adapter.AnyDiffUtilItemCallback

/**
 * The same handler instance is given to every row bound by this adapter.
 */
internal class CashFlowDetailAdapter(private val handler: CashFlowDetailHandler) :
    ListAdapter<CashFlowDetailAmount, CashFlowDetailAmountViewHolder>(AnyDiffUtilItemCallback<CashFlowDetailAmount>()) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CashFlowDetailAmountViewHolder {
        return CashFlowDetailAmountViewHolder(
            ItemCashFlowDetailBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: CashFlowDetailAmountViewHolder, position: Int) {
        // currentList[position] reads the same item as getItem(position); position must lie within
        // currentList.
        holder.binding(currentList[position], handler)
    }
}
