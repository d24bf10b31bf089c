/*
 * Shows the list of journal indexes. Each row gets its index from the current list and the single
 * tap handler given at construction. JournalIndexDiff decides which rows change when a new list is
 * submitted.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.bralator.feature_journal.databinding.ItemJournalIndexBinding
import com.bralator.feature_journal.handler.JournalListTapActionHandler
import com.bralator.model.JournalIndex

class JournalListAdapter(
    private val handler: JournalListTapActionHandler
    ) : ListAdapter<JournalIndex, JournalIndexViewHolder>(JournalIndexDiff) {

    override fun onBindViewHolder(holder: JournalIndexViewHolder, position: Int) {
        holder.bind(getItem(position), handler)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JournalIndexViewHolder {
        // attachToParent is false because RecyclerView adds the view; parent only supplies layout
        // params.
        return JournalIndexViewHolder(
            ItemJournalIndexBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
