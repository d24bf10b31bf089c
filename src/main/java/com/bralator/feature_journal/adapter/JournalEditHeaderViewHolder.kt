/*
 * Holds the inflated header layout and fills its journalEdit and handler variables for the single
 * row.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemJournalEditHeaderBinding
import com.bralator.feature_journal.handler.JournalEditTapHandler
import com.bralator.model.JournalEdit

class JournalEditHeaderViewHolder constructor(
    private val binding: ItemJournalEditHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Both variables are set, then executePendingBindings applies them at once, so the row shows
     * the new values before it is laid out.
     */
    fun binding(journalEdit: JournalEdit, journalEditTapHandler: JournalEditTapHandler){
        binding.journalEdit = journalEdit
        binding.handler = journalEditTapHandler
        binding.executePendingBindings()
    }
}
