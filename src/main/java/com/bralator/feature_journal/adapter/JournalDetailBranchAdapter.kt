/*
 * Read-only list of journal branches on the detail screen, diffed by branch number through
 * JournalBranchDiff.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.bralator.feature_journal.databinding.ItemJournalDetailBranchBinding
import com.bralator.model.JournalBranch

class JournalDetailBranchAdapter :
    ListAdapter<JournalBranch, JournalDetailBranchViewHolder>(JournalBranchDiff) {
    override fun onBindViewHolder(holder: JournalDetailBranchViewHolder, position: Int) {
        holder.binding(getItem(position))
    }

    /**
     * One view type only, so viewType is ignored; the item is inflated with attachToRoot false
     * because RecyclerView attaches it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JournalDetailBranchViewHolder {
        return JournalDetailBranchViewHolder(
            ItemJournalDetailBranchBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
