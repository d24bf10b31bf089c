/*
 * Binds the BSType to the header layout and sets its progress view to step ONE.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemStepSelectWayHeaderBinding
import com.bralator.feature_journal.widget.StepProgressView
import com.bralator.model.BSType

class StepSelectWayHeaderViewHolder(private val binding: ItemStepSelectWayHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun binding(bsType: BSType) {
        binding.bsType = bsType
        // The step is always ONE here, whatever bsType holds.
        binding.progressView.stepProgress(StepProgressView.StepProgress.ONE)
        binding.executePendingBindings()
    }
}
