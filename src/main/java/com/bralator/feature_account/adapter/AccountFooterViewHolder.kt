/*
 * Binds one AccountListFooter into the footer layout, applying it immediately so a recycled footer
 * row does not keep stale content.
 */
package com.bralator.feature_account.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_account.databinding.ItemAccountFooterBinding
import com.bralator.model.AccountListFooter

class AccountFooterViewHolder(private val binding: ItemAccountFooterBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun binding(footer: AccountListFooter) {
        binding.footer = footer
        binding.executePendingBindings()
    }
}
