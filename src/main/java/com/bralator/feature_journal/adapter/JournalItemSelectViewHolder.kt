/*
 * Holds one selectable item row. The item, the shared handler and the selected itemId all go to
 * the layout binding, so the layout can compare the row against the selection.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemJournalItemSelectBinding
import com.bralator.feature_journal.handler.JournalItemSelectHandler
import com.bralator.model.ItemId
import com.bralator.model.SearchableItem

class JournalItemSelectViewHolder(private val binding: ItemJournalItemSelectBinding) : RecyclerView.ViewHolder(binding.root) {
    fun binding(
        searchableItem: SearchableItem,
        journalItemSelectHandler: JournalItemSelectHandler,
        itemId: ItemId?
    ) {
        binding.apply {
            this.searchableItem = searchableItem
            this.handler = journalItemSelectHandler
            this.itemId = itemId
            // Flushes the three variables immediately so a recycled row does not show the previous
            // item's state.
            executePendingBindings()
        }
    }
}
