/*
 * Puts a progress value into the row's step progress view and, when asked, hides its last step.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemStepProgressViewBinding
import com.bralator.feature_journal.widget.StepProgressView

class StepProgressViewHolder(private val binding: ItemStepProgressViewBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun binding(progress: StepProgressView.StepProgress, hideLast: Boolean) {
        binding.progressView.stepProgress(progress)
        // Hiding is applied only after the progress value has been set.
        if (hideLast) {
            binding.progressView.hideLast()
        }
        // This flushes the bindings now, so the row shows its new state in this frame.
        binding.executePendingBindings()
    }
}
