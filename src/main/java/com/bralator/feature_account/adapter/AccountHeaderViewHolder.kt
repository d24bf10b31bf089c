/*
 * Sets both the AccountListHeader data and the AccountSubAccountHandler on the header layout, then
 * executes the bindings at once so the displayed data and click target stay in step.
 */
package com.bralator.feature_account.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_account.databinding.ItemAccountHeaderBinding
import com.bralator.feature_account.handler.AccountSubAccountHandler
import com.bralator.model.AccountListHeader

class AccountHeaderViewHolder(private val binding: ItemAccountHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun binding(header: AccountListHeader, handler: AccountSubAccountHandler) {
        binding.header = header
        binding.handler = handler
        binding.executePendingBindings()
    }
}
