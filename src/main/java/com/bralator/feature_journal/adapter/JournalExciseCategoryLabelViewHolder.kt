/*
 * Holds the category-label row used by JournalExciseLabelSelectAdapter for items that are neither
 * ExciseListWithRateLabel nor ExciseWithLabel.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemJournalExciseRateSelectLabelBinding
import com.bralator.model.ExciseCategoryLabel

class JournalExciseCategoryLabelViewHolder constructor(
    private val binding: ItemJournalExciseRateSelectLabelBinding
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * The label is applied immediately, so a recycled row does not keep showing its previous
     * label.
     */
    fun binding(exciseCategoryLabel: ExciseCategoryLabel) {
        binding.exciseCategoryLabel = exciseCategoryLabel
        binding.executePendingBindings()
    }
}
