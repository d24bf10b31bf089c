/*
 * Pushes the BSType, branch side, recognition date and selected item name into the header layout,
 * then executes the bindings at once so the row shows them before layout.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemStepJournalFromItemHeaderBinding
import com.bralator.model.BSType
import com.bralator.model.JournalBranchSide

import java.util.Date

class StepJournalFromItemHeaderViewHolder(
    private val binding: ItemStepJournalFromItemHeaderBinding
): RecyclerView.ViewHolder(binding.root) {

    fun binding(bsType: BSType, branchSide: JournalBranchSide, recognizedAt: Date, selectedStepItemName: String) {
        binding.bsType = bsType
        binding.branchSide = branchSide
        binding.recognizedAt = recognizedAt
        binding.selectedStepItemName = selectedStepItemName
        binding.executePendingBindings()
    }
}
