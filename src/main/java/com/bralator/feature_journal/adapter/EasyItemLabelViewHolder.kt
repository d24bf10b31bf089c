/*
 * Puts an EasyItemLabel into the label layout and runs pending bindings at once, so a recycled row
 * shows its new label immediately.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemEasyItemLabelBinding
import com.bralator.model.EasyItemLabel

class EasyItemLabelViewHolder(
        private val binding: ItemEasyItemLabelBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun binding(label: EasyItemLabel) {
        binding.easyItemListLabel = label
        binding.executePendingBindings()
    }
}
