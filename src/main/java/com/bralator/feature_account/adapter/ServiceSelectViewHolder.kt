/*
 * Binds one Service and its tap handler into a list row layout. Both are set before
 * executePendingBindings, so a recycled row refreshes immediately with a matching pair.
 */
package com.bralator.feature_account.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_account.databinding.ItemServiceSelectBinding
import com.bralator.feature_account.handler.ServiceSelectHandler
import com.bralator.model.Service

class ServiceSelectViewHolder(
    private val binding: ItemServiceSelectBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun binding(service: Service, serviceSelectHandler: ServiceSelectHandler) {
        binding.service = service
        binding.handler = serviceSelectHandler
        binding.executePendingBindings()
    }
}
