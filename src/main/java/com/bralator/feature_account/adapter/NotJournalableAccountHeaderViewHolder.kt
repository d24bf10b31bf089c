/*
 * Holds the header row of the non-journalable list. binding hands the header to the layout's
 * data-binding variable and applies it right away, so a recycled row does not briefly show the
 * previous header.
 */
package com.bralator.feature_account.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_account.databinding.ItemNotJournalableAccountHeaderBinding
import com.bralator.model.AccountListHeader

class NotJournalableAccountHeaderViewHolder(private val binding: ItemNotJournalableAccountHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun binding(header: AccountListHeader) {
        binding.header = header
        binding.executePendingBindings()
    }
}
