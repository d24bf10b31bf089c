/*
 * Binds the extra "add tag" row in the journal tag selector, giving its layout both the TagAdd
 * model and the shared selection handler.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemJournalTagAddBinding
import com.bralator.feature_journal.handler.JournalTagSelectHandler
import com.bralator.model.TagAdd

class JournalAddTagViewHolder(
    private val binding: ItemJournalTagAddBinding
) :
    RecyclerView.ViewHolder(binding.root) {
    fun binding(tag: TagAdd, journalTagSelectHandler: JournalTagSelectHandler) {
        binding.tag = tag
        binding.handler = journalTagSelectHandler
        // Applied at once so the row is measured with its real content before RecyclerView lays it
        // out.
        binding.executePendingBindings()
    }
}
