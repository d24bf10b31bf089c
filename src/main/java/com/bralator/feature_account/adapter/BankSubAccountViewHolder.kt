/*
 * Sets a SubAccount and the AccountSubAccountHandler on the sub-account row layout, then applies
 * both at once so the shown data and the row's click target stay in step.
 */
package com.bralator.feature_account.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_account.databinding.ItemBankSubAccountBinding
import com.bralator.feature_account.handler.AccountSubAccountHandler
import com.bralator.model.SubAccount

class BankSubAccountViewHolder(private val binding: ItemBankSubAccountBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun binding(subAccount: SubAccount, handler: AccountSubAccountHandler) {
        binding.subAccount = subAccount
        binding.handler = handler
        binding.executePendingBindings()
    }
}
