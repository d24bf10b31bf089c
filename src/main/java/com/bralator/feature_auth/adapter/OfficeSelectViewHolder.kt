/*
 * Holds one office row and pushes its office and click handler into the data-binding layout.
 */
package com.bralator.feature_auth.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_auth.databinding.ItemSelectIndividualOfficeListBinding
import com.bralator.feature_auth.handler.OfficeSelectHandler
import com.bralator.model.Office

class OfficeSelectViewHolder(
    private val binding: ItemSelectIndividualOfficeListBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun binding(
        office: Office,
        officeSelectHandler: OfficeSelectHandler
    ) {
        binding.office = office
        binding.handler = officeSelectHandler
        // Applies the bindings now, so a recycled row never draws the previous office for a frame.
        binding.executePendingBindings()
    }
}
