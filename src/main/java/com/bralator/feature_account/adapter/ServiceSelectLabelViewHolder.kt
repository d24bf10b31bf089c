/*
 * Binds a service category name into a list row layout; executePendingBindings applies it at once,
 * so a recycled row never keeps showing the previous category.
 */
package com.bralator.feature_account.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_account.databinding.ItemServiceSelectLabelBinding
import com.bralator.model.ServiceCategoryName

class ServiceSelectLabelViewHolder(
    private val binding: ItemServiceSelectLabelBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun binding(category: ServiceCategoryName) {
        binding.category = category
        binding.executePendingBindings()
    }
}
