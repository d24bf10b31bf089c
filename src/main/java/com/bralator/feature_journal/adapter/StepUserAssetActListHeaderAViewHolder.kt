/*
 * Binds the sub-account and the BSType to the list header. It shows the progress view at step TWO
 * with its last step hidden.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemStepUserAssetActListHeaderBinding
import com.bralator.feature_journal.widget.StepProgressView
import com.bralator.model.BSType
import com.bralator.model.StepSubAccount

class StepUserAssetActListHeaderAViewHolder(private val binding: ItemStepUserAssetActListHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun binding(stepSubAccount: StepSubAccount, bsType: BSType) {
        binding.stepSubAccount = stepSubAccount
        binding.bsType = bsType
        binding.progressView.stepProgress(StepProgressView.StepProgress.TWO)
        // This call comes after the step is set, so the hiding applies on top of step TWO. This
        // header always hides the last step.
        binding.progressView.hideLast()
        binding.executePendingBindings()
    }
}
