/*
 * Shows the footer of a journal being edited as one RecyclerView row, with no row until
 * journalEdit() supplies data. The handler comes from the constructor and goes unchanged to every
 * bind. The stored edit and the remembered tag scroll position are passed to the holder.
 * onViewRecycled saves that position back, so the horizontal tag list keeps its place when the row
 * is recycled and bound again.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemSingleJournalCreateFooterBinding
import com.bralator.feature_journal.handler.SingleJournalCreateFooterHandler
import com.bralator.model.JournalEdit

class SingleJournalCreateFooterAdapter(
    private val handler: SingleJournalCreateFooterHandler
) : RecyclerView.Adapter<SingleJournalCreateFooterViewHolder>() {

    private var journalEdit: JournalEdit? = null

    private var tagScrollPosition: Int = 0

    /**
     * The row count is 0 until journalEdit() is first called and 1 afterwards, so no holder is
     * bound without an edit.
     */
    override fun getItemCount(): Int = if (journalEdit == null) 0 else 1

    override fun onBindViewHolder(holder: SingleJournalCreateFooterViewHolder, position: Int) {
        journalEdit?.let {
            holder.binding(handler, it, tagScrollPosition)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleJournalCreateFooterViewHolder {
        val binding = ItemSingleJournalCreateFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return SingleJournalCreateFooterViewHolder(binding)
    }

    override fun onViewRecycled(holder: SingleJournalCreateFooterViewHolder) {
        // The first visible tag is saved before super runs, while the nested layout manager still
        // holds its state. The next bind scrolls back to it.
        tagScrollPosition = holder.tagScrollPosition()

        super.onViewRecycled(holder)
    }

    fun journalEdit(journalEdit: JournalEdit) {
        this.journalEdit = journalEdit
        // Every call replaces the edit and refreshes everything. That covers the first appearance
        // of the row and later changes to the edit.
        notifyDataSetChanged()
    }
}
