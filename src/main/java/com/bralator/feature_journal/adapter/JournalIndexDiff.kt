/*
 * Lets ListAdapter match JournalIndex entries by id value and redraw an entry when the object as a
 * whole differs.
 */
package com.bralator.feature_journal.adapter

import androidx.recyclerview.widget.DiffUtil
import com.bralator.model.JournalIndex

object JournalIndexDiff : DiffUtil.ItemCallback<JournalIndex>() {
    /**
     * Uses ==, so any difference in a field counts as a change.
     */
    override fun areContentsTheSame(oldItem: JournalIndex, newItem: JournalIndex): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: JournalIndex, newItem: JournalIndex): Boolean {
        // The same id value means the same entry, even if other fields changed.
        return oldItem.id.value == newItem.id.value
    }

}
