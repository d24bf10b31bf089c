/*
 * Puts the footer text and AccountEditFooterHandler into the layout and applies them at once.
 */
package com.bralator.feature_account.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_account.databinding.ItemAccountEditFooterBinding
import com.bralator.feature_account.handler.AccountEditFooterHandler

class AccountEditFooterViewHolder(private val binding: ItemAccountEditFooterBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun binding(description: String?, accountEditHandler: AccountEditFooterHandler) {
        // Null becomes an empty string, so description(null) from the adapter yields a blank text
        // rather than passing null into the layout.
        binding.description = description ?: ""
        binding.handler = accountEditHandler
        binding.executePendingBindings()
    }
}
