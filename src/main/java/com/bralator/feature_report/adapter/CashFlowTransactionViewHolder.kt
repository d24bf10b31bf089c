/*
 * Binds one transaction row by copying its asset act, account name and sub-account name into the
 * layout's variables.
 */
package com.bralator.feature_report.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_report.databinding.ItemCashFlowTransactionBinding
import com.bralator.model.CashFlowTransaction

class CashFlowTransactionViewHolder(private val binding: ItemCashFlowTransactionBinding):RecyclerView.ViewHolder(binding.root) {
    fun binding(cashFlowTransaction: CashFlowTransaction) {
        binding.userAssetAct = cashFlowTransaction.userAssetAct
        binding.accountName = cashFlowTransaction.accountName
        binding.subAccountName = cashFlowTransaction.subAccountName
        // Applies the bindings now so a recycled row never shows the previous item's values.
        binding.executePendingBindings()
    }

}
