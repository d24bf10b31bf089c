/*
 * Binds one named step journal item and the shared item handler to a row layout.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemStepSelectWayBinding
import com.bralator.feature_journal.handler.StepSelectWayItemHandler
import com.bralator.model.StepJournalItemWithName

class StepSelectWayItemViewHolder(
    private val binding: ItemStepSelectWayBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun binding(item: StepJournalItemWithName, handler: StepSelectWayItemHandler) {
        binding.item = item
        binding.handler = handler
        // Running the pending bindings now keeps the row in step with its item during fast
        // scrolling.
        binding.executePendingBindings()
    }
}
