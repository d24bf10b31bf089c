/*
 * Binds the journal detail header, handing the whole JournalShow to its layout.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemJournalDetailHeaderBinding
import com.bralator.model.JournalShow

class JournalDetailHeaderViewHolder(
    private val binding: ItemJournalDetailHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun binding(journalShow: JournalShow) {
        binding.journalShow = journalShow
        // Applied at once so the header has its real height before layout.
        binding.executePendingBindings()
    }
}
