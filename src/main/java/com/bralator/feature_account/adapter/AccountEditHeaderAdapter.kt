/*
 * Adapter for a single header row that shows the service name given at construction. The name is
 * fixed for the adapter's lifetime, so no notify call is ever made.
 */
package com.bralator.feature_account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_account.databinding.ItemAccountEditHeaderBinding

class AccountEditHeaderAdapter(private val serviceName: String) :
    RecyclerView.Adapter<AccountEditHeaderViewHolder>() {

    override fun getItemCount(): Int {
        // Always exactly one header row.
        return 1
    }

    override fun onBindViewHolder(holderHeader: AccountEditHeaderViewHolder, position: Int) {
        // Every bind passes the same serviceName regardless of position, since only position 0
        // exists.
        holderHeader.binding(serviceName)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AccountEditHeaderViewHolder {
        val binding = ItemAccountEditHeaderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AccountEditHeaderViewHolder(binding)
    }
}
