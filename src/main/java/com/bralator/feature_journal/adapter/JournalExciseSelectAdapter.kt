/*
 * Lists Excise items for selection, one row layout per item, and diffs submitted lists with
 * JournalExciseSelectDiff. Each bound row receives its item plus the handler and the exciseId
 * fixed at construction, so a different exciseId needs a new adapter.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.bralator.feature_journal.databinding.ItemJournalExciseSelectBinding
import com.bralator.feature_journal.handler.JournalExciseSelectHandler
import com.bralator.model.Excise
import com.bralator.model.ExciseId

class JournalExciseSelectAdapter(
    private val journalExciseSelectHandler: JournalExciseSelectHandler,
    private val exciseId: ExciseId?
) : ListAdapter<Excise ,JournalExciseSelectViewHolder>(JournalExciseSelectDiff) {
    /**
     * getItem reads from the list most recently applied through submitList.
     */
    override fun onBindViewHolder(holder: JournalExciseSelectViewHolder, position: Int) {
        holder.binding(getItem(position), journalExciseSelectHandler, exciseId)
    }

    /**
     * viewType is ignored because all rows share one layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): JournalExciseSelectViewHolder = JournalExciseSelectViewHolder(
        binding = ItemJournalExciseSelectBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false))
}
