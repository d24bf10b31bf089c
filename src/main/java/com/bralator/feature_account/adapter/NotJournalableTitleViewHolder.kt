/*
 * Holds the title row and gives it the handler through data binding. It then applies the binding
 * at once, so the handler is set before the row is drawn.
 */
package com.bralator.feature_account.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_account.databinding.ItemNotJournalableTitleBinding
import com.bralator.feature_account.handler.AccountSubAccountHandler

class NotJournalableTitleViewHolder(private val binding: ItemNotJournalableTitleBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun binding(handler: AccountSubAccountHandler) {
        binding.handler = handler
        binding.executePendingBindings()
    }
}
