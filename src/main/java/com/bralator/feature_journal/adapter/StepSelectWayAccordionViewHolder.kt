/*
 * Binds an accordion entry and the shared main-item handler to the accordion row layout. The
 * main-item adapter uses it for every entry that is not a main item.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemStepSelectWayAccordionBinding
import com.bralator.feature_journal.handler.StepSelectWayMainItemHandler
import com.bralator.model.StepJournalAccordionItem

class StepSelectWayAccordionViewHolder(private val binding: ItemStepSelectWayAccordionBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun binding(
        accordionItem: StepJournalAccordionItem,
        handler: StepSelectWayMainItemHandler
    ) {
        binding.accordionItem = accordionItem
        binding.handler = handler
        // Pending binding expressions run at once, so a recycled row never shows the previous
        // entry.
        binding.executePendingBindings()
    }
}
