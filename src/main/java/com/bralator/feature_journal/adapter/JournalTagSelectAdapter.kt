/*
 * Shows the selectable tags of a journal together with an add-tag entry. The runtime class of each
 * entry picks its view type, the matching layout is inflated for that type, and on bind the entry
 * is cast back. Both kinds of row receive the same handler given at construction.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemJournalTagAddBinding
import com.bralator.feature_journal.databinding.ItemJournalTagBinding
import com.bralator.feature_journal.handler.JournalTagSelectHandler
import com.bralator.model.ITagSelect
import com.bralator.model.Tag
import com.bralator.model.TagAdd
import com.bralator.ui_core.adapter.AnyDiffUtilItemCallback

class JournalTagSelectAdapter(
    private val journalTagSelectHandler: JournalTagSelectHandler
) : ListAdapter<ITagSelect, RecyclerView.ViewHolder>(AnyDiffUtilItemCallback()) {

    companion object {
        private const val VIEW_TAG = 0
        private const val VIEW_TAG_ADD = 1
    }


    /**
     * The check is negated: only a Tag gets VIEW_TAG, and every other ITagSelect entry is treated
     * as the add row.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            !is Tag -> VIEW_TAG_ADD
            else -> VIEW_TAG
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is JournalTagViewHolder -> {
                holder.binding(getItem(position) as Tag, journalTagSelectHandler)
            }
            is JournalAddTagViewHolder -> {
                // Assumes every non-Tag entry is a TagAdd; any other ITagSelect class would fail
                // this cast.
                holder.binding(getItem(position) as TagAdd, journalTagSelectHandler)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Any view type other than VIEW_TAG falls to the else branch and builds the add row.
            VIEW_TAG -> {
                JournalTagViewHolder(
                    ItemJournalTagBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> {
                JournalAddTagViewHolder(
                    ItemJournalTagAddBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
    }
}
