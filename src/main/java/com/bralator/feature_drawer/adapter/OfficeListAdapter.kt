/*
 * Lists selectable offices, using SelectableOfficeDiff to compute changes when a new list is
 * submitted, and gives each row the shared selection handler.
 */
package com.bralator.feature_drawer.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.bralator.feature_drawer.databinding.ItemOfficeSelectBinding
import com.bralator.feature_drawer.handler.OfficeSelectHandler
import com.bralator.model.SelectableOffice

class OfficeListAdapter(
    private val handler: OfficeSelectHandler
) : ListAdapter<SelectableOffice, OfficeSelectViewHolder>(SelectableOfficeDiff) {

    override fun onBindViewHolder(holder: OfficeSelectViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding(item, handler)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfficeSelectViewHolder {
        // The row is inflated with the parent for layout params but left unattached, because
        // RecyclerView attaches it when the holder is placed.
        val binding = ItemOfficeSelectBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return OfficeSelectViewHolder(binding)
    }
}
