/*
 * Sets the BSType on the header layout and executes the bindings immediately, so the row is
 * current before layout.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemStepEasyItemSelectHeaderBinding
import com.bralator.model.BSType

class StepEasyItemSelectHeaderViewHolder(
    private val binding: ItemStepEasyItemSelectHeaderBinding
): RecyclerView.ViewHolder(binding.root) {

    fun binding(bsType: BSType) {
        binding.bsType = bsType
        binding.executePendingBindings()
    }
}
