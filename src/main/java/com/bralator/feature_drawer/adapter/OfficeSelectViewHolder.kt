/*
 * Fills one office row's data binding with the office and the selection handler, then runs the
 * bindings at once so a recycled row shows the new office immediately.
 */
package com.bralator.feature_drawer.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_drawer.databinding.ItemOfficeSelectBinding
import com.bralator.feature_drawer.handler.OfficeSelectHandler
import com.bralator.model.SelectableOffice

class OfficeSelectViewHolder(
    private val binding: ItemOfficeSelectBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun binding(
        office: SelectableOffice,
        officeSelectHandler: OfficeSelectHandler
    ) {
        binding.office = office
        binding.handler = officeSelectHandler
        binding.executePendingBindings()
    }
}
