/*
 * Binds one StatementEditRow and the shared StatementEditHandler into the row layout, then runs
 * pending bindings immediately so a recycled holder shows the new row before the next frame.
 */
package com.bralator.feature_home.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_home.databinding.ItemStatementEditBinding
import com.bralator.feature_home.handler.StatementEditHandler
import com.bralator.feature_home.model.StatementEditRow

internal class StatementEditViewHolder(
    private val binding: ItemStatementEditBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(row: StatementEditRow, handler: StatementEditHandler) {
        binding.row = row
        binding.handler = handler
        binding.executePendingBindings()
    }
}
