/*
 * Holds the single branch row and passes remark, branch side, handler and the hasDept and
 * isTaxFreeOffice flags to the layout.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemJournalFromActBranchBinding
import com.bralator.feature_journal.handler.JournalFromActBranchHandler
import com.bralator.model.JournalBranchSide

class JournalFromActBranchViewHolder(
    private val binding: ItemJournalFromActBranchBinding
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * remark may be null and is bound as given; the flags come from
     * JournalFromActBranchAdapter.updateData. All five values are applied together by
     * executePendingBindings.
     */
    fun binding(
        remark: String?,
        journalBranchSide: JournalBranchSide,
        handler: JournalFromActBranchHandler,
        hasDept: Boolean,
        isTaxFreeOffice: Boolean) {
        binding.remark = remark
        binding.journalBranchSide = journalBranchSide
        binding.handler = handler
        binding.hasDept = hasDept
        binding.isTaxFreeOffice = isTaxFreeOffice
        binding.executePendingBindings()
    }
}
