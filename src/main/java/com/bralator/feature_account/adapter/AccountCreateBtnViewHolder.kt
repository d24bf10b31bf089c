/*
 * Hands the AccountCreateHandler to the create-button layout and applies it at once, so clicks on
 * a freshly bound or recycled row reach the handler.
 */
package com.bralator.feature_account.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_account.databinding.ItemAccountCreateBtnBinding
import com.bralator.feature_account.handler.AccountCreateHandler

class AccountCreateBtnViewHolder(private val binding: ItemAccountCreateBtnBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun binding(handler: AccountCreateHandler) {
        binding.handler = handler
        binding.executePendingBindings()
    }
}
