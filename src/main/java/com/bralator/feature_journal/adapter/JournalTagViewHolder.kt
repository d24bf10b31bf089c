/*
 * Holds one tag row. The tag and the shared handler go to the layout binding and are applied at
 * once, so a recycled row shows this tag immediately.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemJournalTagBinding
import com.bralator.feature_journal.handler.JournalTagSelectHandler
import com.bralator.model.Tag

class JournalTagViewHolder(private val binding: ItemJournalTagBinding) : RecyclerView.ViewHolder(binding.root) {
    fun binding(tag: Tag, journalTagSelectHandler: JournalTagSelectHandler) {
        binding.apply {
            this.tag = tag
            this.handler = journalTagSelectHandler
            executePendingBindings()
        }
    }
}
