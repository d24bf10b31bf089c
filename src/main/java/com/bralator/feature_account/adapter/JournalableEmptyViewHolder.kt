/*
 * Holds the empty-state row; binding only flushes pending data-binding work, since no variables
 * are set on the layout here.
 */
package com.bralator.feature_account.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_account.databinding.ItemJournalableEmptyBinding

class JournalableEmptyViewHolder(private val binding: ItemJournalableEmptyBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun binding() {
        binding.executePendingBindings()
    }
}
