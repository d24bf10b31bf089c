/*
 * Binds one editable branch row to its branch and the edit tap handler.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemJournalEditBranchBinding
import com.bralator.feature_journal.handler.JournalBranchEditTapHandler
import com.bralator.model.JournalBranch

class JournalEditBranchViewHolder(private val binding: ItemJournalEditBranchBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * The branch and the handler are both set before executePendingBindings, so the layout never
     * runs with only one of them bound.
     */
    fun binding(journalBranch: JournalBranch, journalBranchEditTapHandler: JournalBranchEditTapHandler) {
        binding.journalBranch = journalBranch
        binding.handler = journalBranchEditTapHandler
        binding.executePendingBindings()
    }
}
