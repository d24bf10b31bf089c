/*
 * Shows a mixed list of IStatementEditList entries, drawing StatementEditHeader entries with a
 * header layout and all others with the row layout. The view type chosen for a position picks the
 * holder class, and binding then branches on that holder class. Only row holders get the handler.
 */
package com.bralator.feature_home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_home.R
import com.bralator.feature_home.databinding.ItemStatementEditBinding
import com.bralator.feature_home.databinding.ItemStatementEditHeaderBinding
import com.bralator.feature_home.handler.StatementEditHandler
import com.bralator.feature_home.model.IStatementEditList
import com.bralator.feature_home.model.StatementEditHeader
import com.bralator.feature_home.model.StatementEditRow
import com.bralator.ui_core.adapter.AnyDiffUtilItemCallback

internal class StatementEditAdapter(private val handler: StatementEditHandler) :
    ListAdapter<IStatementEditList, RecyclerView.ViewHolder>(AnyDiffUtilItemCallback()) {

    /**
     * The layout resource id serves as the view type, so onCreateViewHolder can branch on the same
     * ids. For example, a header at position 0 yields item_statement_edit_header, while any other
     * entry yields item_statement_edit.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is StatementEditHeader -> R.layout.item_statement_edit_header
            else -> R.layout.item_statement_edit
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_statement_edit_header ->
                StatementEditHeaderViewHolder(
                    binding = ItemStatementEditHeaderBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            else -> StatementEditViewHolder(
                binding = ItemStatementEditBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    /**
     * Each cast relies on getItemViewType having sent headers to header holders and every other
     * entry to row holders.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is StatementEditViewHolder -> holder.bind(getItem(position) as StatementEditRow, handler)
            is StatementEditHeaderViewHolder -> holder.bind(getItem(position) as StatementEditHeader)
        }
    }
}
