/*
 * Adapter for a single edit-button row wired to the AccountUpdateHandler passed in. It holds no
 * data that changes, so the count stays fixed and no notify call is ever made.
 */
package com.bralator.feature_account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_account.databinding.ItemAccountEditBtnBinding
import com.bralator.feature_account.handler.AccountUpdateHandler

class AccountEditBtnAdapter(private val handler: AccountUpdateHandler) :
    RecyclerView.Adapter<AccountEditBtnViewHolder>() {

    override fun getItemCount(): Int {
        // Fixed at one, so the button row is present whenever this adapter is attached.
        return 1
    }

    override fun onBindViewHolder(holder: AccountEditBtnViewHolder, position: Int) {
        // The position is unused; the lone row is always bound to the same update handler.
        holder.binding(handler)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AccountEditBtnViewHolder {
        val binding = ItemAccountEditBtnBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AccountEditBtnViewHolder(binding)
    }
}
