/*
 * Lists Service items for category selection, using one row layout for every item. Submitted lists
 * are diffed with ServiceListDiff. Each bound row receives its Service plus the handler given to
 * the constructor.
 */
package com.bralator.feature_account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.bralator.feature_account.databinding.ItemServiceCategorySelectBinding
import com.bralator.feature_account.handler.ServiceCategorySelectHandler
import com.bralator.model.Service

class ServiceCategorySelectAdapter(
    private val serviceSelectHandler: ServiceCategorySelectHandler
) : ListAdapter<Service, ServiceCategorySelectViewHolder>(ServiceListDiff) {

    override fun onBindViewHolder(holder: ServiceCategorySelectViewHolder, position: Int) {
        holder.binding(getItem(position), serviceSelectHandler)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceCategorySelectViewHolder =
        ServiceCategorySelectViewHolder(
            ItemServiceCategorySelectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
}
