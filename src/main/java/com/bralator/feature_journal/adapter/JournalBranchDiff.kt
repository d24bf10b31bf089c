/*
 * Tells DiffUtil how to match journal branches between two lists, so the branch adapters update
 * only the rows that changed.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.DiffUtil

import com.bralator.model.JournalBranch

object JournalBranchDiff : DiffUtil.ItemCallback<JournalBranch>() {
    override fun areContentsTheSame(oldItem: JournalBranch, newItem: JournalBranch): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: JournalBranch, newItem: JournalBranch): Boolean {
        // The branch number is the identity, so a branch with edited fields is redrawn in place
        // rather than removed and re-inserted.
        return oldItem.branchNumber == newItem.branchNumber
    }
}
