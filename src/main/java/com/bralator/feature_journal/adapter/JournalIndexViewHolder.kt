/*
 * Holds one journal index row. bind hands the index and the tap handler to the generated layout
 * binding.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemJournalIndexBinding
import com.bralator.feature_journal.handler.JournalListTapActionHandler
import com.bralator.model.JournalIndex

class JournalIndexViewHolder(private val binding: ItemJournalIndexBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(journalIndex: JournalIndex, handler: JournalListTapActionHandler) {
        binding.apply {
            this.journalIndex = journalIndex
            this.handler = handler
            // Applies the new variables now rather than on the next frame, so a recycled row is
            // measured with this index's content.
            executePendingBindings()
        }
    }
}
