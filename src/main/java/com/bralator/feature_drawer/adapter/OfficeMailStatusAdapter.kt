/*
 * Lists each office's mail status, with OfficeMailStatusDiff deciding row identity and content
 * changes. Every row gets the one handler given at construction, and the view holder calls it when
 * its switch is toggled.
 */
package com.bralator.feature_drawer.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.bralator.feature_drawer.databinding.ItemOfficeMailStatusBinding
import com.bralator.feature_drawer.handler.OfficeMailStatusHandler
import com.bralator.model.OfficeMailStatus

class OfficeMailStatusAdapter(private val handler: OfficeMailStatusHandler) :
    ListAdapter<OfficeMailStatus, OfficeMailStatusViewHolder>(OfficeMailStatusDiff) {
    override fun onBindViewHolder(holder: OfficeMailStatusViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding(item, handler)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfficeMailStatusViewHolder {
        // The row is inflated with the parent for layout params but not attached, since
        // RecyclerView adds the view itself.
        val binding = ItemOfficeMailStatusBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return OfficeMailStatusViewHolder(binding)
    }
}
