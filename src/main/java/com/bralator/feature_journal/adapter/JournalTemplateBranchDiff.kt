/*
 * Lets ListAdapter diff template branches. Two entries are the same row when their branchNumber
 * matches, and that row is rebound only when equals reports a difference.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.DiffUtil
import com.bralator.model.TemplateBranch

object JournalTemplateBranchDiff : DiffUtil.ItemCallback<TemplateBranch>() {
    override fun areItemsTheSame(oldItem: TemplateBranch, newItem: TemplateBranch): Boolean =
        oldItem.branchNumber == newItem.branchNumber

    override fun areContentsTheSame(oldItem: TemplateBranch, newItem: TemplateBranch): Boolean =
        oldItem == newItem
}
