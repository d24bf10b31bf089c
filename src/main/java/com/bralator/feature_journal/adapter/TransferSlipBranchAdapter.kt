/*
 * Lists JournalBranch rows with ListAdapter. It diffs each submitted list through
 * JournalBranchDiff, so only the rows that changed are rebound. Every row receives the same
 * TransferSlipTapHandler.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.bralator.feature_journal.databinding.ItemTransferSlipBranchBinding
import com.bralator.feature_journal.handler.TransferSlipTapHandler
import com.bralator.model.JournalBranch

class TransferSlipBranchAdapter(
    private val transferSlipTapHandler: TransferSlipTapHandler
) : ListAdapter<JournalBranch, TransferSlipBranchViewHolder>(JournalBranchDiff) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TransferSlipBranchViewHolder {
        val binding = ItemTransferSlipBranchBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TransferSlipBranchViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TransferSlipBranchViewHolder, position: Int) {
        // getItem reads the list submitted most recently at this position. The handler is the one
        // given when the adapter was built.
        holder.binding(getItem(position), transferSlipTapHandler)
    }
}
