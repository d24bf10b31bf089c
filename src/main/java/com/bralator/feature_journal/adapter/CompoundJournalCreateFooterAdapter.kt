/*
 * Shows one footer row once a JournalEdit has been supplied through journalEdit(), which stores it
 * and refreshes the list; before that the footer has no rows. Binding passes the edit, the stored
 * tag scroll position and the handler to the view holder.
 */
package com.bralator.feature_journal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bralator.feature_journal.databinding.ItemCompoundJournalCreateFooterBinding
import com.bralator.feature_journal.handler.CompoundJournalCreateFooterHandler
import com.bralator.model.JournalEdit

class CompoundJournalCreateFooterAdapter(
        private val handler: CompoundJournalCreateFooterHandler
) : RecyclerView.Adapter<CompoundJournalCreateFooterViewHolder>() {
    override fun getItemCount(): Int {
        return if (journalEdit == null) {
            0
        } else {
            1
        }
    }

    private var journalEdit: JournalEdit? = null
    fun journalEdit(journalEdit: JournalEdit) {
        this.journalEdit = journalEdit
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CompoundJournalCreateFooterViewHolder, position: Int) {
        // getItemCount reports 0 while no edit is set, so this early return only covers a bind
        // that arrives before journalEdit() has run.
        val journalEdit = journalEdit ?: return
        holder.binding(journalEdit, tagScrollPosition, handler)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompoundJournalCreateFooterViewHolder {
        return CompoundJournalCreateFooterViewHolder(
                ItemCompoundJournalCreateFooterBinding.inflate(LayoutInflater.from(parent.context),
                        parent,
                        false))
    }

    /**
     * Private and only read in onBindViewHolder, so each bind passes 0 and the tag list scrolls to
     * its first tag.
     */
    private var tagScrollPosition: Int = 0
}
