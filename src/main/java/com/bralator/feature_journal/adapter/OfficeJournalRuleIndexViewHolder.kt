/*
 * Pushes an index item, the tap handler and the row position into the data-bound layout, then
 * executes the bindings at once. That way the row and its handler wiring are current before
 * layout.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemOfficeJournalRuleIndexBinding
import com.bralator.feature_journal.handler.OfficeJournalRuleIndexTapHandler
import com.bralator.model.OfficeJournalRuleIndex

class OfficeJournalRuleIndexViewHolder(
    private val binding: ItemOfficeJournalRuleIndexBinding
): RecyclerView.ViewHolder(binding.root) {

    fun binding(rule: OfficeJournalRuleIndex, handler: OfficeJournalRuleIndexTapHandler, position: Int) {
        binding.rule = rule
        binding.handler = handler
        // The position is stored exactly as passed at bind time. This holder does not update it
        // when the row later moves.
        binding.position = position
        binding.executePendingBindings()
    }
}
