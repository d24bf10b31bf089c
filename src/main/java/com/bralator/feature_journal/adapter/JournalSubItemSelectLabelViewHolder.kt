/*
 * Holds one label row of the sub-item list and applies the label to its binding at once, so the
 * row is sized for the new text.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemJournalSubItemSelectLabelBinding
import com.bralator.model.SubItemListLabel

class JournalSubItemSelectLabelViewHolder(private val binding: ItemJournalSubItemSelectLabelBinding) : RecyclerView.ViewHolder(binding.root) {
    fun binding(
        subItemListLabel: SubItemListLabel
    ) {
        binding.apply {
            this.subItemListLabel = subItemListLabel
            executePendingBindings()
        }
    }
}
