/*
 * Adapter for a single create-button row whose layout receives the AccountCreateHandler given at
 * construction. It keeps no list, so nothing ever calls a notify method: the row is created once
 * and rebound with the same handler.
 */
package com.bralator.feature_account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_account.databinding.ItemAccountCreateBtnBinding
import com.bralator.feature_account.handler.AccountCreateHandler

class AccountCreateBtnAdapter(private val handler: AccountCreateHandler) :
    RecyclerView.Adapter<AccountCreateBtnViewHolder>() {

    override fun getItemCount(): Int {
        // Always one row; this adapter has no way to hide the button.
        return 1
    }

    override fun onBindViewHolder(holder: AccountCreateBtnViewHolder, position: Int) {
        // Position is ignored because the only position is 0 and every bind passes the same
        // handler.
        holder.binding(handler)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AccountCreateBtnViewHolder {
        val binding = ItemAccountCreateBtnBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AccountCreateBtnViewHolder(binding)
    }
}
