/*
 * Binds one journal branch and the tap handler to the branch row layout.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemTransferSlipBranchBinding
import com.bralator.feature_journal.handler.TransferSlipTapHandler
import com.bralator.model.JournalBranch

class TransferSlipBranchViewHolder(
    private val binding: ItemTransferSlipBranchBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun binding(
        journalBranch: JournalBranch,
        transferSlipTapHandler: TransferSlipTapHandler
    ) {
        binding.journalBranch = journalBranch
        binding.handler = transferSlipTapHandler
        // The bindings run at once, so a recycled row shows this branch right away.
        binding.executePendingBindings()

    }
}
