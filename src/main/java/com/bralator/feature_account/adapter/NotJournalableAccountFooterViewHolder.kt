/*
 * Holds the footer row of the non-journalable list. It sets no data, and binding only runs pending
 * bindings at once so the row is ready before it is displayed.
 */
package com.bralator.feature_account.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_account.databinding.ItemNotJournalableAccountFooterBinding

class NotJournalableAccountFooterViewHolder(private val binding: ItemNotJournalableAccountFooterBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun binding() {
        binding.executePendingBindings()
    }
}
