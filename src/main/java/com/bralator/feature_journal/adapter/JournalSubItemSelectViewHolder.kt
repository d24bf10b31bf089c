/*
 * Holds one selectable sub-item row. The sub-item, the shared handler and the selected subItemId
 * go to the layout binding, which can compare this row with the current selection.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemJournalSubItemSelectBinding
import com.bralator.feature_journal.handler.JournalSubItemSelectHandler
import com.bralator.model.SubItemHasExcise
import com.bralator.model.SubItemId

class JournalSubItemSelectViewHolder(private val binding: ItemJournalSubItemSelectBinding) : RecyclerView.ViewHolder(binding.root) {
    fun binding(subItemHasExcise: SubItemHasExcise, journalSubItemSelectHandler: JournalSubItemSelectHandler, subItemId: SubItemId?) {
        binding.apply {
            this.subItemHasExcise = subItemHasExcise
            this.handler = journalSubItemSelectHandler
            this.subItemId = subItemId
            // Applies all three variables now so a recycled row never shows the previous sub-item.
            executePendingBindings()
        }
    }
}
