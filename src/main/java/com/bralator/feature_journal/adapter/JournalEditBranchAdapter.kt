/*
 * Editable list of journal branches, with each row wired to the tap handler. Rows are diffed by
 * branch number through JournalBranchDiff.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.bralator.feature_journal.databinding.ItemJournalEditBranchBinding
import com.bralator.feature_journal.handler.JournalBranchEditTapHandler
import com.bralator.model.JournalBranch

/**
 * One handler instance is shared by every row; the row's layout decides which action to call.
 */
class JournalEditBranchAdapter(
    private val journalBranchEditTapHandler: JournalBranchEditTapHandler
) : ListAdapter<JournalBranch, JournalEditBranchViewHolder>(JournalBranchDiff) {
    /**
     * The branch comes from the list last given to submitList; position is always within that
     * list's range.
     */
    override fun onBindViewHolder(holder: JournalEditBranchViewHolder, position: Int) {
        holder.binding(getItem(position), journalBranchEditTapHandler)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JournalEditBranchViewHolder {
        return JournalEditBranchViewHolder(
            ItemJournalEditBranchBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
