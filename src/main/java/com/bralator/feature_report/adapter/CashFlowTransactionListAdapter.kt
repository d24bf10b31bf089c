/*
 * Shows a mixed list of cash-flow transactions and time labels, with one row layout per item type.
 * getItemViewType returns the layout resource id itself, so onCreateViewHolder can switch on that
 * id to inflate the matching binding. onBindViewHolder then picks the item's type from the
 * holder's type. A newly submitted list is diffed with AnyDiffUtilItemCallback.
 */
package com.bralator.feature_report.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_report.R
import com.bralator.feature_report.databinding.ItemCashFlowTransactionBinding
import com.bralator.feature_report.databinding.ItemCashFlowTransactionLabelBinding
import com.bralator.feature_report.handler.CashFlowTransactionHandler
import com.bralator.model.CashFlowTransaction
import com.bralator.model.CashFlowTransactionListTimeLabel
import com.bralator.model.ICashFlowTransactionListItem
import com.bralator.ui_core.adapter.AnyDiffUtilItemCallback

class CashFlowTransactionListAdapter(val handler: CashFlowTransactionHandler) :
    ListAdapter<ICashFlowTransactionListItem, RecyclerView.ViewHolder>(AnyDiffUtilItemCallback()) {
    /**
     * Any item that is not a CashFlowTransaction gets the label layout, not only
     * CashFlowTransactionListTimeLabel items.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is CashFlowTransaction -> R.layout.item_cash_flow_transaction
            else -> R.layout.item_cash_flow_transaction_label
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CashFlowTransactionViewHolder) {
            // These casts hold because the view type pairs each item type with its holder; a
            // non-transaction item that is not a CashFlowTransactionListTimeLabel would throw
            // ClassCastException here.
            holder.binding(getItem(position) as CashFlowTransaction)
        } else if (holder is CashFlowTransactionLabelViewHolder) {
            holder.binding(getItem(position) as CashFlowTransactionListTimeLabel)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Only the label holder receives the handler; transaction rows are built without it.
            R.layout.item_cash_flow_transaction -> CashFlowTransactionViewHolder(ItemCashFlowTransactionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            else -> CashFlowTransactionLabelViewHolder(
                ItemCashFlowTransactionLabelBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false),handler
            )
        }

    }
}
