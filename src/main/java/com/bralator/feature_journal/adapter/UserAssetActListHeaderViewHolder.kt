/*
 * Binds the header row to its SubAccount and applies the binding at once, so the row is measured
 * with its data.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemUserAssetActListHeaderBinding
import com.bralator.model.SubAccount

class UserAssetActListHeaderViewHolder(
    private val binding: ItemUserAssetActListHeaderBinding,
): RecyclerView.ViewHolder(binding.root) {
    fun binding(
        subAccount: SubAccount,
    ) {
        binding.subAccount = subAccount
        binding.executePendingBindings()
    }
}
