/*
 * Binds a main step journal item and the shared handler to the main row layout.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemStepSelectWayMainBinding
import com.bralator.feature_journal.handler.StepSelectWayMainItemHandler
import com.bralator.model.StepJournalMainItem

class StepSelectWayMainItemViewHolder(private val binding: ItemStepSelectWayMainBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun binding(mainItem: StepJournalMainItem, handler: StepSelectWayMainItemHandler) {
        binding.mainItem = mainItem
        binding.handler = handler
        // Pending binding expressions run now, so the row shows this item before it is drawn.
        binding.executePendingBindings()
    }
}
