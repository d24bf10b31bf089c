/*
 * Holds one unit label row and pushes the label into its layout binding, applying it at once so
 * the row is measured with the new text.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemJournalItemSelectUnitLabelBinding
import com.bralator.model.SearchableItemLabel

class JournalItemSelectLabelViewHolder(private val binding: ItemJournalItemSelectUnitLabelBinding) : RecyclerView.ViewHolder(binding.root) {
    fun binding(
        searchableItemLabel: SearchableItemLabel
    ) {
        binding.apply {
            this.searchableItemLabel = searchableItemLabel
            executePendingBindings()
        }
    }
}
