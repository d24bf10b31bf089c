/*
 * Binds the transfer slip header row by handing the edit, tap handler, first branch and flags to
 * the generated data binding, which the layout reads.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemTransferSlipHeaderBinding
import com.bralator.feature_journal.handler.TransferSlipTapHandler
import com.bralator.model.JournalBranch
import com.bralator.model.JournalEdit

class TransferSlipHeaderViewHolder(
    private val binding: ItemTransferSlipHeaderBinding,
) : RecyclerView.ViewHolder(binding.root) {
    fun binding(
        journalEdit: JournalEdit,
        transferSlipTapHandler: TransferSlipTapHandler,
        journalBranch: JournalBranch?,
        emptyViewVisible: Boolean,
        isTaxFreeOffice: Boolean,
        hasDept: Boolean,
    ) {
        binding.journalEdit = journalEdit
        binding.handler = transferSlipTapHandler
        // May be null when the edit has no branches, so the layout must handle a null branch.
        binding.journalBranch = journalBranch
        binding.emptyViewVisible = emptyViewVisible
        binding.isTaxFreeOffice = isTaxFreeOffice
        binding.hasDept = hasDept
        // Applies the new values now rather than on the next frame, so the row is measured and
        // drawn with current data.
        binding.executePendingBindings()
    }
}
