/*
 * Holds the row for an ExciseListWithRateLabel item in the excise label picker, giving the layout
 * the item and the select handler so the layout can call that handler.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemJournalExciseRateSelectBinding
import com.bralator.feature_journal.handler.JournalExciseRateSelectHandler
import com.bralator.model.ExciseListWithRateLabel

class JournalExciseRateCategoryLabelViewHolder constructor(
    private val binding: ItemJournalExciseRateSelectBinding
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Both variables are set before executePendingBindings, so the layout is evaluated once with
     * the item and the handler together.
     */
    fun binding(
        exciseListWithRateLabel: ExciseListWithRateLabel,
        journalExciseRateSelectHandler: JournalExciseRateSelectHandler) {
        binding.exciseListWithRateLabel = exciseListWithRateLabel
        binding.handler = journalExciseRateSelectHandler
        binding.executePendingBindings()
    }
}
