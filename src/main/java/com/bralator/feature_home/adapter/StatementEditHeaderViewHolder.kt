/*
 * Shows one StatementEditHeader by setting the header binding variable and running pending
 * bindings immediately, so a recycled holder displays the new header before drawing.
 */
package com.bralator.feature_home.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_home.databinding.ItemStatementEditHeaderBinding
import com.bralator.feature_home.model.StatementEditHeader

internal class StatementEditHeaderViewHolder(
    private val binding: ItemStatementEditHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(header: StatementEditHeader) {
        binding.header = header
        binding.executePendingBindings()
    }
}
