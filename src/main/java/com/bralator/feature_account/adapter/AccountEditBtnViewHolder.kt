/*
 * Hands the AccountUpdateHandler to the edit-button layout and flushes the binding so the click
 * target is set before the row is drawn.
 */
package com.bralator.feature_account.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_account.databinding.ItemAccountEditBtnBinding
import com.bralator.feature_account.handler.AccountUpdateHandler

class AccountEditBtnViewHolder(private val binding: ItemAccountEditBtnBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun binding(handler: AccountUpdateHandler) {
        binding.handler = handler
        binding.executePendingBindings()
    }
}
