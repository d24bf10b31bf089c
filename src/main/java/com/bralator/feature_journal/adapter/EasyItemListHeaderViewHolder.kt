/*
 * Puts the given UserAssetAct into the header layout and runs pending bindings at once, so the row
 * reflects it before it is drawn.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemEasyItemListHeaderBinding
import com.bralator.model.UserAssetAct

class EasyItemListHeaderViewHolder(
        private val binding: ItemEasyItemListHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun binding(userAssetAct: UserAssetAct) {
        binding.userAssetAct = userAssetAct
        binding.executePendingBindings()
    }
}
