/*
 * Binds one mail status row and routes switch toggles to the handler, together with that row's
 * status.
 */
package com.bralator.feature_drawer.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_drawer.databinding.ItemOfficeMailStatusBinding
import com.bralator.feature_drawer.handler.OfficeMailStatusHandler
import com.bralator.model.OfficeMailStatus

class OfficeMailStatusViewHolder(private val binding: ItemOfficeMailStatusBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun binding(
        officeMailStatus: OfficeMailStatus,
        handler: OfficeMailStatusHandler
    ) {
        binding.officeMailStatus = officeMailStatus
        // Removing the listener before the bindings run keeps any switch change they make from
        // reaching a listener left over from the holder's previous item.
        binding.switchView.setOnCheckedChangeListener(null)
        binding.executePendingBindings()
        // The new listener captures the officeMailStatus from this call, so a toggle reports the
        // item currently shown.
        binding.switchView.setOnCheckedChangeListener { _, isChecked ->
            handler.onMailStatusCheckedChange(
                officeMailStatus,
                isChecked
            )
        }
    }
}
