/*
 * Shows sub-items with excise data mixed with section labels for choosing a sub-item. Each entry's
 * runtime class picks its view type, the matching layout is inflated for that type, and on bind
 * the entry is cast back for its holder. The handler and the selected subItemId are set once in
 * the constructor and passed to every content row, so a different selection requires a new
 * adapter.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemJournalSubItemSelectBinding
import com.bralator.feature_journal.databinding.ItemJournalSubItemSelectLabelBinding
import com.bralator.feature_journal.handler.JournalSubItemSelectHandler
import com.bralator.model.ISubItemList
import com.bralator.model.SubItemHasExcise
import com.bralator.model.SubItemId
import com.bralator.model.SubItemListLabel
import com.bralator.ui_core.adapter.AnyDiffUtilItemCallback

class JournalSubItemSelectAdapter(
    private val journalSubItemSelectHandler: JournalSubItemSelectHandler,
    private val subItemId: SubItemId?
) : ListAdapter<ISubItemList, RecyclerView.ViewHolder>(AnyDiffUtilItemCallback()) {

    companion object {
        private const val VIEW_CONTENT = 1
        private const val VIEW_LABEL = 0
    }

    /**
     * Only SubItemHasExcise maps to VIEW_CONTENT; any other ISubItemList class becomes VIEW_LABEL.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is SubItemHasExcise -> VIEW_CONTENT
            else -> VIEW_LABEL
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is JournalSubItemSelectViewHolder -> {
                // Safe by construction: this holder exists only for VIEW_CONTENT, which only
                // SubItemHasExcise entries get.
                holder.binding(getItem(position) as SubItemHasExcise, journalSubItemSelectHandler, subItemId)
            }
            is JournalSubItemSelectLabelViewHolder -> {
                // Assumes every non-SubItemHasExcise entry is a SubItemListLabel; another
                // ISubItemList class would fail this cast.
                holder.binding(getItem(position) as SubItemListLabel)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_CONTENT -> {
                // Rows are inflated unattached because RecyclerView attaches them; parent is
                // passed only so layout params resolve.
                JournalSubItemSelectViewHolder(
                    ItemJournalSubItemSelectBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> {
                JournalSubItemSelectLabelViewHolder(
                    ItemJournalSubItemSelectLabelBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
    }
}
