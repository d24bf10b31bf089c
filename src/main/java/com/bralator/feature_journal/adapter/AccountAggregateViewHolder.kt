/*
 * Binds one account-aggregation row by putting the handler and the aggregation into the layout's
 * variables. Pending bindings then run immediately rather than on the next frame, so a recycled
 * row shows the new values as soon as it is bound.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemAccountAggregateBinding
import com.bralator.feature_journal.handler.AccountAggregateHandler
import com.bralator.model.AccountAggregation

class AccountAggregateViewHolder(
        private val binding: ItemAccountAggregateBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun binding(handler: AccountAggregateHandler, accountAggregation: AccountAggregation) {
        binding.handler = handler
        binding.accountAggregation = accountAggregation
        binding.executePendingBindings()
    }
}
