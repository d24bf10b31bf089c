/*
 * Holds at most one footer row for the journal edit screen. The row appears only after journalEdit
 * has been given a value. The adapter keeps the footer's horizontal tag scroll offset across
 * recycling, so that the tags stay where the user left them when the row is rebound.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemJournalEditFooterBinding
import com.bralator.feature_journal.handler.JournalEditTapHandler
import com.bralator.model.JournalEdit

class JournalEditFooterAdapter(
    private val journalEditTapHandler: JournalEditTapHandler
) : RecyclerView.Adapter<JournalEditFooterViewHolder>() {

    /**
     * Null until journalEdit is called, which keeps the footer hidden.
     */
    private var journalEdit: JournalEdit? = null

    /**
     * Last saved first-visible tag index; 0 until the footer has been recycled once.
     */
    private var tagScrollPosition = 0

    override fun getItemCount(): Int {
        return if (journalEdit == null) 0 else 1
    }

    fun journalEdit(journalEdit: JournalEdit) {
        this.journalEdit = journalEdit
        // Refreshes everything because the row may be newly added or may need rebinding with the
        // new data.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: JournalEditFooterViewHolder, position: Int) {
        journalEdit?.let {
            holder.binding(it, tagScrollPosition, journalEditTapHandler)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JournalEditFooterViewHolder {

        val binding = ItemJournalEditFooterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return JournalEditFooterViewHolder(binding)
    }

    /**
     * Reads the holder's first visible tag before RecyclerView reuses it. The value can be -1 when
     * no tag was visible.
     */
    override fun onViewRecycled(holder: JournalEditFooterViewHolder) {
        tagScrollPosition = holder.tagScrollPosition()
        super.onViewRecycled(holder)
    }
}
