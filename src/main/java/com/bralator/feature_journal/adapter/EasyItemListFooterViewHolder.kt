/*
 * Sets the footer handler on its layout and runs pending bindings immediately, so the views have
 * the handler before the row is shown.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemEasyItemListFooterBinding
import com.bralator.feature_journal.handler.EasyItemListFooterHandler

class EasyItemListFooterViewHolder(
        private val binding: ItemEasyItemListFooterBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun binding(handler: EasyItemListFooterHandler) {
        binding.handler = handler
        binding.executePendingBindings()
    }
}
