/*
 * Shows plain tag strings. Each row gets its string from the current list, and TagDiff decides
 * which rows are rebound when a new list is submitted.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.bralator.feature_journal.databinding.ItemTagBinding

class JournalTagListAdapter : ListAdapter<String, TagViewHolder>(TagDiff) {
    override fun onBindViewHolder(holder: TagViewHolder, position: Int) {
        holder.binding(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagViewHolder {
        // Inflated unattached because RecyclerView adds the view itself.
        return TagViewHolder(
            ItemTagBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
