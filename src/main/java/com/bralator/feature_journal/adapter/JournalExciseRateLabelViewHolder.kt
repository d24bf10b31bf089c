/*
 * Holds the row for an ExciseWithLabel item, giving the layout the item, the select handler and
 * the exciseId passed in from JournalExciseLabelSelectAdapter.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemJournalExciseWithLabelSelectBinding
import com.bralator.feature_journal.handler.JournalExciseRateSelectHandler
import com.bralator.model.ExciseId
import com.bralator.model.ExciseWithLabel

class JournalExciseRateLabelViewHolder constructor(
    private val binding: ItemJournalExciseWithLabelSelectBinding
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * exciseId may be null and is handed to the layout unchanged; all three values are applied in
     * one executePendingBindings call, so a recycled row shows no stale values.
     */
    fun binding(
        exciseWithLabel: ExciseWithLabel,
        journalExciseRateSelectHandler: JournalExciseRateSelectHandler,
        exciseId: ExciseId?) {
        binding.exciseWithLabel = exciseWithLabel
        binding.handler = journalExciseRateSelectHandler
        binding.exciseId = exciseId
        binding.executePendingBindings()
    }
}
