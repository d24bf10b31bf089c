/*
 * Binds one Service row by setting the service and the selection handler on the layout's
 * data-binding variables. It then executes pending bindings immediately, so a recycled row shows
 * the new service before it is drawn.
 */
package com.bralator.feature_account.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_account.databinding.ItemServiceCategorySelectBinding
import com.bralator.feature_account.handler.ServiceCategorySelectHandler
import com.bralator.model.Service

class ServiceCategorySelectViewHolder(private val binding: ItemServiceCategorySelectBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun binding(service: Service, serviceSelectHandler: ServiceCategorySelectHandler) {
        binding.service = service
        binding.handler = serviceSelectHandler
        binding.executePendingBindings()
    }
}
