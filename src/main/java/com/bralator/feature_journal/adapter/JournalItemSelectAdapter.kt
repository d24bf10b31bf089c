/*
 * Shows a mixed list of selectable items and unit labels. getItemViewType sorts each entry by its
 * runtime class, onCreateViewHolder inflates the layout for that type, and onBindViewHolder casts
 * the entry back and hands it to its holder. The handler and the selected itemId are fixed at
 * construction and passed to every item row, so showing a different selection needs a new adapter.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemJournalItemSelectBinding
import com.bralator.feature_journal.databinding.ItemJournalItemSelectUnitLabelBinding
import com.bralator.feature_journal.handler.JournalItemSelectHandler
import com.bralator.model.ISearchableItemList
import com.bralator.model.ItemId
import com.bralator.model.SearchableItem
import com.bralator.model.SearchableItemLabel
import com.bralator.ui_core.adapter.AnyDiffUtilItemCallback

class JournalItemSelectAdapter(
    private val journalItemSelectHandler: JournalItemSelectHandler,
    private val itemId: ItemId?
) : ListAdapter<ISearchableItemList, RecyclerView.ViewHolder>(AnyDiffUtilItemCallback()) {

    companion object {
        private const val VIEW_CONTENT = 1
        private const val VIEW_LABEL = 0
    }

    /**
     * Only a SearchableItem gets VIEW_CONTENT; every other class falls to VIEW_LABEL, so the label
     * layout is the default for unknown entries.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is SearchableItem -> VIEW_CONTENT
            else -> VIEW_LABEL
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is JournalItemSelectViewHolder -> {
                // The cast holds because this holder is only created for VIEW_CONTENT, which only
                // SearchableItem entries receive.
                holder.binding(getItem(position) as SearchableItem, journalItemSelectHandler, itemId)
            }
            is JournalItemSelectLabelViewHolder -> {
                // Assumes every non-SearchableItem entry is a SearchableItemLabel; any other
                // ISearchableItemList class would fail this cast.
                holder.binding(getItem(position) as SearchableItemLabel)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_CONTENT -> {
                // attachToParent is false because RecyclerView attaches the row itself; parent is
                // still passed so the root's layout params resolve.
                JournalItemSelectViewHolder(
                    ItemJournalItemSelectBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> {
                JournalItemSelectLabelViewHolder(
                    ItemJournalItemSelectUnitLabelBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
    }
}
