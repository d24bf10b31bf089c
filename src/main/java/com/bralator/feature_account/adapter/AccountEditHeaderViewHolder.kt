/*
 * Writes the service name into the header layout and flushes the binding so the title is drawn
 * without a frame's delay.
 */
package com.bralator.feature_account.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_account.databinding.ItemAccountEditHeaderBinding

class AccountEditHeaderViewHolder(private val binding: ItemAccountEditHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun binding(serviceName: String) {
        binding.serviceName = serviceName
        binding.executePendingBindings()
    }
}
