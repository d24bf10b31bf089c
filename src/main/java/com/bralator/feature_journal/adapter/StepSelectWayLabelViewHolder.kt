/*
 * Binds a name string to the label row layout.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemStepSelectWayLabelBinding

class StepSelectWayLabelViewHolder(private val binding: ItemStepSelectWayLabelBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun binding(name: String) {
        binding.name = name
        // Flushing now makes the text show in the same frame.
        binding.executePendingBindings()
    }
}
