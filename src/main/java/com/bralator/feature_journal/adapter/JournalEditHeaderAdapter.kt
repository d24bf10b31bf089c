/*
 * Shows at most one header row for a journal edit: the row count stays 0 until journalEdit(...)
 * stores a value and is 1 afterwards, and each bind hands the stored edit and the tap handler to
 * the view holder, which gives both to the data-binding layout.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bralator.feature_journal.databinding.ItemJournalEditHeaderBinding
import com.bralator.feature_journal.handler.JournalEditTapHandler
import com.bralator.model.JournalEdit

class JournalEditHeaderAdapter(
    private val journalEditTapHandler: JournalEditTapHandler
) : RecyclerView.Adapter<JournalEditHeaderViewHolder>() {
    /**
     * Null until the first call to journalEdit; while it is null the list shows no row.
     */
    private var journalEdit: JournalEdit? = null

    override fun getItemCount(): Int = when (journalEdit) {
        null -> 0
        else -> 1
    }

    fun journalEdit(journalEdit: JournalEdit){
        this.journalEdit = journalEdit
        // A full refresh is used because the count can go from 0 to 1 and the single row's content
        // can change as well.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: JournalEditHeaderViewHolder, position: Int) {
        // If the edit is null, nothing is bound.
        journalEdit?.run {
            holder.binding(this, journalEditTapHandler)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JournalEditHeaderViewHolder =
        JournalEditHeaderViewHolder(
            binding = ItemJournalEditHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
}
