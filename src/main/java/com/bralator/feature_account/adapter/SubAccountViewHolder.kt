/*
 * Binds a SubAccount and its AccountSubAccountHandler into a list row layout. Both are set before
 * executePendingBindings, so a recycled row refreshes immediately with a matching pair.
 */
package com.bralator.feature_account.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_account.databinding.ItemSubAccountBinding
import com.bralator.feature_account.handler.AccountSubAccountHandler
import com.bralator.model.SubAccount

class SubAccountViewHolder(
    private val binding: ItemSubAccountBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun binding(subAccount: SubAccount, handler: AccountSubAccountHandler) {
        binding.subAccount = subAccount
        binding.handler = handler
        binding.executePendingBindings()
    }
}
