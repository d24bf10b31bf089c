/*
 * Binds one easy-item row by putting the item and the select handler into the layout's variables.
 * Pending bindings then run immediately, so a recycled row does not briefly show the previous
 * item.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemEasyItemBinding
import com.bralator.feature_journal.handler.EasyItemSelectHandler
import com.bralator.model.EasyItem

class EasyItemViewHolder(
        private val binding: ItemEasyItemBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun binding(
            easyItem: EasyItem,
            handler: EasyItemSelectHandler
    ) {
        binding.easyItem = easyItem
        binding.handler = handler
        binding.executePendingBindings()
    }
}
