/*
 * Binds one read-only journal branch row on the detail screen.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemJournalDetailBranchBinding
import com.bralator.model.JournalBranch

class JournalDetailBranchViewHolder(
    private val binding: ItemJournalDetailBranchBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun binding(journalBranch: JournalBranch) {
        binding.journalBranch = journalBranch
        // Applied now so the row's size is right before layout.
        binding.executePendingBindings()
    }
}
